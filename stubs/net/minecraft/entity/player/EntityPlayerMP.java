// Stand-in for the game.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP implements ICommandSender {
	public World field_70170_p = new WorldServer();

	@Override
	public void func_145747_a(TextComponentString text) {
		// Prints to standard output here, where the game's player sends a chat packet to its
		// client.
		System.out.println(text);
	}
}
