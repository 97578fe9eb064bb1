/*
 * Constant keys for the ProjektSperrenRestrictionDef data source, whose rows pair an id with a
 * text message.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ProjektSperrenRestrictionControllerClient {
    public static final String DATASOURCE_ID          = "projekte_ProjektSperrenRestrictionControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    /**
     * The key string equals the message() accessor in ProjektSperrenRestrictionDef.
     */
    public static final WebBeanType<String> MESSAGE = WebBeanType.createString("message");
}
