/*
 * Supplies the datasource id and typed keys for holiday records: a name, a state id and a von to
 * bis date range. It also has three filter keys (filterJahr, filterTag,
 * filterAddPersonPrivateAdresse) that match the @Filter members of HolidayDef.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.unternehmen.holiday;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class HolidayControllerClient {

  public static final String DATASOURCE_ID = "bereichsuebergreifend_HolidayControllerDS";

  public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

  public static final WebBeanType<String> NAME = WebBeanType.createString("name");

  public static final WebBeanType<Long> STATE_ID = WebBeanType.createLong("stateId");

  /**
   * Von and bis are java.util.Date on this side, while HolidayDef declares them as LocalDate.
   */
  public static final WebBeanType<Date> VON = WebBeanType.createDate("von");

  public static final WebBeanType<Date> BIS = WebBeanType.createDate("bis");

  public static final WebBeanType<Date> FILTER_JAHR = WebBeanType.createDate("filterJahr");

  public static final WebBeanType<Date> FILTER_TAG = WebBeanType.createDate("filterTag");

  public static final WebBeanType<Boolean> FILTER_ADD_PERSON_PRIVATE_ADRESSE = WebBeanType.createBoolean("filterAddPersonPrivateAdresse");

}
