/*
 * Carries one tick-rate int from server to client and stores it in BlockMonitor.tps, which
 * TESRMonitor draws. The handler passes that store as a Runnable to the client Minecraft instance,
 * used as an IThreadListener, and does not write the field itself.
 */
package mods.servertickmonitor;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.util.IThreadListener;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class MessageSendTickValueResult implements IMessage {
	private int tickvalue = 0;

	/**
	 * Leaves tickvalue at 0 until fromBytes fills it, which is how SimpleNetworkWrapper builds
	 * incoming messages.
	 */
	public MessageSendTickValueResult() { 
		
	}

	public MessageSendTickValueResult(int value) {  
		tickvalue = value;
	} 

	@Override
	public void toBytes(ByteBuf buf) {
		// Written as one four-byte int, and fromBytes must read exactly one int to match.
		buf.writeInt(tickvalue);
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		tickvalue = buf.readInt();
	}

	public static class Handler implements IMessageHandler<MessageSendTickValueResult, IMessage> {
		@Override
		public IMessage onMessage(final MessageSendTickValueResult message, final MessageContext ctx) {
			IThreadListener mainThread = Minecraft.func_71410_x();
			mainThread.func_152344_a(new Runnable() {
				@Override
				public void run() {
					BlockMonitor.tps = message.tickvalue;
				}
			});
			return null;
		}
	}
}
