// Stand-in for the game.
package net.minecraft.world;

import net.minecraft.util.IThreadListener;

public class WorldServer extends World implements IThreadListener {
	@Override
	public void func_152344_a(Runnable task) {
		// Runs the task at once; the game queues it when called off the server thread.
		task.run();
	}
}
