package net.mcreator.jujutsukaisenk;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** The mod loaded as Forge loads it, and a fresh server world to run the tests in. */
public class TestWorld {
	public final MinecraftServer server = new MinecraftServer();
	public final ServerWorld world;

	public TestWorld() {
		ModLoader.loadMods();
		world = new ServerWorld(server);
	}

	/** A server player that has joined the world. */
	public ServerPlayerEntity player() {
		ServerPlayerEntity player = new ServerPlayerEntity(server, world, new GameProfile(UUID.randomUUID(), "Player"), new PlayerInteractionManager(world));
		world.func_217376_c(player);
		return player;
	}

	public static JujutsukaisenkModVariables.PlayerVariables vars(net.minecraft.entity.Entity entity) {
		return entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
