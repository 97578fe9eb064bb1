/*
 * Holds the datasource id and the typed bean keys for country-state rows described by
 * CountryStateDef, including the key for its filter.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.standort;

import de.belnevex.context.shared.bean.WebBeanType;

public final class CountryStateControllerClient
{	
	public static final String DATASOURCE_ID = "bereichsuebergreifend_CountryStateControllerDS";
	
	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<Long> PARENT_ID = WebBeanType.createLong("parentId");
	public static final WebBeanType<Boolean> FOLDER = WebBeanType.createBoolean("folder");
	public static final WebBeanType<String> NAME = WebBeanType.createString("name");
	public static final WebBeanType<String> HOLIDAY_IDS = WebBeanType.createString("holidayIds");
	
	public final static WebBeanType<Boolean> FILTER_HAS_HOLIDAY = WebBeanType.createBoolean("filterHasHoliday");
}
