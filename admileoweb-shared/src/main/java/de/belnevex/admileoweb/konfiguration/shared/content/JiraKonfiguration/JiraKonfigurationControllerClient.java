/*
 * Typed keys for the Jira configuration data source, mirroring JiraKonfigurationDef: the
 * connection-test keys plus ID and INTERVALL.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.JiraKonfiguration;

import de.belnevex.context.shared.bean.WebBeanType;

/**
 * GENERATED FILE DON'T CHANGE IT
 */
public final class JiraKonfigurationControllerClient
{
    public static final String DATASOURCE_ID = "konfiguration_JiraKonfigurationControllerDS";

    /**
     * Typed Long, the boxed form of the Def's primitive long id.
     */
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<String> BENUTZERNAME = WebBeanType.createString("benutzername");
    public static final WebBeanType<String> PASSWORT = WebBeanType.createString("passwort");
    public static final WebBeanType<String> JIRA_URL = WebBeanType.createString("jiraUrl");
    /**
     * The update interval is keyed as a String, as in the Def, so no numeric type is enforced.
     */
    public static final WebBeanType<String> INTERVALL = WebBeanType.createString("intervall");
    public static final WebBeanType<Boolean> VERBINDUNG = WebBeanType.createBoolean("verbindung");
}
