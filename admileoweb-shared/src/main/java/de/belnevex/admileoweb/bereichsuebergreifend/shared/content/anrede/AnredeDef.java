/*
 * Declares the salutation bean: a generated, hidden numeric id plus a name, short code,
 * description and gender flag. The label strings are given as annotation values.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.anrede;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface AnredeDef {

	/**
	 * The id is the primary key, comes from a sequence and is marked hidden, so it carries no
	 * display label.
	 */
	@WebBeanAttribute @PrimaryKey @Sequence @Hidden
	public long id();
	@WebBeanAttribute("Name")
	public String name();
	@WebBeanAttribute("Kurzzeichen")
	public String kurzzeichen();
	@WebBeanAttribute("Beschreibung")
	public String beschreibung();
	/**
	 * The label is written with the unicode escape for ä, which keeps the source file ASCII-only.
	 */
	@WebBeanAttribute("ist m\u00e4nnlichen Geschlechts")
	public boolean maennlichenGeschlechts();

}
