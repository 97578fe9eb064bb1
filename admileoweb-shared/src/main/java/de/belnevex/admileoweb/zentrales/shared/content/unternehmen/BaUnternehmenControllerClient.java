/*
 * Publishes the data source id and the four typed keys id, name, gueltig and typ, one for each
 * method of BaUnternehmenDef and under the same names.
 */
package de.belnevex.admileoweb.zentrales.shared.content.unternehmen;

import de.belnevex.context.shared.bean.WebBeanType;

public final class BaUnternehmenControllerClient {

    public final static String DATASOURCE_ID = "zentrales_BaUnternehmenControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
    public static final WebBeanType<Boolean> GUELTIG = WebBeanType.createBoolean("gueltig");
    public static final WebBeanType<String> TYP = WebBeanType.createString("typ");

}
