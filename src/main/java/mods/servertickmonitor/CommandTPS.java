/*
 * Exposes the server's tick rate as a command: with no arguments it builds a green label followed
 * by the white number from EventServerTick.getTPS() and passes it to the sender.
 */
package mods.servertickmonitor;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;

public class CommandTPS extends CommandBase {
	@Override
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
		// Returns true for every server and sender, so no sender is refused here.
		return true;
	}

	@Override
	public String func_71517_b() {
		return "tps";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/tps";
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException  {
		// Any argument, or a null sender, makes the call produce no output and throw nothing.
		if (args.length == 0 && sender != null) {
			sender.func_145747_a(new TextComponentString(TextFormatting.GREEN + "Current TPS: " + TextFormatting.WHITE + EventServerTick.getTPS()));
		}
	}
}
