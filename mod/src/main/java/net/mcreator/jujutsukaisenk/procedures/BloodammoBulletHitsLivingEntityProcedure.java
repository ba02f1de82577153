/*
 * Runs when a blood bullet hits a living entity and reads its inputs from a dependency map. The
 * map must hold non-null entity, imediatesourceentity and sourceentity values, checked in that
 * order, before any effect is applied.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BloodammoBulletHitsLivingEntityProcedure {

	/**
	 * The blood bullet slows the living entity it hits for 3 seconds (Slowness II). A bullet with
	 * no shooter does nothing more than its arrow damage.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns early on a null value, but it logs a warning only when the key is
		// absent; a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure BloodammoBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("imediatesourceentity") == null) {
			if (!dependencies.containsKey("imediatesourceentity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency imediatesourceentity for procedure BloodammoBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency sourceentity for procedure BloodammoBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity passes every guard and then gets nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 1, (false), (true)));
	}
}
