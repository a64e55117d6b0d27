/*
 * Bukkit plugin entry point that prints enable and disable messages and registers ItBurnsListener
 * when enabled.
 */
package me.Tormelix.ItBurns;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class ItBurns extends JavaPlugin{
	public void onEnable(){
		System.out.println("[ItBurns] v1.0 Enabled");
		
		PluginManager pm = getServer().getPluginManager();
		// Registering under this plugin ties the listener's event handlers to this plugin's
		// lifecycle.
		pm.registerEvents(new ItBurnsListener(this), this);
}
	
	public void onDisable(){
		System.out.println("[ItBurns] v1.0 Disabled.");
	
	
	
	}}
