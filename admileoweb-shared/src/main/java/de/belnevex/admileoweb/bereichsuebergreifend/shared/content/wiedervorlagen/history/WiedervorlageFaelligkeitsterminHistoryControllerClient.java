/*
 * Has the same shape as the Erinnerungstermin history client but covers the Faelligkeitstermin. It
 * holds typed keys matching WiedervorlageFaelligkeitsterminHistoryDef, with dates typed as
 * java.util.Date, and a factory for the single controller parameter.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.wiedervorlagen.history;

import de.belnevex.admileoweb.base.shared.DefaultControllerParameter;
import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class WiedervorlageFaelligkeitsterminHistoryControllerClient {
	public static final String DATASOURCE_ID = "bereichsuebergreifend_WiedervorlageFaelligkeitsterminHistoryControllerDS";

	// jsontype: date
	public static final WebBeanType<Date> FAELLIGKEITSTERMIN = WebBeanType.createDate("faelligkeitstermin");
	// jsontype: integer
	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	// jsontype: string
	public static final WebBeanType<String> PERSON_NAME = WebBeanType.createString("personName");
	// jsontype: integer
	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
	// jsontype: integer
	public static final WebBeanType<Long> WIEDERVORLAGE_ID = WebBeanType.createLong("wiedervorlageId");
	// jsontype: date
	public static final WebBeanType<Date> AENDERUNGSTERMIN = WebBeanType.createDate("aenderungstermin");

	/**
	 * Returns a new parameter object on each call with paramWiedervorlageId set to the argument.
	 * The key string and the accessor name in the definition are linked only by this text, so
	 * renaming one without the other breaks the link.
	 */
	public static DefaultControllerParameter createParameter(Long paramWiedervorlageId) {
		final DefaultControllerParameter parameter = new DefaultControllerParameter();
		parameter.put("paramWiedervorlageId", paramWiedervorlageId);
		return parameter;
	}
}
