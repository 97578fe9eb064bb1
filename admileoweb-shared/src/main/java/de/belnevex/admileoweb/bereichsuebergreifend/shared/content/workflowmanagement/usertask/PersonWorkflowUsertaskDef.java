/*
 * Annotation-driven controller definition for workflow usertasks viewed per person. taskId is the
 * single primary key, and most attributes carry a German label string. personId is a filter rather
 * than an attribute, and two custom methods without parameters or return value act on a task.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.workflowmanagement.usertask;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.CustomMethod;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;
import java.util.List;

@WebControllerDefinition
public interface PersonWorkflowUsertaskDef {

	@WebBeanAttribute
	@PrimaryKey
	String taskId();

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

	@WebBeanAttribute("Datum")
	LocalDate date();

	@WebBeanAttribute
	String workflowReleaseKey();

	@WebBeanAttribute
	String workflowInstanceKey();

	@WebBeanAttribute("Version")
	int workflowVersion();

	/**
	 * Shares the label "Beschreibung" with beschreibung() above; only the method name tells the
	 * two apart.
	 */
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

	@Filter
	Long personId();

	/**
	 * Its name string is PersonWorkflowUsertaskControllerClient.M_COMPLETE_USERTASK;
	 * assignUsertask below matches M_ASSIGN_USERTASK.
	 */
	@CustomMethod
	void completeUsertask();

	@CustomMethod
	void assignUsertask();


}
