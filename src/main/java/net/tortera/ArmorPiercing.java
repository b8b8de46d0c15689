/*
 * Changes the damage a living attacker deals, using mobDifficulty and difficultyRate from the
 * world's TorteRaModVariables.MapVariables. When the attacker's func_184222_aU is false, the event
 * is canceled and the full amount is taken from the target's health through func_70606_j, and then
 * the attacker's func_70652_k is called on the target. Otherwise, attackers that are not players
 * take a difficulty-scaled share off the target's health on top of the normal hit.
 */
package net.tortera;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmorPiercing {
	@SubscribeEvent
	public void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null && event.getSource().func_76346_g() instanceof LivingEntity) {
			Entity entity = event.getEntity();
			World world = entity.field_70170_p;
			LivingEntity sourceentity = (LivingEntity) event.getSource().func_76346_g();
			float amount = event.getAmount();
			double worldDiff = (TorteRaModVariables.MapVariables.get(world).mobDifficulty);
			double diffScale = (TorteRaModVariables.MapVariables.get(world).difficultyRate);
			if (sourceentity != null) {
				if (!sourceentity.func_184222_aU()) {
					// Canceling stops the normal damage, so the manual health change below is the
					// only loss the target takes.
					event.setCanceled(true);
					event.getEntityLiving().func_70606_j(event.getEntityLiving().func_110143_aJ() - amount);
					sourceentity.func_70652_k(event.getEntity());
				} else {
					if (!(sourceentity instanceof PlayerEntity)) {
						// Extra damage that bypasses armor, scaled by difficulty and capped at the original amount
						float damage = (float) (amount * (worldDiff * diffScale)) / 100;
						if (damage > amount)
							damage = amount;

						event.getEntityLiving().func_70606_j(event.getEntityLiving().func_110143_aJ() - damage);
					}
				}
			}
		}
	}
}
