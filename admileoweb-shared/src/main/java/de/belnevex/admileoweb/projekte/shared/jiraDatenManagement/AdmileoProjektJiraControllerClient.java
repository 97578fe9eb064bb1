/*
 * Names the data source and the typed attribute keys that client code uses for Jira-linked project
 * records; the key names id, name, projektnummer and information match the attribute methods of
 * AdmileoProjektJiraDef.
 */
package de.belnevex.admileoweb.projekte.shared.jiraDatenManagement;

import de.belnevex.context.shared.bean.WebBeanType;

public final class AdmileoProjektJiraControllerClient {

public static final String DATASOURCE_ID = "projekte_AdmileoProjektJiraControllerDS";

public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
public static final WebBeanType<String> NAME = WebBeanType.createString("name");
public static final WebBeanType<String> PROJEKTNUMMER = WebBeanType.createString("projektnummer");
public static final WebBeanType<Boolean> INFORMATION = WebBeanType.createBoolean("information");
}
