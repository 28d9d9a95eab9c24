// Stand-in for the game.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	private final Map<Class<?>, Class<?>> handlers = new HashMap<>();

	public void registerMessage(Class<?> handler, Class<?> message, int id, Side side) {
		handlers.put(message, handler);
	}

	public void sendTo(IMessage message, EntityPlayerMP player) {
		carry(message);
	}

	public void sendToServer(IMessage message) {
		carry(message);
	}

	/**
	 * Calls the handler at once on this thread and drops its reply; Forge sends a packet instead.
	 */
	private void carry(IMessage message) {
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try {
			IMessage read = message.getClass().newInstance();
			read.fromBytes(buf);
			((IMessageHandler) handlers.get(message.getClass()).newInstance()).onMessage(read, new MessageContext());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
