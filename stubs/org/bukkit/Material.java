// Bukkit stand-in
package org.bukkit;

public enum Material {
	AIR(0, 0), GLASS(20, 0), FLINT_AND_STEEL(259, 64);

	private final int id;
	private final int maxDurability;

	Material(int id, int maxDurability) {
		this.id = id;
		this.maxDurability = maxDurability;
	}

	public int getId() {
		return id;
	}

	public short getMaxDurability() {
		return (short) maxDurability;
	}
}
