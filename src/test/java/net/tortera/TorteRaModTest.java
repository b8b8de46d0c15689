/*
 * Runs the mod through the console-line server. Each test feeds command and event lines, then
 * compares the text of the last line's result with the expected chat, day time, flying flag, mob
 * stats or health.
 */
package net.tortera;

import static org.junit.Assert.*;

import net.minecraft.command.CommandSource;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class TorteRaModTest {
	/**
	 * JUnit builds a new test object for each test, and so each test gets a fresh server, fresh
	 * settings and a fresh event bus.
	 */
	private final MinecraftServer server;

	public TorteRaModTest() throws Exception {
		server = new MinecraftServer();
	}

	/**
	 * Returns only the last line's output; the earlier lines still keep their effects.
	 */
	private String run(String... lines) {
		String out = null;
		for (String line : lines)
			out = server.run(line);
		return out;
	}

	@Test
	public void setDifficulty() {
		assertEquals("[chat] Mob difficulty: 5", run("/setdifficulty 5"));
	}

	@Test
	public void getDifficulty() {
		assertEquals("[chat] Mob difficulty: 0", run("/getdifficulty"));
	}

	@Test
	public void enableFlight() {
		assertEquals("day time 1, flying true", run("/enableflight", "fly", "tick 1"));
		assertEquals("day time 2, flying false", run("/enableflight false", "tick 1"));
	}

	@Test
	public void flightStopsUnlessCreative() {
		assertEquals("day time 1, flying false", run("fly", "tick 1"));
		server.player.field_71075_bZ.field_75098_d = true;
		assertEquals("day time 2, flying true", run("fly", "tick 1"));
	}

	@Test
	public void difficultyRisesDailyNeverLowers() {
		// One 24000-tick day raises the difficulty from 0 to 1. A difficulty set to 5 still reads
		// 5 a day later.
		assertEquals("[chat] Mob difficulty: 1", run("tick 24000", "/getdifficulty"));
		assertEquals("[chat] Mob difficulty: 5", run("/setdifficulty 5", "tick 24000", "/getdifficulty"));
	}

	@Test
	public void mobsScaleOnSpawn() {
		// Difficulty 5 scales both stats by 1.2: health goes from 20 to 24 and attack from 3 to
		// 3.6.
		assertEquals("mob health 24.0/24.0, attack 3.6", run("/setdifficulty 5", "spawn 20 3"));
		assertEquals("mob health 12.0/12.0, attack none", run("spawn 10"));
		// Posting the join again for the same mob leaves its health at 12, so the mob is not
		// scaled twice.
		assertEquals("mob health 12.0/12.0, attack none", run("load"));
	}

	@Test
	public void mobHitsPierceArmor() {
		// The hit of 3.6 costs the player 4.32, which is 3.6 times 1.2.
		assertEquals("player health 15.68", run("/setdifficulty 5", "spawn 20 3", "attack"));
	}

	@Test
	public void commandSources() {
		CommandSource guest = new CommandSource(server.player, server.world, 0);
		assertThrows(IllegalArgumentException.class, () -> server.dispatcher.execute("setdifficulty 5", guest));
		assertThrows(IllegalArgumentException.class, () -> server.dispatcher.execute("enableflight", guest));
		server.dispatcher.execute("getdifficulty", guest);
		server.dispatcher.execute("setdifficulty 7", new CommandSource(null, server.world, 4));
		// The guest's earlier reply is still in the player's chat, because only run clears that
		// chat, so it prints first. The console's set, having no entity, added nothing to the
		// chat.
		assertEquals("[chat] Mob difficulty: 0\n[chat] Mob difficulty: 7", run("/getdifficulty"));
	}

	@Test
	public void badValuesChangeNothing() {
		assertEquals("[chat] Usage: /setdifficulty <number>", run("/setdifficulty 3", "/setdifficulty abc"));
		assertEquals("[chat] Usage: /setdifficulty <number>", run("/setdifficulty"));
		assertEquals("[chat] Mob difficulty: 3", run("/getdifficulty"));
		assertEquals("day time 1, flying false", run("/enableflight maybe", "fly", "tick 1"));
	}

	@Test
	public void piercingRules() {
		// Capped: a hit of 9 takes 9 + 9.
		assertEquals("player health 2.0", run("/setdifficulty 50", "spawn 20 3", "attack"));
		server.player.func_70606_j(20);
		// The player loses 9.6 from 20, which is the boss's attack of 8 times 1.2.
		assertEquals("player health 10.4", run("/setdifficulty 5", "spawn 300 8 boss", "attack"));
		server.player.func_70652_k(server.mob);
		// The boss was scaled to 360 health, and the player's hit of 1 takes exactly 1.
		assertEquals(359, server.mob.func_110143_aJ(), 0);
	}
}
