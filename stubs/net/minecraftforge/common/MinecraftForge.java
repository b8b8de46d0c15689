// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;

public class MinecraftForge {
	/** Not final: each stand-in server starts with a fresh bus. */
	public static EventBus EVENT_BUS = new EventBus();
}
