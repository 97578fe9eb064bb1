/*
 * Constant keys a client uses to reach the ProjektSperrenDef controller and its id attribute.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ProjektSperrenControllerClient {
    public static final String DATASOURCE_ID          = "projekte_ProjektSperrenControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    /**
     * Must equal the custom method name projektSperren declared in ProjektSperrenDef.
     */
    public static final String M_PROJEKT_SPERREN = "projektSperren";
}
