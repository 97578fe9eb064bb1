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
public final class JiraProjektVorgangControllerClient {

    /**
     * DatenquellenId des Controllers.
     */
    public static final String DATASOURCE_ID = "projekte_JiraProjektVorgangControllerDS";

    // ------ Typisierte Referenzen der verfügbaren Attribute des Controllers ------

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

    public static final WebBeanType<String> KEY = WebBeanType.createString("key");

    /**
     * Key
     */
    public static final WebBeanType<String> LINK_ZUM_VORGANG = WebBeanType.createString("linkZumVorgang");

    /**
     * Zusammenfassung
     */
    public static final WebBeanType<String> ZUSAMMENFASSUNG = WebBeanType.createString("zusammenfassung");

    /**
     * Vorgangstyp
     */
    public static final WebBeanType<String> VORGANGSTYP = WebBeanType.createString("vorgangstyp");

    /**
     * Status
     */
    public static final WebBeanType<String> STATUS = WebBeanType.createString("status");

    /**
     * Priorität
     */
    public static final WebBeanType<String> PRIORITAET = WebBeanType.createString("prioritaet");

    /**
     * Bearbeiter
     */
    public static final WebBeanType<String> BEARBEITER = WebBeanType.createString("bearbeiter");

    /**
     * Bearbeiter
     */
    public static final WebBeanType<String> LINK_ZUM_BEARBEITER = WebBeanType.createString("linkZumBearbeiter");

    /**
     * Gekoppelt?
     */
    public static final WebBeanType<String> ARBEITSPAKET = WebBeanType.createString("arbeitspaket");

    /**
     * Gekoppelt?
     */
    public static final WebBeanType<String> LINK_ZUM_ARBEITSPAKET = WebBeanType.createString("linkZumArbeitspaket");

    /**
     * Bereits gekoppelt
     */
    public static final WebBeanType<Boolean> GEKOPPELT = WebBeanType.createBoolean("gekoppelt");

    /**
     * apId is primitive long in the Def, so it cannot be null even when GEKOPPELT is false.
     */
    public static final WebBeanType<Long> AP_ID = WebBeanType.createLong("apId");

    // ------ Methoden ------
    /**
     * Method Name
     */
    public static final String M_UPDATE_VORGANG_KOPPLUNG = "updateVorgangKopplung";

    // ------ Parameter der Methoden ------

    /**
     * Erstellt und fuellt ein {@link DefaultControllerParameter}-Objekt anhand der uebergebenen Parameter.
     */
    public static DefaultControllerParameter createParameter(final java.lang.Long projektId, final java.lang.Long arbeitspaketId) {
        // Both values are put in as given, including null.
        final DefaultControllerParameter parameter = new DefaultControllerParameter();
        // The keys must equal the @Parameter accessors projektId and arbeitspaketId in
        // JiraProjektVorgangDef.
        parameter.put("projektId", projektId);
        // arbeitspaketId is a parameter and separate from the row attribute apId.
        parameter.put("arbeitspaketId", arbeitspaketId);
        return parameter;
    }
}
