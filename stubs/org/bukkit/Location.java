// Stand-in: Bukkit API.
package org.bukkit;

public class Location {
	double x, y, z;

	public Location(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Compares coordinates only, while Bukkit also compares world, yaw and pitch.
	 */
	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Location))
			return false;
		Location l = (Location) o;
		return x == l.x && y == l.y && z == l.z;
	}
}
