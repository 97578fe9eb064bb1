package de.belnevex.admileoweb.projekte.shared.content.gantt;

import de.belnevex.context.shared.bean.WebBeanType;

/**
 * Repräsentiert einen Controller im Client.
 * <p>
 * Besitzt primär Referenzen auf die vom Controller verfügbaren Funktionen.
 * <p>
 * Generiert bei jeder Änderung des Controllers mittels des Annotation Processors automatisch.
 */
public final class GanttRollenControllerClient {

    /**
     * DatenquellenId des Controllers.
     */
    public static final String DATASOURCE_ID = "projekte_GanttRollenControllerDS";

    // ------ Typisierte Referenzen der verfügbaren Attribute des Controllers ------

    public static final WebBeanType<Long> CONTENT_OBJECT_ID = WebBeanType.createLong("contentObjectId");

    /**
     * CONTENT_OBJECT_ID, not ROLLEN_ID, is the primary key in GanttRollenDef, so rollenId need not
     * be unique per row.
     */
    public static final WebBeanType<Long> ROLLEN_ID = WebBeanType.createLong("rollenId");

    /**
     * The key "rollenName" matches the accessor in GanttRollenDef, whose label is "Name".
     */
    public static final WebBeanType<String> ROLLEN_NAME = WebBeanType.createString("rollenName");

}
