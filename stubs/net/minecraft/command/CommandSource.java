// Stand-in for Minecraft.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final Entity entity;
	private final ServerWorld world;
	private final int level;

	public CommandSource(Entity entity, ServerWorld world, int level) {
		this.entity = entity;
		this.world = world;
		this.level = level;
	}

	public boolean func_197034_c(int level) {
		return this.level >= level;
	}

	public ServerWorld func_197023_e() {
		return world;
	}

	public Vector3d func_197036_d() {
		return new Vector3d();
	}

	public Entity func_197022_f() {
		return entity;
	}
}
