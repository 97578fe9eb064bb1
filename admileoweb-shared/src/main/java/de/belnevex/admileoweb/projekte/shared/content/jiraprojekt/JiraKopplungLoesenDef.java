/*
 * Declares the popup's data: the Jira project name and two counts, plus a projektId parameter and
 * the kopplungAufloesen method.
 */
package de.belnevex.admileoweb.projekte.shared.content.jiraprojekt;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.CustomMethod;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Parameter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

/**
 * Popup zum lösen der Kopplung zwischen Jira und admileo.
 */
@WebControllerDefinition
public interface JiraKopplungLoesenDef {

    @WebBeanAttribute
    @PrimaryKey
    Long id();

    @WebBeanAttribute
    String jiraProjektName();

    /**
     * Primitive int, so the client exposes it as WebBeanType<Integer>.
     */
    @WebBeanAttribute("Arbeitspakete mit Vorgängen")
    int anzahlArbeitspakete();

    @WebBeanAttribute("Gekoppelte Vorgänge")
    int anzahlVorgaenge();

    /**
     * The client's createParameter(projektId) puts this value under the key "projektId".
     */
    @Parameter
    Long projektId();

    @CustomMethod
    void kopplungAufloesen();
}
