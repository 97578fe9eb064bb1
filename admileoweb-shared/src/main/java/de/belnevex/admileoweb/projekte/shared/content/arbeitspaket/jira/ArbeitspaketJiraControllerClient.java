/*
 * Typed attribute keys and the datasource id for the work-package rows of ArbeitspaketJiraDef,
 * with PROJEKT_ID standing for that interface's projektId filter. Each key string equals its
 * accessor name.
 */
package de.belnevex.admileoweb.projekte.shared.content.arbeitspaket.jira;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ArbeitspaketJiraControllerClient {
  public static final String DATASOURCE_ID = "projekte_ArbeitspaketJiraControllerDS";
  
  public final static WebBeanType<Long> ID = WebBeanType.createLong("id");

  public final static WebBeanType<String> ARBEITSPAKET_NUMMER = WebBeanType.createString("arbeitspaketNummer");

  public final static WebBeanType<String> NAME = WebBeanType.createString("name");

  public final static WebBeanType<Long> PROJEKT_ID = WebBeanType.createLong("projektId");
}
