/*
 * Client proxy that runs the common registration first and then binds TESRMonitor as the renderer
 * for TileMonitor.
 */
package mods.servertickmonitor;

import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {
	@Override
	public void preInit(FMLPreInitializationEvent e) {
		super.preInit(e);
		ClientRegistry.bindTileEntitySpecialRenderer(TileMonitor.class, new TESRMonitor());
	}
}
