// Bukkit stand-in
package org.bukkit;

public enum Material {
	/**
	 * Only four constants here, unlike Bukkit's full Material list.
	 */
	AIR(0), GLASS(0), SAND(0), FLINT_AND_STEEL(64);

	private final int maxDurability;

	Material(int maxDurability) {
		this.maxDurability = maxDurability;
	}

	public short getMaxDurability() {
		return (short) maxDurability;
	}
}
