/*
 * Constant keys for the ProjektRestrictionDef data source: its id key and its message string.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ProjektRestrictionControllerClient {
    public static final String DATASOURCE_ID          = "projekte_ProjektRestrictionControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    /**
     * The key string equals the message() accessor in ProjektRestrictionDef.
     */
    public static final WebBeanType<String> MESSAGE = WebBeanType.createString("message");

}
