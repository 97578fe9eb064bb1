package de.belnevex.admileoweb.projekte.shared.content.jiraprojekt;

import de.belnevex.context.shared.bean.WebBeanType;

/**
 * Repräsentiert einen Controller im Client.
 * <p>
 * Besitzt primär Referenzen auf die vom Controller verfügbaren Funktionen.
 * <p>
 * Generiert bei jeder Änderung des Controllers mittels des Annotation Processors automatisch.
 */
public final class JiraProjektControllerClient {

    /**
     * DatenquellenId des Controllers.
     */
    public static final String DATASOURCE_ID = "projekte_JiraProjektControllerDS";

    // ------ Typisierte Referenzen der verfügbaren Attribute des Controllers ------

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

    /**
     * Key strings equal the accessor names in JiraProjektDef. Labels there become the Javadoc
     * here.
     */
    public static final WebBeanType<String> KEY = WebBeanType.createString("key");

    public static final WebBeanType<String> NAME_UND_KEY = WebBeanType.createString("nameUndKey");

    /**
     * Jira-Projektleiter
     */
    public static final WebBeanType<String> PROJEKT_LEITER = WebBeanType.createString("projektLeiter");

    /**
     * Projektleiter
     */
    public static final WebBeanType<String> ADMILEO_PROJEKTLEITER = WebBeanType.createString("admileoProjektleiter");

    /**
     * This is declared as primitive long in JiraProjektDef, so it cannot be null.
     */
    public static final WebBeanType<Long> PROJEKTLEITER_ID = WebBeanType.createLong("projektleiterId");

    /**
     * Both link attributes carry an explicit empty label in JiraProjektDef, not a missing one.
     */
    public static final WebBeanType<String> JIRA_LINK = WebBeanType.createString("jiraLink");

    public static final WebBeanType<String> JIRA_PROJEKTLEITER_LINK = WebBeanType.createString("jiraProjektleiterLink");

    /**
     * This has no label and is separate from NAME, which is labelled "Name".
     */
    public static final WebBeanType<String> NAME2 = WebBeanType.createString("name2");

    /**
     * Name
     */
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");

    /**
     * Beschreibung
     */
    public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");

    /**
     * admileo Projekt
     */
    public static final WebBeanType<Long> ADMILEO_PROJEKT_ID = WebBeanType.createLong("admileoProjektId");

    /**
     * Bereits gekoppelt
     */
    public static final WebBeanType<Boolean> GEKOPPELT = WebBeanType.createBoolean("gekoppelt");
    public static final WebBeanType<Long> PROJEKT_ID = WebBeanType.createLong("projektId");

}
