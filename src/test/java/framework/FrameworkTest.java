/*
 * Tests Framework's traced methods by capturing what they print, and checks the defaults of two
 * annotation types. printed swaps System.out for an in-memory stream around a Call, restores it,
 * and returns the text with line endings turned to \n, so each expected string lists trace lines
 * in call order. ClassesTest reuses printed by static import.
 */
package framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

@Annotation
@NewAnnotation
public class FrameworkTest {
	public interface Call {
		void run() throws Exception;
	}

	/** What the call prints to System.out, read in UTF-8. */
	public static String printed(Call call) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// UTF-8 is fixed so accented output encodes and decodes the same whatever the platform
		// default charset.
		System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
		try {
			call.run();
		} finally {
			System.setOut(out);
		}
		return buffer.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n");
	}

	/**
	 * JUnit 4 builds a fresh FrameworkTest, and so a fresh Framework, for each test method.
	 */
	private final Framework framework = new Framework();

	@Test
	public void tracedOperationsPrintTheirNames() throws Exception {
		assertEquals("execution de foo\nexecution de bar\nexecution de methodeSansThrows\nexecution de methodeAvecThrows\n",
				printed(() -> {
					framework.foo();
					framework.bar();
					framework.methodeSansThrows();
					framework.methodeAvecThrows();
				}));
	}

	@Test
	public void stringPrintersPrintTheFieldOrTheArgument() throws Exception {
		assertEquals("execution de methodeNoParam\nDefault string\nexecution de methodeWithParam\nbonjour\n",
				printed(() -> {
					framework.methodeNoParam();
					framework.methodeWithParam("bonjour");
				}));
	}

	@Test
	public void errorMessagesAreTracedAndReturned() throws Exception {
		assertEquals("execution de error\nexecution de new_error\n", printed(() -> {
			assertEquals("Error : There is an error.", framework.error());
			assertEquals("Error : disk full", framework.new_error("disk full"));
		}));
	}

	@Test
	public void annotationsGiveDefaultsButAreNotSeenAtRunTime() throws Exception {
		assertEquals(true, Annotation.class.getMethod("enabled").getDefaultValue());
		assertEquals(true, NewAnnotation.class.getMethod("enabled").getDefaultValue());
		assertEquals(NewAnnotation.Priority.MEDIUM, NewAnnotation.class.getMethod("priority").getDefaultValue());
		// Null here means the annotations are not retained for reflection at run time, though
		// their defaults stay readable.
		assertNull(FrameworkTest.class.getAnnotation(Annotation.class));
		assertNull(FrameworkTest.class.getAnnotation(NewAnnotation.class));
	}
}
