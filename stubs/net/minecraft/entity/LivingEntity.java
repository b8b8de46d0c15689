// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class LivingEntity extends Entity {
	public final Map<Attribute, ModifiableAttributeInstance> attributes = new HashMap<>();
	private float health;
	private boolean beingHurt;

	public LivingEntity(World world, double maxHealth) {
		super(world);
		attributes.put(Attributes.field_233818_a_, new ModifiableAttributeInstance(maxHealth));
		health = (float) maxHealth;
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.get(attribute);
	}

	public double func_233638_c_(Attribute attribute) {
		return func_233637_b_(attribute);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.get(attribute).func_111126_e();
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	/** A hit while being hurt is ignored, as in the game. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (beingHurt)
			return false;
		beingHurt = true;
		try {
			LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
			if (MinecraftForge.EVENT_BUS.post(event))
				return false;
			// Takes the amount straight off health, with none of the armor or other reductions the
			// game applies.
			func_70606_j(health - event.getAmount());
			return true;
		} finally {
			beingHurt = false;
		}
	}

	public boolean func_70652_k(LivingEntity target) {
		return attributes.containsKey(Attributes.field_233823_f_) && target.func_70097_a(new DamageSource(this), (float) func_233637_b_(Attributes.field_233823_f_));
	}
}
