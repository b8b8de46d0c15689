// Stand-in for brigadier, own small replacement: only what the mod and the console call.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
}
