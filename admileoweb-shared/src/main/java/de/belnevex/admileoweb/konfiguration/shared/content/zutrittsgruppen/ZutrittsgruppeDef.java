/*
 * Declares the attributes of a Zutrittsgruppe record, with a hidden sequence-based id and labeled
 * fields.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.zutrittsgruppen;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDateTime;

@WebControllerDefinition
public interface ZutrittsgruppeDef {

    @WebBeanAttribute
    @Hidden
    @PrimaryKey
    @Sequence
    long id();

    @WebBeanAttribute("Bezeichnung")
    String bezeichnung();

    @WebBeanAttribute("Aktiv")
    boolean aktiv();

    /**
     * LocalDateTime holds a date and time without a zone.
     */
    @WebBeanAttribute("Erstellt am")
    LocalDateTime erstelltAm();

    /**
     * Declared as boxed Long rather than long, so this attribute can be null where the primitive
     * accessors cannot.
     */
    @WebBeanAttribute("Zutrittszeitplan")
    Long zutrittsZeitplan();

}
