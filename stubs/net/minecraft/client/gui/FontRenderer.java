// Stand-in for the game.
package net.minecraft.client.gui;

public class FontRenderer {
	public int func_78276_b(String text, int x, int y, int color) {
		// Prints the text and position instead of drawing them, and the width is a flat 6 per
		// character rather than per glyph as in the game.
		System.out.println(text + " " + x + "," + y);
		return x + func_78256_a(text);
	}

	public int func_78256_a(String text) {
		return 6 * text.length();
	}
}
