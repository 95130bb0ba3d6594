// Stand-in: Bukkit API.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Event;
import org.bukkit.event.entity.EntityListener;
import org.bukkit.event.entity.EntityTargetEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	List<EntityListener> listeners = new ArrayList<EntityListener>();

	/**
	 * Ignores type, priority and plugin, while Bukkit dispatches by event type and in priority
	 * order.
	 */
	public void registerEvent(Event.Type type, EntityListener listener, Event.Priority priority, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public void callEvent(EntityTargetEvent event) {
		for (EntityListener listener : listeners)
			listener.onEntityTarget(event);
	}
}
