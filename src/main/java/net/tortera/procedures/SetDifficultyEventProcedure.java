package net.tortera.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.tortera.TorteRaModVariables;

public class SetDifficultyEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		Object value = ((Map<?, ?>) dependencies.get("cmdparams")).get("0");
		try {
			TorteRaModVariables.MapVariables.get(world).mobDifficulty = Double.parseDouble(value + "");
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
