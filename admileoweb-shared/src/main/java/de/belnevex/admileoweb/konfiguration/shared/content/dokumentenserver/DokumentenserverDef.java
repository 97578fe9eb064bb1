/*
 * Declares the attributes of a document server: id, name, host and port, description, location,
 * four state switches, plus a category id, a command text and a filter value.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.dokumentenserver;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface DokumentenserverDef {

    @PrimaryKey
    @WebBeanAttribute("Server-ID")
    long id();

    @WebBeanAttribute("Name")
    String name();

    @WebBeanAttribute("Host Name / IP")
    String hostNameOrIp();

    @WebBeanAttribute("Port")
    Integer port();

    @WebBeanAttribute("Beschreibung")
    String description();

    @WebBeanAttribute("Standort")
    Long locationId();

    @WebBeanAttribute("Online")
    boolean online();

    @WebBeanAttribute("Aktiv")
    boolean activated();

    @WebBeanAttribute("Primärserver")
    boolean primaryServer();

    @WebBeanAttribute("Freigegeben")
    boolean freigegeben();

    /**
     * dokKatIdFiltered and kommando are declared without labels.
     */
    @WebBeanAttribute
    Long dokKatIdFiltered();

    @WebBeanAttribute
    String kommando();

    @Filter
    Long filterDokVersionId();
}
