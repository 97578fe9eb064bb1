/*
 * Client-side constants for the general usertask datasource, parallel to the per-person client but
 * keyed by taskKey, adding bpmnAsString and lacking date. It is filtered by a content object id
 * instead of a person id. It also names one custom method and a separate result constant that
 * WorkflowUsertaskDef references through @ConstantString.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.workflowmanagement.usertask;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class WorkflowUsertaskControllerClient {
	public final static String DATASOURCE_ID = "bereichsuebergreifend_WorkflowUsertaskControllerDS";

	/**
	 * Primary key is named taskKey here, whereas the per-person datasource uses taskId.
	 */
	public static final WebBeanType<String> TASK_KEY = WebBeanType.createString("taskKey");
	public static final WebBeanType<String> NAME = WebBeanType.createString("name");
	public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
	public static final WebBeanType<String> BEARBEITER_NAME = WebBeanType.createString("bearbeiterName");
	public static final WebBeanType<String> STATUS = WebBeanType.createString("status");
	public static final WebBeanType<String> WORKFLOW_NAME = WebBeanType.createString("workflowName");
	public static final WebBeanType<String> WORKFLOW_INSTANCE_KEY = WebBeanType.createString("workflowInstanceKey");
	public static final WebBeanType<String> WORKFLOW_RELEASE_KEY = WebBeanType.createString("workflowReleaseKey");
	public static final WebBeanType<Integer> WORKFLOW_VERSION = WebBeanType.createInteger("workflowVersion");
	public static final WebBeanType<String> WORKFLOW_BESCHREIBUNG = WebBeanType.createString("workflowBeschreibung");
	public static final WebBeanType<String> OBJEKT_NAME = WebBeanType.createString("objektName");
	public static final WebBeanType<Date> WORKFLOW_GESTARTET_AM = WebBeanType.createDate("workflowGestartetAm");
	public static final WebBeanType<String> WORKFLOW_GESTARTET_VON = WebBeanType.createString("workflowGestartetVon");
	public static final WebBeanType<Boolean> ASSIGNED = WebBeanType.createBoolean("assigned");
	public static final WebBeanType<Boolean> FINISHED = WebBeanType.createBoolean("finished");
	public static final WebBeanType<String> CANDIDATE_NAMES = WebBeanType.createString("candidateNames");
	public static final WebBeanType<String> CANDIDATE_TYPES = WebBeanType.createString("candidateTypes");
	/**
	 * The only attribute key here with no counterpart in the per-person client.
	 */
	public static final WebBeanType<String> BPMN_AS_STRING = WebBeanType.createString("bpmnAsString");

	/**
	 * Name string of the Def's canCompleteUsertask custom method.
	 */
	public static final String M_CAN_COMPLETE_USERTASK = "canCompleteUsertask";
	public static final String CAN_COMPLETE_USERTASK_RESULT = "canCompleteUsertaskResult";


	/**
	 * Filter key typed as String, unlike the Long personId filter of the per-person client.
	 */
	public static final WebBeanType<String> CONTENT_OBJECT_ID = WebBeanType.createString("contentObjectId");

}
