/*
 * Defines a kosten-uebersicht row for the web controller framework: a String id is the sole
 * primary key, and the other attributes carry a parent reference, a folder flag, an icon URL,
 * three element ids, a name and sixteen cost figures. rootProjektElementId is a filter. All cost
 * figures are primitive double, so none of them can be null, while the filter is a boxed Long and
 * can be null.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektelement.kosten.uebersicht;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ProjektElementKostenUebersichtDef {

    /**
     * Only this attribute is the primary key; the element ids below are not part of the key.
     */
    @WebBeanAttribute
    @PrimaryKey
    String id();
    @WebBeanAttribute
    String parentId();
    @WebBeanAttribute
    boolean folder();
    @WebBeanAttribute
    String iconUrl();

    @WebBeanAttribute
    long projektElementId();
    @WebBeanAttribute
    long kontoElementId();
    @WebBeanAttribute
    long projektkostenAnsichtId();

    @WebBeanAttribute("Element")
    String elementName();

    @WebBeanAttribute("Plankosten: Dl")
    double plankostenVonKontenDl();
    @WebBeanAttribute("Plankosten: Nicht DL")
    double plankostenVonKontenNichtDl();
    @WebBeanAttribute("Plankosten: Summe")
    double plankostenVonKontenSumme();

    @WebBeanAttribute("Plankosten: Führend (PJP)")
    double plankostenPjpFuehrend();
    @WebBeanAttribute("Plankosten: Ersatz (PJP)")
    double plankostenPjpErsatz();
    @WebBeanAttribute("Plankosten DL Effektiv")
    double plankostenPjpEffektiv();

    @WebBeanAttribute("Istkosten: Interne Dl")
    double istkostenVonKontenInterneDl();
    @WebBeanAttribute("Istkosten: Externe Dl")
    double istkostenVonKontenExterneDl();
    @WebBeanAttribute("Istkosten: Dl")
    double istkostenVonKontenDl();
    @WebBeanAttribute("Istkosten: Nicht DL")
    double istkostenVonKontenNichtDl();
    @WebBeanAttribute("Istkosten: Summe")
    double istkostenVonKontenSumme();
    @WebBeanAttribute("Istkosten: Stundenbuchungen")
    double istkostenAusStundenbuchungen();
    @WebBeanAttribute
    double istkostenDl();
    @WebBeanAttribute
    double istkosten();

    @WebBeanAttribute("Obligo")
    double obligoVonKonten();

    @WebBeanAttribute("Delta Plankosten")
    double deltaPlankostenIstkosten();

    @Filter
    Long rootProjektElementId();
}
