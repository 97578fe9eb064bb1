/*
 * Supplies the datasource id and typed keys for phone type records: a Long id, the String typ, a
 * Boolean geschaeftlich flag and an Integer javaConstant, matching the accessors in TelefonTypDef.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.telefontyp;

import de.belnevex.context.shared.bean.WebBeanType;

public final class TelefonTypControllerClient {

  public static final String DATASOURCE_ID = "bereichsuebergreifend_TelefonTypControllerDS";

  public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

  public static final WebBeanType<String> TYP = WebBeanType.createString("typ");

  public static final WebBeanType<Boolean> GESCHAEFTLICH = WebBeanType.createBoolean("geschaeftlich");

  public static final WebBeanType<Integer> JAVA_CONSTANT = WebBeanType.createInteger("javaConstant");
}
