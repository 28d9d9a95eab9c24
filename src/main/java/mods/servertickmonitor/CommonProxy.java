/*
 * During pre-initialization, registers the monitor block and the TileMonitor type under MODID plus
 * ":monitor"; the client proxy builds on this.
 */
package mods.servertickmonitor;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {
	public void preInit(FMLPreInitializationEvent e) {
		GameRegistry.register(ServerTickMonitor.monitor);
		GameRegistry.registerTileEntity(TileMonitor.class, ServerTickMonitor.MODID + ":monitor");
	}
}
