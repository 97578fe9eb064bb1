/*
 * Holds the datasource id and typed keys for XVorgangVorgangDef, one per method under the same
 * name. These are a Long id, the precursor and successor Vorgang ids, and the three Boolean flags
 * also keyed in XVorgangPersonControllerClient.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf.vorgang;

import de.belnevex.context.shared.bean.WebBeanType;

public final class XVorgangVorgangControllerClient {

    public static final String DATASOURCE_ID = "projekte_XVorgangVorgangControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<Long> PROJEKT_VORGANG_PRECURSOR_ID = WebBeanType.createLong("projektVorgangPrecursorId");
    public static final WebBeanType<Long> PROJEKT_VORGANG_SUCCESSOR_ID = WebBeanType.createLong("projektVorgangSuccessorId");
    public static final WebBeanType<Boolean> SZENARIO_ENTRY = WebBeanType.createBoolean("szenarioEntry");
    public static final WebBeanType<Boolean> CHANGELOG_ENTRY = WebBeanType.createBoolean("changelogEntry");
    public static final WebBeanType<Boolean> DELETED = WebBeanType.createBoolean("deleted");
}
