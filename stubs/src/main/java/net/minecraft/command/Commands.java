// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what the mod calls.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

/** Records each command with its source; the stand-in runs none of them. */
public class Commands {
	private final List<Recorded> recorded = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		recorded.add(new Recorded(source, command));
		return 0;
	}

	public List<Recorded> recorded() {
		return recorded;
	}

	public static class Recorded {
		public final CommandSource source;
		public final String command;

		Recorded(CommandSource source, String command) {
			this.source = source;
			this.command = command;
		}
	}
}
