/*
 * At the end of each player tick, clears field_75100_b for any player who has it set while
 * flightEnabled in the world's MapVariables is false, unless field_75098_d is set or func_175149_v
 * returns true, and then calls func_71016_p.
 */
package net.tortera;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DisableFlight {
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			PlayerEntity player = event.player;
			World world = player.field_70170_p;
			if (player.field_71075_bZ.field_75100_b && !TorteRaModVariables.MapVariables.get(world).flightEnabled && !player.field_71075_bZ.field_75098_d && !player.func_175149_v()) {
				player.field_71075_bZ.field_75100_b = false;
				player.func_71016_p();
			}
		}
	}
}
