/*
 * Fires a move event for stub players and checks the fire ticks left, by world time, height
 * against the highest block and an exemption permission.
 */
package me.Tormelix.ItBurns;

import static org.junit.Assert.assertEquals;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;
import org.junit.Test;

public class ItBurnsTest{
	private final ItBurns plugin = new ItBurns();

	/**
	 * The highest block is fixed at 64; returns the fire ticks after all registered handlers have
	 * run.
	 */
	private int move(long time, double y, int fireTicks, String... permissions) throws Exception{
		Player player = new Player(new World(time, 64), new Location(y), permissions);
		player.setFireTicks(fireTicks);
		plugin.getServer().getPluginManager().callEvent(new PlayerMoveEvent(player));
		return player.getFireTicks();
	}

	@Test
	public void byDayBurnsAboveAndPutsOutBelowTheHighestBlock() throws Exception{
		plugin.onEnable();
		assertEquals(Integer.MAX_VALUE, move(13249, 65, 0));
		assertEquals(0, move(0, 63, 5));
		// Standing exactly on 64 is expected to leave the ticks unchanged.
		assertEquals(5, move(0, 64, 5));
	}

	@Test
	public void atNightPutsOutAndExemptPlayersAreLeft() throws Exception{
		plugin.onEnable();
		assertEquals(0, move(13250, 65, 5));
		assertEquals(5, move(13250, 65, 5, "burningsun.exempt"));
		assertEquals(5, move(0, 65, 5, "burningsun.exempt"));
	}
}
