// Stand-in: Bukkit API.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements Entity, CommandSender {
	Location location;

	public Player(Location location) {
		this.location = location;
	}

	public Location getLocation() {
		return location;
	}

	/**
	 * Prints to standard output instead of sending chat to a player's client.
	 */
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
