// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** The server's command dispatcher: the stand-in records each command run, with its source, in order. */
public class Commands {
	public final List<Performed> performed = new ArrayList<>();

	public record Performed(CommandSourceStack source, String command) {
	}

	/** Runs a command line (a leading slash is dropped). */
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command.startsWith("/") ? command.substring(1) : command));
	}

	public void m_230957_(CommandSourceStack source, String command) {
		performPrefixedCommand(source, command);
	}
}
