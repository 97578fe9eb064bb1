/*
 * Holds the string keys and value types for the rows of the data source named by DATASOURCE_ID,
 * with one WebBeanType constant per field. Every key string equals the name of a method in
 * AufgabeDef, in the same order from id to filterNavElemContentClassKey. Most types carry over
 * directly, but there are two swaps: where AufgabeDef returns LocalDate, the constant here is
 * created as a Date, and where AufgabeDef returns Duration, the constant carries SharedDuration.
 * The two filter keys at the end also have constants here, although their AufgabeDef methods carry
 * @Filter instead of @WebBeanAttribute.
 */
package de.belnevex.admileoweb.produkte.shared.content.aufgabe;

import de.belnevex.context.shared.bean.WebBeanType;
import de.belnevex.context.shared.types.SharedDuration;

import java.util.Date;

/**
 * Final and made only of static constants, so callers read its fields directly and need no
 * instance.
 */
public final class AufgabeControllerClient {
    /**
     * Each client class in this package has its own DATASOURCE_ID value, so this string separates
     * these rows from the history and booking rows.
     */
    public static final String DATASOURCE_ID = "produkte_AufgabeControllerDS";
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<Long> NUMMER = WebBeanType.createLong("nummer");
    public static final WebBeanType<String> BETREFF = WebBeanType.createString("betreff");
    public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
    public static final WebBeanType<String> EINZELTEIL = WebBeanType.createString("einzelteil");
    public static final WebBeanType<String> PRODUKT = WebBeanType.createString("produkt");
    public static final WebBeanType<String> ANLAGE = WebBeanType.createString("anlage");
    public static final WebBeanType<String> KUNDE = WebBeanType.createString("kunde");
    /**
     * Created as Integer because AufgabeDef.prioritaet returns the boxed Integer, which may be
     * null, unlike the primitive long behind NUMMER.
     */
    public static final WebBeanType<Integer> PRIORITAET = WebBeanType.createInteger("prioritaet");
    /**
     * Typed Date here while AufgabeDef.erstelltAm returns LocalDate, a date with no time of day;
     * the same pairing holds for ERLEDIGT_AM.
     */
    public static final WebBeanType<Date> ERSTELLT_AM = WebBeanType.createDate("erstelltAm");
    public static final WebBeanType<Date> ERLEDIGT_AM = WebBeanType.createDate("erledigtAm");
    public static final WebBeanType<String> FESTGESTELLT_IN_VERSION = WebBeanType.createString("festgestelltInVersion");
    public static final WebBeanType<String> ERLEDIGT_IN_VERSION = WebBeanType.createString("erledigtInVersion");
    public static final WebBeanType<String> NAME_INITIATOR = WebBeanType.createString("nameInitiator");
    public static final WebBeanType<String> NAME_ERSTELLER = WebBeanType.createString("nameErsteller");
    public static final WebBeanType<String> NAME_BEARBEITER = WebBeanType.createString("nameBearbeiter");
    /**
     * The three hour fields PLANSTUNDEN, ISTSTUNDEN and RESTSTUNDEN use SharedDuration, where
     * AufgabeDef returns Duration for each.
     */
    public static final WebBeanType<SharedDuration> PLANSTUNDEN = WebBeanType.createDuration("planstunden");
    public static final WebBeanType<SharedDuration> ISTSTUNDEN = WebBeanType.createDuration("iststunden");
    public static final WebBeanType<SharedDuration> RESTSTUNDEN = WebBeanType.createDuration("reststunden");
    public static final WebBeanType<String> AUFGABENART = WebBeanType.createString("aufgabenart");
    public static final WebBeanType<String> ZUSTAND_INTERN = WebBeanType.createString("zustandIntern");
    public static final WebBeanType<String> ZUSTAND_EXTERN = WebBeanType.createString("zustandExtern");
    public static final WebBeanType<String> BEWERTUNGSKLASSE_INTERN = WebBeanType.createString("bewertungsklasseIntern");
    public static final WebBeanType<String> BEWERTUNGSKLASSE_EXTERN = WebBeanType.createString("bewertungsklasseExtern");
    /**
     * Boolean here, although the Def method gelesen returns a primitive boolean that cannot be
     * absent.
     */
    public static final WebBeanType<Boolean> GELESEN = WebBeanType.createBoolean("gelesen");
    public static final WebBeanType<String> FILTER_NAV_ELEM_ID = WebBeanType.createString("filterNavElemId");
    public static final WebBeanType<String> FILTER_NAV_ELEM_CONTENT_CLASS_KEY = WebBeanType.createString("filterNavElemContentClassKey");
}
