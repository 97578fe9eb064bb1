package de.belnevex.admileoweb.projekte.shared;

/**
 * Dieses Enum legt fest, welche Ansprechpartner eine Person hat.</br> PROJ = Projektleiter, TECHN = Technischer Ansprechpartnerm KAUFM =
 * Kaufmännischer Ansprechpartner
 *
 */
public enum AnsprechpartnerTyp {
	/**
	 * Reordering changes ordinal() and compareTo, which follow declaration order.
	 */
	PROJ, TECHN, KAUFM;
}
