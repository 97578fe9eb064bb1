/*
 * Holds the data source identifier and the attribute keys for SchichtmodellWoche records. There is
 * one key for each accessor of SchichtmodellWocheDef, including seven Long day keys.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.personaleinsatzplaner.schichtmodell;

import de.belnevex.context.shared.bean.WebBeanType;

public final class SchichtmodellWocheControllerClient {
	public static final String DATASOURCE_ID = "unternehmen_SchichtmodellWocheControllerDS";

	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	/**
	 * SCHICHTMODELL has a Long value, and its name matches the unlabelled schichtmodell()
	 * accessor.
	 */
	public static final WebBeanType<Long> SCHICHTMODELL = WebBeanType.createLong("schichtmodell");
	public static final WebBeanType<Integer> WOCHEN_NUMMER = WebBeanType.createInteger("wochenNummer");
	/**
	 * Seven day keys run from SCHICHT_MONTAG to SCHICHT_SONNTAG in the same order as the accessors
	 * labelled Tag 1 to Tag 7. Each day key holds a Long.
	 */
	public static final WebBeanType<Long> SCHICHT_MONTAG = WebBeanType.createLong("schichtMontag");
	public static final WebBeanType<Long> SCHICHT_DIENSTAG = WebBeanType.createLong("schichtDienstag");
	public static final WebBeanType<Long> SCHICHT_MITTWOCH = WebBeanType.createLong("schichtMittwoch");
	public static final WebBeanType<Long> SCHICHT_DONNERSTAG = WebBeanType.createLong("schichtDonnerstag");
	public static final WebBeanType<Long> SCHICHT_FREITAG = WebBeanType.createLong("schichtFreitag");
	public static final WebBeanType<Long> SCHICHT_SAMSTAG = WebBeanType.createLong("schichtSamstag");
	public static final WebBeanType<Long> SCHICHT_SONNTAG = WebBeanType.createLong("schichtSonntag");

}
