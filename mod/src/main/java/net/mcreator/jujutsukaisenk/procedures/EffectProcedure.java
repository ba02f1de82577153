package net.mcreator.jujutsukaisenk.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.mcreator.jujutsukaisenk.particle.KaniRyoiki2Particle;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class EffectProcedure {

	/**
	 * Shows the attacker's hit effect at one struck entity or destroyed projectile. Any nonzero
	 * "effect" on the attacker shows it and 0 shows none; "effectConfirm" records that it was shown
	 * in this attack. The range attack clears both once the attack is over.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure Effect!");
			return;
		}
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entityiterator for procedure Effect!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency x for procedure Effect!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency y for procedure Effect!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency z for procedure Effect!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency world for procedure Effect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		IWorld world = (IWorld) dependencies.get("world");
		if (entity.getPersistentData().func_74769_h("effect") != 0) {
			// A burst of 5 at speed 0.5 at the middle of the struck entity, as the sword ring's
			// burst.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a((KaniRyoiki2Particle.particle), (entityiterator.func_226277_ct_()),
						(entityiterator.func_226278_cu_() + entityiterator.func_213302_cg() / 2), (entityiterator.func_226281_cx_()), (int) 5, (double) 0,
						(double) 0, (double) 0, (double) 0.5);
			entity.getPersistentData().func_74780_a("effectConfirm", (1));
		}
	}
}
