// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what the mod calls.
package net.minecraft.block;

public class BlockState {
	private final Block block;
	private final boolean solid;

	BlockState(Block block, boolean solid) {
		this.block = block;
		this.solid = solid;
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean func_200132_m() {
		return solid;
	}
}
