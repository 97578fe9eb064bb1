/*
 * Typed keys and data source identifier for workflow activities, named after the methods of
 * WorkflowActivityDef.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.workflowmanagement;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class WorkflowActivityControllerClient {
	public static final String DATASOURCE_ID = "bereichsuebergreifend_WorkflowActivityControllerDS";
	public static final WebBeanType<String> ACTIVITY_KEY = WebBeanType.createString("activityKey");
	public static final WebBeanType<String> ACTIVITY_ID = WebBeanType.createString("activityId");
	/**
	 * Created with createDate and typed java.util.Date, while WorkflowActivityDef declares endDate
	 * as LocalDateTime.
	 */
	public static final WebBeanType<Date> END_DATE = WebBeanType.createDate("endDate");
	public static final WebBeanType<String> BEARBEITER_NAME = WebBeanType.createString("bearbeiterName");
	/**
	 * The string equals the filter method name worlfowInstanceKey in WorkflowActivityDef exactly,
	 * spelling included.
	 */
	public static final WebBeanType<String> WORLFOW_INSTANCE_KEY = WebBeanType.createString("worlfowInstanceKey");
}
