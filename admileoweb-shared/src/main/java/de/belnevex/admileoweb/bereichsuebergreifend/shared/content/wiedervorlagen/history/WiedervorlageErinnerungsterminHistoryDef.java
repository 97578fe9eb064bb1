/*
 * Declares each history entry for a Wiedervorlage's Erinnerungstermin: the recorded date, who
 * changed it and when, and hidden ids linking the entry to the person and to the Wiedervorlage.
 * The @Parameter accessor carries the id that the client passes in through createParameter.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.wiedervorlagen.history;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Parameter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDateTime;

/**
 * Controller für 'Controller für History von Wiedervorlage, Erinnerungstermin'
 */
@WebControllerDefinition
public interface WiedervorlageErinnerungsterminHistoryDef {

    @WebBeanAttribute("Erinnerungstermin")
    LocalDateTime erinnerungstermin();

    @WebBeanAttribute
    @Hidden
    @Sequence
    @PrimaryKey
    Long id();

    @WebBeanAttribute("Geändert von")
    String personName();

    @WebBeanAttribute
    @Hidden
    long personId();

    /**
     * Primitive long, so it never holds null, whereas the boxed paramWiedervorlageId can.
     */
    @WebBeanAttribute
    @Hidden
    long wiedervorlageId();

    @WebBeanAttribute("Änderungstermin")
    LocalDateTime aenderungstermin();

    @Parameter
    Long paramWiedervorlageId();
}
