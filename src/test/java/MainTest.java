/*
 * Captures what Main prints when run with no arguments and checks the last two printed lines.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {

	@Test
	public void printsLocationAndSecondVenue() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			Main.main(new String[0]);
		} finally {
			// Restored in finally so an exception from main still leaves System.out intact for
			// later tests.
			System.setOut(out);
		}
		assertTrue(buffer.toString().endsWith("Lisboa" + System.lineSeparator() + "Time Out Market" + System.lineSeparator()));
	}

}
