/*
 * Declares the shape of a candidate record through annotations. id is marked @PrimaryKey and
 * @Sequence, four methods are attributes, and two @Filter methods declare query parameters instead
 * of stored fields.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.workflowmanagement;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface CandidateDef {
	@WebBeanAttribute
	@PrimaryKey
	@Sequence
	public long id();

	@WebBeanAttribute
	public String expression();

	/**
	 * Name and Typ are given as annotation values, while expression and group pass none.
	 */
	@WebBeanAttribute("Name")
	public String name();

	@WebBeanAttribute("Typ")
	public String typ();

	@WebBeanAttribute
	public boolean group();

	/**
	 * Pairs with KEY_CSV_FILTER and TASK_KEY_FILTER in CandidateControllerClient by identical
	 * method names.
	 */
	@Filter
	public String keyCsvFilter();

	@Filter
	public String taskKeyFilter();
}
