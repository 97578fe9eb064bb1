/*
 * Declares the LeistungInfo controller bean, keyed by a hidden id and with a hidden parentId,
 * exposing three dates and one Duration; it declares no filter.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stundenbuchungen.info;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.base.util.Duration;

import java.time.LocalDate;

@WebControllerDefinition()
public interface LeistungInfoDef {
   @PrimaryKey @WebBeanAttribute() @Hidden Long id();
   @WebBeanAttribute() @Hidden Long parentId();
   /**
    * Only the visible attributes pass a text argument to WebBeanAttribute; the hidden id and
    * parentId pass none.
    */
   @WebBeanAttribute("Erbracht am") LocalDate erbrachtAm();
   @WebBeanAttribute("Erfasst am") LocalDate erfasstAm();
   @WebBeanAttribute("Erfasst") Duration erfasst();
   @WebBeanAttribute("Übertragen am") LocalDate uebertragenAm();
}
