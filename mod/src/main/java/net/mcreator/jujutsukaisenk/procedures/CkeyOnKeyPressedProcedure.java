/*
 * Handles a key press for one entity: when its two held stacks match one of two katana pairings
 * and it has no CooltimePotionEffect, it stores a "skill" code built from the capability's Rkey in
 * the entity's persistent data. Based on that code, it then applies a cooldown and a
 * NewshadowPotionEffect whose amplifier follows the code. The cooldown is shorter in creative
 * mode, which is checked through the server's game mode or, on the client, through the
 * connection's player list. The cooldown is given twice, once by a server command and once
 * directly. In every other case a player only gets the "test" message.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.mcreator.jujutsukaisenk.JujutsukaisenkModVariables;
import net.mcreator.jujutsukaisenk.item.MiwasKATANA2Item;
import net.mcreator.jujutsukaisenk.item.MiwasKATANA3Item;
import net.mcreator.jujutsukaisenk.item.MiwasKATANAItem;
import net.mcreator.jujutsukaisenk.potion.CooltimePotionEffect;
import net.mcreator.jujutsukaisenk.potion.NewshadowPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.GameType;

public class CkeyOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null also ends the procedure, but only a missing key
		// is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure CkeyOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Java binds && tighter than ||, so this accepts either KATANA3 from func_184592_cb with
		// KATANA from func_184614_ca, or KATANA2 from func_184592_cb with func_184614_ca holding
		// the item of Blocks.field_150350_a. Non-living entities compare the empty stack and never
		// match. Either pairing also needs no active cooldown.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == MiwasKATANA3Item.block
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == MiwasKATANAItem.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == MiwasKATANA2Item.block
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == Blocks.field_150350_a.func_199767_j())
				&& !(new Object() {
					// Scans the active effects for the cooldown effect; a non-living entity counts
					// as not on cooldown.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == CooltimePotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity))) {
			// The code is 2100 plus Rkey, so Rkey 1, 2 and 3 give 2101, 2102 and 2103. Any other
			// Rkey still overwrites "skill" but matches no branch below, so nothing else happens.
			// A missing capability falls back to a fresh PlayerVariables.
			entity.getPersistentData()
					.func_74780_a("skill",
							(double) 2100 + (double) ((entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JujutsukaisenkModVariables.PlayerVariables())).Rkey));
			// This is an exact double comparison: an Rkey of 1.5 would give 2101.5 and fall
			// through every branch.
			if (((entity.getPersistentData().func_74769_h("skill")) == 2101)) {
				if (new Object() {
					// On the server the player's own game mode decides. On the client the player
					// is looked up by profile id in the connection's player list, and an unlisted
					// player counts as not creative. Any other entity is never creative.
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
				}.checkGamemode(entity)) {
					{
						Entity _ent = entity;
						// Commands run only off the remote side and with a server instance;
						// elsewhere only the direct effect below applies.
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							// The command gives 2 seconds, which matches the 40 ticks of the
							// direct effect at 20 ticks per second.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("effect give @s jujutsucraft:cooldown_time 2 1 true"));
						}
					}
					// The effect is also applied directly with amplifier 1, so it exists even
					// where the command did not run.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(CooltimePotionEffect.potion, (int) 40, (int) 1, (false), (false)));
				} else {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							// The non-creative cooldown for code 2101 is 10 seconds, matching 200
							// ticks below.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("effect give @s jujutsucraft:cooldown_time 10 1 true"));
						}
					}
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(CooltimePotionEffect.potion, (int) 200, (int) 1, (false), (false)));
				}
				// The amplifier tracks the code: 1 here, 2 for 2102 and 3 for 2103, each lasting
				// Integer.MAX_VALUE ticks.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(NewshadowPotionEffect.potion, Integer.MAX_VALUE, (int) 1, (false), (false)));
			} else if (((entity.getPersistentData().func_74769_h("skill")) == 2102)) {
				// This is the same creative test as for 2101, repeated in each branch.
				if (new Object() {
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
				}.checkGamemode(entity)) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("effect give @s jujutsucraft:cooldown_time 2 1 true"));
						}
					}
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(CooltimePotionEffect.potion, (int) 40, (int) 1, (false), (false)));
				} else {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							// The non-creative cooldown is 7 seconds (140 ticks) for 2102 and 8
							// seconds (160 ticks) for 2103, while creative stays at 2 seconds for
							// every code.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("effect give @s jujutsucraft:cooldown_time 7 1 true"));
						}
					}
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(CooltimePotionEffect.potion, (int) 140, (int) 1, (false), (false)));
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(NewshadowPotionEffect.potion, Integer.MAX_VALUE, (int) 2, (false), (false)));
			} else if (((entity.getPersistentData().func_74769_h("skill")) == 2103)) {
				if (new Object() {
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
				}.checkGamemode(entity)) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("effect give @s jujutsucraft:cooldown_time 2 1 true"));
						}
					}
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(CooltimePotionEffect.potion, (int) 40, (int) 1, (false), (false)));
				} else {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("effect give @s jujutsucraft:cooldown_time 8 1 true"));
						}
					}
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(CooltimePotionEffect.potion, (int) 160, (int) 1, (false), (false)));
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(NewshadowPotionEffect.potion, Integer.MAX_VALUE, (int) 3, (false), (false)));
			}
		} else {
			// Reached when no katana pairing matches or the cooldown is active. Only players get
			// the "test" translation key, and only where func_201670_d() is false.
			if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
				((PlayerEntity) entity).func_146105_b(new TranslationTextComponent("test"), (true));
			}
		}
	}
}
