/*
 * Typed attribute keys for the account records served under the data source id
 * projekte_KontoControllerDS. Each constant pairs a value type with an attribute name that matches
 * a method of KontoDef, so code that reads or writes a record field can use these keys instead of
 * raw strings. The definition's primitive booleans appear here as Boolean keys, and its Integer
 * and Long methods keep their boxed types.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf.konto;

import de.belnevex.context.shared.bean.WebBeanType;

public final class KontoControllerClient {
	public static final String DATASOURCE_ID = "projekte_KontoControllerDS";
	/**
	 * ID is a Long key because the matching definition method id() is the one marked as primary
	 * key.
	 */
	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<Boolean> KONTO = WebBeanType.createBoolean("konto");
	public static final WebBeanType<String> NUMMER = WebBeanType.createString("nummer");
	public static final WebBeanType<String> NAME = WebBeanType.createString("name");
	public static final WebBeanType<Long> KONTOELEMENT_ID = WebBeanType.createLong("kontoelementId");
	public static final WebBeanType<Boolean> I_DEFAULT = WebBeanType.createBoolean("iDefault");
	public static final WebBeanType<Boolean> STUNDENTRAEGER = WebBeanType.createBoolean("stundentraeger");
	public static final WebBeanType<Boolean> INTERN = WebBeanType.createBoolean("intern");
	public static final WebBeanType<Boolean> ERLOES_KONTO = WebBeanType.createBoolean("erloesKonto");
	public static final WebBeanType<Integer> SHOW_LEVEL = WebBeanType.createInteger("showLevel");
	public static final WebBeanType<Boolean> VIRTUAL = WebBeanType.createBoolean("virtual");
	public static final WebBeanType<Boolean> IMPORTIERT = WebBeanType.createBoolean("importiert");
	public static final WebBeanType<Boolean> WIRD_GERECHNET = WebBeanType.createBoolean("wirdGerechnet");
	public static final WebBeanType<Boolean> SHOW_ON_ROOT_ONLY = WebBeanType.createBoolean("showOnRootOnly");
	public static final WebBeanType<Boolean> RECHEN_KONTO = WebBeanType.createBoolean("rechenKonto");
	/**
	 * The validity range is split across the four GUELTIG_ keys: separate Integer month and year
	 * parts for its start and for its end, not one date value.
	 */
	public static final WebBeanType<Integer> GUELTIG_VON_MONAT = WebBeanType.createInteger("gueltigVonMonat");
	public static final WebBeanType<Integer> GUELTIG_VON_JAHR = WebBeanType.createInteger("gueltigVonJahr");
	public static final WebBeanType<Integer> GUELTIG_BIS_MONAT = WebBeanType.createInteger("gueltigBisMonat");
	public static final WebBeanType<Integer> GUELTIG_BIS_JAHR = WebBeanType.createInteger("gueltigBisJahr");
	/**
	 * The key string is gueltigkeitsZeitraum, without the has prefix of the definition method
	 * hasGueltigkeitsZeitraum, so a search by the method name will not find this key.
	 */
	public static final WebBeanType<Boolean> GUELTIGKEITS_ZEITRAUM = WebBeanType.createBoolean("gueltigkeitsZeitraum");
	public static final WebBeanType<Boolean> RECHNE_NUR_KOSTEN = WebBeanType.createBoolean("rechneNurKosten");
	public static final WebBeanType<Integer> PLAN_BERECHNUNG = WebBeanType.createInteger("planBerechnung");
	public static final WebBeanType<Long> PORTFOLIO_KNOTEN_ID = WebBeanType.createLong("portfolioKnotenId");
}
