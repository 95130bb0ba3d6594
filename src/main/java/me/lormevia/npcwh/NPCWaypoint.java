/*
 * Holds up to 1000 waypoint locations for one NPC in a fixed array; adding fills the first empty
 * slot and removing nulls every equal entry, leaving gaps that later adds reuse.
 */
package me.lormevia.npcwh;

import org.bukkit.Location;

public class NPCWaypoint {

	Location[] waypoints = new Location[1000];
	NPC npc;
	
	public NPCWaypoint(NPC n){
		this.npc = n;
	}
	
	public void addWaypoint(Location l){
		for(int i = 0; i < waypoints.length; i++){
			if(waypoints[i] == null){
				waypoints[i] = l;
				return;
			}
		}
	}
	
	public void removeWaypoint(Location l){
		for(int i = 0; i < waypoints.length; i++){
			if(waypoints[i] == null){
				continue;
			} else if(waypoints[i].equals(l)){
				waypoints[i] = null;
			}
		}
	}
	
	public Location getWaypoint(int num){
		return waypoints[num];
	}
	
}
