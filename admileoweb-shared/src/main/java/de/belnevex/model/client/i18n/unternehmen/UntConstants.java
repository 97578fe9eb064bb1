package de.belnevex.model.client.i18n.unternehmen;

/**
 * Labels of the Unternehmen area; the caller hands in the implementation for its language.
 */
public interface UntConstants {

	String vorgaenge();

	String paamAufgaben();

	String persoenlicheAufgabe();

	String grundlast();

	String auftraege();

	String geleistet();

	String restaufwand();

	String andereTaetigkeiten();

	String sollzeit();

	String kapazitaet();

	String nochZuVerbuchen();

	String verteilterUrlaub();

	String urlaubGenehmigt();

	String urlaubBeantragt();
}
