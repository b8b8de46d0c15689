// Stand-in for brigadier, own small replacement: only what the mod and the console call.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

public interface Command<S> {
	int run(CommandContext<S> context);
}
