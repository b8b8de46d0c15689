// Stand-in for Minecraft 1.16.5: only what the mod and the stand-in server call.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld(MinecraftServer server) {
		super(server);
	}
}
