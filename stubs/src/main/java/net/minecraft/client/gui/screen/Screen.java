// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what the mod calls.
package net.minecraft.client.gui.screen;

import net.minecraft.util.text.ITextComponent;

/** An open screen (menu, inventory, chat); nothing is drawn. */
public abstract class Screen {
	protected Screen(ITextComponent title) {
	}
}
