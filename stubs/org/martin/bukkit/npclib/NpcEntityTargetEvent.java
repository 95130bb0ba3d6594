// Stand-in: NPC library.
package org.martin.bukkit.npclib;

import org.bukkit.entity.Entity;
import org.bukkit.event.entity.EntityTargetEvent;

public class NpcEntityTargetEvent extends EntityTargetEvent {
	public NpcEntityTargetEvent(NPCEntity npc, Entity target) {
		super(npc, target);
	}
}
