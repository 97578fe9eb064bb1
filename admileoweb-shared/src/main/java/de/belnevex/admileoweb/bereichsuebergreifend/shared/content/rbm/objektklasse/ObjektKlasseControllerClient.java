/*
 * Holds the datasource identifier and the typed keys for the ObjektKlasse controller. There is no
 * ID key, because ObjektKlasseDef uses the string contentClassKey as its primary key.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.rbm.objektklasse;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ObjektKlasseControllerClient {

    public static final String DATASOURCE_ID = "bereichsuebergreifend_ObjektKlasseControllerDS";
    public static final WebBeanType<String> BEZEICHNUNG = WebBeanType.createString("bezeichnung");
    public static final WebBeanType<String> DOMAIN_KEY = WebBeanType.createString("domainKey");
    public static final WebBeanType<String> CONTENT_CLASS_KEY = WebBeanType.createString("contentClassKey");
    public static final WebBeanType<Long> OBJECT_ID = WebBeanType.createLong("objectId");

}
