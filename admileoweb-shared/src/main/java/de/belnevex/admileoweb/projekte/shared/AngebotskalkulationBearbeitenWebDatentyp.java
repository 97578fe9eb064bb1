package de.belnevex.admileoweb.projekte.shared;

/**
 * Dieses Enum legt fest, ob ein Datewert des Angebots unter Strukur, Position oder Person jeweils über einen assoziierten Wert gesetzt
 * werden muss.
 */

public enum AngebotskalkulationBearbeitenWebDatentyp {
	/**
	 * ANGEBOT is a fourth value beside the three levels the Javadoc names.
	 */
	ANGEBOT, STRUKTUR, POSITION, PERSON;
}
