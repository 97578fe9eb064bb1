/*
 * Annotation-driven definition of a resolved candidate. It has a numeric id marked as primary key
 * and sequence, one attribute labelled Name, and two string filters.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.workflowmanagement;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ResolvedCandidateDef {
	@WebBeanAttribute
	@PrimaryKey
	@Sequence
	public long id();

	@WebBeanAttribute("Name")
	public String name();

	/**
	 * The filter names are identical to those in CandidateDef, but this record lacks expression,
	 * typ and group.
	 */
	@Filter
	public String keyCsvFilter();

	@Filter
	public String taskKeyFilter();
}
