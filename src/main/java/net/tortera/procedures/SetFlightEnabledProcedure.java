/*
 * Sets the server-wide flight switch from the command's optional first argument. It then tells a
 * player sender either the stored result or the usage line.
 */
package net.tortera.procedures;

import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.tortera.TorteRaModVariables;

public class SetFlightEnabledProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		Object value = ((Map<?, ?>) dependencies.get("cmdparams")).get("0");
		String message = "Usage: /enableflight [true|false]";
		// No value allows flight, as the command's name says.
		if (value == null || value.equals("true") || value.equals("false")) {
			// Calling equals on the literal false, not on value, lets a null argument through
			// without a NullPointerException, and a null argument stores true.
			TorteRaModVariables.MapVariables.get((World) dependencies.get("world")).flightEnabled = !"false".equals(value);
			message = "Flight enabled: " + !"false".equals(value);
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(message), false);
		}
	}
}
