package de.belnevex.admileoweb.projekte.shared.berechnungsservice;

import de.belnevex.admileoweb.projekte.shared.gantt.VorgangPojo;

import java.util.List;

/**
 * Declared void, so callers get results only through side effects.
 */
public interface ProjektKostenStundenServcie {

	/**
	 * Berechnet die Kosten sowie die Summen der Kosten für das gesamte Projekt
	 * 
	 * @param vorgaenge
	 *            Vorgänge im Filter-Ergebnis
	 */

	public void calculateProjectValues(List<VorgangPojo> vorgaenge);

}
