// Bukkit API stand-in.
package org.bukkit;

public record Location(double y){
	public double getY(){
		return y;
	}
}
