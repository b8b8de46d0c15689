/*
 * When a mob joins a world, multiplies its Attributes.field_233818_a_ value and, if present, its
 * Attributes.field_233823_f_ value by (100 + mobDifficulty × difficultyRate) / 100. Both numbers
 * are read from the world's MapVariables. It then sets the mob's health from func_110138_aP.
 */
package net.tortera;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MobSpawnEvent {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntitySpawned(EntityJoinWorldEvent event) {
			Entity entity = event.getEntity();
			World world = event.getWorld();
			// The tag is saved with the mob, so a mob loaded again is not scaled twice.
			if (entity instanceof MobEntity && entity.func_184211_a("torte_ra_scaled")) {
				double oldhealth = ((LivingEntity) entity).func_233638_c_(Attributes.field_233818_a_);
				double difficulty = (TorteRaModVariables.MapVariables.get(world).mobDifficulty);
				double rate = (TorteRaModVariables.MapVariables.get(world).difficultyRate);
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(oldhealth * (100 + difficulty * rate) / 100);

				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110138_aP());
				}

				ModifiableAttributeInstance damageAttribute = ((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_);
				// func_110148_a can return null for this attribute. In that case only the damage
				// scaling is skipped, and the health scaling above still applies.
				if (damageAttribute != null) {
					double damage = ((LivingEntity) entity).func_233638_c_(Attributes.field_233823_f_);
					((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a((damage * (100 + difficulty * rate)) / 100);
				}
			}
		}
	}
}
