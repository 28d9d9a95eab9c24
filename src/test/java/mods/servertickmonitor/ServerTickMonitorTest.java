/*
 * Drives the mod through Main: it loads once on the client side, then each test plays command
 * lines and captures what they print. The tests check four things. TPS refreshes only on every
 * twentieth END tick. /tps answers with the value and prints nothing when given an argument. A
 * request message brings the server value into BlockMonitor.tps. The monitor renderer asks the
 * server at most once per second.
 */
package mods.servertickmonitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class ServerTickMonitorTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load(true);
	}

	/**
	 * Swaps System.out for a buffer while one line plays and restores it in finally even when play
	 * throws, so the result holds only that line's output.
	 */
	private static String play(String line) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true, "UTF-8"));
		try {
			Main.play(line);
		} finally {
			System.setOut(out);
		}
		return buf.toString("UTF-8");
	}

	@Test
	public void tickHandlerRefreshesOnTwentiethEndTick() throws Exception {
		play("tick 20 0");
		// Twenty ticks at least 100 ms apart take at least 2 s, so the assert expects at most 10
		// per second.
		play("tick 20 100");
		int slow = EventServerTick.getTPS();
		assertTrue(slow <= 10);
		// Nineteen more ticks leave the value unchanged; the twentieth refreshes it, and since
		// those ticks took about 10 ms each, the rate rises.
		play("tick 19 10");
		assertEquals(slow, EventServerTick.getTPS());
		play("tick 1 10");
		assertTrue(EventServerTick.getTPS() > slow);
	}

	@Test
	public void bareTpsAnswersTheValue() throws Exception {
		// Expected text is the green label, the white value and the newline that println adds when
		// the player prints the message.
		assertEquals("\u00a7aCurrent TPS: \u00a7f" + EventServerTick.getTPS() + "\n", play("/tps"));
		// With an argument the command still runs and prints nothing; a refused permission would
		// print "Unknown command" instead.
		assertEquals("", play("/tps now"));
	}

	@Test
	public void requestBringsServerValueToClient() {
		// Planting a value one below the server's makes the assert prove that the reply overwrote
		// it.
		BlockMonitor.tps = EventServerTick.getTPS() - 1;
		ServerTickMonitor.network.sendToServer(new MessageSendTickValueRequest());
		assertEquals(EventServerTick.getTPS(), BlockMonitor.tps);
	}

	@Test
	public void monitorAsksServerAtMostOncePerSecond() throws Exception {
		play("place");
		// After more than a second, the first render sends a request and shows the server value;
		// the second render follows at once, must not ask, and so shows the planted value.
		Thread.sleep(1100);
		BlockMonitor.tps = EventServerTick.getTPS() - 1;
		assertEquals(String.valueOf(EventServerTick.getTPS()), play("render").split(" ")[0]);
		BlockMonitor.tps = EventServerTick.getTPS() - 1;
		assertEquals(String.valueOf(BlockMonitor.tps), play("render").split(" ")[0]);
	}
}
