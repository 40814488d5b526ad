/**
 * A non-empty list node holding one task and the rest of the list; the one-argument constructor
 * ends the list with a fresh empty node.
 */
public class Cons extends Liste {
	Aufgabe inhalt;
	Liste rest;

	Cons() {
	}

	Cons(Aufgabe inhalt, Liste rest) {
		this.inhalt = inhalt;
		this.rest = rest;
	}

	public Cons(Aufgabe inhalt) {
		this(inhalt, new Nil());
	}

	public void setRest(Liste rest) {
		this.rest = rest;
	}

	public void setInhalt(Aufgabe inhalt) {
		this.inhalt = inhalt;
	}

	public Aufgabe getInhalt() {
		return this.inhalt;
	}

	public Liste getRest() {
		return this.rest;
	}

	public boolean istLeer() {
		return false;
	}

	public int length() {
		return 1 + rest.length();
	}

}
