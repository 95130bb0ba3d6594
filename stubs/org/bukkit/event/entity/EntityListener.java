// Stand-in: Bukkit API.
package org.bukkit.event.entity;

public class EntityListener {
	public void onEntityTarget(EntityTargetEvent event) {
	}
}
