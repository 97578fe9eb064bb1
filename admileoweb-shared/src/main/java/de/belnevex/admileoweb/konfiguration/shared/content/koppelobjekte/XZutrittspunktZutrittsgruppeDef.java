/*
 * Declares the attributes of the zutrittspunkt/zutrittsgruppe pairing record as annotated
 * accessors, one per key in XZutrittspunktZutrittsgruppeControllerClient. All ids are primitive
 * long here, so unlike a boxed Long they cannot hold null. Every other accessor carries a German
 * display label.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.koppelobjekte;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDateTime;

@WebControllerDefinition
public interface XZutrittspunktZutrittsgruppeDef {

    @WebBeanAttribute
    @Hidden
    @PrimaryKey
    @Sequence
    long id();

    /**
     * zutrittspunktId and zutrittsgruppeId have no label value, matching the unlabelled id.
     */
    @WebBeanAttribute
    long zutrittspunktId();

    @WebBeanAttribute
    long zutrittsgruppeId();

    @WebBeanAttribute(value = "Hinzugefügt am")
    LocalDateTime hinzugefuegtAm();

    @WebBeanAttribute(value = "Raum Nr.")
    String raumNr();

    @WebBeanAttribute(value = "Etage")
    String etage();

    @WebBeanAttribute(value = "Gebäude")
    String gebaeude();

    @WebBeanAttribute(value = "Zutrittspunkt Bezeichnung")
    String zutrittspunktBezeichnung();

    @WebBeanAttribute(value = "Beschreibung")
    String beschreibung();

    @WebBeanAttribute(value = "Standort")
    String standort();

    @WebBeanAttribute(value = "Terminalbezeichnung")
    String terminalBezeichnung();

    @WebBeanAttribute(value = "Zutrittsgruppe Bezeichnung")
    String zutrittsgruppeBezeichnung();

    @WebBeanAttribute(value = "Zutrittsgruppe aktiv")
    boolean zutrittsgruppeAktiv();
}
