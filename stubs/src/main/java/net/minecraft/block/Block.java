// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what the mod calls.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState defaultState;

	public Block(boolean solid) {
		this.defaultState = new BlockState(this, solid);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** Air has the air item; the stand-in has no other block items. */
	@Override
	public Item func_199767_j() {
		return Items.field_190931_a;
	}
}
