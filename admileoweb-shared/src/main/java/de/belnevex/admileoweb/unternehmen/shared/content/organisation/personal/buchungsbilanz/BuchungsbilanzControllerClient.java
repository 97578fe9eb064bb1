/*
 * Lists the client data source name and typed keys for Buchungsbilanz rows, one per accessor of
 * BuchungsbilanzDef, including the teamId, filterVon and filterBis filters. Each duration value
 * comes with a parallel string key. Dates are java.util.Date here, while the definition uses
 * LocalDate.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.buchungsbilanz;

import de.belnevex.context.shared.bean.WebBeanType;
import de.belnevex.context.shared.types.SharedDuration;

import java.util.Date;

public final class BuchungsbilanzControllerClient {

	public static final String DATASOURCE_ID = "unternehmen_BuchungsbilanzControllerDS";

	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

	public static final WebBeanType<String> PERSONALNUMMER = WebBeanType.createString("personalnummer");

	public static final WebBeanType<String> TEAM_KURZZEICHEN = WebBeanType
			.createString("teamKurzzeichen");

	public static final WebBeanType<String> NAME = WebBeanType.createString("name");
	
	public static final WebBeanType<Date> VON = WebBeanType.createDate("von");

	public static final WebBeanType<Date> BIS = WebBeanType.createDate("bis");

	/**
	 * Duration attributes use SharedDuration on the client, whereas BuchungsbilanzDef declares
	 * them with de.belnevex.base.util.Duration.
	 */
	public static final WebBeanType<SharedDuration> SOLL = WebBeanType
			.createDuration("soll");

	/**
	 * Each AsString key names a separate attribute with its own key string, not a formatting of
	 * the matching duration key.
	 */
	public static final WebBeanType<String> SOLL_AS_STRING = WebBeanType
            .createString("sollAsString");

	public static final WebBeanType<SharedDuration> IST = WebBeanType
			.createDuration("ist");

	public static final WebBeanType<String> IST_AS_STRING = WebBeanType
            .createString("istAsString");

	public static final WebBeanType<SharedDuration> ERFASSTE_ARBEITSZEIT = WebBeanType
			.createDuration("erfassteArbeitszeit");

	public static final WebBeanType<String> ERFASSTE_ARBEITSZEIT_AS_STRING = WebBeanType
            .createString("erfassteArbeitszeitAsString");

	public static final WebBeanType<SharedDuration> NICHT_ERFASSTE_ARBEITSZEIT = WebBeanType
			.createDuration("nichtErfassteArbeitszeit");

	public static final WebBeanType<String> NICHT_ERFASSTE_ARBEITSZEIT_AS_STRING = WebBeanType
            .createString("nichtErfassteArbeitszeitAsString");

	/**
	 * teamId, filterVon and filterBis are filter inputs in the definition, not row columns, yet
	 * they get keys here in the same way as the columns.
	 */
	public static final WebBeanType<Long> TEAM_ID = WebBeanType.createLong("teamId");

	public static final WebBeanType<Date> FILTER_VON = WebBeanType.createDate("filterVon");

	public static final WebBeanType<Date> FILTER_BIS = WebBeanType.createDate("filterBis");

}
