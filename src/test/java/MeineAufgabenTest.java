/*
 * Runs the demo program with the shared task list drained first, captures everything it prints,
 * and checks the task names in each section.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class MeineAufgabenTest {

	@Test
	public void mainSortiertEinUndBearbeitetDieErste() {
		new AufgabenverwaltungTest().leeren();
		String aus = AufgabenverwaltungTest.ausgabe(() -> MeineAufgaben.main(new String[0]));
		// Splitting on the two headings gives three parts: the sorted full list, the single next
		// task, and what remains after it is processed.
		String[] teile = aus.split("Nächste zu Bearbeitende Aufgabe|Noch zu Erledigende Aufgaben");
		assertEquals(3, teile.length);
		assertEquals("Prakt.Info 1 Videothek Auto DVD", namen(teile[0]));
		assertEquals("Prakt.Info 1", namen(teile[1]));
		assertEquals("Videothek Auto DVD", namen(teile[2]));
	}

	private static String namen(String text) {
		StringBuilder namen = new StringBuilder();
		for (String zeile : text.split("\n"))
			if (zeile.startsWith("Aufgabe         : "))
				namen.append(' ').append(zeile.substring(18));
		return namen.toString().trim();
	}
}
