/*
 * Client-side keys for the history of changes to a Wiedervorlage's Erinnerungstermin. They consist
 * of typed attribute keys matching WiedervorlageErinnerungsterminHistoryDef and a factory that
 * wraps the definition's single parameter, paramWiedervorlageId.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.wiedervorlagen.history;

import de.belnevex.admileoweb.base.shared.DefaultControllerParameter;
import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class WiedervorlageErinnerungsterminHistoryControllerClient {
    public static final String DATASOURCE_ID = "bereichsuebergreifend_WiedervorlageErinnerungsterminHistoryControllerDS";


    // jsontype: date
    public static final WebBeanType<Date> ERINNERUNGSTERMIN = WebBeanType.createDate("erinnerungstermin");
    // jsontype: integer
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    // jsontype: string
    public static final WebBeanType<String> PERSON_NAME = WebBeanType.createString("personName");
    // jsontype: integer
    public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
    // jsontype: integer
    public static final WebBeanType<Long> WIEDERVORLAGE_ID = WebBeanType.createLong("wiedervorlageId");
    // jsontype: date
    public static final WebBeanType<Date> AENDERUNGSTERMIN = WebBeanType.createDate("aenderungstermin");

    public static DefaultControllerParameter createParameter(Long paramWiedervorlageId) {
        final DefaultControllerParameter parameter = new DefaultControllerParameter();
        parameter.put("paramWiedervorlageId", paramWiedervorlageId);
        return parameter;
    }



}
