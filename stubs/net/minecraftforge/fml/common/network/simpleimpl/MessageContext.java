// Stand-in for the game.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.client.main.Main;
import net.minecraft.network.NetHandlerPlayServer;

public class MessageContext {
	public NetHandlerPlayServer getServerHandler() {
		// Always the one shared connection here, not the sender's as in Forge.
		return Main.connection;
	}
}
