/*
 * Publishes the data source id and four typed keys, id, name, kurzzeichen and beschreibung,
 * matching the methods of BesteuerungDef; SteuerartControllerClient uses the same four names.
 */
package de.belnevex.admileoweb.zentrales.shared.content.steuerdaten;

import de.belnevex.context.shared.bean.WebBeanType;

public final class BesteuerungControllerClient {

    public final static String DATASOURCE_ID = "zentrales_BesteuerungControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
    public static final WebBeanType<String> KURZZEICHEN = WebBeanType.createString("kurzzeichen");
    public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");

}
