/*
 * Attribute keys and data source identifier for the priority entries; id and name are both
 * strings, matching ScrumUserStoryPrioritaetDef.
 */
package de.belnevex.admileoweb.projekte.shared.content.scrumuserstory;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ScrumUserStoryPrioritaetControllerClient {

    public static final String DATASOURCE_ID = "projekte_ScrumUserStoryPrioritaetControllerDS";

    public static final WebBeanType<String> ID = WebBeanType.createString("id");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
}
