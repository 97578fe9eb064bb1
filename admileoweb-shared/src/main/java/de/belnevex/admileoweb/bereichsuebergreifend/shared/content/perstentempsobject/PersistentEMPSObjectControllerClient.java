/*
 * Supplies the data source id and typed keys id, name and className, each string matching an
 * accessor in PersistentEMPSObjectDef; changing an accessor name there requires changing the
 * string here.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.perstentempsobject;

import de.belnevex.context.shared.bean.WebBeanType;

public final class PersistentEMPSObjectControllerClient {

    public static final String DATASOURCE_ID = "bereichsuebergreifend_PersistentEMPSObjectControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

    public static final WebBeanType<String> NAME = WebBeanType.createString("name");

    public static final WebBeanType<String> CLASS_NAME = WebBeanType.createString("className");

}
