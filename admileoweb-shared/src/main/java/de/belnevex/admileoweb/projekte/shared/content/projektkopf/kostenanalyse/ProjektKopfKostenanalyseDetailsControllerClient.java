/*
 * Gives client code the datasource id and typed keys for the Kostenanalyse details controller, so
 * rows and filter settings are read and written through WebBeanType constants rather than bare
 * strings. Each key string is spelled exactly like a method of ProjektKopfKostenanalyseDetailsDef,
 * and the TYP_ strings repeat its @ConstantString values.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf.kostenanalyse;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ProjektKopfKostenanalyseDetailsControllerClient {

	public static final String DATASOURCE_ID = "projekte_ProjektKopfKostenanalyseDetailsControllerDS";

	//Basisdaten
	public static final WebBeanType<Long> PROJEKT_VORGANG_ID = WebBeanType.createLong("projektVorgangId");
	/**
	 * Together with PROJEKT_VORGANG_ID and TYP, this key names one of the three primary-key
	 * attributes of a details row.
	 */
	public static final WebBeanType<Long> KONTO_ELEMENT_ID = WebBeanType.createLong("kontoElementId");
	public static final WebBeanType<String> TYP = WebBeanType.createString("typ");
	public static final WebBeanType<Double> WERT = WebBeanType.createDouble("wert");
	public static final WebBeanType<Integer> JAHR = WebBeanType.createInteger("jahr");
	public static final WebBeanType<Integer> MONAT = WebBeanType.createInteger("monat");
	public static final WebBeanType<String> CHART_LABEL = WebBeanType.createString("chartLabel");
	public static final WebBeanType<String> CHART_CSS_COLOR = WebBeanType.createString("chartCssColor");
	public static final WebBeanType<String> WAEHRUNGS_CODE = WebBeanType.createString("waehrungsCode");

	//Typen
	public static final String TYP_ISTKOSTEN_NICHT_DL = "typIstkostenNichtDl";
	/**
	 * Each TYP_ value is a possible content of the TYP attribute. Because typ is part of the
	 * primary key, rows for the same Vorgang and Konto element that differ only in type are kept
	 * apart.
	 */
	public static final String TYP_ISTKOSTEN_DL = "typIstkostenDl";
	public static final String TYP_ISTKOSTEN_SUMME = "typIstkostenSumme";
	public static final String TYP_ISTSTUNDEN_SUMME = "typIststundenSumme";

	//Detaileinstellungen
	public static final WebBeanType<Boolean> DETAILS = WebBeanType.createBoolean("details");
	public static final WebBeanType<Boolean> KUMULIERTE_PROJEKTSTRUKTUR_WERTE = WebBeanType.createBoolean("kumulierteProjektstrukturWerte");
	public static final WebBeanType<Boolean> KUMULIERTE_MONATS_WERTE = WebBeanType.createBoolean("kumulierteMonatsWerte");

}
