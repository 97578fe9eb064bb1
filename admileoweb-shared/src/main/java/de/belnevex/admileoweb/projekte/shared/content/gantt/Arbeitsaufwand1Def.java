/*
 * Declares a controller whose rows are keyed by objektId, personId and datum together. Each row
 * carries one Double wert, and von and bis act as filters.
 */
package de.belnevex.admileoweb.projekte.shared.content.gantt;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface Arbeitsaufwand1Def {

    @PrimaryKey
    @WebBeanAttribute
    Long objektId();

    @PrimaryKey
    @WebBeanAttribute
    Long personId();

    @PrimaryKey
    @WebBeanAttribute
    LocalDate datum();

    @WebBeanAttribute
    Double wert();

    /**
     * Both filter bounds are LocalDate values.
     */
    @Filter
    LocalDate von();

    @Filter
    LocalDate bis();

}
