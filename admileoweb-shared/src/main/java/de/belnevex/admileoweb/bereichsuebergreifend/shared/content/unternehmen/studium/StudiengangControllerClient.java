/*
 * Holds the data-source identifier and typed keys for study programmes. The key strings "id" and
 * "name" match the accessor names in StudiengangDef.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.unternehmen.studium;

import de.belnevex.context.shared.bean.WebBeanType;

public final class StudiengangControllerClient {

    public static final String DATASOURCE_ID = "bereichsuebergreifend_" + "StudiengangControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

    public static final WebBeanType<String> NAME = WebBeanType.createString("name");


}
