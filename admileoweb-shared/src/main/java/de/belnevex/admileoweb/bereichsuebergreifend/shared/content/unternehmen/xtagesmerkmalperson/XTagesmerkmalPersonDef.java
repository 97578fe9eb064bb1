package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.unternehmen.xtagesmerkmalperson;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

/**
 * Each row joins one Tagesmerkmal to one person for one day, and every reference is a boxed type
 * that may be null.
 */
@WebControllerDefinition
public interface XTagesmerkmalPersonDef {

    /** Autogenerierte ID */
    @PrimaryKey
    @Sequence
    @WebBeanAttribute @Hidden
    Long id();

    /** 1:n M&ouml;glichkeit zur Beziehung auf Tagesmerkmal */
    @WebBeanAttribute
    Long tagesmerkmalId();

    /**
     * Unlike tagesmerkmalId, this key carries no doc comment.
     */
    @WebBeanAttribute
    Long personId();

    /** Datum an welchen das Tagesmerkmal fuer die Person gilt */
    @WebBeanAttribute
    LocalDate tag();

}
