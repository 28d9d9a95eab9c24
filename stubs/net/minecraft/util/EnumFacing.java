// Stand-in for the game.
package net.minecraft.util;

public enum EnumFacing {
	/**
	 * Only the four horizontal values exist here; the game's enum also has DOWN and UP.
	 */
	SOUTH, WEST, NORTH, EAST;

	public static EnumFacing func_176731_b(int index) {
		return values()[index & 3];
	}
}
