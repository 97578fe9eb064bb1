/*
 * Declares the WorkflowMigration bean, which only pairs a release id with an instance id, and
 * WorkflowMigrationControllerClient mirrors both names.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.workflowmanagement.workflowrelease;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

/**
 * Definition for bean web controller.
 * Definition for the bean WorkflowMigration.
 */
@WebControllerDefinition
public interface WorkflowMigrationDef {

	@WebBeanAttribute
	@PrimaryKey
	String workflowReleaseId();

	@WebBeanAttribute
	@PrimaryKey
	String workflowInstanceId();

}
