/*
 * Sends the sender, if it is a player, the current mob difficulty of its world's server as one
 * chat line.
 */
package net.tortera.procedures;

import java.text.DecimalFormat;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.tortera.TorteRaModVariables;

public class GetDifficultyMessageProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		double difficulty = TorteRaModVariables.MapVariables.get((World) dependencies.get("world")).mobDifficulty;
		// The 0.## pattern prints at most two decimals, so 5.0 shows as 5 and 1.5 as 1.5.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Mob difficulty: " + new DecimalFormat("0.##").format(difficulty)), false);
		}
	}
}
