/*
 * Gives the client the data source identifier, the typed attribute keys, a custom method name and
 * two constant names for absences, all mirroring AbwesenheitDef. Enum-typed attributes there
 * (abwesenheitAnteil, abwesenheitKonto, artDerAbwesenheitAuswahl) appear here as String keys, and
 * the LocalDate fields appear as Date, so callers read and write those values in these forms.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.abwesenheit;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class AbwesenheitControllerClient {
  public static final String DATASOURCE_ID = "unternehmen_AbwesenheitControllerDS";

  public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
  public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
  public static final WebBeanType<Long> VERTRETUNG_PERSON_ID = WebBeanType.createLong("vertretungPersonId");
  public static final WebBeanType<Date> VON = WebBeanType.createDate("von");
  public static final WebBeanType<Date> BIS = WebBeanType.createDate("bis");
  public static final WebBeanType<String> ABWESENHEIT_ANTEIL = WebBeanType.createString("abwesenheitAnteil");
  public static final WebBeanType<String> ABWESENHEIT_KONTO = WebBeanType.createString("abwesenheitKonto");
  public static final WebBeanType<String> ART_DER_ABWESENHEIT_AUSWAHL = WebBeanType.createString("artDerAbwesenheitAuswahl");
  public static final WebBeanType<String> DAUER_DER_ABWESENHEIT_ANZEIGE = WebBeanType.createString("dauerDerAbwesenheitAnzeige");
  public static final WebBeanType<String> KOMMENTAR = WebBeanType.createString("kommentar");
  /**
   * These key strings spell ID in capitals for dienstreiseID, sonderurlaubID and krankheitID but
   * Id for sonstigeAbwesenheitId, exactly as in the definition; lookups depend on these exact
   * strings.
   */
  public static final WebBeanType<Long> DIENSTREISE_ID = WebBeanType.createLong("dienstreiseID");
  public static final WebBeanType<Long> SONDERURLAUB_ID = WebBeanType.createLong("sonderurlaubID");
  public static final WebBeanType<Long> KRANKHEIT_ID = WebBeanType.createLong("krankheitID");
  public static final WebBeanType<Long> SONSTIGE_ABWESENHEIT_ID = WebBeanType.createLong("sonstigeAbwesenheitId");

  public static final String M_CALCULATE_ABWESENHEIT_DAUER = "calculateAbwesenheitDauer";

  public static final String ANSWER_OK_DAYS = "answerOkDays";
  public static final String ANSWER_OK_DAYS_HOURS_MESSAGE = "answerOkDaysHoursMessage";
}
