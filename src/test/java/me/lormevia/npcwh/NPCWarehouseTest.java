/*
 * Drives the plugin through the stub server to check command parsing, NPC selection by target
 * events, age arithmetic and the reuse of freed waypoint slots.
 */
package me.lormevia.npcwh;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.GregorianCalendar;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.junit.Test;
import org.martin.bukkit.npclib.NpcEntityTargetEvent;

public class NPCWarehouseTest {

	@Test
	public void createAndSelect() {
		NPCWarehouse plugin = new NPCWarehouse();
		plugin.onEnable();
		Player p = new Player(new Location(0, 0, 0));
		Command c = new Command();
		// With only one argument the command is rejected and nothing is spawned.
		assertFalse(plugin.onCommand(p, c, "npc", new String[] { "create" }));
		assertTrue(plugin.onCommand(p, c, "npc", "create Bob Hi there".split(" ")));
		plugin.onCommand(p, c, "npc", "create Al".split(" "));
		assertEquals("Hi there", plugin.getNpcInfo(plugin.manager.getNPC("0")).getMessage());
		PluginManager pm = plugin.getServer().getPluginManager();
		pm.callEvent(new NpcEntityTargetEvent(plugin.manager.getNPC("1"), p));
		pm.callEvent(new NpcEntityTargetEvent(plugin.manager.getNPC("0"), p));
		// NPC 1 and then NPC 0 were targeted, so the last target is expected to be the selection.
		assertEquals("0", plugin.selected.get(p));
	}

	@Test
	public void ageBorrowsFromMonthAndYear() throws Exception {
		NPC npc = new NPC(null, "", 0, null);
		// A freshly built NPC is expected to be zero days old.
		assertEquals("0 years, 0 months, and 0 days", npc.getAge());
		GregorianCalendar g = new GregorianCalendar();
		Field dBorn = NPC.class.getDeclaredField("dBorn");
		dBorn.setAccessible(true);
		// A birth day of tomorrow's day-of-month leaves the age one day short, so the result must
		// borrow a month and a year.
		dBorn.setInt(npc, g.get(GregorianCalendar.DAY_OF_MONTH) + 1);
		g.add(GregorianCalendar.MONTH, -1);
		// The expected days are last month's length minus one, for example 30 after a 31-day
		// month.
		int days = g.getActualMaximum(GregorianCalendar.DAY_OF_MONTH) - 1;
		assertEquals("-1 years, 11 months, and " + days + " days", npc.getAge());
	}

	@Test
	public void removedWaypointSlotsAreReused() {
		NPCWaypoint w = new NPCWaypoint(null);
		Location b = new Location(2, 0, 0);
		Location c = new Location(3, 0, 0);
		w.addWaypoint(new Location(1, 0, 0));
		w.addWaypoint(b);
		w.addWaypoint(new Location(1, 0, 0));
		// The removed location equals the first and third waypoints, so slots 0 and 2 are freed
		// and the next add is expected to fill slot 0.
		w.removeWaypoint(new Location(1, 0, 0));
		w.addWaypoint(c);
		assertSame(c, w.getWaypoint(0));
		assertSame(b, w.getWaypoint(1));
		assertNull(w.getWaypoint(2));
	}
}
