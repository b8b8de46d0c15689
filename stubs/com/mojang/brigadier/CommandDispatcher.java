// Stand-in for brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> literal) {
		literals.put(literal.name, literal);
	}

	/** The first word picks the literal; any text after it, its argument. */
	public int execute(String input, S source) {
		String[] words = input.trim().split("\\s+", 2);
		LiteralArgumentBuilder<S> literal = literals.get(words[0]);
		Command<S> command = null;
		if (literal != null && literal.requirement.test(source))
			command = words.length == 1 ? literal.command : literal.argument == null ? null : literal.argument.command;
		// Unknown or incomplete input throws IllegalArgumentException in this stub; brigadier
		// throws CommandSyntaxException.
		if (command == null)
			throw new IllegalArgumentException("Unknown or incomplete command");
		return command.run(new CommandContext<>(source, input));
	}
}
