/*
 * Bukkit plugin entry point; enabling it registers the block listener that turns sand lit with
 * flint and steel into glass.
 */
package de.dalreza.glassigniter;

import org.bukkit.plugin.java.JavaPlugin;

public class GlassIgniter extends JavaPlugin {

  
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new GlassIgniterBlockListener(this), this);
		getLogger().info("GlassIgniter enabled.");
	}
	
	public void onLoad() {
		getLogger().info("GlassIgniter plugin loaded");
		getLogger().info("by exampledev (C) 2013");
	}
}
