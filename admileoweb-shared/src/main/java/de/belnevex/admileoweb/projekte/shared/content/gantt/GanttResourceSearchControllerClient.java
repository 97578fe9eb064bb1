package de.belnevex.admileoweb.projekte.shared.content.gantt;

import de.belnevex.context.shared.bean.WebBeanType;

/**
 * Repräsentiert einen Controller im Client.
 * <p>
 * Besitzt primär Referenzen auf die vom Controller verfügbaren Funktionen.
 * <p>
 * Generiert bei jeder Änderung des Controllers mittels des Annotation Processors automatisch.
 */
public final class GanttResourceSearchControllerClient {

    /**
     * DatenquellenId des Controllers.
     */
    public static final String DATASOURCE_ID = "projekte_GanttResourceSearchControllerDS";

    // ------ Typisierte Referenzen der verfügbaren Attribute des Controllers ------

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

    /**
     * Key strings equal the accessor names in GanttResourceSearchDef. This file is regenerated
     * from it, so rename an attribute there rather than here.
     */
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");

    public static final WebBeanType<String> COMMA_SEPARATED_IDS = WebBeanType.createString("commaSeparatedIds");

}
