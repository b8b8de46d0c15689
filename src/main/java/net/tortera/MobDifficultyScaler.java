/*
 * On each world tick whose func_72820_D value is a multiple of 200, raises mobDifficulty in that
 * world's MapVariables to func_72820_D() / 24000 if the stored value is lower. Nothing in this
 * file ever lowers it.
 */
package net.tortera;

import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class MobDifficultyScaler {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onWorldTick(TickEvent.WorldTickEvent event) {
			World world = event.world;
			double difficulty = TorteRaModVariables.MapVariables.get(world).mobDifficulty;

			// Every 200 ticks, raise the difficulty to the number of elapsed days
			if (world.func_72820_D() % 200 == 0 && difficulty < world.func_72820_D() / 24000) {
				TorteRaModVariables.MapVariables.get(world).mobDifficulty = (world.func_72820_D() / 24000);
			}
		}
	}
}
