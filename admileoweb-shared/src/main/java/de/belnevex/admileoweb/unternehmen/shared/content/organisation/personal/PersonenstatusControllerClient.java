/*
 * Typed keys for the Personenstatus data source, plus a helper that builds the parameter object
 * for its controller. The keys match the @WebBeanAttribute and @Filter accessors of
 * PersonenstatusDef. The one @Parameter accessor, personId, gets no key and is passed through
 * createParameter instead.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal;

import de.belnevex.admileoweb.base.shared.DefaultControllerParameter;
import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class PersonenstatusControllerClient {
	
	public static final String DATASOURCE_ID = "unternehmen_PersonenstatusControllerDS";
	
	public static final WebBeanType<Long> ID =  WebBeanType.createLong("id");
	public static final WebBeanType<String> ABORDNUNGSTYP =  WebBeanType.createString("abordnungstyp");
	public static final WebBeanType<Boolean> ARBEITNEHMERUEBERLASSUNG =  WebBeanType.createBoolean("arbeitnehmerueberlassung");
	public static final WebBeanType<Boolean> ARBEITSZEIT_LAUT_SOLLZEIT =  WebBeanType.createBoolean("arbeitszeitLautSollzeit");
	public static final WebBeanType<Boolean> AUSSENDIENST =  WebBeanType.createBoolean("aussendienst");
	/**
	 * The Date keys here stand for the LocalDate accessors of PersonenstatusDef: austrittsdatum,
	 * eintrittsdatum, gueltigAb, gueltigBis, stand and tag.
	 */
	public static final WebBeanType<Date> AUSTRITTSDATUM =  WebBeanType.createDate("austrittsdatum");
	public static final WebBeanType<String> BEMERKUNG =  WebBeanType.createString("bemerkung");
	public static final WebBeanType<Boolean> BUCHUNGSPFLICHT =  WebBeanType.createBoolean("buchungspflicht");
	public static final WebBeanType<Date> EINTRITTSDATUM =  WebBeanType.createDate("eintrittsdatum");
	public static final WebBeanType<Boolean> EXTERNE_ZEITERFASSUNG =  WebBeanType.createBoolean("externeZeiterfassung");
	public static final WebBeanType<Boolean> GLEITZEIT_AKTIV =  WebBeanType.createBoolean("gleitzeitAktiv");
	/**
	 * GRUNDLAST is the only Double key and matches the boxed Double grundlast, which can be null.
	 */
	public static final WebBeanType<Double> GRUNDLAST =  WebBeanType.createDouble("grundlast");
	public static final WebBeanType<Date> GUELTIG_AB =  WebBeanType.createDate("gueltigAb");
	public static final WebBeanType<Date> GUELTIG_BIS =  WebBeanType.createDate("gueltigBis");
	public static final WebBeanType<String> HR_BEREICH =  WebBeanType.createString("hrBereich");
	public static final WebBeanType<String> HR_TEAM =  WebBeanType.createString("hrTeam");
	public static final WebBeanType<String> HR_TEAM_KURZZEICHEN =  WebBeanType.createString("hrTeamKurzzeichen");
	public static final WebBeanType<Boolean> MANUELL_BUCHEN_STUNDEN =  WebBeanType.createBoolean("manuellBuchenStunden");
	public static final WebBeanType<Boolean> PERSONALEINSATZPLAN_FREIGEGEBEN =  WebBeanType.createBoolean("personaleinsatzplanFreigegeben");
	public static final WebBeanType<Date> STAND =  WebBeanType.createDate("stand");
	public static final WebBeanType<Boolean> VERLEIH_STATUS =  WebBeanType.createBoolean("verleihStatus");
	public static final WebBeanType<Boolean> ZEITERFASSUNG =  WebBeanType.createBoolean("zeiterfassung");
	public static final WebBeanType<String> FETCH_TYPE =  WebBeanType.createString("fetchType");
	public static final WebBeanType<Date> TAG =  WebBeanType.createDate("tag");

	/**
	 * Builds a new DefaultControllerParameter on each call holding one entry; for personId 42, the
	 * result maps "personId" to 42. A null personId is put as given, with no check here.
	 */
	public static DefaultControllerParameter createParameter(Long personId) {
		final DefaultControllerParameter parameter = new DefaultControllerParameter();
		// The key must equal the name of PersonenstatusDef.personId(), the accessor marked
		// @Parameter.
		parameter.put("personId", personId);
		return parameter;
	}
}
