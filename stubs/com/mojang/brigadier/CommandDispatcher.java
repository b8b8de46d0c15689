// Stand-in for brigadier, own small replacement: only what the mod and the console call.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> literal) {
		literals.put(literal.name, literal);
	}

	/** The first word picks the literal; text after it goes to its greedy argument. */
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+", 2);
		LiteralArgumentBuilder<S> literal = literals.get(words[0]);
		Command<S> command = null;
		if (literal != null && literal.requirement.test(source))
			command = words.length == 1 ? literal.command : literal.argument == null ? null : literal.argument.command;
		if (command == null)
			throw new CommandSyntaxException();
		return command.run(new CommandContext<>(source, input));
	}
}
