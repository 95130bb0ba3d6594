// Stand-in: NPC library.
package org.martin.bukkit.npclib;

import org.bukkit.entity.Entity;

public class NPCEntity implements Entity {
	String name;

	public NPCEntity(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
