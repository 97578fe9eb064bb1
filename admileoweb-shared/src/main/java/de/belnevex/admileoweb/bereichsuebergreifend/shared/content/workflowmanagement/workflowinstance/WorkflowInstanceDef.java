/*
 * Declares the WorkflowInstance bean for its web controller: the attributes of a started workflow,
 * a contentObjectKey filter, and two custom methods, each paired with a constant string.
 * WorkflowInstanceControllerClient mirrors every member as a constant with the same name string,
 * and types the two LocalDateTime members as Date.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.workflowmanagement.workflowinstance;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.ConstantString;
import de.belnevex.admileoweb.shared.ap.annotations.controller.CustomMethod;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDateTime;

/**
 * Definition for bean web controller.
 * Definition for the bean WorkflowInstance.
 */
@WebControllerDefinition
public interface WorkflowInstanceDef {

	@WebBeanAttribute
	@Sequence
	@PrimaryKey
	String workflowInstanceKey();

	@WebBeanAttribute
	String workflowModelKey();

	@WebBeanAttribute
	String workflowReleaseKey();

	@WebBeanAttribute("Workflow")
	String name();

	@WebBeanAttribute("Version")
	int version();

	@WebBeanAttribute("Bezugselement")
	String objektName();

	@WebBeanAttribute("Gestartet am")
	LocalDateTime gestartetAm();

	@WebBeanAttribute("Gestartet von")
	String gestartetVon();

	@WebBeanAttribute("Beendet am")
	LocalDateTime beendetAm();

	@WebBeanAttribute
	String bpmnAsString();

	/**
	 * This is a filter, not an attribute, and the client exposes it as CONTENT_OBJECT_KEY.
	 */
	@Filter
	String contentObjectKey();

	/**
	 * The client calls this method through M_GET_FINISHED_ACTIVITY_IDS and reads its result under
	 * FINISHED_ACTIVITY_IDS, which holds the same string as the constant member below.
	 */
	@CustomMethod
	void getFinishedActivityIds();

	@ConstantString("finishedActivityIds")
	void finishedActivityIds();

	/**
	 * The pairing follows the same pattern as getFinishedActivityIds, through M_CHECK_DELETION and
	 * CHECK_DELETION_RESULT.
	 */
	@CustomMethod
	void checkDeletion();

	@ConstantString("checkDeletionResult")
	void checkDeletionResult();

}
