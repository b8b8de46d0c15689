// Stand-in for Minecraft 1.16.5: only what the mod and the stand-in server call.
package net.minecraft.entity.ai.attributes;

/** Holds a base value; no modifiers here. */
public class ModifiableAttributeInstance {
	private double base;

	public ModifiableAttributeInstance(double base) {
		this.base = base;
	}

	public void func_111128_a(double base) {
		this.base = base;
	}

	public double func_111126_e() {
		return base;
	}
}
