/*
 * Turns sand into a dropped glass item when it is lit with flint and steel. The event names the
 * block where fire would appear, so the handler looks one block lower for sand, then cancels the
 * fire, removes the sand and wears the lighter.
 */
package de.dalreza.glassigniter;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockIgniteEvent;
import org.bukkit.event.block.BlockIgniteEvent.IgniteCause;
import org.bukkit.inventory.ItemStack;

public class GlassIgniterBlockListener implements Listener {
	GlassIgniter plugin;
	public GlassIgniterBlockListener(GlassIgniter instance) {
		plugin = instance;
	}
	@EventHandler
	public void onBlockIgnite(BlockIgniteEvent e) {
		final Player player = e.getPlayer();
		Block block = e.getBlock();
		final IgniteCause cause = e.getCause();
		
		
		final Location loc = block.getLocation();
		loc.setY(loc.getY()-1);
		block = loc.getBlock();
		Material mat = block.getType();
		// Igniting sand with flint and steel turns it into glass
		if (mat == Material.SAND && cause == IgniteCause.FLINT_AND_STEEL) {
			e.setCancelled(true);
			block.setType(Material.AIR);
			if (player != null) {
				// Each use adds two durability damage; once damage passes the tool's maximum, the
				// held item is cleared, as if it broke.
				player.getInventory().getItemInHand().setDurability((short) (player.getInventory().getItemInHand().getDurability()+2));
				if (player.getInventory().getItemInHand().getDurability() > Material.FLINT_AND_STEEL.getMaxDurability()) {
					player.getInventory().setItemInHand(null);
				}
			}
			// Drops at the lowered location, where the sand stood.
			block.getWorld().dropItem(loc, new ItemStack(Material.GLASS, 1));
		}

		
	}
	
}
