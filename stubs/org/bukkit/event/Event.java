// Stand-in: Bukkit API.
package org.bukkit.event;

public abstract class Event {
	public enum Type {
		ENTITY_TARGET
	}

	public enum Priority {
		Normal
	}
}
