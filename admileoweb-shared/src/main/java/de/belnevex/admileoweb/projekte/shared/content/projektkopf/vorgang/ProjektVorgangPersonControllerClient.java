/*
 * Holds the datasource id and the id, vorgangId and rekursiv keys of ProjektVorgangPersonDef. The
 * last two mirror filter methods rather than bean attributes.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf.vorgang;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ProjektVorgangPersonControllerClient {

    public static final String DATASOURCE_ID = "projekte_ProjektVorgangPersonControllerDS";
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<Long> VORGANG_ID = WebBeanType.createLong("vorgangId");
    public static final WebBeanType<Boolean> REKURSIV = WebBeanType.createBoolean("rekursiv");

}
