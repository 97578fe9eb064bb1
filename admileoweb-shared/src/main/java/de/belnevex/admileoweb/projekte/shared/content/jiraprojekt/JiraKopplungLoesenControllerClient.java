package de.belnevex.admileoweb.projekte.shared.content.jiraprojekt;

import de.belnevex.admileoweb.base.shared.DefaultControllerParameter;
import de.belnevex.context.shared.bean.WebBeanType;

/**
 * Repräsentiert einen Controller im Client.
 * <p>
 * Besitzt primär Referenzen auf die vom Controller verfügbaren Funktionen.
 * <p>
 * Generiert bei jeder Änderung des Controllers mittels des Annotation Processors automatisch.
 */
public final class JiraKopplungLoesenControllerClient {

    /**
     * DatenquellenId des Controllers.
     */
    public static final String DATASOURCE_ID = "projekte_JiraKopplungLoesenControllerDS";

    // ------ Typisierte Referenzen der verfügbaren Attribute des Controllers ------

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

    public static final WebBeanType<String> JIRA_PROJEKT_NAME = WebBeanType.createString("jiraProjektName");

    /**
     * Arbeitspakete mit Vorgängen
     */
    public static final WebBeanType<Integer> ANZAHL_ARBEITSPAKETE = WebBeanType.createInteger("anzahlArbeitspakete");

    /**
     * Gekoppelte Vorgänge
     */
    public static final WebBeanType<Integer> ANZAHL_VORGAENGE = WebBeanType.createInteger("anzahlVorgaenge");

    // ------ Methoden ------
    /**
     * Method Name
     */
    public static final String M_KOPPLUNG_AUFLOESEN = "kopplungAufloesen";

    // ------ Parameter der Methoden ------

    /**
     * Erstellt und fuellt ein {@link DefaultControllerParameter}-Objekt anhand der uebergebenen Parameter.
     */
    public static DefaultControllerParameter createParameter(final java.lang.Long projektId) {
        // This builds the parameter for the @Parameter accessor projektId of
        // JiraKopplungLoesenDef.
        final DefaultControllerParameter parameter = new DefaultControllerParameter();
        // The key "projektId" must equal that accessor name. A null projektId is put in as given,
        // and nothing here checks it.
        parameter.put("projektId", projektId);
        return parameter;
    }
}
