/*
 * Holds the data source identifier and typed attribute keys for Zutrittsgruppe records.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.zutrittsgruppen;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class ZutrittsgruppeControllerClient {

    public final static String DATASOURCE_ID = "konfiguration_ZutrittsgruppeControllerDS";


    public final static WebBeanType<Long> ID = WebBeanType.createLong("id");
    public final static WebBeanType<String> BEZEICHNUNG = WebBeanType.createString("bezeichnung");
    public final static WebBeanType<Boolean> AKTIV = WebBeanType.createBoolean("aktiv");
    /**
     * Date-typed key for the erstelltAm timestamp.
     */
    public final static WebBeanType<Date> ERSTELLT_AM = WebBeanType.createDate("erstelltAm");
    /**
     * Typed Long, matching the boxed Long accessor in ZutrittsgruppeDef.
     */
    public final static WebBeanType<Long> ZUTRITTS_ZEITPLAN = WebBeanType.createLong("zutrittsZeitplan");


}
