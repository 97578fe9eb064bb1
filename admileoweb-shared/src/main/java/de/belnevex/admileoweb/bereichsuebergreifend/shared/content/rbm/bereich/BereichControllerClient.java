/*
 * Holds the datasource identifier and the typed keys for the Bereich controller. The key strings
 * equal the accessor names in BereichDef.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.rbm.bereich;

import de.belnevex.context.shared.bean.WebBeanType;

public final class BereichControllerClient {

    public static final String DATASOURCE_ID = "bereichsuebergreifend_BereichControllerDS";
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<String> DOMAIN_ID = WebBeanType.createString("domainId");
    public static final WebBeanType<String> BEZEICHNUNG = WebBeanType.createString("bezeichnung");
    public static final WebBeanType<String> ADMILEO_KEY = WebBeanType.createString("admileoKey");

}
