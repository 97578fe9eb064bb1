/*
 * Declares the Jira issues listed for a person. Three attributes come in pairs that share one
 * label: a plain text accessor and an @Html link accessor. The pairs are key with linkZumVorgang,
 * projekt with linkZumProjekt, and arbeitspaket with linkZumArbeitspaket. personId is the @Filter
 * accessor.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.jirabenutzer;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Html;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface PersonJiraVorgaengeDef {

    @PrimaryKey
    @Sequence
    @WebBeanAttribute
    long id();

    @WebBeanAttribute("Key")
    String key();

    @WebBeanAttribute("Key")
    @Html
    String linkZumVorgang();

    @WebBeanAttribute("Projekt")
    String projekt();

    @WebBeanAttribute("Projekt")
    @Html
    String linkZumProjekt();

    @WebBeanAttribute("Zusammenfassung")
    String zusammenfassung();

    @WebBeanAttribute("Vorgangstyp")
    String vorgangstyp();

    @WebBeanAttribute("Status")
    String status();

    @WebBeanAttribute("Priorität")
    String prioritaet();

    @WebBeanAttribute("Gekoppelt?")
    String arbeitspaket();

    @WebBeanAttribute("Gekoppelt?")
    @Html
    String linkZumArbeitspaket();

    /**
     * beschreibung has no label, unlike the other text attributes here.
     */
    @WebBeanAttribute
    String beschreibung();

    @Filter
    Long personId();

}
