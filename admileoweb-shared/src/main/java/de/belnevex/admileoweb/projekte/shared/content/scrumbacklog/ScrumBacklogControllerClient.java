/*
 * Typed attribute keys and the data source id for Scrum backlog records. Client code can read and
 * write backlog fields by the same names that ScrumBacklogDef declares.
 */
package de.belnevex.admileoweb.projekte.shared.content.scrumbacklog;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ScrumBacklogControllerClient  {

    public static final String DATASOURCE_ID = "projekte_ScrumBacklogControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<Long> PROJEKT_VORGANG_ID = WebBeanType.createLong("projektVorgangId");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
    public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
}
