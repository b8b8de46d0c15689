// Stand-in for Minecraft 1.16.5: only what the mod and the stand-in server call.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
