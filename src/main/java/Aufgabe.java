/**
 * Holds one task with a name, description, priority, effort and due day, and ranks two tasks by
 * urgency; the task manager uses that ranking to place new tasks in its list.
 */
public class Aufgabe {
	private String name;
	private String beschreibung;
	private int priorität;
	private int aufwand;
	private int datum;

	Aufgabe(String name, String beschreibung, int priorität, int aufwand, int datum) {
		this.name = name;
		this.beschreibung = beschreibung;
		setPriorität(priorität);
		this.aufwand = aufwand;
		this.datum = datum;

	}

	public void setName(String name) {
		this.name = name;
	}

	public void setBeschreibung(String beschreibung) {
		this.beschreibung = beschreibung;
	}

	/**
	 * Values outside 1 to 10 are clamped by a recursive call, so 0 becomes 1 and 15 becomes 10.
	 */
	public void setPriorität(int priorität) {
		if (priorität >= 1 && priorität <= 10)
			this.priorität = priorität;
		else if (priorität < 1)
			setPriorität(1);
		else
			setPriorität(10);
	}

	public void setAufwand(int aufwand) {
		this.aufwand = aufwand;
	}

	public void setDatum(int datum) {
		this.datum = datum;
	}

	public String getName() {
		return name;
	}

	public String getBeschreibung() {
		return beschreibung;
	}

	public int getPriorität() {
		return priorität;
	}

	public int getAufwand() {
		return aufwand;
	}

	public int getDatum() {
		return datum;
	}

	public boolean istDringenderAls(Aufgabe zweiteAufgabe){
		// The earlier latest start day (due day minus effort) wins: 26 minus 6 gives 20, which
		// beats 28 minus 1, which gives 27.
		if((getDatum()-getAufwand())<(zweiteAufgabe.getDatum()-zweiteAufgabe.getAufwand()))
			return true;
		
		else if ((getDatum()-getAufwand())>(zweiteAufgabe.getDatum()-zweiteAufgabe.getAufwand()))
			return false;
		
		if(getPriorität()<zweiteAufgabe.getPriorität())
			return false;
			else if (getPriorität()>zweiteAufgabe.getPriorität())
			    return true;		
		
		// On equal start day and priority, the task counts as more urgent, so a new task goes
		// ahead of an equal one.
		return true;
	}
	
	public String toString() {
		return "Aufgabe         : " + name+'\n' + "Beschreibung    : " + beschreibung +'\n'+  "Priorität       : " + priorität
				+'\n'+ "Aufwand         : " + aufwand +'\n'+ "Zu erledigen bis: "+ "Tag " + datum+ " des Jahres" +'\n';
	}
	public void druckeAufgabe(){
		System.out.println(toString());
	}
}
