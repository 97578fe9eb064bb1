/*
 * Declares a company project record as annotated interface methods. It has a Hidden,
 * Sequence-marked primitive long primary key id, a Hidden unternehmenId, labelled String and
 * LocalDate attributes, a Long abgeschlossen and a Boolean angebot.
 */
package de.belnevex.admileoweb.zentrales.shared.content.projekte;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface BaUnternehmenProjektDef {

    @PrimaryKey
    @Sequence
    @Hidden
    @WebBeanAttribute
    long id();

    /**
     * unternehmenId is Hidden like id but is not a key, and its Long type allows null where the
     * primitive id cannot.
     */
    @Hidden
    @WebBeanAttribute
    Long unternehmenId();

    @WebBeanAttribute("Name")
    String name();

    @WebBeanAttribute("Projektnummer")
    String projektnummer();

    @WebBeanAttribute("Projektleiter")
    String projektleiter();

    @WebBeanAttribute("Standort")
    String standort();

    @WebBeanAttribute("Eröffnung")
    LocalDate eroeffnungsDatum();

    @WebBeanAttribute("Fälligkeit")
    LocalDate faelligkeitsDatum();

    @WebBeanAttribute("Start")
    LocalDate startDatum();

    @WebBeanAttribute("Ende")
    LocalDate endeDatum();

    @WebBeanAttribute("Abgeschlossen")
    Long abgeschlossen();

    @WebBeanAttribute("Beschreibung")
    String beschreibung();

    /**
     * Apart from id, angebot is the only attribute here with no string argument to
     * WebBeanAttribute.
     */
    @WebBeanAttribute
    Boolean angebot();
}
