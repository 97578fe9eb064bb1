/*
 * Supplies the data source id and two String keys for process categories, which are keyed by
 * processCategoryKey rather than by a numeric id.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.processcategory;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ProcessCategoryControllerClient {
    public static final String DATASOURCE_ID = "konfiguration_ProcessCategoryControllerDS";
    public static final WebBeanType<String> PROCESS_CATEGORY_KEY = WebBeanType.createString("processCategoryKey");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
}
