/*
 * Holds the datasource id and typed attribute keys for the daily Stundenkonto balance rows. It
 * also builds the parameter object that names a day, a person and the isMonatskorrektur flag.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.tagesdaten;

import de.belnevex.admileoweb.base.shared.DefaultControllerParameter;
import de.belnevex.context.shared.bean.WebBeanType;
import de.belnevex.context.shared.types.SharedDate;
import de.belnevex.context.shared.types.SharedDuration;

/**
 * @see de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.tagesdaten.XBalanceDayStundenkontoDef
 */
public final class XBalanceDayStundenkontoControllerClient {
	public static final String DATASOURCE_ID = "unternehmen_XBalanceDayStundenkontoControllerDS";
	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<SharedDuration> DAUER = WebBeanType.createDuration("dauer");
	public static final WebBeanType<String> BEMERKUNG = WebBeanType.createString("bemerkung");
	public static final WebBeanType<Long> STUNDENKONTO_ID = WebBeanType.createLong("stundenkontoId");
	
	/**
	 * The day is sent as its local-date string, so tag must be non-null or the call throws
	 * NullPointerException. personId and isMonatskorrektur go to put unchanged, and each call
	 * builds a new parameter object.
	 */
	public static DefaultControllerParameter createParameter(SharedDate tag, Long personId, Boolean isMonatskorrektur) {
		DefaultControllerParameter parameter = new DefaultControllerParameter();
		parameter.put("tag", tag.getLocalDateString());
		parameter.put("personId", personId);
		parameter.put("isMonatskorrektur", isMonatskorrektur);
		return parameter;
	}
}
