/*
 * Holds the datasource id and the Long vorgangId and String message keys, which mirror the two
 * methods of VorgangStatusZuweisenRestrictionDef.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf.status;

import de.belnevex.context.shared.bean.WebBeanType;

public final class VorgangStatusZuweisenRestrictionControllerClient {

    public static final String DATASOURCE_ID = "projekte_VorgangStatusZuweisenRestrictionControllerDS";
    public static final WebBeanType<Long> VORGANG_ID = WebBeanType.createLong("vorgangId");
    public static final WebBeanType<String> MESSAGE = WebBeanType.createString("message");
}
