/*
 * Typed attribute keys for the person creation form, plus its data source identifier and the name
 * of one custom method. Each constant pairs an attribute name with its value type, and every name
 * equals a method of PersonAnlegenDef, so renaming either side without the other leaves a key with
 * no matching attribute. Many lookup fields appear twice, as a Long id key and a String text key.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.personanlegen;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class PersonAnlegenControllerClient {
    public static final String DATASOURCE_ID = "unternehmen_PersonAnlegenControllerDS";
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<Long> TEAM_ID = WebBeanType.createLong("teamId");
    /**
     * Lookup pair with a String text and a Long id; titel, kostenstelle, plz, country, standort,
     * arbeitszeitmodell, sollzeitPlan and leistungsart follow the same pattern.
     */
    public static final WebBeanType<String> ANREDE = WebBeanType.createString("anrede");
    public static final WebBeanType<Long> ANREDE_ID = WebBeanType.createLong("anredeId");
    public static final WebBeanType<String> TITEL = WebBeanType.createString("titel");
    public static final WebBeanType<Long> TITEL_ID = WebBeanType.createLong("titelId");
    public static final WebBeanType<String> VORNAME = WebBeanType.createString("vorname");
    public static final WebBeanType<String> ZWEITER_VORNAME = WebBeanType.createString("zweiterVorname");
    public static final WebBeanType<String> ZUSATZ = WebBeanType.createString("zusatz");
    public static final WebBeanType<String> NACHNAME = WebBeanType.createString("nachname");
    public static final WebBeanType<String> PERSONALNUMMER = WebBeanType.createString("personalnummer");
    public static final WebBeanType<String> KURZZEICHEN = WebBeanType.createString("kurzzeichen");
    public static final WebBeanType<Long> KOSTENSTELLE_ID = WebBeanType.createLong("kostenstelleId");
    public static final WebBeanType<String> KOSTENSTELLE = WebBeanType.createString("kostenstelle");
    /**
     * Language has only an id key, with no matching text key.
     */
    public static final WebBeanType<Long> SPRACHE_ID = WebBeanType.createLong("spracheId");
    /**
     * Three name lines, all labelled Name in PersonAnlegenDef; the address keys street, plz, city
     * and country follow.
     */
    public static final WebBeanType<String> NAME1 = WebBeanType.createString("name1");
    public static final WebBeanType<String> NAME2 = WebBeanType.createString("name2");
    public static final WebBeanType<String> NAME3 = WebBeanType.createString("name3");
    public static final WebBeanType<String> STREET = WebBeanType.createString("street");
    public static final WebBeanType<String> PLZ = WebBeanType.createString("plz");
    public static final WebBeanType<Long> PLZ_ID = WebBeanType.createLong("plzId");
    public static final WebBeanType<String> CITY = WebBeanType.createString("city");
    public static final WebBeanType<Long> COUNTRY_ID = WebBeanType.createLong("countryId");
    public static final WebBeanType<String> COUNTRY = WebBeanType.createString("country");
    public static final WebBeanType<String> STANDORT = WebBeanType.createString("standort");
    public static final WebBeanType<Long> STANDORT_ID = WebBeanType.createLong("standortId");
    public static final WebBeanType<String> GEBAEDE = WebBeanType.createString("gebaede");
    public static final WebBeanType<String> RAUM_NUMMER = WebBeanType.createString("raumNummer");
    public static final WebBeanType<String> EMAIL = WebBeanType.createString("email");

    /**
     * Dates are typed as java.util.Date here, while PersonAnlegenDef declares the same attributes
     * as LocalDate.
     */
    public static final WebBeanType<Date> GEBURTS_DATUM = WebBeanType.createDate("geburtsDatum");
    /**
     * Age is a separate Integer key beside geburtsDatum; this class does not derive one from the
     * other.
     */
    public static final WebBeanType<Integer> ALTER = WebBeanType.createInteger("alter");
    public static final WebBeanType<String> GEBURTSORT = WebBeanType.createString("geburtsort");
    public static final WebBeanType<String> GEBURTSNAME = WebBeanType.createString("geburtsname");
    public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
    public static final WebBeanType<Date> EINTRITTSDATUM = WebBeanType.createDate("eintrittsdatum");
    public static final WebBeanType<Date> AUSTRITTSDATUM = WebBeanType.createDate("austrittsdatum");
    /**
     * Typed as a String here, while PersonAnlegenDef declares it as the Zeiterfassungsmodus enum.
     */
    public static final WebBeanType<String> ART_DER_ZEITERFASSUNG = WebBeanType.createString("artDerZeiterfassung");
    public static final WebBeanType<String> ARBEITSZEITMODELL = WebBeanType.createString("arbeitszeitmodell");
    public static final WebBeanType<Long> ARBEITSZEITMODELL_ID = WebBeanType.createLong("arbeitszeitmodellId");
    /**
     * A second working time model for field service, kept as its own pair apart from
     * arbeitszeitmodell.
     */
    public static final WebBeanType<String> ARBEITSZEITMODELL_AUSSENDIENST = WebBeanType.createString("arbeitszeitmodellAussendienst");
    public static final WebBeanType<Long> ARBEITSZEITMODELL_AUSSENDIENST_ID = WebBeanType.createLong("arbeitszeitmodellAussendienstId");
    /**
     * PersonAnlegenDef declares both Boolean flags here, gleitzeitkonto and
     * erfassungsverpflichtet, as primitive boolean.
     */
    public static final WebBeanType<Boolean> GLEITZEITKONTO = WebBeanType.createBoolean("gleitzeitkonto");
    public static final WebBeanType<String> SOLLZEIT_PLAN = WebBeanType.createString("sollzeitPlan");
    public static final WebBeanType<Long> SOLLZEIT_PLAN_ID = WebBeanType.createLong("sollzeitPlanId");
    /**
     * A Long value that PersonAnlegenDef labels as a percentage.
     */
    public static final WebBeanType<Long> GRUNDLAST = WebBeanType.createLong("grundlast");
    public static final WebBeanType<Boolean> ERFASSUNGSVERPFLICHTET = WebBeanType.createBoolean("erfassungsverpflichtet");
    public static final WebBeanType<String> LEISTUNGSART = WebBeanType.createString("leistungsart");
    public static final WebBeanType<Long> LEISTUNGSART_ID = WebBeanType.createLong("leistungsartId");

    public static final String M_GET_NEXT_FREE_PERSONALNUMMER = "getNextFreePersonalnummer";
}
