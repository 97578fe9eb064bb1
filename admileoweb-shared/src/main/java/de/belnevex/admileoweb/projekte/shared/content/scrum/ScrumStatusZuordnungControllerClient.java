/*
 * Typed keys for the ScrumStatusZuordnung data source, matching the four accessors of
 * ScrumStatusZuordnungDef.
 */
package de.belnevex.admileoweb.projekte.shared.content.scrum;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ScrumStatusZuordnungControllerClient {

    public static final String DATASOURCE_ID = "projekte_ScrumStatusZuordnungControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<Long> PROJEKT_VORGANG_ID = WebBeanType.createLong("projektVorgangId");
    public static final WebBeanType<String> SCRUM_STATUS_NAME = WebBeanType.createString("scrumStatusName");
    /**
     * INDEX is created as an Integer key, the only Integer-typed key among these client classes.
     */
    public static final WebBeanType<Integer> INDEX = WebBeanType.createInteger("index");
}
