// Stand-in for the Minecraft server with Forge: loads the mod and runs console lines.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;

public class MinecraftServer {
	private final EventBus bus = MinecraftForge.EVENT_BUS = new EventBus();
	public final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
	public final ServerWorld world = new ServerWorld(this);
	public final PlayerEntity player = new PlayerEntity(world);
	public MobEntity mob;

	public MinecraftServer() throws Exception {
		ClassLoader loader = getClass().getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			for (Object file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toArray()) {
				String name = root.relativize((Path) file).toString().replace(root.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				if (type.isAnnotationPresent(Mod.class))
					type.newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers to the MOD bus are skipped here, whereas Forge registers them on the
				// mod's own bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.FORGE)
					bus.register(type);
			}
		}
		// Posted once here, whereas Forge posts it again on each reload.
		bus.post(new RegisterCommandsEvent(dispatcher));
	}

	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		if (line.startsWith("/")) {
			try {
				dispatcher.execute(line.substring(1), new CommandSource(player, world, 4));
			} catch (IllegalArgumentException e) {
				return "Unknown or incomplete command: " + line;
			}
			String told = player.chat.isEmpty() ? "" : "[chat] " + String.join("\n[chat] ", player.chat);
			player.chat.clear();
			return told;
		}
		switch (words[0]) {
		case "tick":
			for (int i = Integer.parseInt(words[1]); i > 0; i--) {
				bus.post(new WorldTickEvent(Phase.START, world));
				world.dayTime++;
				bus.post(new PlayerTickEvent(Phase.START, player));
				bus.post(new PlayerTickEvent(Phase.END, player));
				bus.post(new WorldTickEvent(Phase.END, world));
			}
			return "day time " + world.dayTime + ", flying " + player.field_71075_bZ.field_75100_b;
		case "fly":
			player.field_71075_bZ.field_75100_b = true;
			return "";
		case "spawn":
			mob = new MobEntity(world, Double.parseDouble(words[1]), line.endsWith(" boss"));
			if (words.length > 2 && !words[2].equals("boss"))
				mob.attributes.put(Attributes.field_233823_f_, new ModifiableAttributeInstance(Double.parseDouble(words[2])));
			// No break: the new mob joins the world.
		case "load":
			bus.post(new EntityJoinWorldEvent(mob, world));
			ModifiableAttributeInstance attack = mob.func_110148_a(Attributes.field_233823_f_);
			return "mob health " + mob.func_110143_aJ() + "/" + mob.func_110138_aP() + ", attack " + (attack == null ? "none" : attack.func_111126_e());
		case "attack":
			mob.func_70652_k(player);
			return "player health " + player.func_110143_aJ();
		}
		return "Unknown: " + line;
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String out = server.run(in.nextLine());
			if (!out.isEmpty())
				System.out.println(out);
		}
	}
}
