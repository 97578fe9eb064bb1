/*
 * Typed keys and data source id for the Uhrzeitintervall controller; ZUTRITTSZEITPLAN_ID ties each
 * interval to a Zutrittszeitplan by its long id.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.zutrittszeitplaene;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class UhrzeitintervallControllerClient
{
	public static final String DATASOURCE_ID = "konfiguration_UhrzeitintervallControllerDS";

	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<Long> ZUTRITTSZEITPLAN_ID = WebBeanType.createLong("zutrittszeitplanId");
	/**
	 * Typed as Date here, while the definition declares von and bis as LocalDateTime.
	 */
	public static final WebBeanType<Date> VON = WebBeanType.createDate("von");
	public static final WebBeanType<Date> BIS = WebBeanType.createDate("bis");
}
