/*
 * Checks, through printed, the trace lines that ClassNew and ClasseDepricated write to System.out
 * and what methode2 returns for each.
 */
package classes;

import static framework.FrameworkTest.printed;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ClassesTest {
	@Test
	public void classNewTracesAndReturnsTheArgument() throws Exception {
		assertEquals("Declaration de ClassNew\nExecution de methode2 dans ClassNew\n",
				printed(() -> assertEquals("Hi", new ClassNew().methode2("Hi"))));
	}

	@Test
	public void classeDepricatedTracesAndAppendsItsField() throws Exception {
		// The accented first line is why printed decodes UTF-8, and each of the two methode2 calls
		// adds its own trace line.
		assertEquals("Déclaration de ClasseDepricated\nExecution de methode2 dans ClasseDepricated\n"
				+ "Execution de methode2 dans ClasseDepricated\n", printed(() -> {
					ClasseDepricated classe = new ClasseDepricated();
					assertEquals("Hi Hello!", classe.methode2("Hi"));
					// A null argument is concatenated as the text null.
					assertEquals("null Hello!", classe.methode2(null));
				}));
		assertEquals("Hello!", ClasseDepricated.getField());
	}
}
