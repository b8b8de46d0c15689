// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final List<String> chat = new ArrayList<>();

	public PlayerEntity(World world) {
		super(world, 20);
		attributes.put(Attributes.field_233823_f_, new ModifiableAttributeInstance(1));
	}

	public boolean func_175149_v() {
		return false;
	}

	/**
	 * Empty, unlike the game's ability sync.
	 */
	public void func_71016_p() {
	}

	public void func_146105_b(ITextComponent text, boolean actionBar) {
		// Ignores actionBar.
		chat.add(text.getString());
	}
}
