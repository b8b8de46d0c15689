// Stand-in for the Minecraft 1.16.5 server with Forge: it loads the mod as Forge does, holds one
// world and one operator player, and reads console lines that drive commands, ticks, spawns and attacks.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;

public class MinecraftServer {
	public final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
	public final ServerWorld world = new ServerWorld(this);
	public final PlayerEntity player = new PlayerEntity(world);
	public MobEntity mob;

	/** Finds each META-INF/mods.toml on the class path and loads the classes of its root. */
	public MinecraftServer() throws Exception {
		MinecraftForge.EVENT_BUS = new EventBus();
		ClassLoader loader = getClass().getClassLoader();
		Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			Path root = Paths.get(tomls.nextElement().toURI()).getParent().getParent();
			List<Path> files = Files.walk(root).filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
			for (Path file : files) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				if (type.isAnnotationPresent(Mod.class))
					type.newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.FORGE)
					MinecraftForge.EVENT_BUS.register(type);
			}
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.START, world));
		world.dayTime++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.END, world));
	}

	/** Runs one console line and returns what it prints. */
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		if (line.startsWith("/")) {
			try {
				dispatcher.execute(line.substring(1), new CommandSource(player, world, 4));
			} catch (CommandSyntaxException e) {
				return "Unknown or incomplete command: " + line;
			}
			String told = player.chat.stream().map(text -> "[chat] " + text).collect(Collectors.joining("\n"));
			player.chat.clear();
			return told;
		} else if (words[0].equals("tick")) {
			for (int i = Integer.parseInt(words[1]); i > 0; i--)
				tick();
			return "day time " + world.func_72820_D() + ", flying " + player.field_71075_bZ.field_75100_b;
		} else if (words[0].equals("fly")) {
			player.field_71075_bZ.field_75100_b = true;
			return "";
		} else if (words[0].equals("spawn")) {
			mob = new MobEntity(world, Double.parseDouble(words[1]), line.endsWith(" boss"));
			if (words.length > 2 && !words[2].equals("boss"))
				mob.attributes.put(Attributes.field_233823_f_, new ModifiableAttributeInstance(Double.parseDouble(words[2])));
			MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(mob, world));
			ModifiableAttributeInstance attack = mob.func_110148_a(Attributes.field_233823_f_);
			return "mob health " + number(mob.func_110143_aJ()) + "/" + number(mob.func_110138_aP()) + ", attack " + (attack == null ? "none" : number(attack.func_111126_e()));
		} else if (words[0].equals("attack")) {
			mob.func_70652_k(player);
			return "player health " + number(player.func_110143_aJ());
		}
		return "Use /<command>, tick <n>, fly, spawn <health> [<attack>] [boss] or attack";
	}

	private static String number(double value) {
		return String.valueOf((float) value).replaceAll("\\.0$", "");
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				String out = server.run(line);
				if (!out.isEmpty())
					System.out.println(out);
			} catch (RuntimeException e) {
				System.out.println("Error: " + e);
			}
		}
	}
}
