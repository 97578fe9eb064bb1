/*
 * Defines typed attribute keys for reading the yearly calendar data source, where each row
 * describes one person on one day. Each constant's name string matches a method of
 * JahreskalenderTagDef, and dates arrive as java.util.Date rather than LocalDate.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.tagesdaten;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class JahreskalenderTagControllerClient {
    public static final String DATASOURCE_ID = "unternehmen_JahreskalenderTagControllerDS";

    public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
    public static final WebBeanType<Date> TAG = WebBeanType.createDate("tag");
    public static final WebBeanType<Boolean> AKTUELLER_TAG = WebBeanType.createBoolean("aktuellerTag");
    public static final WebBeanType<Boolean> WOCHENEND_TAG1 = WebBeanType.createBoolean("wochenendTag1");
    public static final WebBeanType<Boolean> WOCHENEND_TAG2 = WebBeanType.createBoolean("wochenendTag2");
    public static final WebBeanType<String> FEIERTAG = WebBeanType.createString("feiertag");
    public static final WebBeanType<Boolean> BRUECKENTAG = WebBeanType.createBoolean("brueckentag");
    /**
     * In the definition abwesenheiten is a list of beans, but here it is typed String.
     */
    public static final WebBeanType<String> ABWESENHEITEN = WebBeanType.createString("abwesenheiten");
    public static final WebBeanType<Integer> FETCH_JAHR = WebBeanType.createInteger("fetchJahr");
}
