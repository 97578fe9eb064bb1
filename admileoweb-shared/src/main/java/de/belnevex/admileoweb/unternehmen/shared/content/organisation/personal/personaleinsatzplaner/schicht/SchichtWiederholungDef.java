/*
 * Declares a SchichtWiederholung row for one Schicht, holding an intervall, a start and ende date
 * and a list of wochentage as integers.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.personaleinsatzplaner.schicht;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;
import java.util.List;

@WebControllerDefinition
public interface SchichtWiederholungDef {

    /**
     * id and schichtId are primitive long here, unlike the Long ids in the other Defs, so neither
     * can be null.
     */
    @WebBeanAttribute
    @Hidden
    @PrimaryKey
    @Sequence
    long id();

    @WebBeanAttribute
    long schichtId();

    @WebBeanAttribute("Intervall")
    int intervall();

    @WebBeanAttribute("Beginn")
    LocalDate start();

    @WebBeanAttribute("Ende")
    LocalDate ende();

    @WebBeanAttribute("Wochentage")
    List<Integer> wochentage();
}
