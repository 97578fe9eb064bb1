/*
 * Declares the two constants GANZTAG and HALBTAG, with no further behavior.
 */
package de.belnevex.context.shared.enums;

public enum AbwesenheitAnteil {
	GANZTAG, HALBTAG;
}
