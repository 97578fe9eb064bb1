/*
 * Describes the stored Jira configuration: a sequence-numbered id, credentials, Jira URL, update
 * interval and connection flag.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.JiraKonfiguration;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface JiraKonfigurationDef
{
    @WebBeanAttribute
    @PrimaryKey
    @Sequence
    public long id();

    @WebBeanAttribute("Benutzername")
    public String benutzername();

    @WebBeanAttribute("Passwort")
    public String passwort();

    @WebBeanAttribute("Jira-URL")
    public String jiraUrl();

    /**
     * Labelled "Updateintervall" but declared as a String, so its format is not constrained by
     * this interface.
     */
    @WebBeanAttribute("Updateintervall")
    public String intervall();

    @WebBeanAttribute("Verbindung steht")
    public boolean verbindung();
}
