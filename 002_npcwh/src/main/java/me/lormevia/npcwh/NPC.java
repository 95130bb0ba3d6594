/*
 * Wraps a library NPC entity with a message, numeric id and changeable location, and records the
 * calendar day it was built so getAge can report how long ago that was.
 */
package me.lormevia.npcwh;

import java.util.Calendar;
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
	
	public NPC(NPCEntity npc, String message, int id, Location l){
		this.npc = npc;
		this.message = message;
		this.id = id;
		this.loc = l;
		this.yBorn = new GregorianCalendar().get(Calendar.YEAR);
		this.mBorn = new GregorianCalendar().get(Calendar.MONTH);
		this.dBorn = new GregorianCalendar().get(Calendar.DAY_OF_MONTH);
	}
	
	public String getAge(){
		GregorianCalendar g = new GregorianCalendar();
		int y = g.get(Calendar.YEAR);
		int m = g.get(Calendar.MONTH);
		int d = g.get(Calendar.DAY_OF_MONTH);
		// Each field is subtracted on its own: built in month 3 on day 10 and read a year later in
		// month 5 on day 15, this gives 1 years, 2 months, and 5 days.
		y = y - yBorn;
		m = m - mBorn;
		d = d - dBorn;
		return y + " years, " + m + " months, and " + d + " days";
	}

	public String getMessage() {
		return null;
	}

	public int getId() {
		return this.id;
	}

	public Location getLocation() {
		return this.loc;
	}

	public void setLocation(Location l) {
		this.loc = l;
	}
}
