package de.belnevex.admileoweb.projekte.shared;

/**
 * Dieses Enum legt fest, ob ein Datewert des Angebots unter Strukur, Position oder Person, alt oder Neu ist.
 */
public enum AngebotskalkulationBearbeitenWebChangeTyp {
	/**
	 * Declaration order gives NEU ordinal 0 and ALT ordinal 1.
	 */
	NEU, ALT;
}
