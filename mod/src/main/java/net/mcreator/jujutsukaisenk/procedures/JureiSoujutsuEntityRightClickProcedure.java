/*
 * Lets a player holding JureiSojutsuItem.block in the func_184614_ca slot turn an entity flagged
 * CursedSpirit into a JureiSoulItem stack by right-clicking it. GlobalTrigger receives each Forge
 * EntityInteract event, packs the target, player, world, position and event into a name-keyed map
 * and hands it to executeProcedure. executeProcedure checks the player's Rkey capability value and
 * held item, then the target's two persistent flags, then a gamemode, friend_num or
 * Effects.field_76420_g level comparison. On success the target is removed and the player receives
 * one JureiSoulItem whose "jurei" tag is a number from 1 to 15 picked by the target's class. When
 * the later checks fail, fixed text is sent back to the player.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.mcreator.jujutsukaisenk.JujutsukaisenkModVariables;
import net.mcreator.jujutsukaisenk.entity.FlyingRayEntity;
import net.mcreator.jujutsukaisenk.entity.GetoBigWramEntity;
import net.mcreator.jujutsukaisenk.entity.GetoBlackskeletonEntity;
import net.mcreator.jujutsukaisenk.entity.GetoDarumaEntity;
import net.mcreator.jujutsukaisenk.entity.GetoEyeinsectEntity;
import net.mcreator.jujutsukaisenk.entity.GetoHousoubabaaEntity;
import net.mcreator.jujutsukaisenk.entity.GetoOneeyeEntity;
import net.mcreator.jujutsukaisenk.entity.GetoRainbowDragonEntity;
import net.mcreator.jujutsukaisenk.entity.GetoSmalloctpusEntity;
import net.mcreator.jujutsukaisenk.entity.GetoSnailEntity;
import net.mcreator.jujutsukaisenk.entity.GetoTamamonomaeEntity;
import net.mcreator.jujutsukaisenk.entity.GetochameleonEntity;
import net.mcreator.jujutsukaisenk.entity.GetokissEntity;
import net.mcreator.jujutsukaisenk.entity.GetomanakoEntity;
import net.mcreator.jujutsukaisenk.entity.GetomukadeEntity;
import net.mcreator.jujutsukaisenk.item.JureiSojutsuItem;
import net.mcreator.jujutsukaisenk.item.JureiSoulItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

public class JureiSoujutsuEntityRightClickProcedure {
	/**
	 * Registers GlobalTrigger on the Forge event bus, so onRightClickEntity runs for every
	 * PlayerInteractEvent.EntityInteract without any explicit registration call.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
			Entity entity = event.getTarget();
			PlayerEntity sourceentity = event.getPlayer();
			// Only the event whose hand equals sourceentity.func_184600_cs() goes on; events for
			// any other hand return here before anything is built.
			if (event.getHand() != sourceentity.func_184600_cs())
				return;
			double i = event.getPos().func_177958_n();
			double j = event.getPos().func_177956_o();
			double k = event.getPos().func_177952_p();
			World world = event.getWorld();
			// The map is keyed by name and executeProcedure casts each value it needs back to its
			// type, so the keys and value types here must match what it reads.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Both entity and sourceentity are required. A null value returns without effect, and the
	 * warning is logged only when the key is absent altogether, not when it maps to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure JureiSoujutsuEntityRightClick!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency sourceentity for procedure JureiSoujutsuEntityRightClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		double look_x = 0;
		double look_y = 0;
		double look_z = 0;
		// Starts as ItemStack.field_190927_a and is replaced by a fresh JureiSoulItem stack in
		// whichever class branch matches the target.
		ItemStack item_a = ItemStack.field_190927_a;
		// Outer gate: the player's Rkey must be 0, and the func_184614_ca item must be
		// JureiSojutsuItem.block. A new PlayerVariables is read when the capability is absent, and
		// a source that is not a LivingEntity tests ItemStack.field_190927_a. When this gate fails
		// nothing happens and no text is sent.
		if (((sourceentity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsukaisenkModVariables.PlayerVariables())).Rkey == 0
				&& (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == JureiSojutsuItem.block)) {
			// Both persistent flags must be true, and JureispawnProcedure sets both. A target
			// missing either one gets the second fixed message instead.
			if (entity.getPersistentData().func_74767_n("CursedSpirit") && entity.getPersistentData().func_74767_n("CursedSpiritKujira")) {
				// Java's && binds tighter than ||, so capture is allowed when any of three holds:
				// the player is in creative; or the target's friend_num is 0 and the player's
				// Effects.field_76420_g level exceeds the target's by at least 2; or both
				// friend_num values are equal. Example: player level 5 and target level 3 with
				// target friend_num 0 gives 5 - 3 = 2, which passes. Player level 4 would give 1,
				// which fails unless the friend_num values match.
				if (new Object() {
					// On the server the ServerPlayerEntity's field_71134_c game type is compared.
					// On the client the player's NetworkPlayerInfo is looked up by profile id, and
					// a missing entry counts as not creative. Any other entity returns false.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(sourceentity) || entity.getPersistentData().func_74769_h("friend_num") == 0 && new Object() {
					// Returns the level of the first Effects.field_76420_g instance on the entity,
					// or 0 when it has none or is not a LivingEntity, so a missing effect compares
					// as level 0.
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76420_g) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(sourceentity) - new Object() {
					// Same lookup applied to the target, whose level is subtracted from the
					// player's.
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76420_g) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity) >= 2 || entity.getPersistentData().func_74769_h("friend_num") == sourceentity.getPersistentData()
						.func_74769_h("friend_num")) {
					{
						// The loop body runs exactly once because _index only goes from 0 to 1.
						// The break in the first branch ends that single pass early, while the
						// other branches reach _index++ instead, with the same outcome.
						int _index = 0;
						while (_index < (int) (1)) {
							// The else-if chain gives each accepted class a fixed jurei number, 1
							// through 15, stored as a double tag on the new stack; only the first
							// matching branch runs.
							if (entity instanceof FlyingRayEntity.CustomEntity) {
								item_a = new ItemStack(JureiSoulItem.block);
								item_a.func_196082_o().func_74780_a("jurei", 1);
								// The target is removed only when its world's func_201670_d() is
								// false, while the stack below is handed over on whichever side
								// this code runs.
								if (!entity.field_70170_p.func_201670_d())
									entity.func_70106_y();
								if (sourceentity instanceof PlayerEntity) {
									ItemStack _setstack = (item_a);
									// The count is set to 1 before the stack is given, so each
									// capture yields a single item.
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
								}
								break;
							} else if (entity instanceof GetokissEntity.CustomEntity) {
								item_a = new ItemStack(JureiSoulItem.block);
								item_a.func_196082_o().func_74780_a("jurei", 2);
								if (!entity.field_70170_p.func_201670_d())
									entity.func_70106_y();
								if (sourceentity instanceof PlayerEntity) {
									ItemStack _setstack = (item_a);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
								}
							} else if (entity instanceof GetoBigWramEntity.CustomEntity) {
								item_a = new ItemStack(JureiSoulItem.block);
								item_a.func_196082_o().func_74780_a("jurei", 3);
								if (!entity.field_70170_p.func_201670_d())
									entity.func_70106_y();
								if (sourceentity instanceof PlayerEntity) {
									ItemStack _setstack = (item_a);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
								}
							} else if (entity instanceof GetoBlackskeletonEntity.CustomEntity) {
								item_a = new ItemStack(JureiSoulItem.block);
								// Here removal comes before the tag is written. The order makes no
								// difference because the stack and the entity are separate
								// objects.
								if (!entity.field_70170_p.func_201670_d())
									entity.func_70106_y();
								item_a.func_196082_o().func_74780_a("jurei", 4);
								if (sourceentity instanceof PlayerEntity) {
									ItemStack _setstack = (item_a);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
								}
							} else if (entity instanceof GetomukadeEntity.CustomEntity) {
								item_a = new ItemStack(JureiSoulItem.block);
								item_a.func_196082_o().func_74780_a("jurei", 5);
								if (!entity.field_70170_p.func_201670_d())
									entity.func_70106_y();
								if (sourceentity instanceof PlayerEntity) {
									ItemStack _setstack = (item_a);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
								}
							} else if (entity instanceof GetoRainbowDragonEntity.CustomEntity) {
								item_a = new ItemStack(JureiSoulItem.block);
								item_a.func_196082_o().func_74780_a("jurei", 6);
								if (!entity.field_70170_p.func_201670_d())
									entity.func_70106_y();
								if (sourceentity instanceof PlayerEntity) {
									ItemStack _setstack = (item_a);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
								}
							} else if (entity instanceof GetoTamamonomaeEntity.CustomEntity) {
								item_a = new ItemStack(JureiSoulItem.block);
								item_a.func_196082_o().func_74780_a("jurei", 7);
								if (!entity.field_70170_p.func_201670_d())
									entity.func_70106_y();
								if (sourceentity instanceof PlayerEntity) {
									ItemStack _setstack = (item_a);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
								}
							} else if (entity instanceof GetoHousoubabaaEntity.CustomEntity) {
								item_a = new ItemStack(JureiSoulItem.block);
								item_a.func_196082_o().func_74780_a("jurei", 8);
								if (!entity.field_70170_p.func_201670_d())
									entity.func_70106_y();
								if (sourceentity instanceof PlayerEntity) {
									ItemStack _setstack = (item_a);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
								}
							} else if (entity instanceof GetoDarumaEntity.CustomEntity) {
								item_a = new ItemStack(JureiSoulItem.block);
								item_a.func_196082_o().func_74780_a("jurei", 9);
								if (!entity.field_70170_p.func_201670_d())
									entity.func_70106_y();
								if (sourceentity instanceof PlayerEntity) {
									ItemStack _setstack = (item_a);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
								}
							} else if (entity instanceof GetomanakoEntity.CustomEntity) {
								item_a = new ItemStack(JureiSoulItem.block);
								item_a.func_196082_o().func_74780_a("jurei", 10);
								if (!entity.field_70170_p.func_201670_d())
									entity.func_70106_y();
								if (sourceentity instanceof PlayerEntity) {
									ItemStack _setstack = (item_a);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
								}
							} else if (entity instanceof GetoOneeyeEntity.CustomEntity) {
								item_a = new ItemStack(JureiSoulItem.block);
								item_a.func_196082_o().func_74780_a("jurei", 11);
								if (!entity.field_70170_p.func_201670_d())
									entity.func_70106_y();
								if (sourceentity instanceof PlayerEntity) {
									ItemStack _setstack = (item_a);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
								}
							} else if (entity instanceof GetochameleonEntity.CustomEntity) {
								item_a = new ItemStack(JureiSoulItem.block);
								item_a.func_196082_o().func_74780_a("jurei", 12);
								if (!entity.field_70170_p.func_201670_d())
									entity.func_70106_y();
								if (sourceentity instanceof PlayerEntity) {
									ItemStack _setstack = (item_a);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
								}
							} else if (entity instanceof GetoSnailEntity.CustomEntity) {
								item_a = new ItemStack(JureiSoulItem.block);
								item_a.func_196082_o().func_74780_a("jurei", 13);
								if (!entity.field_70170_p.func_201670_d())
									entity.func_70106_y();
								if (sourceentity instanceof PlayerEntity) {
									ItemStack _setstack = (item_a);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
								}
							} else if (entity instanceof GetoSmalloctpusEntity.CustomEntity) {
								item_a = new ItemStack(JureiSoulItem.block);
								item_a.func_196082_o().func_74780_a("jurei", 14);
								if (!entity.field_70170_p.func_201670_d())
									entity.func_70106_y();
								if (sourceentity instanceof PlayerEntity) {
									ItemStack _setstack = (item_a);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
								}
							} else if (entity instanceof GetoEyeinsectEntity.CustomEntity) {
								item_a = new ItemStack(JureiSoulItem.block);
								item_a.func_196082_o().func_74780_a("jurei", 15);
								if (!entity.field_70170_p.func_201670_d())
									entity.func_70106_y();
								if (sourceentity instanceof PlayerEntity) {
									ItemStack _setstack = (item_a);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
								}
							}
							// A flagged target whose class matches none of the branches is neither
							// removed nor converted, and no text is sent.
							_index++;
						}
					}
				} else {
					// Reached when the gamemode, friend_num and level checks all fail. The text is
					// sent only when the player's world func_201670_d() is false.
					if (sourceentity instanceof PlayerEntity) {
						if (!sourceentity.field_70170_p.func_201670_d()) {
							((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("その呪霊は取り込めない"), (false));
						}
					}
				}
			} else {
				// Reached when the target lacks either of the two flags; the same side rule as the
				// message above applies.
				if (sourceentity instanceof PlayerEntity) {
					if (!sourceentity.field_70170_p.func_201670_d()) {
						((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("そのエンティティは取り込めない"), (false));
					}
				}
			}
		}
	}
}
