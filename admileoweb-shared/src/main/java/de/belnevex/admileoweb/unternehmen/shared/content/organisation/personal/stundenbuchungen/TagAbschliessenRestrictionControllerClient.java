/*
 * Holds the keys for the unternehmen_TagAbschliessenRestrictionControllerDS data source, each
 * named after a member of TagAbschliessenRestrictionDef; tage is a plain string key, as in the
 * definition.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stundenbuchungen;

import de.belnevex.context.shared.bean.WebBeanType;

public final class TagAbschliessenRestrictionControllerClient {
    public static final String DATASOURCE_ID = "unternehmen_TagAbschliessenRestrictionControllerDS";
    public static final WebBeanType<String> DESCRIPTION = WebBeanType.createString("description");
    public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
    public static final WebBeanType<String> TAGE = WebBeanType.createString("tage");
}
