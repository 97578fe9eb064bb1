package de.belnevex.admileoweb.projekte.shared.content.gantt;

import de.belnevex.context.shared.bean.WebBeanType;

/**
 * Repräsentiert einen Controller im Client.
 * <p>
 * Besitzt primär Referenzen auf die vom Controller verfügbaren Funktionen.
 * <p>
 * Generiert bei jeder Änderung des Controllers mittels des Annotation Processors automatisch.
 */
public final class GanttSzenarioAnwendenControllerClient {

    /**
     * DatenquellenId des Controllers.
     */
    public static final String DATASOURCE_ID = "projekte_GanttSzenarioAnwendenControllerDS";

    // ------ Typisierte Referenzen der verfügbaren Attribute des Controllers ------

    public static final WebBeanType<Long> SZENARIO_ID = WebBeanType.createLong("szenarioId");

    // ------ Methoden ------
    /**
     * Method Name
     */
    public static final String M_APPLY_SZENARIO = "applySzenario";

    // ------ Attribute der Methode: Apply selected szenario ------

    public static final String CUSTOM_METHOD_ATTRIBUTE_SELECTED_CHANGES = "changes";

    public static final WebBeanType<String> GANTT_JSON = WebBeanType.createString("ganttJson");

}
