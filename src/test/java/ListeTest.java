/*
 * Checks that an empty list reports empty with length 0, and that each node in front adds one to
 * the length.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class ListeTest {

	@Test
	public void nilUndConsZählen() {
		Liste leer = new Nil();
		assertTrue(leer.istLeer());
		assertEquals(0, leer.length());
		Aufgabe a = new Aufgabe("a", "", 1, 1, 1);
		Cons eins = new Cons(a);
		assertFalse(eins.istLeer());
		assertSame(a, eins.getInhalt());
		assertTrue(eins.getRest().istLeer());
		assertEquals(1, eins.length());
		// Putting a second node in front of a one-node list gives length 2, counted down through
		// the rest.
		assertEquals(2, new Cons(a, eins).length());
	}
}
