/*
 * Declares a bank holiday record: a hidden primary key id plus visible Name, Datum and Land
 * attributes, the last holding a country id as a Long.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.unternehmen.bankholiday;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface BankholidayDef {

  @WebBeanAttribute
  @Hidden
  @PrimaryKey
  Long id();

  @WebBeanAttribute("Name")
  String name();

  @WebBeanAttribute("Datum")
  LocalDate datum();

  @WebBeanAttribute("Land")
  Long countryId();

  @Filter
  LocalDate filterJahr();
}
