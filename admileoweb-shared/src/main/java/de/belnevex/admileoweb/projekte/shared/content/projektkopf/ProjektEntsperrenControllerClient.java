/*
 * Constant keys a client uses to reach the ProjektEntsperrenDef controller and its id attribute.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ProjektEntsperrenControllerClient {
    public static final String DATASOURCE_ID          = "projekte_ProjektEntsperrenControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    /**
     * Must equal the custom method name projektEntsperren declared in ProjektEntsperrenDef.
     */
    public static final String M_PROJEKT_ENTSPERREN = "projektEntsperren";
}
