/*
 * Declares the report bean with labelled attributes for name, descriptions, template, active flag,
 * design file, engine, method and formats. Two @Parameter accessors declare inputs that
 * BerichtControllerClient.createParameter supplies.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.bericht;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Html;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Parameter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface BerichtDef {

	@WebBeanAttribute @PrimaryKey @Hidden
	public long id();
	@WebBeanAttribute("Name")
	public String name();
	@WebBeanAttribute("Beschreibung") @Html
	public String beschreibungHtml();
	@WebBeanAttribute("Beschreibung")
	public String beschreibung();
	@WebBeanAttribute("Berichtsvorlage")
	public String berichtsvorlage();
	@WebBeanAttribute("Aktiv")
	public boolean aktiv();
	@WebBeanAttribute("Name der Reportdesign-Exportdatei")
	public String reportdesignDateiname();
	@WebBeanAttribute("Report-Engine")
	public String reportEngine();
	@WebBeanAttribute("Methode")
	public String methode();
	@WebBeanAttribute("Formate")
	public String formate();
	/**
	 * Parameters are not bean attributes; their names must match the keys put in
	 * BerichtControllerClient.createParameter.
	 */
	@Parameter
	public String navigationsBaumDataSourceId();
	@Parameter
	public Long personId();

}
