/*
 * Declares five ArtDerAbwesenheitAuswahl constants, with no fields or methods.
 */
package de.belnevex.context.shared.enums;

public enum ArtDerAbwesenheitAuswahl {
	FREIZEIT, DIENSTREISE, KRANK, SONDERURLAUB, SONSTIGES;
}
