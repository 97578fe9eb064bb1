/*
 * Holds the datasource identifier and the typed keys for the Firmenrolle controller. The key
 * strings match the accessors id, name and domainId in FirmenrolleDef.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.rbm.firmenrolle;

import de.belnevex.context.shared.bean.WebBeanType;

public final class FirmenrolleControllerClient {

    public static final String DATASOURCE_ID = "bereichsuebergreifend_FirmenrolleControllerDS";
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
    public static final WebBeanType<String> DOMAIN_ID = WebBeanType.createString("domainId");

}
