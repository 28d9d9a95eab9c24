// Stand-in for the game.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.gui.FontRenderer;

public abstract class TileEntitySpecialRenderer<T> {
	public abstract void func_180535_a(T te, double x, double y, double z, float partialTicks, int destroyStage);

	public FontRenderer func_147498_b() {
		// Returns a new FontRenderer on each call; the game returns the dispatcher's shared one.
		return new FontRenderer();
	}
}
