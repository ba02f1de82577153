/*
 * Runs once per player at the end of each player tick and keeps the player's Vkey capability value
 * pointing at a used jurei slot. The nested handler packs position, world, entity and event into a
 * dependency map, and executeProcedure reads only the entity from it. If slots jurei1..jurei15 are
 * all zero, Vkey is reset to 0. Otherwise Vkey steps forward, wrapping within 1..15, until the
 * slot it names is nonzero, and each write to Vkey is followed by a sync of the player variables.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.mcreator.jujutsukaisenk.JujutsukaisenkModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class JureitickProcedure {
	/**
	 * The annotation registers this class's static handlers with Forge's event bus, so no manual
	 * registration is needed.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player ticks fire in both the START and END phases, so filtering on END makes the
			// procedure run once per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null also aborts the procedure, but the warning is logged only when the
		// key is absent altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure Jureitick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean Kakunin = false;
		double value = 0;
		double step = 0;
		// Any nonzero value in jurei1..jurei15, the slots Vkey cycles through, counts as a used
		// slot, and the scan stops at the first one it finds.
		for (int index0 = 0; index0 < (int) (15); index0++) {
			// Incrementing before the lookup makes the keys jurei1..jurei15, and Math.round yields
			// a long, so the key reads jurei3 rather than jurei3.0.
			value = value + 1;
			if (!(entity.getPersistentData().func_74769_h("jurei" + Math.round(value)) == 0)) {
				Kakunin = true;
				break;
			}
		}
		if (Kakunin == false) {
			{
				double _setval = (double) (0);
				entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Vkey = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			step = 1;
			// Cycle Vkey through slots 1..15 until it points at a used jurei slot
			while (entity.getPersistentData().func_74769_h("jurei" + Math.round((entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsukaisenkModVariables.PlayerVariables())).Vkey)) == 0) {
				{
					// Vkey is reread from the capability on every pass, so each pass moves one
					// slot: with jurei1 to jurei4 zero and jurei5 set, Vkey 1 steps to 2, 3, 4 and
					// 5, and the loop then exits.
					double _setval = (double) ((entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JujutsukaisenkModVariables.PlayerVariables())).Vkey + step);
					entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Vkey = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JujutsukaisenkModVariables.PlayerVariables())).Vkey < 1) {
					{
						double _setval = (double) (15);
						entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Vkey = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Stepping past 15 wraps to 1, so Vkey 15 with an empty jurei15 continues from
				// slot 1; together with the wrap below 1, this keeps Vkey within 1..15 while
				// searching.
				if ((entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JujutsukaisenkModVariables.PlayerVariables())).Vkey > 15) {
					{
						double _setval = (double) (1);
						entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Vkey = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
