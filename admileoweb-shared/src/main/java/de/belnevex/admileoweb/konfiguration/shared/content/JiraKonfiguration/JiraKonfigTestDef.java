/*
 * Describes the Jira connection-test record: a user name, password, Jira URL and connection flag,
 * with no numeric id.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.JiraKonfiguration;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface JiraKonfigTestDef
{
    /**
     * The user name itself is the primary key here, unlike JiraKonfigurationDef, which has a
     * sequence-numbered id.
     */
    @WebBeanAttribute("Benutzername")
    @PrimaryKey
    public String benutzername();

    @WebBeanAttribute("Passwort")
    public String passwort();

    @WebBeanAttribute("Jira-URL")
    public String jiraUrl();

    @WebBeanAttribute("Verbindung steht")
    public boolean verbindung();
}
