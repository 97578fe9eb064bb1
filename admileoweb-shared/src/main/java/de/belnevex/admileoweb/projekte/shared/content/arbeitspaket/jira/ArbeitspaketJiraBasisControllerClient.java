/*
 * Typed attribute keys and the datasource id for the Jira summary of a work package defined in
 * ArbeitspaketJiraBasisDef. Each key string spells the name of the matching accessor there, so the
 * two are kept in step by name.
 */
package de.belnevex.admileoweb.projekte.shared.content.arbeitspaket.jira;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ArbeitspaketJiraBasisControllerClient {
  public static final String DATASOURCE_ID = "projekte_ArbeitspaketJiraBasisControllerDS";

  public final static WebBeanType<Long> ID = WebBeanType.createLong("id");

  public final static WebBeanType<Integer> ANZAHL_VORGAENGE = WebBeanType.createInteger("anzahlVorgaenge");

  public final static WebBeanType<String> GESCHAETZTE_ERLEDIGUNGSZEIT = WebBeanType.createString("geschaetzteErledigungszeit");

  public final static WebBeanType<String> VERBLEIBENDE_ERLEDIGUNGSZEIT = WebBeanType.createString("verbleibendeErledigungszeit");

  public final static WebBeanType<String> PROTOKOLLIERTE_ARBEITSZEIT = WebBeanType.createString("protokollierteArbeitszeit");

  /**
   * The three status counts use Long keys because the interface declares them as long, unlike the
   * int-backed ANZAHL_VORGAENGE, while the three time figures above travel as plain strings.
   */
  public final static WebBeanType<Long> STATUS_UNBEARBEITET = WebBeanType.createLong("statusUnbearbeitet");

  public final static WebBeanType<Long> STATUS_IN_ARBEIT = WebBeanType.createLong("statusInArbeit");

  public final static WebBeanType<Long> STATUS_FERTIG = WebBeanType.createLong("statusFertig");

  public final static WebBeanType<Long> ARBEITSPAKET_ID = WebBeanType.createLong("arbeitspaketId");
}
