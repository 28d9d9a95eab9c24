/*
 * Wires the monitor together across the mod's life-cycle events. Pre-init creates the shared
 * BlockMonitor, opens a channel named by MODID, registers the request to be handled on the server
 * and the result on the client, then calls the side-specific proxy. Init subscribes an
 * EventServerTick to the Forge event bus, and server start adds the tps command.
 */
package mods.servertickmonitor;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = ServerTickMonitor.MODID, name = ServerTickMonitor.MODNAME, version = ServerTickMonitor.VERSION, acceptedMinecraftVersions = "[1.9.4]")
public class ServerTickMonitor {
	public final static String MODID = "servertickmonitor";
	public final static String MODNAME = "Server Tick Monitor";
	public final static String VERSION = "1.0.0";

	@Instance
	public static ServerTickMonitor instance;

	@SidedProxy(clientSide = "mods.servertickmonitor.ClientProxy", serverSide = "mods.servertickmonitor.CommonProxy")
	public static CommonProxy proxy;

	public static BlockMonitor monitor;
	/**
	 * Read by both message handlers and by TESRMonitor, so it must be set in preInit before any of
	 * them runs.
	 */
	public static SimpleNetworkWrapper network;

	@EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		monitor = new BlockMonitor();

		network = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);
		// Discriminators 0 and 1 tell the two messages apart on the wire, so they must differ and
		// be registered the same way on both sides.
		network.registerMessage(MessageSendTickValueRequest.Handler.class, MessageSendTickValueRequest.class, 0, Side.SERVER);
		network.registerMessage(MessageSendTickValueResult.Handler.class, MessageSendTickValueResult.class, 1, Side.CLIENT);

		proxy.preInit(e);
	}

	@EventHandler
	public void init(FMLInitializationEvent e) {
		MinecraftForge.EVENT_BUS.register(new EventServerTick());
	}

	@EventHandler
	public void postInit(FMLPostInitializationEvent e) {

	}

	@EventHandler
	public void serverStarting(FMLServerStartingEvent e) {
		e.registerServerCommand(new CommandTPS());
	}
}
