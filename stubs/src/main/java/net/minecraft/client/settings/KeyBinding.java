// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what the mod calls.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

/** A named key in a category of the controls screen, bound to a keyboard key code (GLFW). */
public class KeyBinding {
	private final String description;
	private final InputMappings.Input key;
	private final String category;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.key = new InputMappings.Input(keyCode);
		this.category = category;
	}

	/** Forge's accessor for the bound key. */
	public InputMappings.Input getKey() {
		return key;
	}

	public String getDescription() {
		return description;
	}

	public String getCategory() {
		return category;
	}
}
