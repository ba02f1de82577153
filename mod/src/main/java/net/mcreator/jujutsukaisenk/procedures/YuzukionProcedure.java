/*
 * Completes the advancement jujutsukaisenk:sinkage_4 for a ServerPlayerEntity by granting its
 * remaining criteria, then calls func_71053_j on any PlayerEntity.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

public class YuzukionProcedure {

	/**
	 * A missing entity key logs a warning; a key present with a null value returns without one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure Yuzukion!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (_ent instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) _ent).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("jujutsukaisenk:sinkage_4"));
				AdvancementProgress _ap = ((ServerPlayerEntity) _ent).func_192039_O().func_192747_a(_adv);
				// Criteria are granted only while the progress reports func_192105_a as false;
				// each name from func_192107_d is passed to func_192750_a.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) _ent).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Runs for any PlayerEntity, including one that is not a ServerPlayerEntity and so skipped
		// the grant above.
		if ((entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).func_71053_j();
		}
	}
}
