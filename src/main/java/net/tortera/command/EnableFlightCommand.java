/*
 * Registers an enableflight command that only sources passing func_197034_c(4) can run, with or
 * without trailing text. Running it splits the raw input into numbered words and hands them, along
 * with the caller entity and the world, to SetFlightEnabledProcedure through a dependency map.
 */
package net.tortera.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.tortera.procedures.SetFlightEnabledProcedure;

@Mod.EventBusSubscriber
public class EnableFlightCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Both the bare literal and the greedy "arguments" form call execute. The argument value
		// is never read from the context; the words are taken from getInput instead.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("enableflight").requires(s -> s.func_197034_c(4)).then(Commands.func_197056_a("arguments", StringArgumentType.greedyString())

		.executes(EnableFlightCommand::execute)).executes(EnableFlightCommand::execute));
	}

	private static int execute(CommandContext<CommandSource> arguments) {
		ServerWorld world = arguments.getSource().func_197023_e();
		Entity entity = arguments.getSource().func_197022_f();
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		// Starting at -1 skips the first word, which is the command name. A one-element array is
		// used because the lambda cannot assign a local variable. Example: "enableflight true"
		// gives {"0": "true"}.
		final int[] index = {-1};
		Arrays.stream(arguments.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});

		// The keys "entity", "cmdparams" and "world" name each input handed to
		// SetFlightEnabledProcedure.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		$_dependencies.put("cmdparams", cmdparams);
		$_dependencies.put("world", world);
		SetFlightEnabledProcedure.executeProcedure($_dependencies);
		// The result is 0 whatever the procedure did.
		return 0;
	}
}
