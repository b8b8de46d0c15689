/*
 * Parses the command's first argument as the new mob difficulty for the world's server. It then
 * echoes the new value back, or sends a usage line and changes nothing.
 */
package net.tortera.procedures;

import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.tortera.TorteRaModVariables;

public class SetDifficultyEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		try {
			// A missing argument concatenates to the text null, which fails to parse like any
			// other non-number. Double.parseDouble also accepts forms such as 2.5e1 or NaN.
			double difficulty = Double.parseDouble(((Map<?, ?>) dependencies.get("cmdparams")).get("0") + "");
			TorteRaModVariables.MapVariables.get((World) dependencies.get("world")).mobDifficulty = difficulty;
		} catch (NumberFormatException e) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Usage: /setdifficulty <number>"), false);
			}
			return;
		}
		// Tells the sender the new value.
		GetDifficultyMessageProcedure.executeProcedure(dependencies);
	}
}
