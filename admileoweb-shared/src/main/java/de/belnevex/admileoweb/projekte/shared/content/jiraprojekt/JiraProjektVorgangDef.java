/*
 * Declares the Jira issue list controller: key, summary, type, status, priority and assignee, the
 * linked work package and its id, HTML link variants, two parameters and an update method.
 */
package de.belnevex.admileoweb.projekte.shared.content.jiraprojekt;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Html;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.CustomMethod;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Parameter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface JiraProjektVorgangDef {

    @WebBeanAttribute
    @PrimaryKey
    @Sequence
    long id();

    @WebBeanAttribute("Key")
    String key();

    @WebBeanAttribute("Key")
    @Html
    String linkZumVorgang();

    @WebBeanAttribute("Zusammenfassung")
    String zusammenfassung();

    @WebBeanAttribute("Vorgangstyp")
    String vorgangstyp();

    @WebBeanAttribute("Status")
    String status();

    @WebBeanAttribute("Priorität")
    String prioritaet();

    @WebBeanAttribute("Bearbeiter")
    String bearbeiter();

    @WebBeanAttribute("Bearbeiter")
    @Html
    String linkZumBearbeiter();

    @WebBeanAttribute("Gekoppelt?")
    String arbeitspaket();

    @WebBeanAttribute("Gekoppelt?")
    @Html
    String linkZumArbeitspaket();

    @WebBeanAttribute("Bereits gekoppelt")
    boolean gekoppelt();

    @WebBeanAttribute
    long apId();

    /**
     * The client's createParameter(projektId, arbeitspaketId) puts both values under keys equal to
     * these method names, in this order.
     */
    @Parameter
    Long projektId();

    @Parameter
    Long arbeitspaketId();

    /**
     * The client publishes this name as M_UPDATE_VORGANG_KOPPLUNG.
     */
    @CustomMethod
    void updateVorgangKopplung();
}
