// Stand-in for brigadier.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;
	private final String input;

	public CommandContext(S source, String input) {
		this.source = source;
		this.input = input;
	}

	public S getSource() {
		return source;
	}

	/** The whole command line, without the slash. */
	public String getInput() {
		return input;
	}
}
