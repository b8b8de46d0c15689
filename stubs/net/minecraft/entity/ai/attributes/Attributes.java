// Stand-in for Minecraft 1.16.5: only what the mod and the stand-in server call.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/** MAX_HEALTH */
	public static final Attribute field_233818_a_ = new Attribute();
	/** ATTACK_DAMAGE */
	public static final Attribute field_233823_f_ = new Attribute();
}
