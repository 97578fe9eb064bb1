/*
 * Typed attribute keys for the ProjektKopfDef data source, one constant per attribute, each built
 * with the WebBeanType factory that matches its value type. Each string must equal the matching
 * ProjektKopfDef accessor name, because that name is the attribute key. Attributes declared as
 * LocalDate in ProjektKopfDef are typed as java.util.Date here.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class ProjektKopfControllerClient {
	public static final String DATASOURCE_ID = "projekte_ProjektKopfControllerDS";

	/**
	 * Primary key, marked hidden and sequence-generated in ProjektKopfDef.
	 */
	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<String> NAME = WebBeanType.createString("name");
	public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
	public static final WebBeanType<Long> INITIATOR_PERSON_ID = WebBeanType.createLong("initiatorPersonId");
	/**
	 * The key stays identical to the ProjektKopfDef accessor initierungsDatum, spelling included.
	 */
	public static final WebBeanType<Date> INITIERUNGS_DATUM = WebBeanType.createDate("initierungsDatum");
	public static final WebBeanType<String> PROJEKT_NUMMER = WebBeanType.createString("projektNummer");
	/**
	 * Its own attribute; this class does not build it from PROJEKT_NUMMER and NAME.
	 */
	public static final WebBeanType<String> PROJEKT_NUMMER_UND_NAME = WebBeanType.createString("projektNummerUndName");
	public static final WebBeanType<Long> PORTFOLIO_KNOTEN_ID = WebBeanType.createLong("portfolioKnotenId");
	public static final WebBeanType<String> PROJEKT_REFERENZ_NUMMER = WebBeanType.createString("projektReferenzNummer");
	public static final WebBeanType<Long> WAEHRUNG_ID = WebBeanType.createLong("waehrungId");
	public static final WebBeanType<Long> PROJEKTLEITER_ID = WebBeanType.createLong("projektleiterId");
	public static final WebBeanType<Date> EROEFFNUNGS_DATUM = WebBeanType.createDate("eroeffnungsDatum");
	public static final WebBeanType<Date> FAELLIGKEITS_DATUM = WebBeanType.createDate("faelligkeitsDatum");
	public static final WebBeanType<Date> START_DATUM = WebBeanType.createDate("startDatum");
	public static final WebBeanType<Date> ENDE_DATUM = WebBeanType.createDate("endeDatum");
	public static final WebBeanType<Long> AUFTRAGGEBER_ID = WebBeanType.createLong("auftraggeberId");
	public static final WebBeanType<Long> STANDORT_ID = WebBeanType.createLong("standortId");
	/**
	 * Double value, labelled Planstunden-Anteil in ProjektKopfDef.
	 */
	public static final WebBeanType<Double> FAKTOR = WebBeanType.createDouble("faktor");
	/**
	 * IST_AGIL and IST_KLASSISCH are independent Boolean keys; nothing here makes them exclusive.
	 */
	public static final WebBeanType<Boolean> IST_AGIL = WebBeanType.createBoolean("istAgil");
	public static final WebBeanType<Boolean> IST_KLASSISCH = WebBeanType.createBoolean("istKlassisch");
	public static final WebBeanType<Boolean> HAT_KOSTEN_UND_ERLOESE = WebBeanType.createBoolean("hatKostenUndErloese");
	public static final WebBeanType<Boolean> HAT_ANGEBOTSKALKULATION = WebBeanType.createBoolean("hatAngebotskalkulation");
	/**
	 * GESCHAEFTSBEREICH_ID and GESCHAEFTSBEREICH share the label Geschäftsbereich in
	 * ProjektKopfDef but are distinct keys, one Long and one String.
	 */
	public static final WebBeanType<Long> GESCHAEFTSBEREICH_ID = WebBeanType.createLong("geschaeftsbereichId");
	public static final WebBeanType<String> GESCHAEFTSBEREICH = WebBeanType.createString("geschaeftsbereich");

}
