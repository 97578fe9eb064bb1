/*
 * Holds the datasource id and the two typed bean keys, id and name, matching the attributes of
 * LocationDef.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.standort;

import de.belnevex.context.shared.bean.WebBeanType;

public final class LocationControllerClient
{	
	public static final String DATASOURCE_ID = "bereichsuebergreifend_LocationControllerDS";
	
	//Beanattribute
	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<String> NAME = WebBeanType.createString("name");
}
