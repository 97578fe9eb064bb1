/*
 * Data source identifier and typed attribute keys for the ScrumStatus data source, named after the
 * accessors of ScrumStatusDef.
 */
package de.belnevex.admileoweb.projekte.shared.content.scrum;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ScrumStatusControllerClient {

    public static final String DATASOURCE_ID = "projekte_ScrumStatusControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
    public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
    public static final WebBeanType<Long> PROJEKT_VORGANG_ID = WebBeanType.createLong("projektVorgangId");
}
