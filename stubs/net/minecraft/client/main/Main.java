// Stand-in for the game's start: loads the mod, then plays each line of standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mods.servertickmonitor.ServerTickMonitor;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.command.CommandBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Main {
	public static final NetHandlerPlayServer connection = new NetHandlerPlayServer();
	private static final MinecraftServer server = new MinecraftServer();
	private static final FMLServerStartingEvent starting = new FMLServerStartingEvent();
	private static final List<TileEntity> tileEntities = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		// Unlike the game's launcher, this loads the mod on the client side unless an argument is
		// "server", then plays each standard input line.
		load(!Arrays.asList(args).contains("server"));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; ) {
			play(line);
		}
	}

	public static void load(boolean client) throws Exception {
		ServerTickMonitor mod = new ServerTickMonitor();
		ServerTickMonitor.instance = mod;
		Field proxy = ServerTickMonitor.class.getField("proxy");
		SidedProxy sided = proxy.getAnnotation(SidedProxy.class);
		proxy.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		// FML fires this event when a server starts; here it follows post-init at once, so the
		// commands exist as soon as load returns.
		mod.serverStarting(starting);
	}

	public static void play(String line) throws Exception {
		String[] words = line.split(" ");
		EntityPlayerMP player = connection.field_147369_b;
		CommandBase command = line.startsWith("/") ? starting.commands.get(words[0].substring(1)) : null;
		if (words[0].equals("tick") && words.length == 3) {
			for (int i = 0; i < Integer.parseInt(words[1]); i++) {
				Thread.sleep(Long.parseLong(words[2]));
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			}
		} else if (command != null && command.func_184882_a(server, player)) {
			command.func_184881_a(server, player, Arrays.copyOfRange(words, 1, words.length));
		} else if (line.equals("place")) {
			tileEntities.add(((ITileEntityProvider) GameRegistry.blocks.get(0)).func_149915_a(player.field_70170_p, 0));
		} else if (line.equals("render")) {
			for (TileEntity te : tileEntities) {
				TileEntitySpecialRenderer renderer = ClientRegistry.renderers.get(te.getClass());
				if (renderer != null) {
					renderer.func_180535_a(te, 0, 0, 0, 0, -1);
				}
			}
		} else {
			System.out.println("Unknown command");
		}
	}
}
