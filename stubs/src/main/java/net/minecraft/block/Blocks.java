// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what the mod calls.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(false);
	public static final Block field_150348_b = new Block(true);
}
