/*
 * Computes a fixed-size push from an entity toward a point and stores it as x_power, y_power and
 * z_power in the entity's persistent data, for a caller to read afterwards. The raw offset is
 * scaled so its absolute components sum to 3. For an airborne entity the upward part is then
 * dropped unless the canFly flag was set beforehand. Finally GetPowerFixProcedure zeroes any
 * component that is not finite. canFly is read once and then reset, so it applies to one call
 * only.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class GetpowerForward2Procedure {

	/**
	 * Stores a push of total size 3, aimed from the entity toward x, y, z. canFly must be set
	 * before each call; it is cleared here.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning, while a key mapped to null returns silently; either
		// way no power is written, so values from an earlier call stay in place.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure GetpowerForward2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency x for procedure GetpowerForward2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency y for procedure GetpowerForward2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency z for procedure GetpowerForward2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency world for procedure GetpowerForward2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only Integer and Double values are accepted; any other boxed number fails the cast to
		// double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double dis = 0;
		// The raw push is the given point minus the entity's own position.
		entity.getPersistentData().func_74780_a("x_power", (x - (entity.func_226277_ct_())));
		entity.getPersistentData().func_74780_a("y_power", (y - (entity.func_226278_cu_())));
		entity.getPersistentData().func_74780_a("z_power", (z - (entity.func_226281_cx_())));
		// Normalised by the sum of absolute values, so |x|+|y|+|z| becomes 3.
		dis = Math.abs(entity.getPersistentData().func_74769_h("x_power")) + Math.abs(entity.getPersistentData().func_74769_h("y_power"))
				+ Math.abs(entity.getPersistentData().func_74769_h("z_power"));
		// For example an offset of (1, 2, -3) has dis 6 and becomes (0.5, 1, -1.5); a zero offset,
		// with the point at the entity's own position, stores all zeros.
		if ((dis) != 0) {
			entity.getPersistentData().func_74780_a("x_power", ((entity.getPersistentData().func_74769_h("x_power")) / dis * 3));
			entity.getPersistentData().func_74780_a("y_power", ((entity.getPersistentData().func_74769_h("y_power")) / dis * 3));
			entity.getPersistentData().func_74780_a("z_power", ((entity.getPersistentData().func_74769_h("z_power")) / dis * 3));
		} else {
			entity.getPersistentData().func_74780_a("x_power", (0));
			entity.getPersistentData().func_74780_a("y_power", (0));
			entity.getPersistentData().func_74780_a("z_power", (0));
		}
		// With canFly off, an airborne entity that has no solid block on any of the four
		// horizontal sides at x, y, z cannot be pushed upward.
		if (!(entity.getPersistentData().func_74767_n("canFly"))) {
			if ((!(entity.func_233570_aj_())) && (((world.func_180495_p(new BlockPos(x + 1, y, z))).func_200132_m()) == false
					&& ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_200132_m()) == false
					&& ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_200132_m()) == false
					&& ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_200132_m()) == false)) {
				// Clamping does not rescale the other two components, so (0.5, 1, -1.5) becomes
				// (0.5, 0, -1.5) with a total of 2, while a downward value such as -1 is kept.
				entity.getPersistentData().func_74780_a("y_power", Math.min(entity.getPersistentData().func_74769_h("y_power"), 0));
			}
		}
		entity.getPersistentData().func_74757_a("canFly", (false));
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// A NaN coordinate makes dis NaN, which passes the != 0 test and divides into NaN
			// powers; this call turns those into 0.
			GetPowerFixProcedure.executeProcedure($_dependencies);
		}
	}
}
