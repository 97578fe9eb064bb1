/*
 * Keys for the person Lebenslauf data source, one per accessor of PersonLebenslaufDef, each built
 * from a key string and a value type.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class PersonLebenslaufControllerClient {

	public static final String DATASOURCE_ID = "unternehmen_PersonLebenslaufControllerDS";
	
	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
	/**
	 * VON and BIS are typed java.util.Date, while PersonLebenslaufDef declares them as LocalDate.
	 */
	public static final WebBeanType<Date> VON = WebBeanType.createDate("von");
	public static final WebBeanType<Date> BIS = WebBeanType.createDate("bis");
	public static final WebBeanType<String> NAME = WebBeanType.createString("name");
	public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
	/**
	 * TYP is Integer and TYP_STRING is String, matching the two accessors that share the "Station"
	 * string.
	 */
	public static final WebBeanType<Integer> TYP = WebBeanType.createInteger("typ");
	public static final WebBeanType<String> TYP_STRING = WebBeanType.createString("typString");
	
}
