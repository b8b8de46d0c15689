// Stand-in for Minecraft 1.16.5: only what the mod and the stand-in server call.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public Vector3d position = new Vector3d(0, 0, 0);

	public Entity(World world) {
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return position.func_82615_a();
	}

	public double func_226278_cu_() {
		return position.func_82617_b();
	}

	public double func_226281_cx_() {
		return position.func_82616_c();
	}

	/** attackEntityFrom: a plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}
}
