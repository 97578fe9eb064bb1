/*
 * Defines the report filter kinds, each with a German label, a description and the ordered
 * criteria a user fills in. For example, VON_BIS__MONAT_JAHR needs VON_MONAT, VON_JAHR, BIS_MONAT
 * and BIS_JAHR in that order. As a DatenknotenInterface every constant is a leaf: no children, a
 * null module id, marked as a filter type and neither a data container enum nor an object
 * collector.
 */
package de.belnevex.context.shared.berichtswesen;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum BerichtFilterType implements Serializable, DatenknotenInterface {
	REPORT_TYPE(tr("Dateiformat"), tr("Format des zu erstellenden Berichts."), BerichtFilterCriterion.DATEIFORMAT),
	TAG_MONAT_JAHR(tr("Zeitabhängiger Filter (Tag/Monat/Jahr)"), tr("Zeitabhängiger Filter, in dem der Tag, der Monat und das Jahr eingegeben werden muss."), BerichtFilterCriterion.DATUM),
	MONAT_JAHR(tr("Zeitabhängiger Filter (Monat/Jahr)"), tr("Zeitabhängiger Filter, in dem der Monat und das Jahr eingegeben werden muss."), BerichtFilterCriterion.MONAT, BerichtFilterCriterion.JAHR),
	JAHR(tr("Zeitabhängiger Filter (Jahr)"), tr("Zeitabhängiger Filter, in dem das Jahr eingegeben werden muss."), BerichtFilterCriterion.JAHR),
	VON_BIS__TAG_MONAT_JAHR(tr("Zeitabhängiger Filter (von/bis Tag/Monat/Jahr)"), tr("Zeitabhängiger Filter, in dem ein Von- und ein Bis-Datum (jeweils Tag, Monat und Jahr) eingegeben werden muss."), BerichtFilterCriterion.VON_DATUM, BerichtFilterCriterion.BIS_DATUM),
	VON_BIS__MONAT_JAHR(tr("Zeitabhängiger Filter (von/bis Monat/Jahr)"), tr("Zeitabhängiger Filter, in dem ein Von- und ein Bis-Datum (jeweils Monat und Jahr) eingegeben werden muss."), BerichtFilterCriterion.VON_MONAT, BerichtFilterCriterion.VON_JAHR, BerichtFilterCriterion.BIS_MONAT, BerichtFilterCriterion.BIS_JAHR),
	VON_BIS__JAHR(tr("Zeitabhängiger Filter (von/bis Jahr)"), tr("Zeitabhängiger Filter, in dem ein Von- und ein Bis-Jahr ausgewählt werden muss."), BerichtFilterCriterion.VON_JAHR, BerichtFilterCriterion.BIS_JAHR),
	AUFGABEN(tr("Aufgaben"), tr("Eine Tabelle die alle sichtbaren Aufgaben enthält und in der die ungewünschten Aufgaben rausgefiltert werden."), BerichtFilterCriterion.AUFGABEN),
	ZUSATZPARAMETER(tr("Zusatzparameter"), tr("Freier Zusatzparameter für den Bericht."), BerichtFilterCriterion.ZUSATZPARAMETER),
	;

	private final String name;
	private final String description;
	private final List<BerichtFilterCriterion> filterCriterion;

	BerichtFilterType(String name, String description, BerichtFilterCriterion ... filterCriterion) {
		this.name = name;
		this.description = description;
		// Arrays.asList gives a fixed-size list backed by the varargs array: add or remove throw
		// UnsupportedOperationException, and set changes the list this constant shares with every
		// caller.
		this.filterCriterion = Arrays.asList(filterCriterion);
	}

	@Override
	public String toString() {
		// Prints the label, e.g. "Zeitabhängiger Filter (Jahr)" for JAHR.
		return getName();
	}

	@Override
	public String getName() {
		return name;
	}

	public String getDescription() {
        return description;
    }

	/**
	 * Returns the stored list itself in declaration order; REPORT_TYPE yields just [DATEIFORMAT],
	 * MONAT_JAHR yields [MONAT, JAHR].
	 */
	public List<BerichtFilterCriterion> getFilterCriterion() {
		return filterCriterion;
	}

	@Override
	public String getModuleId() {
		// Null for every constant, so callers of the interface must allow a missing module id.
		return null;
	}

	@Override
	public List<DatenknotenInterface> getChildren() {
		// Collections.emptyList is immutable and shared, so no filter type ever reports child
		// nodes.
		return Collections.emptyList();
	}

	@Override
	public boolean isDatencontainerEnum() {
		return false;
	}

	@Override
	public boolean isObjectCollectorType() {
		return false;
	}

    @Override
    public boolean isFilterType() {
        // The only one of the three kind flags that is true here.
        return true;
    }

    /**
     * Returns its text unchanged, so labels and descriptions stay the literals written above.
     */
    private static String tr(String text) {
        return text;
    }
}
