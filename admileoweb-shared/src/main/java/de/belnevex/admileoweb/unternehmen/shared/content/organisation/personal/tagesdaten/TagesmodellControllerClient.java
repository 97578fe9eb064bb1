/*
 * Defines typed keys for the day-model data source: a numeric id plus identifier and name strings,
 * matching TagesmodellDef.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.tagesdaten;

import de.belnevex.context.shared.bean.WebBeanType;

public final class TagesmodellControllerClient {
    public static final String DATASOURCE_ID = "unternehmen_TagesmodellControllerDS";

    /**
     * Read as Long, while the definition declares a primitive long.
     */
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<String> IDENTIFIER = WebBeanType.createString("identifier");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
}
