// Stand-in: Bukkit API.
package org.bukkit;

public enum ChatColor {
	/**
	 * Holds only two of Bukkit's colours.
	 */
	GRAY('7'), YELLOW('e');

	char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00A7" + code;
	}
}
