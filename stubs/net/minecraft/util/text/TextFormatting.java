// Stand-in for the game.
package net.minecraft.util.text;

public enum TextFormatting {
	/**
	 * Only two of the game's formatting values exist here.
	 */
	GREEN('a'), WHITE('f');

	private final char code;

	TextFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
