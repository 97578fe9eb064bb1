/*
 * Supplies the Tagesmerkmal data-source identifier and two typed keys: a Long ID and a String
 * NAME. Their key strings match the accessor names in TagesmerkmalDef.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.unternehmen.tagesmerkmal;

import de.belnevex.context.shared.bean.WebBeanType;

public final class TagesmerkmalControllerClient {

    public static final String DATASOURCE_ID = "bereichsuebergreifend_" + "TagesmerkmalControllerDS";

    /** Autogenerierte ID */
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

    /** name */
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");


}
