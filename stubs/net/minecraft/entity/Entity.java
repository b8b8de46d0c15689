// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	private final java.util.Set<String> tags = new java.util.HashSet<>();

	public Entity(World world) {
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return 0;
	}

	public double func_226278_cu_() {
		return 0;
	}

	public double func_226281_cx_() {
		return 0;
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}

	/** addTag */
	public boolean func_184211_a(String tag) {
		return tags.add(tag);
	}
}
