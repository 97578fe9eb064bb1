/*
 * Keys for rows that each carry one message text under an id. The rows come from the data source
 * named by DATASOURCE_ID and match ScrumSprintAbschliessenRestrictionDef.
 */
package de.belnevex.admileoweb.projekte.shared.content.scrumsprint;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ScrumSprintAbschliessenRestrictionControllerClient  {

    public static final String DATASOURCE_ID = "projekte_ScrumSprintAbschliessenRestrictionControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<String> MESSAGE = WebBeanType.createString("message");
}
