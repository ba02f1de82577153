// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what the mod calls.
package net.minecraft.client.world;

import net.minecraft.world.World;

/** The client's copy of the world. */
public class ClientWorld extends World {
	public ClientWorld() {
		super(true, null);
	}
}
