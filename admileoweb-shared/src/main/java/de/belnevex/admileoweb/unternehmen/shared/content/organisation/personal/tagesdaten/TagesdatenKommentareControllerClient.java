/*
 * Defines typed keys for the daily-data comment source: remark, type and identifier, all strings
 * whose names match TagesdatenKommentareDef.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.tagesdaten;

import de.belnevex.context.shared.bean.WebBeanType;

public final class TagesdatenKommentareControllerClient {
    public static final String DATASOURCE_ID = "unternehmen_TagesdatenKommentareControllerDS";

    public static final WebBeanType<String> BEMERKUNG = WebBeanType.createString("bemerkung");
    public static final WebBeanType<String> TYP = WebBeanType.createString("typ");
    /**
     * All three keys are strings, matching the definition.
     */
    public static final WebBeanType<String> IDENTIFIER = WebBeanType.createString("identifier");
}
