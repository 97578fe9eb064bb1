/*
 * Declares the two constants URLAUB and GLEITZEIT, with no further behavior.
 */
package de.belnevex.context.shared.enums;

public enum AbwesenheitKonto {
	URLAUB, GLEITZEIT;
}
