// Example: plays the server's part for the plug-in and one player, read from standard input.
package example;

import java.util.Arrays;
import java.util.Scanner;

import me.lormevia.npcwh.NPCWarehouse;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.martin.bukkit.npclib.NPCEntity;
import org.martin.bukkit.npclib.NpcEntityTargetEvent;

public class Example {
	public static void main(String[] args) {
		NPCWarehouse plugin = new NPCWarehouse();
		plugin.onEnable();
		Player player = new Player(new Location(0, 64, 0));
		String usage = new Scanner(Example.class.getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=usage: ).*", 0);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			if (words[0].equals("target")) {
				NPCEntity npc = plugin.manager.getNPC(words[1]);
				if (npc != null)
					plugin.getServer().getPluginManager().callEvent(new NpcEntityTargetEvent(npc, player));
			} else if (!plugin.onCommand(player, new Command(), words[0], Arrays.copyOfRange(words, 1, words.length)))
				System.out.println(usage);
		}
	}
}
