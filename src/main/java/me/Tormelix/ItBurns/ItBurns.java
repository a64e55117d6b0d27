/*
 * Plugin entry point that, when enabled, registers a movement listener which sets or clears
 * players' fire ticks based on world time and height.
 */
package me.Tormelix.ItBurns;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class ItBurns extends JavaPlugin{
		
	public void onDisable(){
		System.out.println("[ItBurns] v2.0 Disabled.");
	}
	
	public void onEnable(){
		System.out.println("[ItBurns] v2.0 Enabled");
		// Events
		PluginManager pm = getServer().getPluginManager();
		// The listener receives this plugin instance and stores it.
		pm.registerEvents(new ItBurnsListener(this), this);
	}
}
