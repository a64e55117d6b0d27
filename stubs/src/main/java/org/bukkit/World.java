// Bukkit API stand-in.
package org.bukkit;

public record World(long time, int highestBlockY){
	public long getTime(){
		return time;
	}

	/**
	 * Ignores the location and gives one fixed height, unlike Bukkit, which looks up that column.
	 */
	public int getHighestBlockYAt(Location location){
		return highestBlockY;
	}
}
