/*
 * Tests the task manager, which holds one list in static state that every test here shares. Each
 * test first drains that list through the public calls. Tasks are added so that their order
 * depends only on the due day, because priority and effort are the same for all of them. Console
 * output is captured to compare the printed text exactly.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;

public class AufgabenverwaltungTest {

	/**
	 * Runs the action with System.out redirected into a buffer and returns what it printed.
	 */
	static String ausgabe(Runnable r) {
		PrintStream alt = System.out;
		ByteArrayOutputStream puffer = new ByteArrayOutputStream();
		// The same UTF-8 charset is used to write and to read the buffer, so umlauts in task names
		// come through unchanged.
		System.setOut(new PrintStream(puffer, true, StandardCharsets.UTF_8));
		try {
			r.run();
		} finally {
			// Restoring in finally keeps a failing action from leaving later tests writing into a
			// dead buffer.
			System.setOut(alt);
		}
		return puffer.toString(StandardCharsets.UTF_8);
	}

	/**
	 * The list is static, so without draining it, tasks would leak between tests, and also into
	 * other test classes that call this method.
	 */
	@Before
	public void leeren() {
		while (Aufgabenverwaltung.liefereNaechsteAufgabe() != null)
			Aufgabenverwaltung.bearbeiteNaechsteAufgabe();
	}

	private static Aufgabe aufgabe(String name, int datum) {
		Aufgabe a = new Aufgabe(name, "", 5, 1, datum);
		Aufgabenverwaltung.aufgabeEinsortieren(a);
		return a;
	}

	@Test
	public void leereListe() {
		assertNull(Aufgabenverwaltung.liefereNaechsteAufgabe());
		// Processing an empty list must not throw, and it leaves the list empty.
		Aufgabenverwaltung.bearbeiteNaechsteAufgabe();
		assertNull(Aufgabenverwaltung.liefereNaechsteAufgabe());
		assertEquals("Es sind keine Aufgaben in der Liste vorhanden" + System.lineSeparator(),
				ausgabe(Aufgabenverwaltung::druckeAufgabenliste));
	}

	@Test
	public void einsortierenLiefernUndBearbeiten() {
		Aufgabe mitte = aufgabe("mitte", 20);
		Aufgabe kopf = aufgabe("kopf", 10);
		Aufgabe ende = aufgabe("ende", 40);
		Aufgabe dazwischen = aufgabe("dazwischen", 30);
		// Ties with "mitte" on start day 19 and priority 5; the later-added task is expected to
		// sort in front.
		Aufgabe gleich = aufgabe("gleich", 20);
		for (Aufgabe erwartet : new Aufgabe[] { kopf, gleich, mitte, dazwischen, ende }) {
			assertSame(erwartet, Aufgabenverwaltung.liefereNaechsteAufgabe());
			Aufgabenverwaltung.bearbeiteNaechsteAufgabe();
		}
		assertNull(Aufgabenverwaltung.liefereNaechsteAufgabe());
	}

	@Test
	public void druckeAufgabenlisteDrucktAlleInReihenfolge() {
		Aufgabe später = aufgabe("später", 40);
		Aufgabe früher = aufgabe("früher", 10);
		assertEquals(früher + System.lineSeparator() + später + System.lineSeparator(),
				ausgabe(Aufgabenverwaltung::druckeAufgabenliste));
	}
}
