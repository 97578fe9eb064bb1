/*
 * Gives client code typed access to the Wiedervorlage records declared in WiedervorlageDef. It
 * holds one WebBeanType per attribute, named after its JSON field, plus the data source id, the
 * name of one custom method and keys for the definition's two filter values.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.wiedervorlagen;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

/**
 * Date-valued keys are typed as java.util.Date, while WiedervorlageDef declares those attributes
 * as LocalDateTime; FOLDER uses the JSON name folder for the definition's isFolder() accessor.
 */
public final class WiedervorlageControllerClient {
    /**
     * Follows the same bereichsuebergreifend_…ControllerDS pattern as the other data source ids in
     * this package tree.
     */
    public static final String DATASOURCE_ID = "bereichsuebergreifend_WiedervorlageControllerDS";


    // jsontype: integer
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    // jsontype: string
    public static final WebBeanType<String> BETREFF = WebBeanType.createString("betreff");
    // jsontype: date
    public static final WebBeanType<Date> ERINNERUNGSTERMIN = WebBeanType.createDate("erinnerungstermin");
    // jsontype: integer
    public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
    // jsontype: integer
    public static final WebBeanType<Long> PARENT_ID = WebBeanType.createLong("parentId");
    // jsontype: string
    public static final WebBeanType<String> ICON_URL = WebBeanType.createString("iconURL");
    // jsontype: boolean
    public static final WebBeanType<Boolean> FOLDER = WebBeanType.createBoolean("folder");
    // jsontype: string
    public static final WebBeanType<String> PERSON_NAME = WebBeanType.createString("personName");
    // jsontype: boolean
    public static final WebBeanType<Boolean> EMAIL = WebBeanType.createBoolean("email");
    // jsontype: integer
    public static final WebBeanType<Long> INITIATOR_ID = WebBeanType.createLong("initiatorId");
    // jsontype: string
    public static final WebBeanType<String> INITIATOR_NAME = WebBeanType.createString("initiatorName");
    // jsontype: date
    public static final WebBeanType<Date> FAELLIGKEITSTERMIN = WebBeanType.createDate("faelligkeitstermin");
    // jsontype: string
    public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
    // jsontype: boolean
    public static final WebBeanType<Boolean> ERLEDIGT = WebBeanType.createBoolean("erledigt");
    // jsontype: string
    public static final WebBeanType<String> OBJECT_NAME = WebBeanType.createString("objectName");
    // jsontype: integer
    public static final WebBeanType<Long> OBJECT_ID = WebBeanType.createLong("objectId");

    public static final String M_GET_NAME_FOR_OBJECT = "getNameForObject";
    // jsontype: integer
    public static final WebBeanType<Long> WIEDERVORLAGE_PERSON_ID = WebBeanType.createLong("wiedervorlagePersonId");
    // jsontype: integer
    public static final WebBeanType<Long> WIEDERVORLAGE_REF_OBJ_ID = WebBeanType.createLong("wiedervorlageRefObjId");

}
