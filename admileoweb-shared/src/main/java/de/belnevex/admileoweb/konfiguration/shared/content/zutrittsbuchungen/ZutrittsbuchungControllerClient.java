/*
 * Holds the data source identifier and typed attribute keys for Zutrittsbuchung records, including
 * person name fields and a zeitpunkt timestamp.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.zutrittsbuchungen;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class ZutrittsbuchungControllerClient {

    public final static String DATASOURCE_ID = "konfiguration_ZutrittsbuchungControllerDS";


    public final static WebBeanType<Long> ID = WebBeanType.createLong("id");
    /**
     * Both ids are Long keys that have labels in ZutrittsbuchungDef, unlike the unlabeled record
     * id.
     */
    public final static WebBeanType<Long> ZUTRITTSPUNKT_ID = WebBeanType.createLong("zutrittspunktId");
    public final static WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
    public final static WebBeanType<String> PERSON_NACHNAME = WebBeanType.createString("personNachname");
    public final static WebBeanType<String> PERSON_VORNAME = WebBeanType.createString("personVorname");
    /**
     * Typed with java.util.Date, so values arrive as Date objects.
     */
    public final static WebBeanType<Date> ZEITPUNKT = WebBeanType.createDate("zeitpunkt");


}
