package net.mcreator.jujutsukaisenk.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.minecraft.entity.Entity;

public class GetPowerFixProcedure {

	/**
	 * Fixes the final powers before a caller turns them into motion: a power that is not a finite
	 * number (NaN from a position that is not a number, or an infinity) becomes 0.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure GetPowerFix!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!Double.isFinite(entity.getPersistentData().func_74769_h("x_power"))) {
			entity.getPersistentData().func_74780_a("x_power", (0));
		}
		if (!Double.isFinite(entity.getPersistentData().func_74769_h("y_power"))) {
			entity.getPersistentData().func_74780_a("y_power", (0));
		}
		if (!Double.isFinite(entity.getPersistentData().func_74769_h("z_power"))) {
			entity.getPersistentData().func_74780_a("z_power", (0));
		}
	}
}
