/*
 * Gives clients the data source id plus the id and file keys, used to address records of
 * FeiertagImportierenDef by attribute name.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.location;

import de.belnevex.context.shared.bean.WebBeanType;

public final class FeiertagImportierenControllerClient {
    public static final String DATASOURCE_ID = "konfiguration_FeiertagImportierenControllerDS";
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<String> FILE = WebBeanType.createString("file");
}
