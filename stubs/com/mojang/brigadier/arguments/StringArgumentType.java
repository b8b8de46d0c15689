// Stand-in for brigadier.
package com.mojang.brigadier.arguments;

public class StringArgumentType {
	/**
	 * Holds no string kind, unlike brigadier.
	 */
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}
}
