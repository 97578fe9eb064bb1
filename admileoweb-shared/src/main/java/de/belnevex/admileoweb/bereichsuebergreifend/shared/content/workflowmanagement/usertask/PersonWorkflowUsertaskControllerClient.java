/*
 * Client-side constants for the per-person usertask datasource: the datasource id, one typed key
 * per attribute of PersonWorkflowUsertaskDef, the names of its two custom methods and the key of
 * its personId filter. Key strings equal the Def's method names.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.workflowmanagement.usertask;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class PersonWorkflowUsertaskControllerClient {
	public final static String DATASOURCE_ID = "bereichsuebergreifend_PersonWorkflowUsertaskControllerDS";

	public static final WebBeanType<String> TASK_ID = WebBeanType.createString("taskId");
	public static final WebBeanType<String> NAME = WebBeanType.createString("name");
	public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
	public static final WebBeanType<String> BEARBEITER_NAME = WebBeanType.createString("bearbeiterName");
	public static final WebBeanType<String> STATUS = WebBeanType.createString("status");
	public static final WebBeanType<String> WORKFLOW_NAME = WebBeanType.createString("workflowName");
	/**
	 * Typed as java.util.Date here, while the Def declares date and workflowGestartetAm as
	 * LocalDate.
	 */
	public static final WebBeanType<Date> DATE = WebBeanType.createDate("date");
	public static final WebBeanType<String> WORKFLOW_RELEASE_KEY = WebBeanType.createString("workflowReleaseKey");
	public static final WebBeanType<String> WORKFLOW_INSTANCE_KEY = WebBeanType.createString("workflowInstanceKey");
	/**
	 * Integer here for the Def's primitive int workflowVersion.
	 */
	public static final WebBeanType<Integer> WORKFLOW_VERSION = WebBeanType.createInteger("workflowVersion");
	public static final WebBeanType<String> WORKFLOW_BESCHREIBUNG = WebBeanType.createString("workflowBeschreibung");
	public static final WebBeanType<String> OBJEKT_NAME = WebBeanType.createString("objektName");
	public static final WebBeanType<Date> WORKFLOW_GESTARTET_AM = WebBeanType.createDate("workflowGestartetAm");
	public static final WebBeanType<String> WORKFLOW_GESTARTET_VON = WebBeanType.createString("workflowGestartetVon");
	public static final WebBeanType<Boolean> ASSIGNED = WebBeanType.createBoolean("assigned");
	public static final WebBeanType<Boolean> FINISHED = WebBeanType.createBoolean("finished");
	/**
	 * The two candidate keys are typed as a single String, although the Def declares both as
	 * List<String>.
	 */
	public static final WebBeanType<String> CANDIDATE_NAMES = WebBeanType.createString("candidateNames");
	public static final WebBeanType<String> CANDIDATE_TYPES = WebBeanType.createString("candidateTypes");

	public static final String M_COMPLETE_USERTASK = "completeUsertask";
	public static final String M_ASSIGN_USERTASK = "assignUsertask";

	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");

}
