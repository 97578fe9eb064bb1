/*
 * Holds the datasource id and the two typed keys, id and name, which match the methods of
 * VorgangStatusDef.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf.status;

import de.belnevex.context.shared.bean.WebBeanType;

public final class VorgangStatusControllerClient {

    public static final String DATASOURCE_ID = "projekte_VorgangStatusControllerDS";
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
}
