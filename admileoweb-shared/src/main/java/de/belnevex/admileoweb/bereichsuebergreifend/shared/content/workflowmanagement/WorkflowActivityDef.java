/*
 * Workflow activity record keyed by the string activityKey. It carries activityId, an endDate
 * timestamp and bearbeiterName, and is queried through one filter, worlfowInstanceKey, which has
 * no stored attribute.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.workflowmanagement;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDateTime;

@WebControllerDefinition
public interface WorkflowActivityDef {
	@WebBeanAttribute
	@PrimaryKey
	public String activityKey();

	@WebBeanAttribute
	public String activityId();

	/**
	 * LocalDateTime here, whereas the client key END_DATE is typed Date.
	 */
	@WebBeanAttribute
	public LocalDateTime endDate();

	@WebBeanAttribute
	public String bearbeiterName();

	@Filter
	public String worlfowInstanceKey();
}
