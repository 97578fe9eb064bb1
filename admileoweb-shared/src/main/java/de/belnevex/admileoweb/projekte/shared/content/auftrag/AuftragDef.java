/*
 * Declares the Auftrag controller by annotation. Each @WebBeanAttribute method names one row
 * field, optionally with a German display label, and @PrimaryKey marks id as the key. The two
 * @Filter methods stand apart from the row fields. Primitive return types (long, boolean, double)
 * cannot be null, while the filters use boxed Boolean.
 */
package de.belnevex.admileoweb.projekte.shared.content.auftrag;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface AuftragDef {
    /**
     * Sole key member, a primitive long.
     */
    @PrimaryKey
    @WebBeanAttribute
    long id();

    /**
     * Carries no label, unlike the display fields below, so it has no caption text.
     */
    @WebBeanAttribute
    long projektElementId();

    @WebBeanAttribute("Projektelement")
    String projektElementNummerUndName();

    @WebBeanAttribute("Nummer")
    String nummer();

    @WebBeanAttribute("Name")
    String name();

    /**
     * Labelled "Hauptauftrag"; the matching client key is "root", not "isRoot".
     */
    @WebBeanAttribute("Hauptauftrag")
    boolean isRoot();

    @WebBeanAttribute("Angelegt Datum")
    LocalDate angelegtAm();

    @WebBeanAttribute("Bestellung Datum")
    LocalDate bestelltAm();

    @WebBeanAttribute("Lieferung Datum")
    LocalDate lieferungAm();

    @WebBeanAttribute("Auftraggeber")
    String auftraggeberName();

    @WebBeanAttribute("Auftragswert")
    double auftragswert();

    @WebBeanAttribute("Währung")
    String waehrungName();

    @WebBeanAttribute("Auftragsart")
    String auftragsArtName();

    @WebBeanAttribute("Erlöskonto")
    String erloeskontoNummerUndName();

    @WebBeanAttribute("Verkäufer Gruppe")
    String verkaeuferGruppeName();

    @WebBeanAttribute("Filterkriterium")
    String filterkriteriumName();

    @WebBeanAttribute("Projekt-Ansprechpartner")
    String projAnsprechpartnerName();

    @WebBeanAttribute("Projekt-Ansprechpartner Telefon")
    String projAnsprechpartnerTelefon();

    @WebBeanAttribute("Techn. Ansprechpartner")
    String technAnsprechpartnerName();

    @WebBeanAttribute("Techn. Ansprechpartner Telefon")
    String technAnsprechpartnerTelefon();

    @WebBeanAttribute("Kaufm. Ansprechpartner")
    String kaufmAnsprechpartnerName();

    @WebBeanAttribute("Kaufm. Ansprechpartner Telefon")
    String kaufmAnsprechpartnerTelefon();

    /**
     * Boxed Boolean, so null is a third state besides true and false.
     */
    @Filter
    Boolean fetchRecursive();

    @Filter
    Boolean fetchHauptauftrag();
}
