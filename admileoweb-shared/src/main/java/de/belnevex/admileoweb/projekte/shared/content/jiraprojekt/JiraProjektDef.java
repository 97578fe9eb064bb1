/*
 * Declares the Jira project controller's fields: key and names, Jira-side and local project leads
 * with links, a linked project id, a coupling flag, and a projektId filter.
 */
package de.belnevex.admileoweb.projekte.shared.content.jiraprojekt;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface JiraProjektDef {

    @WebBeanAttribute
    @PrimaryKey
    @Sequence
    long id();

    @WebBeanAttribute("Key")
    String key();

    @WebBeanAttribute("Name und Key")
    String nameUndKey();

    @WebBeanAttribute("Jira-Projektleiter")
    String projektLeiter();

    @WebBeanAttribute("Projektleiter")
    String admileoProjektleiter();

    /**
     * Primitive long, like id and admileoProjektId, while the projektId filter is a boxed Long.
     */
    @WebBeanAttribute("Projektleiter Id")
    long projektleiterId();

    @WebBeanAttribute("")
    String jiraLink();

    @WebBeanAttribute("")
    String jiraProjektleiterLink();

    @WebBeanAttribute
    String name2();

    @WebBeanAttribute("Name")
    String name();

    @WebBeanAttribute("Beschreibung")
    String beschreibung();

    @WebBeanAttribute("admileo Projekt")
    long admileoProjektId();

    @WebBeanAttribute("Bereits gekoppelt")
    boolean gekoppelt();

    /**
     * Mirrored in the client like the attributes, as the Long constant PROJEKT_ID.
     */
    @Filter
    Long projektId();
}
