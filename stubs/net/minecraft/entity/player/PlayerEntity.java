// Stand-in for Minecraft 1.16.5: only what the mod and the stand-in server call.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public boolean spectator;
	/** What the player has been told and not yet read. */
	public final List<String> chat = new ArrayList<>();

	public PlayerEntity(World world) {
		super(world, 20);
		attributes.put(Attributes.field_233823_f_, new ModifiableAttributeInstance(1));
	}

	public boolean func_175149_v() {
		return spectator;
	}

	/** sendPlayerAbilities: there is no client to send them to. */
	public void func_71016_p() {
	}

	public void func_146105_b(ITextComponent text, boolean actionBar) {
		chat.add(text.getString());
	}
}
