/*
 * Holds the typed attribute keys for the person-detail beans described by PersonDetailDef, plus
 * the data source identifier. There is one constant per accessor of that interface, and each is
 * built by a WebBeanType factory from a name string identical to the accessor name. Each
 * constant's generic type follows the accessor's return type; gueltigVon is the one exception.
 * Renaming an accessor without changing its string here breaks that one-to-one match.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.details;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

/**
 * Attributtypen der Beans von {@link PersonDetailDef}.
 */
public final class PersonDetailControllerClient {
	/** Kennung der Datasource dieser Beans. */
	public static final String DATASOURCE_ID = "unternehmen_PersonDetailControllerDS";

	public static final WebBeanType<Long> ID	=
			WebBeanType.createLong("id");
	public static final WebBeanType<String> TEAM_KURZZEICHEN	=
			WebBeanType.createString("teamKurzzeichen");
	public static final WebBeanType<String> ANREDE	=
			WebBeanType.createString("anrede");
	public static final WebBeanType<String> VORNAME	=
			WebBeanType.createString("vorname");
	public static final WebBeanType<String> NACHNAME	=
			WebBeanType.createString("nachname");
	public static final WebBeanType<String> NAME	=
			WebBeanType.createString("name");
	public static final WebBeanType<String> PERSONALNUMMER	=
			WebBeanType.createString("personalnummer");
	public static final WebBeanType<Boolean> FREMDLEISTER	=
			WebBeanType.createBoolean("fremdleister");
	public static final WebBeanType<String> KOSTENSTELLE	=
			WebBeanType.createString("kostenstelle");
	public static final WebBeanType<String> KOSTENSTELLE_VERANTWORTLICHER	=
			WebBeanType.createString("kostenstelleVerantwortlicher");
	/**
	 * The definition gives this Long id no label, unlike kostenstelleVerantwortlicher, the String
	 * key above it.
	 */
	public static final WebBeanType<Long> KOSTENSTELLE_VERANTWORTLICHER_ID	=
			WebBeanType.createLong("kostenstelleVerantwortlicherId");
	public static final WebBeanType<Boolean> BUCHUNGSPFLICHT	=
			WebBeanType.createBoolean("buchungspflicht");
	public static final WebBeanType<String> LEISTUNGSART	=
			WebBeanType.createString("leistungsart");
	public static final WebBeanType<String> ZEITERFASSUNGSART	=
			WebBeanType.createString("zeiterfassungsart");
	public static final WebBeanType<Boolean> AUSSENDIENST	=
			WebBeanType.createBoolean("aussendienst");
	public static final WebBeanType<String> TAGESMODELL_AUSSENDIENST	=
			WebBeanType.createString("tagesmodellAussendienst");
	public static final WebBeanType<String> SCHICHTPLAN	=
			WebBeanType.createString("schichtplan");
	/**
	 * standortId is a String both here and in the definition, unlike the Long ids elsewhere in
	 * this class.
	 */
	public static final WebBeanType<String> STANDORT_ID	=
			WebBeanType.createString("standortId");
	public static final WebBeanType<String> STANDORT	=
			WebBeanType.createString("standort");
	/**
	 * Typed as java.util.Date, while PersonDetailDef.gueltigVon returns java.time.LocalDate; this
	 * is the only constant whose type differs from its accessor's.
	 */
	public static final WebBeanType<Date> GUELTIG_VON	=
			WebBeanType.createDate("gueltigVon");
	public static final WebBeanType<Boolean> PERSONALEINSATZPLANUNG	=
			WebBeanType.createBoolean("personaleinsatzplanung");
	public static final WebBeanType<Long> TEAM_ID =
			WebBeanType.createLong("teamId");

}
