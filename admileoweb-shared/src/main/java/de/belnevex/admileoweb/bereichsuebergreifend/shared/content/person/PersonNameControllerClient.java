/*
 * Supplies the data source id and the keys id and fullName for PersonNameDef; the key is fullName,
 * not the Name annotation argument.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.person;

import de.belnevex.context.shared.bean.WebBeanType;

public final class PersonNameControllerClient {

    public static final String DATASOURCE_ID = "bereichsuebergreifend_PersonNameControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

    public static final WebBeanType<String> FULL_NAME = WebBeanType.createString("fullName");

}
