// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	private final java.util.Set<String> tags = new java.util.HashSet<>();

	public Entity(World world) {
		field_70170_p = world;
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}

	/** addTag */
	public boolean func_184211_a(String tag) {
		// No 1024-tag cap here, unlike Minecraft's addTag.
		return tags.add(tag);
	}
}
