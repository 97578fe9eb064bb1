/*
 * Gathers the datasource id and typed keys a client uses to address state records; each key string
 * (id, name, token, countryId) matches an accessor in StateDef.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.standort.state;

import de.belnevex.context.shared.bean.WebBeanType;

public final class StateControllerClient {

  public static final String DATASOURCE_ID = "bereichsuebergreifend_StateControllerDS";

  public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

  public static final WebBeanType<String> NAME = WebBeanType.createString("name");

  public static final WebBeanType<String> TOKEN = WebBeanType.createString("token");

  public static final WebBeanType<Long> COUNTRY_ID = WebBeanType.createLong("countryId");

}
