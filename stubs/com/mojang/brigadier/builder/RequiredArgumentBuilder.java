// Stand-in for brigadier.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;

/** A greedy string argument: the rest of the line. */
public class RequiredArgumentBuilder<S> {
	public Command<S> command;

	public RequiredArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}
}
