// Stand-in for the game.
package net.minecraftforge.fml.common.gameevent;

public class TickEvent {
	public enum Phase { START, END }

	/**
	 * Unlike Forge, this is not a TickEvent subclass and holds only its phase.
	 */
	public static class ServerTickEvent {
		public final Phase phase;

		public ServerTickEvent(Phase phase) {
			this.phase = phase;
		}
	}
}
