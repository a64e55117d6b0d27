// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.Location;
import org.bukkit.World;

public class Player{
	private final World world;
	private final Location location;
	private final List<String> permissions;
	private int fireTicks;

	public Player(World world, Location location, String... permissions){
		this.world = world;
		this.location = location;
		this.permissions = List.of(permissions);
	}

	public World getWorld(){
		return world;
	}

	public Location getLocation(){
		return location;
	}

	/**
	 * Only listed names count; Bukkit also applies permission defaults such as operator status.
	 */
	public boolean hasPermission(String permission){
		return permissions.contains(permission);
	}

	public int getFireTicks(){
		return fireTicks;
	}

	public void setFireTicks(int fireTicks){
		this.fireTicks = fireTicks;
	}
}
