/*
 * Holds the typed attribute keys and the data source name that client code uses for rows of the
 * OrdnungsknotenRollenDef bean. Each key string equals an accessor name in that interface, and its
 * generic type follows that accessor's return type, so a primitive long there becomes Long here.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.ordnungsknotenrollen;

import de.belnevex.context.shared.bean.WebBeanType;

public final class OrdnungsknotenRollenControllerClient {
    /**
     * Follows the pattern unternehmen_ plus the bean name without Def plus ControllerDS.
     */
    public static final String DATASOURCE_ID = "unternehmen_OrdnungsknotenRollenControllerDS";
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
    public static final WebBeanType<Long> ORDNUNGSKNOTEN_ID = WebBeanType.createLong("ordnungsknotenId");
    public static final WebBeanType<String> ORDNUNGSKNOTEN_NAME = WebBeanType.createString("ordnungsknotenName");
    public static final WebBeanType<Long> FIRMENROLLE_ID = WebBeanType.createLong("firmenrolleId");
    public static final WebBeanType<String> FIRMENROLLE_NAME = WebBeanType.createString("firmenrolleName");
    public static final WebBeanType<Long> SYSTEMROLLE_ID = WebBeanType.createLong("systemrolleId");
    public static final WebBeanType<String> SYSTEMROLLE_NAME = WebBeanType.createString("systemrolleName");
    
}
