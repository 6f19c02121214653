// Bukkit stand-in
package org.bukkit;

public enum Material {
	AIR(0), GLASS(20);

	private final int id;

	Material(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}
}
