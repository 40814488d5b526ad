/**
 * Keeps one shared static list of tasks sorted with the most urgent first. Insertion walks to the
 * first task the newcomer beats, while reading and removing touch only the head.
 */
public class Aufgabenverwaltung {
	private static Liste aufgaben = new Nil();

	Aufgabenverwaltung(){}

	//Gibt die naechste Aufgabe aus der Liste, oder uebergibt null
	public static Aufgabe liefereNaechsteAufgabe() {
		if (aufgaben.istLeer()) 
			return null;		
		else
			return ((Cons) aufgaben).getInhalt();			
	}

	//Loescht die erste Aufgabe
	public static void bearbeiteNaechsteAufgabe() {
		if(aufgaben.istLeer()==true){}
		else aufgaben = ((Cons) aufgaben).getRest();

	}
	
	public static void aufgabeEinsortieren(Aufgabe neueAufgabe){
		if (aufgaben.istLeer()) {
			aufgaben = new Cons(neueAufgabe);
		} else {
			Cons meinZeiger = (Cons) aufgaben;
			Cons nächste;
			// The newcomer becomes the new head when it beats the current first task.
			if (neueAufgabe.istDringenderAls(meinZeiger.getInhalt()))
				aufgaben = new Cons(neueAufgabe, meinZeiger);
		    else {	
				while (meinZeiger.getRest().istLeer() == false){
					nächste = (Cons) meinZeiger.getRest();
					if (neueAufgabe.istDringenderAls(nächste.getInhalt()))
						break;
					else	
						meinZeiger = nächste;				
				}
				// Splices in after the pointer, which is either the last node or the node just
				// before the first task the newcomer beats.
				meinZeiger.setRest(new Cons(neueAufgabe,meinZeiger.getRest()));
				}
		}
	}

	public static void druckeAufgabenliste(){
		if (aufgaben.istLeer()) {
			System.out.println("Es sind keine Aufgaben in der Liste vorhanden");
		} else {
			Liste meinZeiger = aufgaben;
			while (meinZeiger.istLeer() == false) {
				Aufgabe aufgabe = ((Cons) meinZeiger).getInhalt();
				System.out.println(aufgabe);
				meinZeiger = ((Cons) meinZeiger).getRest();
			}
		}
	}
}
