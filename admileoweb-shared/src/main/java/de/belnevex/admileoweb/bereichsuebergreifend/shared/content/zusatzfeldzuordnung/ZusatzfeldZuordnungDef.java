/*
 * Declares the fields of an assignment record through annotations: a hidden primary key marked
 * @Sequence, a hidden zusatzfeldId, and three validated key strings shown under their labels.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.zusatzfeldzuordnung;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Validate;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ZusatzfeldZuordnungDef {

    /**
     * Boxed Long rather than long, so a record may carry no id.
     */
    @WebBeanAttribute
    @Hidden
    @PrimaryKey
    @Sequence
    Long id();

    @WebBeanAttribute
    @Hidden
    Long zusatzfeldId();

    @WebBeanAttribute("Bereich")
    @Validate
    String rbmBereichKey();

    @WebBeanAttribute("Objektklasse")
    @Validate
    String rbmObjektklasseKey();

    @WebBeanAttribute("Objekttyp")
    @Validate
    String rbmObjekttypKey();
}
