// Stand-in for the game.
package net.minecraft.client;

import net.minecraft.util.IThreadListener;

public class Minecraft implements IThreadListener {
	private static final Minecraft instance = new Minecraft();

	public static Minecraft func_71410_x() {
		return instance;
	}

	/**
	 * Runs the task at once; the real client queues it.
	 */
	@Override
	public void func_152344_a(Runnable task) {
		task.run();
	}
}
