/*
 * Checks the task class through its public surface: setters overwrite what the constructor set,
 * the two text forms match, priority is clamped, and urgency is compared.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class AufgabeTest {

	@Test
	public void druckeAufgabeZeigtDieFünfZeilen() {
		Aufgabe a = new Aufgabe("A", "alt", 3, 1, 1);
		a.setName("Auto");
		a.setBeschreibung("fahren");
		a.setPriorität(5);
		a.setAufwand(2);
		a.setDatum(48);
		// toString separates its five fields with plain newlines, and the final line also ends in
		// one.
		String block = "Aufgabe         : Auto\nBeschreibung    : fahren\nPriorität       : 5\n"
				+ "Aufwand         : 2\nZu erledigen bis: Tag 48 des Jahres\n";
		assertEquals(block, a.toString());
		// Printing adds one platform line separator after the same block, as println would.
		assertEquals(block + System.lineSeparator(), AufgabenverwaltungTest.ausgabe(a::druckeAufgabe));
	}

	@Test
	public void prioritätWirdAufEinsBisZehnBegrenzt() {
		// Values below 1 become 1 and values above 10 become 10, both in the constructor and in
		// the setter.
		assertEquals(1, new Aufgabe("a", "", 0, 1, 1).getPriorität());
		assertEquals(10, new Aufgabe("a", "", 15, 1, 1).getPriorität());
		Aufgabe a = new Aufgabe("a", "", 5, 1, 1);
		a.setPriorität(-3);
		assertEquals(1, a.getPriorität());
		a.setPriorität(11);
		assertEquals(10, a.getPriorität());
	}

	@Test
	public void istDringenderAlsVergleichtStarttagDannPriorität() {
		// Start day is due day minus effort: Videothek 28-1=27 and Prakt 26-6=20, so the earlier
		// start wins.
		Aufgabe videothek = new Aufgabe("Videothek", "", 6, 1, 28);
		Aufgabe prakt = new Aufgabe("Prakt.Info 1", "", 9, 6, 26);
		assertTrue(prakt.istDringenderAls(videothek));
		assertFalse(videothek.istDringenderAls(prakt));
		// This one also starts on day 27 (29-2), so its higher priority, 8 against 6, decides.
		Aufgabe hoch = new Aufgabe("hoch", "", 8, 2, 29);
		assertTrue(hoch.istDringenderAls(videothek));
		assertFalse(videothek.istDringenderAls(hoch));
		// Same start day 27 (30-3) and same priority 6: a full tie still counts as more urgent for
		// the receiver.
		assertTrue(videothek.istDringenderAls(new Aufgabe("gleich", "", 6, 3, 30)));
	}
}
