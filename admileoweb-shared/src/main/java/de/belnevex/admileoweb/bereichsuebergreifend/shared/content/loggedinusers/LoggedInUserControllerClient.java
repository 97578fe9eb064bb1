/*
 * Exposes the data source id and keys for the logged-in user controller. The two time attributes
 * are Date keys here, although LoggedInUserDef declares them as LocalDateTime.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.loggedinusers;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class LoggedInUserControllerClient {

	public static final String DATASOURCE_ID = "bereichsuebergreifend_LoggedInUserControllerDS";
	public static final WebBeanType<Long> ID= WebBeanType.createLong("id");
	public static final WebBeanType<String> NAME= WebBeanType.createString("name");
	public static final WebBeanType<Date> ONLINE_SEIT= WebBeanType.createDate("onlineSeit");
	public static final WebBeanType<Date> LETZTE_INTERAKTION= WebBeanType.createDate("letzteInteraktion");

}
