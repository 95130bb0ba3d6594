/*
 * Records which NPC a player has selected. When the NPC library fires its own target event, the
 * targeted player is mapped to that NPC's id in the plugin's shared selected map, and the player
 * is told which NPC they picked.
 */
package me.lormevia.npcwh;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityListener;
import org.bukkit.event.entity.EntityTargetEvent;
import org.martin.bukkit.npclib.NPCEntity;
import org.martin.bukkit.npclib.NpcEntityTargetEvent;

public class EntListener extends EntityListener {
	
	NPCWarehouse plugin;

	public EntListener(NPCWarehouse instance) {
		this.plugin = instance;
	}
    
	@Override
    public void onEntityTarget(final EntityTargetEvent event) {
		if (event instanceof NpcEntityTargetEvent) {
			final Player p = (Player) event.getTarget();
			final NPCEntity npc = plugin.manager.getNPC(plugin.manager.getNPCIdFromEntity(event.getEntity()));
			String id = String.valueOf(plugin.getNpcInfo(npc).getId());
			if (id == null)
				return;
			// A player holds only one selection at a time, so a newer id replaces any earlier one.
			if (plugin.selected.containsKey(p)) {
				plugin.selected.remove(p);
				plugin.selected.put(p, id);
			} else {
				plugin.selected.put(p, id);
			}
			p.sendMessage(ChatColor.GRAY + "You selected " + ChatColor.YELLOW + npc.getName() + " <ID: " + plugin.getNpcInfo(npc).getId() + ">");
		}
    }


}
