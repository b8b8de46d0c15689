// Stand-in for Minecraft 1.16.5: only what the mod and the stand-in server call.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** isFlying */
	public boolean field_75100_b;
	/** isCreativeMode */
	public boolean field_75098_d;
}
