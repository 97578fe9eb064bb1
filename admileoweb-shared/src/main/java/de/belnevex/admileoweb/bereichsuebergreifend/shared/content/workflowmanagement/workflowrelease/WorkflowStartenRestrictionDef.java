/*
 * Declares the WorkflowStartenRestriction bean, whose single attribute is a description, with
 * filters on content object id and release key, and WorkflowStartenRestrictionControllerClient
 * mirrors all three.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.workflowmanagement.workflowrelease;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

/**
 * Definition for bean web controller.
 * Definition for the bean WorkflowStartenRestriction.
 */
@WebControllerDefinition
public interface WorkflowStartenRestrictionDef {

	/**
	 * The description is both the only attribute and the key.
	 */
	@PrimaryKey
	@WebBeanAttribute
	String description();

	/**
	 * The filters are not attributes, and the client also marks them as filters.
	 */
	@Filter
	String contentObjectId();

	@Filter
	String workflowReleaseKey();

}
