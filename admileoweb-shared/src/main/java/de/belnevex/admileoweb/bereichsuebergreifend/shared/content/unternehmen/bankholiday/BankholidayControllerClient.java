/*
 * Supplies the datasource id and typed keys for bank holiday records with a name, a date and a
 * country id. The filterJahr key matches the @Filter member of BankholidayDef.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.unternehmen.bankholiday;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class BankholidayControllerClient {

  public static final String DATASOURCE_ID = "bereichsuebergreifend_BankholidayControllerDS";

  public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

  public static final WebBeanType<String> NAME = WebBeanType.createString("name");

  /**
   * Dates are typed as java.util.Date here, while BankholidayDef declares LocalDate for datum and
   * filterJahr.
   */
  public static final WebBeanType<Date> DATUM = WebBeanType.createDate("datum");

  public static final WebBeanType<Long> COUNTRY_ID = WebBeanType.createLong("countryId");

  public static final WebBeanType<Date> FILTER_JAHR = WebBeanType.createDate("filterJahr");

}
