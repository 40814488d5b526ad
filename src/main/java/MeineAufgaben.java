/**
 * Demonstrates the task manager: it inserts four tasks, prints the sorted list, shows and removes
 * the first task, then prints what remains.
 */
public class MeineAufgaben {


	public static void main(String[] args) {
	
		Aufgabe a1 = new Aufgabe ("Videothek", "PS2- Spiel FinalFantasy 10 - 2 zurückbringen", 6, 1, 28);
		Aufgabe a2 = new Aufgabe ("Prakt.Info 1", "HA- Zettel 12 bearbeiten", 9, 6, 26);
	    Aufgabe a3 = new Aufgabe("Auto", "Verwanten nach Köln zu Abholtermin von Testauto fahren",5, 1, 48);
	    Aufgabe a4 = new Aufgabe("DVD", "Lieblings-Film 'Peter Pan' endlich erhältlich; KAUFEN", 10, 1, 74);

	// Start days are 27, 20, 47 and 73, so the list reads a2, a1, a3, a4, and a2 is removed.
	Aufgabenverwaltung.aufgabeEinsortieren( a1 );
	Aufgabenverwaltung.aufgabeEinsortieren( a2 );
	Aufgabenverwaltung.aufgabeEinsortieren( a3 );
	Aufgabenverwaltung.aufgabeEinsortieren( a4 );
	
	System.out.println("Aufgaben auf der Liste:\n\n");
	Aufgabenverwaltung.druckeAufgabenliste();
	
	System.out.println("Nächste zu Bearbeitende Aufgabe \n" +Aufgabenverwaltung.liefereNaechsteAufgabe() +"\nDie Aufgabe wird bearbeitet.");
	Aufgabenverwaltung.bearbeiteNaechsteAufgabe();
	
	System.out.println("Noch zu Erledigende Aufgaben \n\n");
	Aufgabenverwaltung.druckeAufgabenliste();
	}
  }
