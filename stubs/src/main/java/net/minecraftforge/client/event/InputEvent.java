// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	/** Fired on the Forge bus for every keyboard key press, repeat and release, whatever screen is open. */
	public static class KeyInputEvent extends InputEvent {
		private final int key;
		private final int action;

		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.action = action;
		}

		/** The GLFW key code. */
		public int getKey() {
			return key;
		}

		/** GLFW_PRESS, GLFW_RELEASE or GLFW_REPEAT. */
		public int getAction() {
			return action;
		}
	}
}
