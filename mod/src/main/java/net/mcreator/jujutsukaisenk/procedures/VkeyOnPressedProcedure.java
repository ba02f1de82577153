/*
 * Moves a slot selection stored in the player capability field Vkey through slots 1 to 15, but
 * only when the entity holds JureiSojutsuItem.block and its Rkey is 1. Slot N counts as occupied
 * when the persistent-data key jureiN holds a nonzero value. The selection steps up by one, or
 * down when func_225608_bj_ is true, then keeps stepping past empty slots and wraps at the ends;
 * with no occupied slot it is reset to 0. Every write to Vkey goes through the capability and
 * calls syncPlayerVariables, and a fixed label for the final slot is then sent to a PlayerEntity.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.mcreator.jujutsukaisenk.JujutsukaisenkModVariables;
import net.mcreator.jujutsukaisenk.item.JureiSojutsuItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class VkeyOnPressedProcedure {

	/**
	 * Reads only the key entity from dependencies. A missing key logs a warning and returns, while
	 * a key present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure VkeyOnPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Direction of the skip loop, +1 or -1; it is set only when an occupied slot exists.
		double step = 0;
		// Becomes true once any of jurei1 to jurei15 is nonzero, and decides between resetting
		// Vkey and searching.
		boolean found = false;
		double slot = 0;
		// Nothing happens unless the stack from func_184614_ca equals JureiSojutsuItem.block and
		// Rkey is 1; a non-living entity is tested against ItemStack.field_190927_a instead. If
		// the capability is absent, every read uses a fresh PlayerVariables and every write is
		// skipped, because ifPresent runs nothing.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == JureiSojutsuItem.block
				&& entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JujutsukaisenkModVariables.PlayerVariables()).Rkey == 1) {
			// Sets found if any of jurei1..jurei15, the slots selected below, holds a nonzero
			// value.
			for (int index0 = 0; index0 < 15; index0++) {
				// slot is incremented before the read, so the keys run from jurei1 to jurei15.
				// Math.round turns the double into a long, so the key reads jurei3 rather than
				// jurei3.0.
				slot = slot + 1;
				if (!(entity.getPersistentData().func_74769_h("jurei" + Math.round(slot)) == 0)) {
					found = true;
					break;
				}
			}
			// The first step is taken before the skip loop looks at the new slot. From Vkey 15 it
			// gives 16 and from 1 it gives 0, values the loop below wraps.
			if (entity.func_225608_bj_()) {
				{
					// The new value goes into a local first because the lambda passed to ifPresent
					// can capture only effectively final locals.
					double _setval = (entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JujutsukaisenkModVariables.PlayerVariables()).Vkey) - 1;
					entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Vkey = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = (entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JujutsukaisenkModVariables.PlayerVariables()).Vkey) + 1;
					entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Vkey = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// With no occupied slot the skip loop could never stop, so Vkey is set to 0 and the
			// loop is not entered.
			if (!(found == true)) {
				{
					double _setval = 0;
					entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Vkey = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Repeats the direction of the first move so the skip continues the same way.
				if (entity.func_225608_bj_()) {
					step = -1;
				} else {
					step = 1;
				}
				// Skip empty slots, wrapping the selection between 1 and 15
				while (entity.getPersistentData()
						.func_74769_h("jurei" + Math.round((entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JujutsukaisenkModVariables.PlayerVariables()).Vkey))) == 0) {
					{
						// The loop ends because found guarantees a nonzero key among jurei1 to
						// jurei15, and after the wrap Vkey only cycles through 1 to 15. Example:
						// from Vkey 4 going down, the first step gives 3; with jurei3 and jurei2
						// zero and jurei1 nonzero, the loop moves to 2, then 1, and stops. Each
						// intermediate value is synced too.
						double _setval = (entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JujutsukaisenkModVariables.PlayerVariables()).Vkey) + step;
						entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Vkey = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Wraps below 1 to 15 and above 15 to 1. For example, Vkey 15 stepped up reads
					// jurei16; if that is zero it becomes 17, then 1, and the search goes on from jurei1.
					if ((entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JujutsukaisenkModVariables.PlayerVariables()).Vkey) < 1) {
						{
							// Going down from 1 lands on 0, which becomes 15 so the search
							// continues from the top.
							double _setval = 15;
							entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Vkey = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if ((entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JujutsukaisenkModVariables.PlayerVariables()).Vkey) > 15) {
						{
							double _setval = 1;
							entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Vkey = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			// Same reset as above for the empty case. When found, the clamp below changes Vkey
			// only if the skip loop stopped on an out-of-range key whose own value was nonzero,
			// such as jurei0 or jurei16; it is then wrapped to 15 or 1 without checking that slot.
			if (!(found == true)) {
				{
					double _setval = 0;
					entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Vkey = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if ((entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JujutsukaisenkModVariables.PlayerVariables()).Vkey) < 1) {
					{
						double _setval = 15;
						entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Vkey = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JujutsukaisenkModVariables.PlayerVariables()).Vkey) > 15) {
					{
						double _setval = 1;
						entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Vkey = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// At most one of these fifteen checks matches, since each compares the final Vkey with
			// a different number; a Vkey of 0 shows nothing. Each passes a fixed string and true
			// to func_146105_b, only for a PlayerEntity whose world returns false from
			// func_201670_d.
			if ((entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsukaisenkModVariables.PlayerVariables()).Vkey) == 1 && (entity instanceof PlayerEntity)
					&& !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity)  (entity)).func_146105_b(new StringTextComponent(("\u30A8\u30A4\u546A\u970A")), (true));
			}
			if ((entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsukaisenkModVariables.PlayerVariables()).Vkey) == 2 && (entity instanceof PlayerEntity)
					&& !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity)  (entity)).func_146105_b(new StringTextComponent(("\u30AD\u30B9\u546A\u970A")), (true));
			}
			if ((entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsukaisenkModVariables.PlayerVariables()).Vkey) == 3 && (entity instanceof PlayerEntity)
					&& !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity)  (entity)).func_146105_b(new StringTextComponent(("\u5DE8\u5927\u5E7C\u866B\u546A\u970A")), (true));
			}
			if ((entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsukaisenkModVariables.PlayerVariables()).Vkey) == 4 && (entity instanceof PlayerEntity)
					&& !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity)  (entity)).func_146105_b(new StringTextComponent(("\u9ED2\u3044\u9AB8\u9AA8\u546A\u970A")), (true));
			}
			if ((entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsukaisenkModVariables.PlayerVariables()).Vkey) == 5 && (entity instanceof PlayerEntity)
					&& !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity)  (entity)).func_146105_b(new StringTextComponent(("\u767E\u8DB3\u546A\u970A")), (true));
			}
			if ((entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsukaisenkModVariables.PlayerVariables()).Vkey) == 6 && (entity instanceof PlayerEntity)
					&& !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity)  (entity)).func_146105_b(new StringTextComponent(("\u8679\u9F8D")), (true));
			}
			if ((entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsukaisenkModVariables.PlayerVariables()).Vkey) == 7 && (entity instanceof PlayerEntity)
					&& !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity)  (entity)).func_146105_b(new StringTextComponent(("\u5316\u8EAB\u7389\u85FB\u524D")), (true));
			}
			if ((entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsukaisenkModVariables.PlayerVariables()).Vkey) == 8 && (entity instanceof PlayerEntity)
					&& !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity)  (entity)).func_146105_b(new StringTextComponent(("\u75B1\u7621\u5A46")), (true));
			}
			if ((entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsukaisenkModVariables.PlayerVariables()).Vkey) == 9 && (entity instanceof PlayerEntity)
					&& !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity)  (entity)).func_146105_b(new StringTextComponent(("\u9054\u78E8\u546A\u970A")), (true));
			}
			if ((entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsukaisenkModVariables.PlayerVariables()).Vkey) == 10 && (entity instanceof PlayerEntity)
					&& !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity)  (entity)).func_146105_b(new StringTextComponent(("\u773C\u546A\u970A")), (true));
			}
			if ((entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsukaisenkModVariables.PlayerVariables()).Vkey) == 11 && (entity instanceof PlayerEntity)
					&& !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity)  (entity)).func_146105_b(new StringTextComponent(("\u53CC\u5B50\u546A\u970A")), (true));
			}
			if ((entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsukaisenkModVariables.PlayerVariables()).Vkey) == 12 && (entity instanceof PlayerEntity)
					&& !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity)  (entity)).func_146105_b(new StringTextComponent(("\u30AB\u30E1\u30EC\u30AA\u30F3\u546A\u970A")), (true));
			}
			if ((entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsukaisenkModVariables.PlayerVariables()).Vkey) == 13 && (entity instanceof PlayerEntity)
					&& !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity)  (entity)).func_146105_b(new StringTextComponent(("\u304B\u305F\u3064\u3080\u308A\u546A\u970A")), (true));
			}
			if ((entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsukaisenkModVariables.PlayerVariables()).Vkey) == 14 && (entity instanceof PlayerEntity)
					&& !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity)  (entity)).func_146105_b(new StringTextComponent(("\u5C0F\u3055\u3044\u30BF\u30B3\u546A\u970A")), (true));
			}
			// Last label; the method's only lasting effects are the synced Vkey and this message.
			if ((entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsukaisenkModVariables.PlayerVariables()).Vkey) == 15 && (entity instanceof PlayerEntity)
					&& !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity)  (entity)).func_146105_b(new StringTextComponent(("\u4E00\u3064\u76EE\u866B\u546A\u970A")), (true));
			}
		}
	}
}
