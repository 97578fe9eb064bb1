/*
 * Declares a holiday record tied to a state through stateId, labelled Bundesland, with a Von and
 * Bis date pair. It adds three filter values that carry @Filter rather than @WebBeanAttribute.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.unternehmen.holiday;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface HolidayDef {

  @WebBeanAttribute
  @Hidden
  @PrimaryKey
  Long id();

  @WebBeanAttribute("Name")
  String name();

  @WebBeanAttribute("Bundesland")
  Long stateId();

  @WebBeanAttribute("Von")
  LocalDate von();

  @WebBeanAttribute("Bis")
  LocalDate bis();

  /**
   * Two date filters and one Boolean filter; the Boolean is boxed, so it may also be null.
   */
  @Filter
  LocalDate filterJahr();

  @Filter
  LocalDate filterTag();

  @Filter
  Boolean filterAddPersonPrivateAdresse();
}
