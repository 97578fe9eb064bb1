/*
 * Defines one row of project-head diagram figures: counts and Stunden values for vorgaenge in
 * three groups, fortschrittProzent, and erloese and kosten amounts.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf.diagramm;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ProjektKopfDiagrammDef {

    /**
     * The id is primary key, hidden and marked as a sequence, so the only visible fields are the
     * figures below.
     */
    @PrimaryKey
    @Hidden
    @Sequence
    @WebBeanAttribute Long id();

    @WebBeanAttribute Long vorgaengeVergangen();

    @WebBeanAttribute Long vorgaengeAktiv();

    @WebBeanAttribute Long vorgaengeZukunft();

    @WebBeanAttribute Long vorgaengeStundenVergangen();

    @WebBeanAttribute Long vorgaengeStundenAktiv();

    @WebBeanAttribute Long vorgaengeStundenZukunft();

    @WebBeanAttribute Long fortschrittProzent();

    @WebBeanAttribute Double erloese();

    @WebBeanAttribute Double kosten();
}
