/*
 * Declares the attributes of a document category: primary key, group id, three switches, unique
 * name, display name, description and a time span for editing comments.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.dokumentenkategorien;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Validate;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
    public interface DokumentenkategorieDef {

@Sequence
@PrimaryKey
@WebBeanAttribute
Long id();

@WebBeanAttribute("Gruppe")
        Long dokKatGruppeId();

/**
 * aktiv, versionierungAktiv and revisionsSicherheit are primitive boolean, so unlike the Long
 * attributes they cannot be null.
 */
@WebBeanAttribute("Freigegeben")
        boolean aktiv();

@Validate
@WebBeanAttribute("Eindeutiger Name")
        String  eindeutigerName();

@WebBeanAttribute("Beschreibung")
        String freierTextBeschreibung();

@WebBeanAttribute("Anzeigename")
        String freierTextName();

@WebBeanAttribute("Versionierung freigegeben")
        boolean versionierungAktiv();

@WebBeanAttribute("Dokumente revisionssicher speichern")
        boolean revisionsSicherheit();

/**
 * The label gives the unit: a value of 30 means 30 minutes.
 */
@WebBeanAttribute("Kommentarbearbeitung erlauben (in Minuten)")
        Long zeitbereichKommentarBearbeiten();

/**
 * This attribute has no label, unlike every other attribute but id.
 */
@WebBeanAttribute
Long dokServerIdFiltered();

}
