/*
 * Holds the datasource identifier and the typed keys for the Objekttyp controller.
 * CONTENT_CLASS_KEY uses the same string as the primary key accessor of ObjektKlasseDef.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.rbm.objekttyp;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ObjekttypControllerClient {

    public static final String DATASOURCE_ID = "bereichsuebergreifend_ObjekttypControllerDS";
    public static final WebBeanType<String> BEZEICHNUNG = WebBeanType.createString("bezeichnung");
    public static final WebBeanType<String> CONTENT_TYPE_KEY = WebBeanType.createString("contentTypeKey");
    public static final WebBeanType<String> CONTENT_CLASS_KEY = WebBeanType.createString("contentClassKey");

}
