/*
 * Declares through annotations the attributes of an account record and one filter. id is the
 * primary key, each @WebBeanAttribute method names one field, and portfolioKnotenId is marked only
 * @Filter. None of these attributes carries a display label, unlike the attributes in the kosten
 * definitions.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf.konto;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface KontoDef {
	@PrimaryKey
	@WebBeanAttribute
	Long id();

	@WebBeanAttribute
	boolean konto();

	@WebBeanAttribute
	String nummer();

	@WebBeanAttribute
	String name();

	@WebBeanAttribute
	Long kontoelementId();

	@WebBeanAttribute
	boolean iDefault();

	@WebBeanAttribute
	boolean stundentraeger();

	@WebBeanAttribute
	boolean intern();

	@WebBeanAttribute
	boolean erloesKonto();

	@WebBeanAttribute
	Integer showLevel();

	@WebBeanAttribute
	boolean virtual();

	@WebBeanAttribute
	boolean importiert();

	@WebBeanAttribute
	boolean wirdGerechnet();

	@WebBeanAttribute
	boolean showOnRootOnly();

	@WebBeanAttribute
	boolean rechenKonto();

	@WebBeanAttribute
	Integer gueltigVonMonat();

	@WebBeanAttribute
	Integer gueltigVonJahr();

	@WebBeanAttribute
	Integer gueltigBisMonat();

	@WebBeanAttribute
	Integer gueltigBisJahr();

	/**
	 * The has prefix belongs only to this method name; the matching client key is
	 * gueltigkeitsZeitraum.
	 */
	@WebBeanAttribute
	boolean hasGueltigkeitsZeitraum();

	@WebBeanAttribute
	boolean rechneNurKosten();

	@WebBeanAttribute
	Integer planBerechnung();

	@Filter
	Long portfolioKnotenId();
}
