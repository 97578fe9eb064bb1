/*
 * Defines typed keys for the virtual work package tree: each row has an id, name, numeric type,
 * booked duration, person id, parent id, folder flag, icon URL and removal flag. The names match
 * VirtuelleArbeitspaketeDef.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.tagesdaten;

import de.belnevex.context.shared.bean.WebBeanType;
import de.belnevex.context.shared.types.SharedDuration;

public final class VirtuelleArbeitspaketeControllerClient {
    public static final String DATASOURCE_ID = "unternehmen_VirtuelleArbeitspaketeControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
    /**
     * The type is a Long, just like the id of VirtuelleArbeitspaketeTypDef.
     */
    public static final WebBeanType<Long> TYP = WebBeanType.createLong("typ");
    public static final WebBeanType<SharedDuration> ERFASST = WebBeanType.createDuration("erfasst");
    public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
    public static final WebBeanType<Long> PARENT_ID = WebBeanType.createLong("parentId");
    public static final WebBeanType<Boolean> FOLDER = WebBeanType.createBoolean("folder");
    public static final WebBeanType<String> ICON_URL = WebBeanType.createString("iconUrl");
    public static final WebBeanType<Boolean> CAN_REMOVE = WebBeanType.createBoolean("canRemove");

    public static final long ROOT_ID = -1L;
}
