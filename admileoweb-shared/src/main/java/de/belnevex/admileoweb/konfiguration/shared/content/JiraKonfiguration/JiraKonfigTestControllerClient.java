/*
 * Typed keys for the Jira connection-test data source, one per JiraKonfigTestDef accessor, with
 * the same name and matching Java type.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.JiraKonfiguration;

import de.belnevex.context.shared.bean.WebBeanType;

/**
 * GENERATED FILE DON'T CHANGE IT
 */
public final class JiraKonfigTestControllerClient
{
    public static final String DATASOURCE_ID = "konfiguration_JiraKonfigTestControllerDS";

    public static final WebBeanType<String> BENUTZERNAME = WebBeanType.createString("benutzername");
    public static final WebBeanType<String> PASSWORT = WebBeanType.createString("passwort");
    public static final WebBeanType<String> JIRA_URL = WebBeanType.createString("jiraUrl");
    /**
     * A Boolean key for the Def's primitive boolean verbindung, labelled "Verbindung steht" there.
     */
    public static final WebBeanType<Boolean> VERBINDUNG = WebBeanType.createBoolean("verbindung");
}
