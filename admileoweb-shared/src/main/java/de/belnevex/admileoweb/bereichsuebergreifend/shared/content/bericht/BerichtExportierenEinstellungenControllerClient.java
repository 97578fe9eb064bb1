/*
 * Client-side data source id and typed keys for report export settings, covering the context
 * object, the chosen report, the filter set-up and the lookup data source. Each string matches an
 * accessor name in BerichtExportierenEinstellungenDef.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.bericht;

import de.belnevex.context.shared.bean.WebBeanType;

public final class BerichtExportierenEinstellungenControllerClient {

	public final static String DATASOURCE_ID = "bereichsuebergreifend_BerichtExportierenEinstellungenControllerDS";

	/**
	 * The id key is a String, unlike the Long ids of the report and the context object.
	 */
	public final static WebBeanType<String> ID = WebBeanType.createString("id");
	public final static WebBeanType<Long> CONTEXT_OBJECT_ID = WebBeanType.createLong("contextObjectId");
	public final static WebBeanType<String> CONTEXT_OBJECT_NAME = WebBeanType.createString("contextObjectName");
	public final static WebBeanType<Long> BERICHT_ID = WebBeanType.createLong("berichtId");
	public final static WebBeanType<String> BERICHT_NAME = WebBeanType.createString("berichtName");
	public final static WebBeanType<String> FILTER_TYPE_DB = WebBeanType.createString("filterTypeDb");
	public final static WebBeanType<String> FILTER = WebBeanType.createString("filter");
	public final static WebBeanType<String> DISPLAY_NAME = WebBeanType.createString("displayName");
	public final static WebBeanType<String> NUMBER = WebBeanType.createString("number");
	public final static WebBeanType<String> DATA_SOURCE_NAME = WebBeanType.createString("dataSourceName");
	public final static WebBeanType<String> DATA_SOURCE_FILTER = WebBeanType.createString("dataSourceFilter");
	public final static WebBeanType<String> DATA_SOURCE_PICK_FIELDS = WebBeanType.createString("dataSourcePickFields");
	public final static WebBeanType<String> DATA_SOURCE_PICK_FIELD_PRIMARY = WebBeanType.createString("dataSourcePickFieldPrimary");
	/**
	 * filterType, filterCriterion and filterCriterionValue have String keys here, while the
	 * definition declares them as BerichtFilterType, BerichtFilterCriterion and Object.
	 */
	public final static WebBeanType<String> FILTER_TYPE = WebBeanType.createString("filterType");
	public final static WebBeanType<String> FILTER_CRITERION = WebBeanType.createString("filterCriterion");
	public final static WebBeanType<String> FILTER_CRITERION_VALUE = WebBeanType.createString("filterCriterionValue");
	public final static WebBeanType<String> DATA_TYPE = WebBeanType.createString("dataType");
	/**
	 * This key is a String, while the definition declares a list of ReportType.
	 */
	public final static WebBeanType<String> POSSIBLE_REPORT_TYPES = WebBeanType.createString("possibleReportTypes");
	public final static WebBeanType<String> DATA_SOURCE_VALUE_FIELD = WebBeanType.createString("dataSourceValueField");
	public final static WebBeanType<String> DATA_SOURCE_CAN_SELECT_FIELD = WebBeanType.createString("dataSourceCanSelectField");

}
