/*
 * JUnit tests for the pm classes; most capture standard output through out, which swaps System.out
 * while a task runs, then check printed angles, sign-keeping wrapping to degrees, the half-open
 * range of uniform angles, debug-gated logging and the client connector settings.
 */
package pm;

import static org.junit.Assert.*;
import java.io.*;
import org.junit.Test;

public class PmTest {

	static String out(Runnable r) {
		PrintStream old = System.out;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		System.setOut(new PrintStream(b, true));
		// Restoring in finally keeps later tests printing to the real console even when the task
		// throws.
		try { r.run(); } finally { System.setOut(old); }
		return b.toString();
	}

	@Test
	public void mainPrints100Angles() {
		String[] lines = out(() -> WrappedGaussian.main(null)).trim().split("\\R");
		assertEquals(100, lines.length);
		for (String l : lines) assertTrue(Math.abs(Double.parseDouble(l)) < 360);
	}

	@Test
	public void phiWrappedWrapsKeepingSign() {
		// 7 radians minus one full turn is about 0.717 radians, roughly 41.1 degrees.
		double d = (7 - 2 * Math.PI) * 180 / Math.PI;
		assertEquals(d, WrappedGaussian.phi_wrapped(7, 0.001), 1);
		assertEquals(-d, WrappedGaussian.phi_wrapped(-7, 0.001), 1);
		// With zero spread the wrapped value must match to 1e-9.
		assertEquals(d, WrappedGaussian.phi_wrapped(7, 0), 1e-9);
	}

	@Test
	public void piUniformSpansHalfOpenCircle() {
		double lo = 0, hi = 0;
		for (int i = 0; i < 5000; i++) {
			double p = UniformDistribution.pi_uniform();
			assertTrue(p >= -180 && p < 180);
			lo = Math.min(lo, p); hi = Math.max(hi, p);
		}
		// 5000 draws are expected to reach within 10 degrees of both ends.
		assertTrue(lo < -170 && hi > 170);
	}

	@Test
	public void logPrintsOnlyWhileDebug() {
		Log log = new Log(false);
		Runnable both = () -> { log.println("a"); log.print("b"); };
		assertEquals("", out(both));
		// Setting the field alone turns output on; print adds no line separator.
		log.DEBUG = true;
		assertEquals("a" + System.lineSeparator() + "b", out(both));
	}

	@Test
	public void initConnectorsSetsClient() {
		MyConnectors.initConnectors();
		assertEquals(8070, MyConnectors.client.getPort());
		assertEquals(30000, MyConnectors.client.getMaxIdleTime());
		assertEquals(8192, MyConnectors.client.getRequestHeaderSize());
	}
}
