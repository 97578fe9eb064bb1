package de.belnevex.admileoweb.projekte.shared.berechnungsservice;

import de.belnevex.admileoweb.projekte.shared.gantt.KostenPojo;

/**
 * All methods return void and write into the given KostenPojo; addValuesToParentSum reads values
 * that calculate sets on the child.
 */
public interface KostenRechner {

	/**
	 * Berechnet die zu zeigenden Kosten-Daten
	 * 
	 * @param kostenPojo
	 */
	void calculate(KostenPojo kostenPojo);

	/**
	 * Addiert die summen Daten auf den Parent Vorgang
	 * 
	 * @param current
	 * @param parent
	 */
	void addValuesToParentSum(KostenPojo current, KostenPojo parent);

	/**
	 * Berechnet die Werte zu den Summen für einen Vorgang
	 * 
	 * @param kostenPojo
	 */
	void calculateSums(KostenPojo kostenPojo);

	/**
	 * Berechnet die Kosten Personalanteil
	 * 
	 * @param kostenPojo
	 * @param planStunden
	 */
	void calulatePersonCost(KostenPojo kostenPojo, Float planStunden);

}
