// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what the mod calls.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public final PlayerInteractionManager field_71134_c;
	public ServerPlayNetHandler field_71135_a;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayerEntity(MinecraftServer server, ServerWorld worldIn, GameProfile profile, PlayerInteractionManager interactionManagerIn) {
		// Starts at 0, 64, 0 facing yaw 0, whereas Minecraft places a new player at the world's
		// spawn point.
		super(worldIn, new BlockPos(0, 64, 0), 0, profile);
		this.field_71133_b = server;
		this.field_71134_c = interactionManagerIn;
		interactionManagerIn.field_73090_b = this;
		this.field_71135_a = new ServerPlayNetHandler(this);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
