// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what the mod calls.
package net.minecraft.client.renderer.texture;

/** The hurt/flash overlay; packed as u | v << 16. */
public class OverlayTexture {
	public static final int field_229196_a_ = func_229201_a_(0, 10);

	public static int func_229201_a_(int u, int v) {
		return u | v << 16;
	}
}
