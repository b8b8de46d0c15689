// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	private final boolean boss;

	/**
	 * Minecraft decides boss status by entity class, not by a flag.
	 */
	public MobEntity(World world, double maxHealth, boolean boss) {
		super(world, maxHealth);
		this.boss = boss;
	}

	@Override
	public boolean func_184222_aU() {
		return !boss;
	}
}
