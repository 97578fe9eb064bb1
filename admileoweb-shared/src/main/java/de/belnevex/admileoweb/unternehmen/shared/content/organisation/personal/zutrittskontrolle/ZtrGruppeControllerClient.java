/*
 * Typed attribute keys and a datasource id for the Zutrittsgruppe bean. The key names id,
 * bezeichnung, aktiv and erstelltAm match the accessor names in ZtrGruppeDef.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.zutrittskontrolle;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class ZtrGruppeControllerClient {
    
    public static final String DATASOURCE_ID = "unternehmen_ZtrGruppeControllerDS";


    /**
     * ID is typed Long, in line with the long primary key that ZtrGruppeDef declares.
     */
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<String> BEZEICHNUNG = WebBeanType.createString("bezeichnung");
    public static final WebBeanType<Boolean> AKTIV = WebBeanType.createBoolean("aktiv");
    public static final WebBeanType<Date> ERSTELLT_AM = WebBeanType.createDate("erstelltAm");
}
