// Stand-in: Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
	/**
	 * Each plugin gets its own Server, unlike Bukkit's one shared server.
	 */
	Server server = new Server();

	public abstract void onEnable();

	public Server getServer() {
		return server;
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}
}
