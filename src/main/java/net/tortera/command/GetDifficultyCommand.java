/*
 * Registers a getdifficulty command, with or without trailing text. Running it passes the caller
 * entity and the world to GetDifficultyMessageProcedure through a dependency map keyed "entity"
 * and "world".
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
import net.tortera.procedures.GetDifficultyMessageProcedure;

@Mod.EventBusSubscriber
public class GetDifficultyCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Unlike enableflight and setdifficulty, there is no requires clause here, so any command
		// source can run it. The bare literal and the greedy form both route to execute.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("getdifficulty").then(Commands.func_197056_a("arguments", StringArgumentType.greedyString())

		.executes(GetDifficultyCommand::execute)).executes(GetDifficultyCommand::execute));
	}

	private static int execute(CommandContext<CommandSource> arguments) {
		ServerWorld world = arguments.getSource().func_197023_e();
		Entity entity = arguments.getSource().func_197022_f();
		// A source without an entity gets a FakePlayerFactory player, so the "entity" entry is
		// never left empty.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		final int[] index = {-1};
		Arrays.stream(arguments.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});

		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		$_dependencies.put("world", world);
		GetDifficultyMessageProcedure.executeProcedure($_dependencies);
		// Returns 0 regardless of what the procedure does.
		return 0;
	}
}
