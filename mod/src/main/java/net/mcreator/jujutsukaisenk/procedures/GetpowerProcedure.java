/*
 * Sets x_power, y_power and z_power in an entity's persistent data to a push toward a point,
 * scaled so the absolute components sum to 3. The point comes from the caller's x, y and z if all
 * three are present, otherwise from the mob's current attack target. There is no ground or wall
 * check and no pass through GetPowerFixProcedure, so the stored values are exactly the scaled
 * offset.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class GetpowerProcedure {

	/**
	 * Stores a push of total size 3 from the entity toward x, y, z when the caller passes them, else
	 * toward its attack target, on GetPowerForwardCrow's scale: |x_power|+|y_power|+|z_power| is 3.
	 * Without a point or a living target, or with either at the entity's own position, all three
	 * powers are 0.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure Getpower!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double dis = 0;
		// All three coordinates must be non-null to be used; if any one is missing the whole point
		// is ignored and the target branch is tried. Each must be an Integer or a Double.
		if (dependencies.get("x") != null && dependencies.get("y") != null && dependencies.get("z") != null) {
			double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
			double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
			double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
			entity.getPersistentData().func_74780_a("x_power", (x - (entity.func_226277_ct_())));
			entity.getPersistentData().func_74780_a("y_power", (y - (entity.func_226278_cu_())));
			entity.getPersistentData().func_74780_a("z_power", (z - (entity.func_226281_cx_())));
		} else if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
			entity.getPersistentData().func_74780_a("x_power",
					(((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_()) - (entity.func_226277_ct_())));
			entity.getPersistentData().func_74780_a("y_power",
					(((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_()) - (entity.func_226278_cu_())));
			entity.getPersistentData().func_74780_a("z_power",
					(((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_()) - (entity.func_226281_cx_())));
		} else {
			entity.getPersistentData().func_74780_a("x_power", (0));
			entity.getPersistentData().func_74780_a("y_power", (0));
			entity.getPersistentData().func_74780_a("z_power", (0));
		}
		// Normalised by the sum of absolute values, so (4, 0, -2) becomes (2, 0, -1).
		dis = Math.abs(entity.getPersistentData().func_74769_h("x_power")) + Math.abs(entity.getPersistentData().func_74769_h("y_power"))
				+ Math.abs(entity.getPersistentData().func_74769_h("z_power"));
		// When dis is 0 all three powers are already 0, so skipping the division leaves them at
		// zero instead of dividing by zero.
		if ((dis) != 0) {
			entity.getPersistentData().func_74780_a("x_power", ((entity.getPersistentData().func_74769_h("x_power")) / dis * 3));
			entity.getPersistentData().func_74780_a("y_power", ((entity.getPersistentData().func_74769_h("y_power")) / dis * 3));
			entity.getPersistentData().func_74780_a("z_power", ((entity.getPersistentData().func_74769_h("z_power")) / dis * 3));
		}
	}
}
