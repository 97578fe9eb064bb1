/*
 * Collects the datasource id and one typed attribute key per accessor in ProjektControllingDef for
 * project controlling rows. The keys cover project master data, dates, plan, actual and obligo
 * money sums, hours, progress values, per-account columns and extra field values. Dates are typed
 * java.util.Date here, although the Def declares LocalDate. The three list attributes
 * projektKontoIds, projektKontoSummen and zusatzfeldValues are keyed as String rather than as
 * lists.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektcontrolling;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class ProjektControllingControllerClient {

	public static final String DATASOURCE_ID = "projekte_ProjektControllingControllerDS";

	/**
	 * The key string is projektId, not id as in the other clients here, because it must match the
	 * primary key accessor of ProjektControllingDef.
	 */
	public static final WebBeanType<Long> PROJEKT_ID = WebBeanType.createLong("projektId");
	public static final WebBeanType<String> NUMMER = WebBeanType.createString("nummer");
	public static final WebBeanType<String> NAME = WebBeanType.createString("name");
	public static final WebBeanType<String> KUNDE = WebBeanType.createString("kunde");
	public static final WebBeanType<String> STANDORT = WebBeanType.createString("standort");
	public static final WebBeanType<String> PROJEKTLEITER = WebBeanType.createString("projektleiter");
	public static final WebBeanType<String> INITIATOR = WebBeanType.createString("initiator");
	/**
	 * Each date key corresponds to a LocalDate accessor in the Def, so a value read with one of
	 * these keys has type Date, not LocalDate.
	 */
	public static final WebBeanType<Date> INITIIERUNGS_DATUM = WebBeanType.createDate("initiierungsDatum");
	public static final WebBeanType<Date> EROEFFNUNGS_DATUM = WebBeanType.createDate("eroeffnungsDatum");
	public static final WebBeanType<Date> FAELLIGKEITS_DATUM = WebBeanType.createDate("faelligkeitsDatum");
	public static final WebBeanType<Date> START_TERMIN = WebBeanType.createDate("startTermin");
	public static final WebBeanType<Date> END_TERMIN = WebBeanType.createDate("endTermin");
	/**
	 * The matching Def accessors use boxed Double, which admits null, so code reading any of these
	 * sums must handle a missing value.
	 */
	public static final WebBeanType<Double> PROJEKT_FAKTOR = WebBeanType.createDouble("projektFaktor");
	public static final WebBeanType<Double> GEWINN = WebBeanType.createDouble("gewinn");
	/**
	 * PLAN_KOSTEN_SUMME, IST_KOSTEN_SUMME and IST_KOSTEN_ERLOESE correspond to Def attributes with
	 * no annotation text, unlike their neighbours.
	 */
	public static final WebBeanType<Double> PLAN_KOSTEN_SUMME = WebBeanType.createDouble("planKostenSumme");
	public static final WebBeanType<Double> IST_KOSTEN_SUMME = WebBeanType.createDouble("istKostenSumme");
	public static final WebBeanType<Double> PLAN_KOSTEN_PERSONAL = WebBeanType.createDouble("planKostenPersonal");
	public static final WebBeanType<Double> IST_KOSTEN_PERSONAL = WebBeanType.createDouble("istKostenPersonal");
	public static final WebBeanType<Double> PLAN_KOSTEN = WebBeanType.createDouble("planKosten");
	public static final WebBeanType<Double> IST_KOSTEN = WebBeanType.createDouble("istKosten");
	public static final WebBeanType<Double> PLAN_ERLOESE = WebBeanType.createDouble("planErloese");
	public static final WebBeanType<Double> IST_ERLOESE = WebBeanType.createDouble("istErloese");
	public static final WebBeanType<Double> IST_KOSTEN_ERLOESE = WebBeanType.createDouble("istKostenErloese");
	public static final WebBeanType<Double> OBLIGO_ERLOESE = WebBeanType.createDouble("obligoErloese");
	public static final WebBeanType<Double> OBLIGO_KOSTEN = WebBeanType.createDouble("obligoKosten");
	public static final WebBeanType<Double> PLAN_STUNDEN = WebBeanType.createDouble("planStunden");
	public static final WebBeanType<Double> IST_STUNDEN = WebBeanType.createDouble("istStunden");
	public static final WebBeanType<Double> RESTAUFWAND = WebBeanType.createDouble("restaufwand");
	/**
	 * Progress values are Integer here, just as the Def declares them.
	 */
	public static final WebBeanType<Integer> FORTSCHRITT = WebBeanType.createInteger("fortschritt");
	public static final WebBeanType<Integer> FORTSCHRITT_AUFTRAGSWERT = WebBeanType.createInteger("fortschrittAuftragswert");
	public static final WebBeanType<Date> GESPERRT_SEIT = WebBeanType.createDate("gesperrtSeit");
	/**
	 * These three keys are String-typed, while the Def declares List<Long>, List<Double> and
	 * List<String> for them.
	 */
	public static final WebBeanType<String> PROJEKT_KONTO_IDS = WebBeanType.createString("projektKontoIds");
	public static final WebBeanType<String> PROJEKT_KONTO_SUMMEN = WebBeanType.createString("projektKontoSummen");
	public static final WebBeanType<String> ZUSATZFELD_VALUES = WebBeanType.createString("zusatzfeldValues");
	public static final WebBeanType<String> GESCHAEFTSBEREICH = WebBeanType.createString("geschaeftsbereich");
	public static final WebBeanType<Long> PORTFOLIOKNOTEN_ID = WebBeanType.createLong("portfolioknotenId");

}
