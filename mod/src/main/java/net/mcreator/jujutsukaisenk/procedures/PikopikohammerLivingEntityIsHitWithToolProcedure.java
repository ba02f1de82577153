/*
 * Plays the note block bit sound at volume 1 and pitch 2 at a point, choosing by world side
 * between a broadcast from the server and a local playback on the client.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class PikopikohammerLivingEntityIsHitWithToolProcedure {

	/**
	 * The toy hammer's "piko" sound at the struck entity's position.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of x, y, z and world is required: a missing one logs a warning, a null one returns
		// silently, and in both cases no sound plays.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency x for procedure PikopikohammerLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency y for procedure PikopikohammerLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency z for procedure PikopikohammerLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency world for procedure PikopikohammerLivingEntityIsHitWithTool!");
			return;
		}
		// Coordinates must be Integer or Double; other number types fail the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// On the server the sound goes to nearby players through the null-player overload, at a
		// BlockPos built by int casts, which truncate toward zero, so an x of -0.7 gives block 0,
		// not -1. Otherwise it plays only for the local client at the exact coordinates, with no
		// distance delay.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundCategory.NEUTRAL, (float) 1, (float) 2);
		} else {
			((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")),
					SoundCategory.NEUTRAL, (float) 1, (float) 2, false);
		}
	}
}
