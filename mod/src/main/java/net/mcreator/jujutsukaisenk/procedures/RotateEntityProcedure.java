package net.mcreator.jujutsukaisenk.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class RotateEntityProcedure {

	/**
	 * Turns the entity so its eyes face x, y, z: yaw and pitch in degrees, with every yaw copy set
	 * so the new facing holds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure RotateEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency x for procedure RotateEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency y for procedure RotateEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency z for procedure RotateEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		double x_dis = 0;
		double y_dis = 0;
		double z_dis = 0;
		x_dis = x - entity.func_174824_e(1f).field_72450_a;
		y_dis = y - entity.func_174824_e(1f).field_72448_b;
		z_dis = z - entity.func_174824_e(1f).field_72449_c;
		// Yaw 0 faces +z and yaw 90 faces -x; a point straight ahead at +z gives yaw 0, one
		// above gives a negative pitch.
		entity.field_70177_z = (float) (Math.toDegrees(Math.atan2(z_dis, x_dis)) - 90);
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) (Math.toDegrees(Math.atan2(y_dis, Math.sqrt(x_dis * x_dis + z_dis * z_dis))) * -1);
	}
}
