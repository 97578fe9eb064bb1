/*
 * Defines an absence record: a @Sequence key, the person and a deputy, a from and to date, a
 * share, an account to offset against, a kind, a displayed duration and a comment. It adds four
 * hidden id attributes, two constant strings and one custom method. AbwesenheitControllerClient
 * repeats every attribute and method name as a constant, so renames must be made in both places.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.abwesenheit;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Validate;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.ConstantString;
import de.belnevex.admileoweb.shared.ap.annotations.controller.CustomMethod;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.context.shared.enums.AbwesenheitAnteil;
import de.belnevex.context.shared.enums.AbwesenheitKonto;
import de.belnevex.context.shared.enums.ArtDerAbwesenheitAuswahl;

import java.time.LocalDate;

@WebControllerDefinition
public interface AbwesenheitDef {
  @WebBeanAttribute @PrimaryKey @Sequence Long id();
  @WebBeanAttribute("Person") Long personId();
  @WebBeanAttribute("Vertretung") @Validate Long vertretungPersonId();
  @WebBeanAttribute("Von") @Validate LocalDate von();
  @WebBeanAttribute("Bis") @Validate LocalDate bis();
  @WebBeanAttribute("Anteil") AbwesenheitAnteil abwesenheitAnteil();
  @WebBeanAttribute("Verrechnen mit") AbwesenheitKonto abwesenheitKonto();
  @WebBeanAttribute("Art der Abwesenheit") ArtDerAbwesenheitAuswahl artDerAbwesenheitAuswahl();
  @WebBeanAttribute("Dauer") String dauerDerAbwesenheitAnzeige();
  @WebBeanAttribute("Kommentar") String kommentar();

  @WebBeanAttribute @Hidden Long dienstreiseID();
  @WebBeanAttribute @Hidden Long sonderurlaubID();
  @WebBeanAttribute @Hidden Long krankheitID();
  @WebBeanAttribute @Hidden Long sonstigeAbwesenheitId();

  @ConstantString("answerOkDays") void answerOkDays();
  @ConstantString("answerOkDaysHoursMessage") void answerOkDaysHoursMessage();
  @CustomMethod void calculateAbwesenheitDauer();
}
