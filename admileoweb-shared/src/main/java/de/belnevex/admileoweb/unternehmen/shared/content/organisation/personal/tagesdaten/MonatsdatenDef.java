/*
 * Defines the monthly row per month and person: the previous month's balance with its remark, the
 * month's balance and the total balance, all typed String, plus year and month filters.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.tagesdaten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface MonatsdatenDef {

    @PrimaryKey
    @WebBeanAttribute
    LocalDate monat();

    @PrimaryKey
    @WebBeanAttribute
    long personId();

    @WebBeanAttribute
    String saldoVormonat();

    @WebBeanAttribute("Bemerkung")
    String bemerkungVormonat();

    @WebBeanAttribute
    String saldoMonat();

    @WebBeanAttribute
    String saldoGesamt();

    @Filter
    Integer fetchYear();

    @Filter
    Integer fetchMonth();
}
