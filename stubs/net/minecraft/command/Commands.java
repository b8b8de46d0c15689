// Stand-in for Minecraft.
package net.minecraft.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;

public class Commands {
	public static RequiredArgumentBuilder<CommandSource> func_197056_a(String name, StringArgumentType type) {
		// Ignores name and type, unlike Minecraft.
		return new RequiredArgumentBuilder<>();
	}
}
