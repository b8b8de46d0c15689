// Stand-in for Minecraft 1.16.5: only what the mod and the stand-in server call.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
