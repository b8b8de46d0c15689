package net.tortera.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.tortera.TorteRaModVariables;

public class SetFlightEnabledProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		Object value = ((Map<?, ?>) dependencies.get("cmdparams")).get("0");
		String message = "Use true or false";
		// No value allows flight, as the command's name says.
		if (value == null || "true".equals(value) || "false".equals(value)) {
			TorteRaModVariables.MapVariables.get(world).flightEnabled = !"false".equals(value);
			message = "Flight enabled: " + TorteRaModVariables.MapVariables.get(world).flightEnabled;
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(message), false);
		}
	}
}
