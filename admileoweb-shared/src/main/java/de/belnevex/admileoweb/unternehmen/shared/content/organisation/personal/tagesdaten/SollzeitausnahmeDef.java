/*
 * Defines one target-time exception row: a sequence-backed id, a date, a remark, and a gross and a
 * net target duration. criteriaDate and personId are @Parameter inputs rather than row attributes,
 * which matches how the client builds them separately.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.tagesdaten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Parameter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.base.util.Duration;

import java.time.LocalDate;

@WebControllerDefinition
public interface SollzeitausnahmeDef {

    @WebBeanAttribute
    @PrimaryKey
    @Sequence
    @Hidden
    Long id();

    @WebBeanAttribute
    @Hidden
    LocalDate datum();

    @WebBeanAttribute("Bemerkung")
    String bemerkung();

    @WebBeanAttribute("Sollzeit")
    Duration sollzeit();

    @WebBeanAttribute("Sollzeit Netto")
    Duration sollzeitNetto();

    @Parameter
    LocalDate criteriaDate();

    @Parameter
    Long personId();


}
