/*
 * Carries an empty client-to-server request for the tick rate, answered with a
 * MessageSendTickValueResult on the same channel. The handler hands the work as a Runnable to the
 * player's WorldServer, used as an IThreadListener, and returns null so no automatic reply is
 * sent.
 */
package mods.servertickmonitor;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.IThreadListener;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class MessageSendTickValueRequest implements IMessage {
	@Override
	public void toBytes(ByteBuf buf) { }

	@Override
	public void fromBytes(ByteBuf buf) { }

	public static class Handler implements IMessageHandler<MessageSendTickValueRequest, IMessage> {
		@Override
		public IMessage onMessage(final MessageSendTickValueRequest message, final MessageContext ctx) {
			IThreadListener mainThread = (WorldServer) ctx.getServerHandler().field_147369_b.field_70170_p;
			mainThread.func_152344_a(new Runnable() {
				@Override
				public void run() {
					// The player is read again inside the task, and a null player gets no reply.
					EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
					if (player != null) {
						ServerTickMonitor.network.sendTo(new MessageSendTickValueResult(EventServerTick.getTPS()), player);
					}
				}
			});
			return null;
		}
	}
}
