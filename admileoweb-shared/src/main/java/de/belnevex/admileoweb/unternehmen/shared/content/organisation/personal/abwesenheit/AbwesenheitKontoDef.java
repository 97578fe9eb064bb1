/*
 * Declares an absence account row as a @Sequence key, the account, its display name, the available
 * amount and its unit. Rows are narrowed by four filters: a person, a business-year date and two
 * Boolean flags.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.abwesenheit;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.context.shared.enums.AbwesenheitKonto;

import java.time.LocalDate;

@WebControllerDefinition
public interface AbwesenheitKontoDef {
  @WebBeanAttribute @PrimaryKey @Sequence Long id();
  /**
   * abwesenheitKonto and displayName share the label "Verrechnen mit"; the first holds the enum
   * value and the second a String.
   */
  @WebBeanAttribute("Verrechnen mit") AbwesenheitKonto abwesenheitKonto();
  @WebBeanAttribute("Verrechnen mit") String displayName();
  @WebBeanAttribute("Verfügbar") Double verfuegbar();
  @WebBeanAttribute("Einheit") String einheit();
  @Filter Long personId();
  @Filter LocalDate geschaeftsjahrDate();
  @Filter Boolean isUrlaubBerechtigt();
  @Filter Boolean isGleitzeitBerechtigt();
}
