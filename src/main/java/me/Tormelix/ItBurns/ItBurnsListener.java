package me.Tormelix.ItBurns;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class ItBurnsListener implements Listener{
	private ItBurns plugin;
	
	public ItBurnsListener(ItBurns instance){
		plugin = instance;
	}
	
	/**
	 * Fire changes only when a player moves, so a player standing still keeps burning. One
	 * standing exactly at the highest block's y keeps the current state. Exempt players are never
	 * touched.
	 */
	@EventHandler
	public void onPlayerMove(PlayerMoveEvent event){
		Player player = event.getPlayer();
		World world = player.getWorld();
		
		Location loc = player.getLocation();
		// Time of day runs from 0 to 23999, so 13250 and above counts as night.
		long time = world.getTime();
		// The y position of the player.
		double y = loc.getY();
		// The y of the highest block at the player's x,z position.
		double highesty = world.getHighestBlockYAt(loc);
		
		// If the time is greater than or equal to 13250 aka night.
		if(time >= 13250){
			// If the player is !exempt
			if(!player.hasPermission("burningsun.exempt")){
				// Extinguishes the player.
				player.setFireTicks(0);
			}
		}else{
			// If the time is less than or equal to 13249 aka day.
			if(time <= 13249){
				// If the player is !exempt
				if(!player.hasPermission("burningsun.exempt")){
					// If player is above all blocks on his x,z position.
					if(y > highesty){
						// Light him on fire.
						player.setFireTicks(Integer.MAX_VALUE);
					// If y is below the highest block on his x,z position.
					}else
						if(y < highesty){
							// Extinguishes the player.
							player.setFireTicks(0);
					}
				}
			}
		}
	}
}
