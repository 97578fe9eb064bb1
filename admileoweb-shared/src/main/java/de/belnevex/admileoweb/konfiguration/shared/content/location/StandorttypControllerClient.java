/*
 * Provides the data source id and typed keys for the location-type bean, with id and javaConstant
 * as Long keys and name as a String key.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.location;

import de.belnevex.context.shared.bean.WebBeanType;

public final class StandorttypControllerClient {
    public static final String DATASOURCE_ID = "konfiguration_StandorttypControllerDS";
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
    public static final WebBeanType<Long> JAVA_CONSTANT = WebBeanType.createLong("javaConstant");
}
