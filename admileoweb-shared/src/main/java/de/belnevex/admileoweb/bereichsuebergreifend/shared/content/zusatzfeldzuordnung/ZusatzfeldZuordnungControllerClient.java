/*
 * Holds the data source id and the typed field keys a client uses for records of this controller.
 * Each key's string equals a method name in ZusatzfeldZuordnungDef, so a rename on one side must
 * be made on the other as well.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.zusatzfeldzuordnung;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ZusatzfeldZuordnungControllerClient {

    /**
     * Id of the data source the client addresses; it begins with the area prefix followed by the
     * controller name.
     */
    public static final String DATASOURCE_ID = "bereichsuebergreifend_ZusatzfeldZuordnungControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

    public static final WebBeanType<Long> ZUSATZFELD_ID = WebBeanType.createLong("zusatzfeldId");

    public static final WebBeanType<String> RBM_BEREICH_KEY = WebBeanType.createString("rbmBereichKey");

    public static final WebBeanType<String> RBM_OBJEKTKLASSE_KEY = WebBeanType.createString("rbmObjektklasseKey");

    public static final WebBeanType<String> RBM_OBJEKTTYP_KEY = WebBeanType.createString("rbmObjekttypKey");

}
