/*
 * Declares the attributes of a row tying personId to zutrittsgruppeId and zutrittszeitplanId,
 * alongside text attributes and a hinzugefuegtAm timestamp. Attributes whose @WebBeanAttribute has
 * a text argument, such as "Vorname", carry that text. The three attributes without one, id,
 * zutrittsgruppeId and zutrittszeitplanId, carry none.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.xzutrittsgruppezeitplanperson;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Validate;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDateTime;

@WebControllerDefinition
public interface XZutrittsgruppeZutrittszeitplanPersonDef {

    /**
     * As a primitive long this can never be null. Among the ids, only this one and
     * zutrittszeitplanId are primitives.
     */
    @PrimaryKey
    @Sequence
    @Hidden
    @WebBeanAttribute
    long id();

    @Validate
    @WebBeanAttribute
    Long zutrittsgruppeId();

    @Validate
    @WebBeanAttribute("Person")
    Long personId();

    @WebBeanAttribute("Vorname")
    String vorname();

    @WebBeanAttribute("Nachname")
    String nachname();

    @WebBeanAttribute("Abteilung")
    String abteilung();

    @WebBeanAttribute("Namenskürzel")
    String token();

    @WebBeanAttribute
    long zutrittszeitplanId();

    @WebBeanAttribute("Zeitplanbezeichnung")
    String zeitplanBezeichnung();

    @WebBeanAttribute("Hinzugefügt am")
    LocalDateTime hinzugefuegtAm();

    @WebBeanAttribute("Zutrittsgruppe Bezeichnung")
    String gruppeBezeichnung();
}
