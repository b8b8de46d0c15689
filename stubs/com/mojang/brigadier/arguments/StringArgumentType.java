// Stand-in for brigadier, own small replacement: only what the mod and the console call.
package com.mojang.brigadier.arguments;

public class StringArgumentType {
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}
}
