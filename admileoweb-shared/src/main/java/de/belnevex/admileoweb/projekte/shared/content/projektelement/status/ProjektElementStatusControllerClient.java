/*
 * Holds the data source id and the three typed keys for status rows; the key names must stay equal
 * to the method names in ProjektElementStatusDef.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektelement.status;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ProjektElementStatusControllerClient {

    public static final String DATASOURCE_ID = "projekte_ProjektElementStatusControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<String> STATUS_NAME = WebBeanType.createString("statusName");
    public static final WebBeanType<Boolean> BUCHBAR = WebBeanType.createBoolean("buchbar");
}
