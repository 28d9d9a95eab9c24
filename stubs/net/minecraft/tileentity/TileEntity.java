// Stand-in for the game.
package net.minecraft.tileentity;

public class TileEntity {
	protected int field_145847_g;

	public int func_145832_p() {
		// Returns the plain field, 0 by default; the game starts it at -1 and then reads it from
		// the world.
		return field_145847_g;
	}
}
