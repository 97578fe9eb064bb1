/*
 * Holds the string keys and typed handles through which client code reads and writes the
 * person-status data source. Each key string equals the name of an accessor in
 * PersonPersonenstatusDef, except the two M_ method names. The grouping follows that interface.
 * Types differ where the client side needs its own form: LocalDate becomes java.util.Date, the
 * primitive int and boolean become Integer and Boolean, and the Zeiterfassungsmodus enum travels
 * as a String. The class is final and holds only constants.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stammdaten;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class PersonPersonenstatusControllerClient {

	/**
	 * Identifies the data source this client addresses. It has to stay equal to the identifier the
	 * server side registers for the same controller.
	 */
	public static final String DATASOURCE_ID = "unternehmen_PersonPersonenstatusControllerDS";

	/**
	 * WebBeanType.createLong binds the key "id" to the Long type, so reads and writes through this
	 * handle are typed without casts.
	 */
	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
	public static final WebBeanType<Long> WORKCONTRACT_ID = WebBeanType.createLong("workcontractId");
	public static final WebBeanType<Boolean> CURRENT_WORKCONTRACT = WebBeanType.createBoolean("currentWorkcontract");
	/**
	 * The Def declares status as a primitive int. On the client it is boxed to Integer, so a
	 * record can report no status as null.
	 */
	public static final WebBeanType<Integer> STATUS = WebBeanType.createInteger("status");

	public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
	/**
	 * The four date fields use java.util.Date here, while the Def uses LocalDate for the same
	 * names, so values cross that type boundary.
	 */
	public static final WebBeanType<Date> EINTRITTSDATUM = WebBeanType.createDate("eintrittsdatum");
	public static final WebBeanType<Date> AUSTRITTSDATUM = WebBeanType.createDate("austrittsdatum");
	public static final WebBeanType<Date> GUELTIG_VON = WebBeanType.createDate("gueltigVon");
	public static final WebBeanType<Date> GUELTIG_BIS = WebBeanType.createDate("gueltigBis");

	public static final WebBeanType<Boolean> ERFASSUNGSVERPFLICHTET = WebBeanType.createBoolean("erfassungsverpflichtet");
	/**
	 * Many references come in pairs: a String for the text shown and a Long id for the stored
	 * link, such as LEISTUNGSART with LEISTUNGSART_ID. Write the id when changing the link.
	 */
	public static final WebBeanType<String> LEISTUNGSART = WebBeanType.createString("leistungsart");
	public static final WebBeanType<Long> LEISTUNGSART_ID = WebBeanType.createLong("leistungsartId");
	public static final WebBeanType<Boolean> ON_LEISTUNGSART_PAGE = WebBeanType.createBoolean("onLeistungsartPage");

	public static final WebBeanType<Boolean> ARBEITNEHMERUEBERLASSUNG = WebBeanType.createBoolean("arbeitnehmerueberlassung");
	public static final WebBeanType<String> TEAM_ANGESTELLT = WebBeanType.createString("teamAngestellt");
	public static final WebBeanType<Long> TEAM_ANGESTELLT_ID = WebBeanType.createLong("teamAngestelltId");
	public static final WebBeanType<String> TEAM_EINSATZ = WebBeanType.createString("teamEinsatz");
	public static final WebBeanType<Long> TEAM_EINSATZ_ID = WebBeanType.createLong("teamEinsatzId");

	public static final WebBeanType<Long> KOSTENSTELLE_ID = WebBeanType.createLong("kostenstelleId");
	public static final WebBeanType<String> KOSTENSTELLE = WebBeanType.createString("kostenstelle");

	public static final WebBeanType<String> STANDORT = WebBeanType.createString("standort");
	public static final WebBeanType<Long> STANDORT_ID = WebBeanType.createLong("standortId");

	public static final WebBeanType<Long> MITARBEITER_STATUS_ID = WebBeanType.createLong("mitarbeiterStatusId");

	/**
	 * The key is spelled exactly as the accessor in PersonPersonenstatusDef. Renaming only one of
	 * the two would break the link between them.
	 */
	public static final WebBeanType<Boolean> PERSONALEINSTZPLANUNG = WebBeanType.createBoolean("personaleinstzplanung");
	/**
	 * The server-side type for this attribute is the Zeiterfassungsmodus enum. The client handles
	 * it as a String.
	 */
	public static final WebBeanType<String> ART_DER_ZEITERFASSUNG = WebBeanType.createString("artDerZeiterfassung");

	public static final WebBeanType<Boolean> AUSSENDIENST_MANAGER = WebBeanType.createBoolean("aussendienstManager");

	public static final WebBeanType<String> ARBEITSZEITMODELL = WebBeanType.createString("arbeitszeitmodell");
	public static final WebBeanType<Long> ARBEITSZEITMODELL_ID = WebBeanType.createLong("arbeitszeitmodellId");
	public static final WebBeanType<String> ARBEITSZEITMODELL_AUSSENDIENST = WebBeanType.createString("arbeitszeitmodellAussendienst");
	public static final WebBeanType<Long> ARBEITSZEITMODELL_AUSSENDIENST_ID = WebBeanType.createLong("arbeitszeitmodellAussendienstId");
	public static final WebBeanType<Boolean> GLEITZEITKONTO = WebBeanType.createBoolean("gleitzeitkonto");

	public static final WebBeanType<String> ART_DER_ABWESENHEIT = WebBeanType.createString("artDerAbwesenheit");
	public static final WebBeanType<Long> ART_DER_ABWESENHEIT_ID = WebBeanType.createLong("artDerAbwesenheitId");
	public static final WebBeanType<String> SOLLZEIT_PLAN = WebBeanType.createString("sollzeitPlan");
	public static final WebBeanType<Long> SOLLZEIT_PLAN_ID = WebBeanType.createLong("sollzeitPlanId");
	public static final WebBeanType<Long> GRUNDLAST = WebBeanType.createLong("grundlast");

	public static final WebBeanType<String> OBJECT_NAME = WebBeanType.createString("objectName");
	public static final WebBeanType<Long> OBJECT_ID = WebBeanType.createLong("objectId");

	public static final WebBeanType<Boolean> FLM = WebBeanType.createBoolean("flm");
	public static final WebBeanType<Boolean> NEU = WebBeanType.createBoolean("neu");

	public static final String M_GET_NAME_FOR_OBJECT = "getNameForObject";
	public static final String M_GET_LAST_STATUS = "getLastStatus";

	public static final WebBeanType<Boolean> FETCH_CURRENT_OR_NEXT_PERSONENSTATUS = WebBeanType.createBoolean("fetchCurrentOrNextPersonenstatus");

}
