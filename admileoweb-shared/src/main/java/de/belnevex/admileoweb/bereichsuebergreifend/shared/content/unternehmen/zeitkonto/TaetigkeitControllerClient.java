/*
 * Holds the Taetigkeit data-source identifier and two typed keys, a Long ID and a String NAME.
 * Both key names match the accessors in TaetigkeitDef.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.unternehmen.zeitkonto;

import de.belnevex.context.shared.bean.WebBeanType;

public final class TaetigkeitControllerClient {

    public static final String DATASOURCE_ID = "bereichsuebergreifend_" + "TaetigkeitControllerDS";

    /** ID */
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

    /** Name */
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");


}
