// Bukkit stand-in
package org.bukkit.entity;

public interface Item {
}
