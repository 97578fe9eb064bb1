/*
 * Declares the attributes of the dokKat/dokServer pairing record as annotated accessors, one per
 * key in XDokKatDokumentenserverControllerClient. Accessors with a value in @WebBeanAttribute
 * carry a German display label. The three Long ids and four of the flags carry none.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.koppelobjekte;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface XDokKatDokumentenserverDef {

    @WebBeanAttribute
    @PrimaryKey
    @Sequence
    Long id();

    @WebBeanAttribute
    Long dokKatId();

    @WebBeanAttribute
    Long dokServerId();

    @WebBeanAttribute
    boolean primaerServer();

    @WebBeanAttribute(value = "Dauerhafte Replikation")
    boolean replikationPermanent();

    @WebBeanAttribute
    boolean replikationBeiAnforderung();

    @WebBeanAttribute(value = "Zeitgesteuerte Replikation")
    boolean replikationZeitgesteuert();

    @WebBeanAttribute(value = "Gruppe")
    String dokKatGrpName();

    @WebBeanAttribute(value = "Kategorie")
    String dokKatName();

    @WebBeanAttribute(value = "Servername")
    String serverName();

    @WebBeanAttribute(value = "Servertyp")
    String serverTyp();

    @WebBeanAttribute
    @Hidden
    boolean dauerhaft();

    @WebBeanAttribute
    @Hidden
    boolean zeitgesteuert();
}
