/*
 * Lets a player spawn NPCs with "create <name> [message]" and keeps one NPC record per spawn,
 * tying the library entity to its message, id and the player's location. onEnable must run before
 * any command, since it creates the manager and registers the entity-target listener.
 */
package me.lormevia.npcwh;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;
import org.martin.bukkit.npclib.NPCEntity;
import org.martin.bukkit.npclib.NPCManager;

public class NPCWarehouse extends JavaPlugin {

	public NPCManager manager;
	public Map<Player, String> selected = new HashMap<Player, String>();
	List<NPC> npcs = new ArrayList<NPC>();

	@Override
	public void onEnable() {
		manager = new NPCManager();
		getServer().getPluginManager().registerEvent(Event.Type.ENTITY_TARGET, new EntListener(this), Event.Priority.Normal, this);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player) || args.length < 2 || !args[0].equals("create"))
			return false;
		Player p = (Player) sender;
		// The id is the current list size, and its string form is the manager's lookup key.
		int id = npcs.size();
		NPCEntity n = manager.spawnNPC(args[1], p.getLocation(), String.valueOf(id));
		// "create Bob Hi there" gives name Bob and message "Hi there"; with no words after the
		// name the message is empty.
		npcs.add(new NPC(n, String.join(" ", Arrays.copyOfRange(args, 2, args.length)), id, p.getLocation()));
		return true;
	}

	/**
	 * Compares by identity and returns null for an entity that has no record.
	 */
	public NPC getNpcInfo(NPCEntity n) {
		for (NPC npc : npcs)
			if (npc.npc == n)
				return npc;
		return null;
	}
}
