/*
 * Holds the datasource id and the typed attribute keys for the restriction records that
 * BewertungRestriktionDef declares.
 */
package de.belnevex.admileoweb.zentrales.shared.content.bewertungen.restriktion;

import de.belnevex.context.shared.bean.WebBeanType;

public final class BewertungRestriktionControllerClient {

    public static final String DATASOURCE_ID = "zentrales_BewertungRestriktionControllerDS";

    /**
     * Each key string repeats a method name in BewertungRestriktionDef. The compiler does not
     * check that the string and the name match, so rename both together.
     */
    public static final WebBeanType<String> DESCRIPTION = WebBeanType.createString("description");
    public static final WebBeanType<Long> UNTERNEHMEN_ID = WebBeanType.createLong("unternehmenId");
    public static final WebBeanType<Long> BEWERTUNGSSCHEMA_ID = WebBeanType.createLong("bewertungsschemaId");

}
