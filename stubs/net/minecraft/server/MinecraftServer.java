// Stand-in for the game's server (not the game's code): it holds the command dispatcher and the work handed to
// its thread, which the host runs once the client's action is over, as the server thread would.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.Commands;

public class MinecraftServer {
	private final Commands commands = new Commands();
	public final List<Runnable> pendingWork = new ArrayList<>();

	public Commands m_129892_() {
		return commands;
	}
}
