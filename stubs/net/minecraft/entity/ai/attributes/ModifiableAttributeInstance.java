// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double base;

	public ModifiableAttributeInstance(double base) {
		this.base = base;
	}

	public void func_111128_a(double base) {
		this.base = base;
	}

	/**
	 * Returns the base, since this stub supports no modifiers.
	 */
	public double func_111126_e() {
		return base;
	}
}
