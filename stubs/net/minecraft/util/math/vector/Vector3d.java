// Stand-in for Minecraft.
package net.minecraft.util.math.vector;

public class Vector3d {
	public double func_82615_a() {
		return 0;
	}

	public double func_82617_b() {
		return 0;
	}

	public double func_82616_c() {
		return 0;
	}
}
