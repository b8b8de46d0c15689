// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/** MAX_HEALTH */
	public static final Attribute field_233818_a_ = new Attribute();
	/** ATTACK_DAMAGE */
	public static final Attribute field_233823_f_ = new Attribute();
}
