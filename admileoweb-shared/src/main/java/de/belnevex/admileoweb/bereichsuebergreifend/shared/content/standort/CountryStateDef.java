/*
 * Declares a country-state row with hidden id, parentId and folder fields, a visible name and a
 * list of holiday ids, plus one Boolean filter.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.standort;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.util.List;

@WebControllerDefinition
public interface CountryStateDef
{
	@WebBeanAttribute
	@Hidden
	@PrimaryKey
	@Sequence
	Long id();
	
	@WebBeanAttribute
	@Hidden
	Long parentId();
	
	@WebBeanAttribute
	@Hidden
	Boolean isFolder();
	
	@WebBeanAttribute("Name")
	String name();
	
	@WebBeanAttribute
	List<Long> holidayIds();
	
	@Filter
	Boolean filterHasHoliday();
}
