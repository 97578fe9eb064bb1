/*
 * Declares hourly rate rows whose primary key combines person, date and the rate itself, all three
 * hidden attributes, so two rows differ as soon as any of the three differs. The von, bis,
 * arbeitsgruppeId and teamId accessors are filters only, not attributes of a row.
 */
package de.belnevex.admileoweb.projekte.shared.content.stundensatz;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface StundensatzDef {

    @WebBeanAttribute
    @Hidden
    @PrimaryKey
    Long personId();

    @WebBeanAttribute
    @Hidden
    @PrimaryKey
    LocalDate datum();

    @WebBeanAttribute
    @Hidden
    @PrimaryKey
    double stundensatz();

    @Filter
    LocalDate von();

    @Filter
    LocalDate bis();

    @Filter
    Long arbeitsgruppeId();

    @Filter
    Long teamId();

}
