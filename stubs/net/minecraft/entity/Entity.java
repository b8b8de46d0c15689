// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

/** Every entity stands at the origin here. */
public class Entity {
	public World field_70170_p;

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
}
