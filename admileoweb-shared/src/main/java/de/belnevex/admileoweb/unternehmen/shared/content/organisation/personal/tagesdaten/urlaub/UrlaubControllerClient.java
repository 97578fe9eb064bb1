/*
 * Defines the typed keys through which shared code reads and writes the fields of the Urlaub
 * controller's beans. Each WebBeanType constant pairs a property key with its value type, and the
 * key strings match the attribute method names declared in UrlaubDef. Plain String constants name
 * the datasource, the custom methods and the constant answer.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.tagesdaten.urlaub;

import de.belnevex.context.shared.bean.WebBeanType;

@SuppressWarnings("all")
public final class UrlaubControllerClient {
	/**
	 * Datasource identifier for this controller; keep it in step with any code that looks the
	 * datasource up by this exact string.
	 */
	public static final String DATASOURCE_ID = "unternehmen_UrlaubControllerDS";

	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
	public static final WebBeanType<Long> VERTRETUNG_PERSON_ID = WebBeanType.createLong("vertretungPersonId");
	public static final WebBeanType<Long> BEARBEITER_PERSON_ID = WebBeanType.createLong("bearbeiterPersonId");
	/**
	 * Von and bis are typed as java.util.Date here, while UrlaubDef declares them as LocalDate.
	 */
	public static final WebBeanType<java.util.Date> VON = WebBeanType.createDate("von");
	public static final WebBeanType<java.util.Date> BIS = WebBeanType.createDate("bis");
	public static final WebBeanType<Double> ARBEITSTAGE = WebBeanType.createDouble("arbeitstage");
	public static final WebBeanType<Long> ABWESENHEITSART_AM_TAG_ID = WebBeanType.createLong("abwesenheitsartAmTagId");
	public static final WebBeanType<Double> TAGESANTEIL = WebBeanType.createDouble("tagesanteil");
	public static final WebBeanType<String> ABWESENHEITSART_AM_TAG_NAME = WebBeanType.createString("abwesenheitsartAmTagName");
	public static final WebBeanType<String> NAME_HTML = WebBeanType.createString("nameHtml");
	public static final WebBeanType<String> KOMMENTAR = WebBeanType.createString("kommentar");
	/**
	 * Both state keys carry a String, while UrlaubDef declares the types UrlaubZustandWeb and
	 * UrlaubStornoZustandWeb for them.
	 */
	public static final WebBeanType<String> ZUSTAND = WebBeanType.createString("zustand");
	public static final WebBeanType<String> STORNO_ZUSTAND = WebBeanType.createString("stornoZustand");
	public static final WebBeanType<String> STATUS_NAME = WebBeanType.createString("statusName");
	public static final WebBeanType<java.util.Date> TAG = WebBeanType.createDate("tag");
	public static final WebBeanType<Boolean> GLEITZEIT = WebBeanType.createBoolean("gleitzeit");
	public static final WebBeanType<String> WORKFLOW_DOCUMENTATION_HTML = WebBeanType.createString("workflowDocumentationHtml");
	/**
	 * The three colour components are separate Integer keys, so each must be read or written on
	 * its own.
	 */
	public static final WebBeanType<java.lang.Integer> FARBE_ROT = WebBeanType.createInteger("farbeRot");
	public static final WebBeanType<java.lang.Integer> FARBE_GRUEN = WebBeanType.createInteger("farbeGruen");
	public static final WebBeanType<java.lang.Integer> FARBE_BLAU = WebBeanType.createInteger("farbeBlau");

	public static final String M_CHECK_URLAUBSTAGE = "checkUrlaubstage";
	public static final String M_GET_TAGESRESTZEIT = "getTagesrestzeit";
	public static final String ANSWER_OK = "answerOk";

	public static final WebBeanType<String> NAVIGATION_TREE_DATA_SOURCE_ID = WebBeanType.createString("navigationTreeDataSourceId");
}
