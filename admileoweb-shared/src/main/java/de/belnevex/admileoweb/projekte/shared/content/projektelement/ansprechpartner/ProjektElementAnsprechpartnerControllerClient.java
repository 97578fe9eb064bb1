/*
 * Names the data source and typed keys for project element contacts, matching
 * ProjektElementAnsprechpartnerDef. ID and ANSPRECHPARTNER_TYP together form the key, and each
 * contact holds a Long person ID and a phone string.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektelement.ansprechpartner;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ProjektElementAnsprechpartnerControllerClient {
	public static final String DATASOURCE_ID = "projekte_ProjektElementAnsprechpartnerControllerDS";

	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<String> ANSPRECHPARTNER_TYP = WebBeanType.createString("ansprechpartnerTyp");
	public static final WebBeanType<Long> ANSPRECHPARTNER_ID = WebBeanType.createLong("ansprechpartnerId");
	public static final WebBeanType<String> ANSPRECHPARTNER_TELEFON = WebBeanType.createString("ansprechpartnerTelefon");
}
