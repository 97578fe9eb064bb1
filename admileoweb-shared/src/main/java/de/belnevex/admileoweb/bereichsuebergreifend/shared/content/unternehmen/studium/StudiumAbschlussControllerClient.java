/*
 * Holds the data-source identifier and typed keys for degrees. The key strings "id" and "name"
 * match the accessor names in StudiumAbschlussDef.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.unternehmen.studium;

import de.belnevex.context.shared.bean.WebBeanType;

public final class StudiumAbschlussControllerClient {

    public static final String DATASOURCE_ID = "bereichsuebergreifend_" + "StudiumAbschlussControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

    public static final WebBeanType<String> NAME = WebBeanType.createString("name");

}
