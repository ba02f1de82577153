package net.mcreator.jujutsukaisenk.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class GetDifficultyLevelProcedure {

	/**
	 * Returns the world's difficulty level: 0 peaceful, 1 easy, 2 normal, 3 hard. Returns 0 when
	 * the world is missing.
	 */
	public static double executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency world for procedure GetDifficultyLevel!");
			return 0;
		}
		IWorld world = (IWorld) dependencies.get("world");
		return ((World) world).func_175659_aa().func_151525_a();
	}
}
