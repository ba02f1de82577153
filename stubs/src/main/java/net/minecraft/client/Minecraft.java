// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what the mod calls.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

/** The client: once connected as a server player it has its own copy of that player in a client world. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	/** currentScreen: the open screen, null while playing. */
	public Screen field_71462_r;
	private ClientPlayNetHandler connection;
	private ServerPlayerEntity connectedAs;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ClientPlayNetHandler func_147114_u() {
		return connection;
	}

	/** Joins as the given server player (the stand-in's integrated server in one process). */
	public void connect(ServerPlayerEntity player) {
		this.connectedAs = player;
		this.connection = new ClientPlayNetHandler();
		this.field_71439_g = new ClientPlayerEntity(new ClientWorld(), player.func_146103_bH());
		connection.addPlayerInfo(player.func_110124_au(), new NetworkPlayerInfo(player.field_71134_c.func_73081_b()));
	}

	public ServerPlayerEntity getConnectedPlayer() {
		return connectedAs;
	}

	/** The player presses and releases a keyboard key (GLFW key code): Forge posts both as key input events. */
	public void pressKey(int key) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, GLFW.GLFW_PRESS, 0));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, GLFW.GLFW_RELEASE, 0));
	}
}
