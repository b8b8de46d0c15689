/*
 * Holds per-server mod settings. The first lookup through any world of a server creates them with
 * their defaults.
 */
package net.tortera;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class TorteRaModVariables {
	public static class MapVariables {
		/**
		 * Weak keys let an entry be dropped once nothing else still reaches its server.
		 */
		private static final Map<MinecraftServer, MapVariables> INSTANCES = new WeakHashMap<>();
		public double mobDifficulty = 0;
		public double difficultyRate = 4;
		public boolean flightEnabled = false;

		public static MapVariables get(World world) {
			return INSTANCES.computeIfAbsent(world.func_73046_m(), server -> new MapVariables());
		}
	}
}
