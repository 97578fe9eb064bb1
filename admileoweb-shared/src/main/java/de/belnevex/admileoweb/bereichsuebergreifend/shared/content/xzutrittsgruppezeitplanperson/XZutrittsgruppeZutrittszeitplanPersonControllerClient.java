/*
 * Lists a data source identifier and typed keys for XZutrittsgruppeZutrittszeitplanPersonDef, one
 * key per method and named the same. The keys combine Long ids for zutrittsgruppe, person and
 * zutrittszeitplan with String keys for vorname, nachname, abteilung, token and two bezeichnung
 * texts, plus one date key.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.xzutrittsgruppezeitplanperson;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class XZutrittsgruppeZutrittszeitplanPersonControllerClient {

    public static final String DATASOURCE_ID = "bereichsuebergreifend_XZutrittsgruppeZutrittszeitplanPersonControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<Long> ZUTRITTSGRUPPE_ID = WebBeanType.createLong("zutrittsgruppeId");
    public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
    public static final WebBeanType<String> VORNAME = WebBeanType.createString("vorname");
    public static final WebBeanType<String> NACHNAME = WebBeanType.createString("nachname");
    public static final WebBeanType<String> ABTEILUNG = WebBeanType.createString("abteilung");
    public static final WebBeanType<String> TOKEN = WebBeanType.createString("token");
    /**
     * This is a boxed Long key for an attribute the Def returns as a primitive long, and the same
     * holds for ID.
     */
    public static final WebBeanType<Long> ZUTRITTSZEITPLAN_ID = WebBeanType.createLong("zutrittszeitplanId");
    public static final WebBeanType<String> ZEITPLAN_BEZEICHNUNG = WebBeanType.createString("zeitplanBezeichnung");
    /**
     * This key is typed Date, while the Def declares hinzugefuegtAm as LocalDateTime, so both the
     * date and the time of day pass through a java.util.Date.
     */
    public static final WebBeanType<Date> HINZUGEFUEGT_AM = WebBeanType.createDate("hinzugefuegtAm");
    public static final WebBeanType<String> GRUPPE_BEZEICHNUNG = WebBeanType.createString("gruppeBezeichnung");
}
