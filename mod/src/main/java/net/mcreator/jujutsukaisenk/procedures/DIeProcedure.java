/*
 * Handles every living-entity death. The nested subscriber packs the dead entity, the damage
 * source's entity, the position, the world and the event into a map and passes it to
 * executeProcedure, which reads them back. When a flagged cursed spirit is killed by a holder of
 * the JureiSojutsuItem and its friend_num differs from the killer's, the corpse is removed on the
 * server side and a killing player gets a JureiSoulItem tagged with a "jurei" number for its type.
 * With matching friend_num the killer gets a status message instead. Separately, a flagged spirit
 * with nonzero friend_num sends a chat message to every player within 500 blocks that shares that
 * friend_num.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

public class DIeProcedure {

	/**
	 * The annotation registers this class on the Forge event bus, so onEntityDeath runs for every
	 * LivingDeathEvent without explicit registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {

		@SubscribeEvent
		public static void onEntityDeath(LivingDeathEvent event) {
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				// The entity the damage source attributes the death to can be null, for example in
				// environmental deaths. It is still put into the map, so executeProcedure stops
				// silently rather than logging a warning.
				Entity sourceentity = event.getSource().func_76346_g();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();

				World world = entity.field_70170_p;

				// Keys must match the names executeProcedure looks up, and the coordinates go in
				// as boxed Double.
				Map<String, Object> dependencies = new HashMap<>();

				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				dependencies.put("event", event);

				executeProcedure(dependencies);
			}
		}

	}

	/**
	 * Checks the dependencies in a fixed order and returns at the first one that is absent or
	 * null. Only a key missing from the map is logged; a key mapped to null returns quietly. Both
	 * parts below need sourceentity, so a death with no attributed killer also skips the ally
	 * notification.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure DIe!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DIe!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency x for procedure DIe!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency y for procedure DIe!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency z for procedure DIe!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency world for procedure DIe!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Accepts the coordinate as Integer or Double. An Integer is widened, and any other boxed
		// type fails the double cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Starts as the empty stack and is replaced only when a matching entity class is found
		// below; only that new stack is given away.
		ItemStack item_a = ItemStack.field_190927_a;
		// Requires both persistent flags on the victim and the JureiSojutsuItem's item in the
		// killer's main or off hand. A non-living source counts as holding the empty stack, so it
		// never matches. The comparison is by Item identity, so count and NBT on the held stack
		// are ignored.
		if ((entity.getPersistentData().func_74767_n("CursedSpiritKujira") && entity.getPersistentData().func_74767_n("CursedSpirit")) && ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(JureiSojutsuItem.block, (int) (1)).func_77973_b()
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(JureiSojutsuItem.block, (int) (1)).func_77973_b())) {
			
			// Persistent doubles read as 0 when unset, so a victim and a killer with no friend_num
			// both read 0 and fall into the refusal branch. For example, a victim at 2 and a
			// killer at 0 proceed to absorption.
			if (entity.getPersistentData().func_74769_h("friend_num") != sourceentity.getPersistentData().func_74769_h("friend_num")) {
				// The body runs exactly once.
				for (int index0 = 0; index0 < 1; index0++) {
					// The chain takes the first matching entity class and writes its fixed number
					// under "jurei" on the new stack's tag: FlyingRay 1, Getokiss 2, and so on up
					// to GetoEyeinsect 15. A victim of none of these classes yields no item and is
					// not removed.
					if (entity instanceof FlyingRayEntity.CustomEntity) {
						item_a = new ItemStack(JureiSoulItem.block, (int) (1));
						item_a.func_196082_o().func_74780_a("jurei", (double) 1);
						// Removal is done only when the world is not the client side.
						if (!entity.field_70170_p.func_201670_d())
							entity.func_70106_y();
						// Non-player killers such as mobs get no item, although the victim was
						// still removed above.
						if (sourceentity instanceof PlayerEntity)
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, item_a);
					} else if (entity instanceof GetokissEntity.CustomEntity) {
						item_a = new ItemStack(JureiSoulItem.block, (int) (1));
						item_a.func_196082_o().func_74780_a("jurei", (double) 2);
						if (!entity.field_70170_p.func_201670_d())
							entity.func_70106_y();
						if (sourceentity instanceof PlayerEntity)
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, item_a);
					} else if (entity instanceof GetoBigWramEntity.CustomEntity) {
						item_a = new ItemStack(JureiSoulItem.block, (int) (1));
						item_a.func_196082_o().func_74780_a("jurei", (double) 3);
						if (!entity.field_70170_p.func_201670_d())
							entity.func_70106_y();
						if (sourceentity instanceof PlayerEntity)
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, item_a);
					} else if (entity instanceof GetoBlackskeletonEntity.CustomEntity) {
						// Here removal comes before the tag is written. The stack is separate from
						// the entity, so the resulting item is the same as in the other branches.
						item_a = new ItemStack(JureiSoulItem.block, (int) (1));
						if (!entity.field_70170_p.func_201670_d())
							entity.func_70106_y();
						item_a.func_196082_o().func_74780_a("jurei", (double) 4);
						if (sourceentity instanceof PlayerEntity)
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, item_a);
					} else if (entity instanceof GetomukadeEntity.CustomEntity) {
						item_a = new ItemStack(JureiSoulItem.block, (int) (1));
						item_a.func_196082_o().func_74780_a("jurei", (double) 5);
						if (!entity.field_70170_p.func_201670_d())
							entity.func_70106_y();
						if (sourceentity instanceof PlayerEntity)
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, item_a);
					} else if (entity instanceof GetoRainbowDragonEntity.CustomEntity) {
						item_a = new ItemStack(JureiSoulItem.block, (int) (1));
						item_a.func_196082_o().func_74780_a("jurei", (double) 6);
						if (!entity.field_70170_p.func_201670_d())
							entity.func_70106_y();
						if (sourceentity instanceof PlayerEntity)
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, item_a);
					} else if (entity instanceof GetoTamamonomaeEntity.CustomEntity) {
						item_a = new ItemStack(JureiSoulItem.block, (int) (1));
						item_a.func_196082_o().func_74780_a("jurei", (double) 7);
						if (!entity.field_70170_p.func_201670_d())
							entity.func_70106_y();
						if (sourceentity instanceof PlayerEntity)
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, item_a);
					} else if (entity instanceof GetoHousoubabaaEntity.CustomEntity) {
						item_a = new ItemStack(JureiSoulItem.block, (int) (1));
						item_a.func_196082_o().func_74780_a("jurei", (double) 8);
						if (!entity.field_70170_p.func_201670_d())
							entity.func_70106_y();
						if (sourceentity instanceof PlayerEntity)
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, item_a);
					} else if (entity instanceof GetoDarumaEntity.CustomEntity) {
						item_a = new ItemStack(JureiSoulItem.block, (int) (1));
						item_a.func_196082_o().func_74780_a("jurei", (double) 9);
						if (!entity.field_70170_p.func_201670_d())
							entity.func_70106_y();
						if (sourceentity instanceof PlayerEntity)
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, item_a);
					} else if (entity instanceof GetomanakoEntity.CustomEntity) {
						item_a = new ItemStack(JureiSoulItem.block, (int) (1));
						item_a.func_196082_o().func_74780_a("jurei", (double) 10);
						if (!entity.field_70170_p.func_201670_d())
							entity.func_70106_y();
						if (sourceentity instanceof PlayerEntity)
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, item_a);
					} else if (entity instanceof GetoOneeyeEntity.CustomEntity) {
						item_a = new ItemStack(JureiSoulItem.block, (int) (1));
						item_a.func_196082_o().func_74780_a("jurei", (double) 11);
						if (!entity.field_70170_p.func_201670_d())
							entity.func_70106_y();
						if (sourceentity instanceof PlayerEntity)
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, item_a);
					} else if (entity instanceof GetochameleonEntity.CustomEntity) {
						item_a = new ItemStack(JureiSoulItem.block, (int) (1));
						item_a.func_196082_o().func_74780_a("jurei", (double) 12);
						if (!entity.field_70170_p.func_201670_d())
							entity.func_70106_y();
						if (sourceentity instanceof PlayerEntity)
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, item_a);
					} else if (entity instanceof GetoSnailEntity.CustomEntity) {
						item_a = new ItemStack(JureiSoulItem.block, (int) (1));
						item_a.func_196082_o().func_74780_a("jurei", (double) 13);
						if (!entity.field_70170_p.func_201670_d())
							entity.func_70106_y();
						if (sourceentity instanceof PlayerEntity)
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, item_a);
					} else if (entity instanceof GetoSmalloctpusEntity.CustomEntity) {
						item_a = new ItemStack(JureiSoulItem.block, (int) (1));
						item_a.func_196082_o().func_74780_a("jurei", (double) 14);
						if (!entity.field_70170_p.func_201670_d())
							entity.func_70106_y();
						if (sourceentity instanceof PlayerEntity)
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, item_a);
					} else if (entity instanceof GetoEyeinsectEntity.CustomEntity) {
						item_a = new ItemStack(JureiSoulItem.block, (int) (1));
						item_a.func_196082_o().func_74780_a("jurei", (double) 15);
						if (!entity.field_70170_p.func_201670_d())
							entity.func_70106_y();
						if (sourceentity instanceof PlayerEntity)
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, item_a);
					}
				}
			} else {
				// Reached when friend_num matches, including when both are unset at 0. Only a
				// player killer on the server side is told, through a status message; false sends
				// it to chat rather than the action bar.
				if ((sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())) {
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("その呪霊は取り込めない"), (false));
				}
			}
		}
		// Runs independently of the absorption branch above, whatever the killer held. It needs
		// the same two flags plus a nonzero friend_num.
		if ((entity.getPersistentData().func_74767_n("CursedSpiritKujira") && entity.getPersistentData().func_74767_n("CursedSpirit")) && (entity.getPersistentData().func_74769_h("friend_num") != 0)) {
			{
				// Collects the entities in a cube reaching 500 blocks each way from the death
				// position. They are sorted by squared distance, so the nearest are handled first.
				List<Entity> _entfound = world
						.func_175647_a(
								Entity.class, new AxisAlignedBB(x - (500), y - (500), z - (500), x + (500), y + (500), z + (500)), null)
						.stream().sorted(new Object() {
							// The anonymous helper object only builds the comparator. Squared
							// distance gives the same order as true distance.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Only players sharing the victim's friend_num are notified.
					if (((entity.getPersistentData().func_74769_h("friend_num") == entityiterator.getPersistentData().func_74769_h("friend_num")) && entityiterator instanceof PlayerEntity)
							&& entityiterator instanceof PlayerEntity) {
						// The message is the victim's display name followed by a fixed suffix,
						// sent to chat on the server side only.
						if (!entityiterator.field_70170_p.func_201670_d()) {
							((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent((entity.func_145748_c_().getString() + "") + "が祓われた"), (false));
						}
					}
				}
			}
		}
	}
}
