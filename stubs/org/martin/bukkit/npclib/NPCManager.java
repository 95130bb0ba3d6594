// Stand-in: NPC library.
package org.martin.bukkit.npclib;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Location;
import org.bukkit.entity.Entity;

public class NPCManager {
	Map<String, NPCEntity> npcs = new HashMap<String, NPCEntity>();

	/**
	 * Ignores the location and places nothing in a world; it only records the entity under the id,
	 * replacing any earlier one.
	 */
	public NPCEntity spawnNPC(String name, Location l, String id) {
		NPCEntity npc = new NPCEntity(name);
		npcs.put(id, npc);
		return npc;
	}

	public NPCEntity getNPC(String id) {
		return npcs.get(id);
	}

	public String getNPCIdFromEntity(Entity entity) {
		for (Map.Entry<String, NPCEntity> e : npcs.entrySet())
			if (e.getValue() == entity)
				return e.getKey();
		return null;
	}
}
