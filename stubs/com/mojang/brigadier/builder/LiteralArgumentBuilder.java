// Stand-in for brigadier.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import java.util.function.Predicate;

public class LiteralArgumentBuilder<S> {
	public String name;
	public Predicate<S> requirement = source -> true;
	public RequiredArgumentBuilder<S> argument;
	public Command<S> command;

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		LiteralArgumentBuilder<S> literal = new LiteralArgumentBuilder<>();
		literal.name = name;
		return literal;
	}

	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public LiteralArgumentBuilder<S> then(RequiredArgumentBuilder<S> argument) {
		// Keeps only the last argument, whereas brigadier adds each one as another child.
		this.argument = argument;
		return this;
	}

	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}
}
