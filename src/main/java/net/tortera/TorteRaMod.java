package net.tortera;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("torte_ra")
public class TorteRaMod {
	public TorteRaMod() {
		// These two subscribe with instance methods, which only a registered object reaches.
		MinecraftForge.EVENT_BUS.register(new DisableFlight());
		MinecraftForge.EVENT_BUS.register(new ArmorPiercing());
	}
}
