/*
 * Holds the datasource id and the vorgangId and statusId keys of VorgangStatusZuweisenDef, both
 * typed Long just as that definition declares them.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf.status;

import de.belnevex.context.shared.bean.WebBeanType;

public final class VorgangStatusZuweisenControllerClient {

    public static final String DATASOURCE_ID = "projekte_VorgangStatusZuweisenControllerDS";
    public static final WebBeanType<Long> VORGANG_ID = WebBeanType.createLong("vorgangId");
    public static final WebBeanType<Long> STATUS_ID = WebBeanType.createLong("statusId");
}
