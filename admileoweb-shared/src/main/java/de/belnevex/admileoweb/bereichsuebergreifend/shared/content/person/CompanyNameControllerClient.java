/*
 * Supplies the data source id and the two typed keys, id and name, matching the attributes of
 * CompanyNameDef.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.person;

import de.belnevex.context.shared.bean.WebBeanType;

public final class CompanyNameControllerClient {

    public static final String DATASOURCE_ID = "bereichsuebergreifend_CompanyNameControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

    public static final WebBeanType<String> NAME = WebBeanType.createString("name");

}
