package de.belnevex.admileoweb.projekte.shared.content.gantt;

import de.belnevex.context.shared.bean.WebBeanType;

/**
 * Repräsentiert einen Controller im Client.
 * <p>
 * Besitzt primär Referenzen auf die vom Controller verfügbaren Funktionen.
 * <p>
 * Generiert bei jeder Änderung des Controllers mittels des Annotation Processors automatisch.
 */
public final class GanttSzenarioControllerClient {

    /**
     * DatenquellenId des Controllers.
     */
    public static final String DATASOURCE_ID = "projekte_GanttSzenarioControllerDS";

    // ------ Typisierte Referenzen der verfügbaren Attribute des Controllers ------

    public static final WebBeanType<Long> PROJEKT_KOPF_ID = WebBeanType.createLong("projektKopfId");

    /**
     * The primary key is PROJEKT_KOPF_ID. szenarioId is a boxed Long in GanttSzenarioDef and can
     * be null.
     */
    public static final WebBeanType<Long> SZENARIO_ID = WebBeanType.createLong("szenarioId");

    /**
     * This has the same key "ganttJson" as in GanttSzenarioAnwendenControllerClient, but here it
     * is a row attribute, not a filter.
     */
    public static final WebBeanType<String> GANTT_JSON = WebBeanType.createString("ganttJson");

}
