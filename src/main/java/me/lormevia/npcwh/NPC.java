/*
 * Holds a spawned NPC entity with its message, numeric id and location. It stamps the creation
 * date so that getAge can report how long the NPC has existed in years, months and days.
 */
package me.lormevia.npcwh;

import java.util.GregorianCalendar;

import org.bukkit.Location;
import org.martin.bukkit.npclib.NPCEntity;

public class NPC {
	public NPCEntity npc;
	private String message;
	private int yBorn;
	private int mBorn;
	private int dBorn;
	private int id;
	Location loc;

	public NPC(NPCEntity npc, String message, int id, Location l) {
		this.npc = npc;
		this.message = message;
		this.id = id;
		this.loc = l;
		// MONTH is zero-based, but only differences between month values are used, so the offset
		// cancels out.
		yBorn = new GregorianCalendar().get(GregorianCalendar.YEAR);
		mBorn = new GregorianCalendar().get(GregorianCalendar.MONTH);
		dBorn = new GregorianCalendar().get(GregorianCalendar.DAY_OF_MONTH);
	}

	public String getAge() {
		GregorianCalendar g = new GregorianCalendar();
		int y = g.get(GregorianCalendar.YEAR);
		int m = g.get(GregorianCalendar.MONTH);
		int d = g.get(GregorianCalendar.DAY_OF_MONTH);
		y -= yBorn;
		m -= mBorn;
		d -= dBorn;
		// borrow from the month/year so no part of the age is negative
		if (d < 0) {
			// Example: born on the 20th and now the 5th gives d = -15. Adding the previous month's
			// length of 31 gives 16 days and takes one month away.
			GregorianCalendar prev = (GregorianCalendar) g.clone();
			prev.add(GregorianCalendar.MONTH, -1);
			d += prev.getActualMaximum(GregorianCalendar.DAY_OF_MONTH);
			m--;
		}
		if (m < 0) {
			m += 12;
			y--;
		}
		return y + " years, " + m + " months, and " + d + " days";
	}

	public String getMessage() {
		return message;
	}

	public int getId() {
		return id;
	}
	
	public Location getLocation() {
		return this.loc;
	}
	
	public void setLocation(Location l) {
		this.loc = l;
	}

}
