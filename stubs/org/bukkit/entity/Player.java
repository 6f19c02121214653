// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.inventory.PlayerInventory;

public interface Player {
	PlayerInventory getInventory();
}
