/*
 * Declares the report export settings bean. The context object and report are each kept as a
 * hidden id plus a labelled name. Filter data is held as hidden raw fields next to a displayed
 * name, and several unlabelled fields describe the lookup data source.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.bericht;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.context.shared.berichtswesen.BerichtFilterCriterion;
import de.belnevex.context.shared.berichtswesen.BerichtFilterType;
import de.belnevex.context.shared.berichtswesen.ReportType;

import java.util.List;

@WebControllerDefinition
public interface BerichtExportierenEinstellungenDef {

	/**
	 * The primary key is a String and is hidden from display.
	 */
	@WebBeanAttribute @PrimaryKey @Hidden
	public String id();
	@WebBeanAttribute @Hidden
	public Long contextObjectId();
	@WebBeanAttribute("Name des Kontextes")
	public String contextObjectName();
	@WebBeanAttribute @Hidden
	public Long berichtId();
	@WebBeanAttribute("Name des Berichts")
	public String berichtName();
	@WebBeanAttribute @Hidden
	public String filterTypeDb();
	@WebBeanAttribute @Hidden
	public String filter();
	/**
	 * displayName is the field shown under the label Filter, while the raw filter value above
	 * stays hidden.
	 */
	@WebBeanAttribute("Filter")
	public String displayName();
	@WebBeanAttribute @Hidden
	public String number();
	@WebBeanAttribute
	public String dataSourceName();
	@WebBeanAttribute
	public String dataSourceFilter();
	@WebBeanAttribute
	public String dataSourcePickFields();
	@WebBeanAttribute
	public String dataSourcePickFieldPrimary();
	@WebBeanAttribute("Art des Filters")
	public BerichtFilterType filterType();
	@WebBeanAttribute("Filterkriterium")
	public BerichtFilterCriterion filterCriterion();
	/**
	 * Declared as Object, so the criterion value has no fixed type at this level.
	 */
	@WebBeanAttribute("Wert")
	public Object filterCriterionValue();
	@WebBeanAttribute @Hidden
	public String dataType();
	/**
	 * Lists the report types the export settings offer.
	 */
	@WebBeanAttribute
	public List<ReportType> possibleReportTypes();
	@WebBeanAttribute
	public String dataSourceValueField();
	@WebBeanAttribute
	public String dataSourceCanSelectField();

}
