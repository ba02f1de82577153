/*
 * Zeroes three counters, cnt1, cnt3 and dis, in the entity's persistent data, each written as a
 * double, so whatever reads them next starts again from 0.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.minecraft.entity.Entity;

public class SinkageEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure SinkageEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74780_a("cnt1", 0);
		entity.getPersistentData().func_74780_a("cnt3", 0);
		entity.getPersistentData().func_74780_a("dis", 0);
	}
}
