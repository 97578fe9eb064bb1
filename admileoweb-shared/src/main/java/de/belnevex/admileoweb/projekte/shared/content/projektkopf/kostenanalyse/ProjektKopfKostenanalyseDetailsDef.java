/*
 * Declares the details controller for the Kostenanalyse through annotations only: row attributes,
 * the filters a request may set, and named string constants. A row is identified by
 * projektVorgangId, kontoElementId and typ together, each marked @PrimaryKey.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf.kostenanalyse;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.ConstantString;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ProjektKopfKostenanalyseDetailsDef {

	//Basisdaten
	@WebBeanAttribute
	@PrimaryKey
	public long projektVorgangId();

	@WebBeanAttribute
	@PrimaryKey
	public long kontoElementId();

	@WebBeanAttribute
	@PrimaryKey
	public String typ();

	/**
	 * wert is the only boxed numeric attribute here, so unlike jahr and monat it can be null.
	 */
	@WebBeanAttribute
	public Double wert();

	@WebBeanAttribute
	public int jahr();

	@WebBeanAttribute
	public int monat();

	@WebBeanAttribute
	public String chartLabel();

	@WebBeanAttribute
	public String chartCssColor();

	@WebBeanAttribute
	public String waehrungsCode();

	//Filter
	@Filter
	public boolean details();

	@Filter
	public boolean kumulierteProjektstrukturWerte();

	@Filter
	public boolean kumulierteMonatsWerte();

	//Typen
	@ConstantString("typIstkostenNichtDl")
	void typIstkostenNichtDl();

	@ConstantString("typIstkostenDl")
	void typIstkostenDl();

	@ConstantString("typIstkostenSumme")
	void typIstkostenSumme();

	@ConstantString("typIststundenSumme")
	void typIststundenSumme();

}
