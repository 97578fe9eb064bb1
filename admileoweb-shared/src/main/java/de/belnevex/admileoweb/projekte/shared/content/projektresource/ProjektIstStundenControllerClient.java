/*
 * Client-side constants for the ProjektIstStunden data source: one data source identifier plus
 * typed attribute keys whose names match the accessors declared in ProjektIstStundenDef.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektresource;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class ProjektIstStundenControllerClient {

    /**
     * The key names below spell the same names as the Def accessors, so keep both sides in step
     * when renaming.
     */
    public static final String DATASOURCE_ID = "projekte_ProjektIstStundenControllerDS";

    public static final WebBeanType<Long> VORGANG_ID = WebBeanType.createLong("vorgangId");
    public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
    /**
     * TAG holds a java.util.Date, while the matching Def accessor tag() returns LocalDate.
     */
    public static final WebBeanType<Date> TAG = WebBeanType.createDate("tag");
    public static final WebBeanType<Double> IST_STUNDEN = WebBeanType.createDouble("istStunden");
    public static final WebBeanType<Long> PROJEKTKOPF_ID = WebBeanType.createLong("projektkopfId");
}
