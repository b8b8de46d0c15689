// Stand-in for Minecraft 1.16.5: only what the mod and the stand-in server call.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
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

	/** getBaseAttributeValue: with no modifiers here, the value is the base. */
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

	/** A hit while this entity is already being hurt is ignored, as the game's short invulnerability does. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (beingHurt)
			return false;
		beingHurt = true;
		try {
			LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
			if (MinecraftForge.EVENT_BUS.post(event))
				return false;
			func_70606_j(health - event.getAmount());
			return true;
		} finally {
			beingHurt = false;
		}
	}

	/** attackEntityAsMob: hits with this entity's attack damage; without one it doesn't attack. */
	public boolean func_70652_k(Entity target) {
		return attributes.containsKey(Attributes.field_233823_f_) && target.func_70097_a(new DamageSource(this), (float) func_233637_b_(Attributes.field_233823_f_));
	}
}
