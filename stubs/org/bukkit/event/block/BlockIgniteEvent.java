// Bukkit stand-in
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public abstract class BlockIgniteEvent {
	/**
	 * Only FLINT_AND_STEEL here; Bukkit also has LAVA, SPREAD, LIGHTNING and others.
	 */
	public enum IgniteCause {
		FLINT_AND_STEEL
	}

	public abstract Block getBlock();

	public abstract IgniteCause getCause();

	public abstract Player getPlayer();

	public abstract void setCancelled(boolean cancel);
}
