/*
 * Names the data source and typed keys for project cost views, matching ProjektkostenAnsichtDef:
 * the id, a label, the linked account element ID, a display position, and flags for project view,
 * visibility, default view and showing the project root's costs.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektelement.kosten.ansicht;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ProjektkostenAnsichtControllerClient {
	public static final String DATASOURCE_ID = "projekte_ProjektkostenAnsichtControllerDS";

	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<String> BEZEICHNUNG = WebBeanType.createString("bezeichnung");
	public static final WebBeanType<Boolean> PROJEKT_ANSICHT = WebBeanType.createBoolean("projektAnsicht");
	public static final WebBeanType<Long> KONTO_ELEMENT_ID = WebBeanType.createLong("kontoElementId");
	/**
	 * POSITION is a boxed Integer key, and the Boolean keys are boxed too, while the definition
	 * uses int and boolean.
	 */
	public static final WebBeanType<Integer> POSITION = WebBeanType.createInteger("position");
	public static final WebBeanType<Boolean> VISIBLE = WebBeanType.createBoolean("visible");
	public static final WebBeanType<Boolean> DEFAULT_ANSICHT = WebBeanType.createBoolean("defaultAnsicht");
	public static final WebBeanType<Boolean> ZEIGE_PROJEKTWURZEL_KOSTEN = WebBeanType.createBoolean("zeigeProjektwurzelKosten");

}
