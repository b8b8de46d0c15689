// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.server.ServerWorld;

public class FakePlayerFactory {
	public static PlayerEntity getMinecraft(ServerWorld world) {
		// Forge returns a cached FakePlayer per world; this stub makes a new plain player on each
		// call.
		return new PlayerEntity(world);
	}
}
