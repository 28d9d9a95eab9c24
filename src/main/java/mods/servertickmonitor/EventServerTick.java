package mods.servertickmonitor;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class EventServerTick {
	private int ticksExisted = 0;
	private static int tps = 0;
	private long lastTime = System.currentTimeMillis() / 50;

	@SubscribeEvent
	public void onTickEvent(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			ticksExisted++;
			// The value is refreshed once every 20 server ticks. For example, 20 ticks taking 1000
			// ms (20 units of 50 ms) give 400 / 20 = 20 ticks per second.
			if (ticksExisted >= 20) {
				ticksExisted = 0;

				// 20 ticks over the time they took, in 50 ms units
				long curTime = System.currentTimeMillis() / 50;
				tps = (int) (400.0 / (curTime - lastTime));
				lastTime = curTime;
			}
		}
	}

	public static int getTPS() {
		return tps;
	}
}
