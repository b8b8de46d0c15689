// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class World {
	private final MinecraftServer server;
	public long dayTime;

	public World(MinecraftServer server) {
		this.server = server;
	}

	public long func_72820_D() {
		return dayTime;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}
