/*
 * Typed keys for the GanttAuslastung data source, plus the name of its custom method. The row data
 * keys and the filter keys are listed in separate groups.
 */
package de.belnevex.admileoweb.projekte.shared.content.gantt;

import de.belnevex.context.shared.bean.WebBeanType;

public final class GanttAuslastungControllerClient {
    public final static String DATASOURCE_ID = "projekte_GanttAuslastungControllerDS";

    public final static WebBeanType<Long> PROJEKT_KOPF_ID = WebBeanType.createLong("projektKopfId");
    /**
     * The JSON content travels as a plain String key.
     */
    public final static WebBeanType<String> AUSLASTUNGEN_JSON = WebBeanType.createString("auslastungenJson");
    public final static WebBeanType<String> GANTT_RESOURCEN_ANZEIGE_STATUS = WebBeanType.createString("ganttResourcenAnzeigeStatus");

    /**
     * A plain String, not a WebBeanType: it holds the name of the prepareData method in
     * GanttAuslastungDef.
     */
    public final static String M_PREPARE_DATA = "prepareData";

    public final static WebBeanType<Long> TICKET_ID = WebBeanType.createLong("ticketId");
    public final static WebBeanType<String> GANTT_JSON = WebBeanType.createString("ganttJson");
}
