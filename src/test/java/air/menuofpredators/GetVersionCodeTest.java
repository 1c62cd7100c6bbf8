/*
 * Verifies that GetVersionCode.main prints exactly "1.0.0" plus the platform line separator, by
 * temporarily redirecting System.out into a byte buffer.
 */
package air.menuofpredators;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionJoinedByDots() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restored in finally so that later tests still print to the real console even if main
			// throws.
			System.setOut(old);
		}
		assertEquals("1.0.0" + System.lineSeparator(), out.toString());
	}
}
