/*
 * Declares the attributes of the dokVers/dokServer pairing record as annotated accessors that
 * match XDokVersionDokServerControllerClient key for key. Labelled accessors carry German display
 * texts, while id, dokVersId, dokServerId and refObjId carry none.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.koppelobjekte;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDateTime;

@WebControllerDefinition
public interface XDokVersionDokServerDef {

    @WebBeanAttribute
    @PrimaryKey
    @Sequence
    Long id();

    @WebBeanAttribute
    Long dokVersId();

    @WebBeanAttribute
    Long dokServerId();

    @WebBeanAttribute(value = "Status")
    String status();

    /**
     * docId is labelled Dokumentennummer, while the record's own id is unlabelled.
     */
    @WebBeanAttribute(value = "Dokumentennummer")
    Long docId();

    @WebBeanAttribute(value = "Dokumentname")
    String docName();

    @WebBeanAttribute(value = "Versionsnummer")
    Long versionNo();

    /**
     * Returns LocalDateTime here, while the client side mirrors it with a java.util.Date key named
     * "date".
     */
    @WebBeanAttribute(value = "Datum")
    LocalDateTime date();

    @WebBeanAttribute(value = "Gruppe")
    String catGroup();

    @WebBeanAttribute(value = "Kategorie")
    String catName();

    @WebBeanAttribute(value = "Referenzobjekttyp")
    String refObjType();

    @WebBeanAttribute(value = "Referenzobjekt")
    String refObjName();

    @WebBeanAttribute
    Long refObjId();
}
