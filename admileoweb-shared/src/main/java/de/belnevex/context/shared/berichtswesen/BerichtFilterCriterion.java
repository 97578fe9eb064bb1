/*
 * Lists the single inputs a report filter can ask for, each carrying a German display label.
 */
package de.belnevex.context.shared.berichtswesen;

import java.io.Serializable;

public enum BerichtFilterCriterion implements Serializable {
    DATEIFORMAT(tr("Dateiformat")),
	MONAT(tr("Monat")),
	VON_MONAT(tr("von Monat")),
	BIS_MONAT(tr("bis Monat")),
	JAHR(tr("Jahr")),
	VON_JAHR(tr("von Jahr")),
	BIS_JAHR(tr("bis Jahr")),
	DATUM(tr("Datum")),
	VON_DATUM(tr("Startdatum")),
	BIS_DATUM(tr("Enddatum")),
	AUFGABEN(tr("Aufgaben")),
	ZUSATZPARAMETER(tr("Zusatzparameter")),
	;

	private final String name;

	BerichtFilterCriterion(String name) {
		this.name = name;
	}

	/**
	 * Shows the label, e.g. VON_DATUM prints "Startdatum", not the constant name.
	 */
	@Override
	public String toString() {
		return getName();
	}

	public String getName() {
		return name;
	}

	/**
	 * Returns its text unchanged, so each label equals the literal written at its constant.
	 */
	private static String tr(String text) {
		return text;
	}
}
