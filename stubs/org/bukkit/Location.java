// Bukkit stand-in
package org.bukkit;

import org.bukkit.block.Block;

/**
 * Holds only y; Bukkit's Location is concrete, with x, y, z and world.
 */
public abstract class Location {
	private double y;

	public double getY() {
		return y;
	}

	public void setY(double y) {
		this.y = y;
	}

	public abstract Block getBlock();
}
