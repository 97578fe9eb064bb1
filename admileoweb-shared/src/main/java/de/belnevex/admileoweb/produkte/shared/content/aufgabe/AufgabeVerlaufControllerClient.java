/*
 * Holds the keys and value types for the data source named by DATASOURCE_ID, with one WebBeanType
 * constant per field. Each key equals a method name in AufgabeVerlaufDef, in the same order.
 * Unlike the other client classes in this package, none of these fields is a duration, so
 * SharedDuration is not imported. ERSTELLT_AM is a Date where the Def returns LocalDateTime.
 */
package de.belnevex.admileoweb.produkte.shared.content.aufgabe;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class AufgabeVerlaufControllerClient {
    public static final String DATASOURCE_ID = "produkte_AufgabeVerlaufControllerDS";
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    /**
     * Boolean here for the Def's primitive boolean intern; the same pairing applies to the five
     * flags from KOMMENTAR to BEZIEHUNG_ZUR_KOPIE.
     */
    public static final WebBeanType<Boolean> INTERN = WebBeanType.createBoolean("intern");
    public static final WebBeanType<String> KOMMENTARTYP = WebBeanType.createString("kommentartyp");
    public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
    public static final WebBeanType<Date> ERSTELLT_AM = WebBeanType.createDate("erstelltAm");
    public static final WebBeanType<String> ZUSTAND_INTERN = WebBeanType.createString("zustandIntern");
    public static final WebBeanType<String> ZUSTAND_EXTERN = WebBeanType.createString("zustandExtern");
    public static final WebBeanType<String> VERARBEITUNGSTYP = WebBeanType.createString("verarbeitungstyp");
    public static final WebBeanType<String> NAME_ERSTELLER = WebBeanType.createString("nameErsteller");
    public static final WebBeanType<String> NAME_BEARBEITER = WebBeanType.createString("nameBearbeiter");
    public static final WebBeanType<String> ZUSTAND_VORHER = WebBeanType.createString("zustandVorher");
    public static final WebBeanType<String> NAME_BEARBEITER_VORHER = WebBeanType.createString("nameBearbeiterVorher");
    public static final WebBeanType<Boolean> KOMMENTAR = WebBeanType.createBoolean("kommentar");
    public static final WebBeanType<Boolean> BEARBEITERWECHSEL = WebBeanType.createBoolean("bearbeiterwechsel");
    public static final WebBeanType<Boolean> ZUSTANDSWECHSEL = WebBeanType.createBoolean("zustandswechsel");
    public static final WebBeanType<Boolean> BEZIEHUNG_ZUR_URSPRUNGSAUFGABE = WebBeanType.createBoolean("beziehungZurUrsprungsaufgabe");
    public static final WebBeanType<Boolean> BEZIEHUNG_ZUR_KOPIE = WebBeanType.createBoolean("beziehungZurKopie");
    public static final WebBeanType<String> FILTER_NAV_ELEM_NAME = WebBeanType.createString("filterNavElemName");
    public static final WebBeanType<String> FILTER_NAV_ELEM_ID = WebBeanType.createString("filterNavElemId");
    public static final WebBeanType<String> FILTER_NAV_ELEM_CONTENT_CLASS_KEY = WebBeanType.createString("filterNavElemContentClassKey");
}
