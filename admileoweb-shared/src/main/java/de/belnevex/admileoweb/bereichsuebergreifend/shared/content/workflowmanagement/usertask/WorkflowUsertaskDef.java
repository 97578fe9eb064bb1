/*
 * Annotation-driven definition of the general usertask controller, with taskKey as its single
 * primary key. It has the same labelled task and workflow attributes as the per-person definition,
 * minus date, plus a BPMN text attribute, a contentObjectId filter and a canCompleteUsertask
 * custom method.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.workflowmanagement.usertask;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.ConstantString;
import de.belnevex.admileoweb.shared.ap.annotations.controller.CustomMethod;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;
import java.util.List;

@WebControllerDefinition
public interface WorkflowUsertaskDef {

	@WebBeanAttribute
	@PrimaryKey
	String taskKey();

	@WebBeanAttribute("Aktivität")
	String name();

	@WebBeanAttribute("Beschreibung")
	String beschreibung();

	@WebBeanAttribute("Bearbeiter")
	String bearbeiterName();

	@WebBeanAttribute("Status")
	String status();

	@WebBeanAttribute("Workflow")
	String workflowName();

	@WebBeanAttribute
	String workflowInstanceKey();

	@WebBeanAttribute
	String workflowReleaseKey();

	@WebBeanAttribute("Version")
	int workflowVersion();

	@WebBeanAttribute("Beschreibung")
	String workflowBeschreibung();

	@WebBeanAttribute("Bezugselement")
	String objektName();

	@WebBeanAttribute("Gestartet am")
	LocalDate workflowGestartetAm();

	@WebBeanAttribute("Gestartet von")
	String workflowGestartetVon();

	@WebBeanAttribute
	boolean assigned();

	@WebBeanAttribute
	boolean finished();

	@WebBeanAttribute
	List<String> candidateNames();

	@WebBeanAttribute
	List<String> candidateTypes();

	@WebBeanAttribute
	String bpmnAsString();

	/**
	 * A filter, not a bean attribute; its client key is CONTENT_OBJECT_ID.
	 */
	@Filter
	String contentObjectId();

	@CustomMethod
	void canCompleteUsertask();

	/**
	 * Refers to the client's compile-time constant, because Java annotation values cannot be
	 * computed at runtime.
	 */
	@ConstantString(WorkflowUsertaskControllerClient.CAN_COMPLETE_USERTASK_RESULT)
	void canCompleteUsertaskResult();

}
