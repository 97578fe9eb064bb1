/*
 * Names the datasource and typed keys for a per-person overview of Urlaub figures. Apart from
 * personId and jahr, every key carries a Double, in three groups: Resturlaub, Urlaub and Summe.
 * Each group has the taken, approved-future, planned-future and plannable figures, and only
 * Resturlaub adds a verfallen figure.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.tagesdaten.urlaub;

import de.belnevex.context.shared.bean.WebBeanType;

@SuppressWarnings("all")
public final class UrlaubsuebersichtControllerClient {
	public static final String DATASOURCE_ID = "unternehmen_UrlaubsuebersichtControllerDS";

	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
	/**
	 * Jahr is typed as java.util.Date, not as a number.
	 */
	public static final WebBeanType<java.util.Date> JAHR = WebBeanType.createDate("jahr");
	public static final WebBeanType<Double> RESTURLAUB_TAGE = WebBeanType.createDouble("resturlaubTage");
	public static final WebBeanType<Double> RESTURLAUB_BEREITS_GENOMMEN = WebBeanType.createDouble("resturlaubBereitsGenommen");
	public static final WebBeanType<Double> RESTURLAUB_GENEHMIGT_IN_ZUKUNFT = WebBeanType.createDouble("resturlaubGenehmigtInZukunft");
	public static final WebBeanType<Double> RESTURLAUB_GEPLANT_IN_ZUKUNFT = WebBeanType.createDouble("resturlaubGeplantInZukunft");
	public static final WebBeanType<Double> RESTURLAUB_PLANBAR = WebBeanType.createDouble("resturlaubPlanbar");
	/**
	 * Resturlaub is the only group with a verfallen key, so it has six figures where Urlaub and
	 * Summe have five.
	 */
	public static final WebBeanType<Double> RESTURLAUB_VERFALLEN = WebBeanType.createDouble("resturlaubVerfallen");
	public static final WebBeanType<Double> URLAUB_TAGE = WebBeanType.createDouble("urlaubTage");
	public static final WebBeanType<Double> URLAUB_BEREITS_GENOMMEN = WebBeanType.createDouble("urlaubBereitsGenommen");
	public static final WebBeanType<Double> URLAUB_GENEHMIGT_IN_ZUKUNFT = WebBeanType.createDouble("urlaubGenehmigtInZukunft");
	public static final WebBeanType<Double> URLAUB_GEPLANT_IN_ZUKUNFT = WebBeanType.createDouble("urlaubGeplantInZukunft");
	public static final WebBeanType<Double> URLAUB_PLANBAR = WebBeanType.createDouble("urlaubPlanbar");
	public static final WebBeanType<Double> SUMME_TAGE = WebBeanType.createDouble("summeTage");
	public static final WebBeanType<Double> SUMME_BEREITS_GENOMMEN = WebBeanType.createDouble("summeBereitsGenommen");
	/**
	 * The key string reads summeGenehmigtZukunft, without the "In" used by the other future keys,
	 * so lookups must use it exactly.
	 */
	public static final WebBeanType<Double> SUMME_GENEHMIGT_ZUKUNFT = WebBeanType.createDouble("summeGenehmigtZukunft");
	public static final WebBeanType<Double> SUMME_GEPLANT_IN_ZUKUNFT = WebBeanType.createDouble("summeGeplantInZukunft");
	public static final WebBeanType<Double> SUMME_PLANBAR = WebBeanType.createDouble("summePlanbar");
}
