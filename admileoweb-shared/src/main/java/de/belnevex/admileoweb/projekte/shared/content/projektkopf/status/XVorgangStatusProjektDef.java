/*
 * Declares a controller through annotations with a sequenced, visible primary key id, the statusId
 * and projektKopfId references, index labelled "Reihenfolge", and farbe labelled "Farbe". It also
 * has htmlFarbeText marked @Html, and portfolioKnotenId as its only filter.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf.status;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Html;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface XVorgangStatusProjektDef {

    @WebBeanAttribute
    @Sequence
    @PrimaryKey
    Long id();

    @WebBeanAttribute(value = "Status")
    String statusName();

    @WebBeanAttribute
    long statusId();

    @WebBeanAttribute
    long projektKopfId();

    @WebBeanAttribute(value = "Reihenfolge")
    int index();

    @WebBeanAttribute(value = "Farbe")
    String farbe();

    @WebBeanAttribute(value = "Status")
    @Html
    String htmlFarbeText();

    @Filter
    Long portfolioKnotenId();
}
