// Bukkit stand-in
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
	private short durability;

	/**
	 * Type and amount are ignored here; Bukkit stores both.
	 */
	public ItemStack(Material type, int amount) {
	}

	public short getDurability() {
		return durability;
	}

	public void setDurability(short durability) {
		this.durability = durability;
	}
}
