/*
 * Declares the WorkflowRelease bean, with release and model keys, captioned descriptive
 * attributes, the BPMN text, and an objectIds filter. WorkflowReleaseControllerClient mirrors
 * every member and types version as Integer and manualProcessStart as Boolean.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.workflowmanagement.workflowrelease;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

/**
 * Definition for bean web controller.
 * Definition for the bean WorkflowRelease.
 */
@WebControllerDefinition
public interface WorkflowReleaseDef {

	@WebBeanAttribute
	@PrimaryKey
	String workflowReleaseKey();

	@WebBeanAttribute
	String workflowModelKey();

	@WebBeanAttribute("Workflow")
	String name();

	@WebBeanAttribute("Version")
	int version();

	@WebBeanAttribute("Beschreibung")
	String beschreibung();

	@WebBeanAttribute("Startbar von")
	String startbarVon();

	@WebBeanAttribute("Manuell startbar")
	boolean manualProcessStart();

	@WebBeanAttribute
	String bpmnAsString();

	/**
	 * objectId and objectName carry the same caption.
	 */
	@WebBeanAttribute("Bezungselement")
	String objectId();

	@WebBeanAttribute("Bezungselement")
	String objectName();

	/**
	 * This is a filter only, and it is plural, unlike the objectId attribute.
	 */
	@Filter
	String objectIds();

}
