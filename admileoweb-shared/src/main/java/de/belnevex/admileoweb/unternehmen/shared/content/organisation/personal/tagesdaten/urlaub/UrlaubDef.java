/*
 * Declares the Urlaub controller through annotations: bean attributes, two custom methods, a
 * constant and a filter. Attribute arguments repeat in places, with "Name" on
 * abwesenheitsartAmTagName and nameHtml and "Zustand" on zustand and stornoZustand, so the method
 * names, not the arguments, tell these attributes apart.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.tagesdaten.urlaub;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Html;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Validate;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.ConstantString;
import de.belnevex.admileoweb.shared.ap.annotations.controller.CustomMethod;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.admileoweb.unternehmen.shared.UrlaubStornoZustandWeb;
import de.belnevex.admileoweb.unternehmen.shared.UrlaubZustandWeb;

import java.time.LocalDate;

@WebControllerDefinition
public interface UrlaubDef {
	@WebBeanAttribute
	@PrimaryKey
	@Sequence
	public Long id();

	@WebBeanAttribute("Person")
	public Long personId();
	
	@WebBeanAttribute("Vertretung")
	@Validate
	public Long vertretungPersonId();

	@WebBeanAttribute
	public Long bearbeiterPersonId();

	@WebBeanAttribute("Von")
	@Validate
	public LocalDate von();

	@WebBeanAttribute("Bis")
	@Validate
	public LocalDate bis();

	@WebBeanAttribute("Arbeitstage")
	public Double arbeitstage();
	
	/**
	 * Primitive long, so unlike the Long id attributes it cannot hold null.
	 */
	@WebBeanAttribute("Abwesenheitsart")
	public long abwesenheitsartAmTagId();

	@WebBeanAttribute("Tagesanteil")
	@Validate
	public Double tagesanteil();
	
	@WebBeanAttribute("Name")
	public String abwesenheitsartAmTagName();

	@WebBeanAttribute("Name")
	@Html
	public String nameHtml();
	
	@WebBeanAttribute("Kommentar")
	public String kommentar();
	
	@WebBeanAttribute("Zustand")
	public UrlaubZustandWeb zustand();
	
	@WebBeanAttribute("Zustand")
	public UrlaubStornoZustandWeb stornoZustand();
	
	@WebBeanAttribute("Status")
	public String statusName();
	
	@WebBeanAttribute("Tag")
	public LocalDate tag();

	@WebBeanAttribute
	@Hidden
	public boolean gleitzeit();
	
	@WebBeanAttribute("Workflow-Dokumentation")
	@Html
	public String workflowDocumentationHtml();
	
	/**
	 * The colour components are primitive ints, so none of them can be null.
	 */
	@WebBeanAttribute
	public int farbeRot();
	
	@WebBeanAttribute
	public int farbeGruen();
	
	@WebBeanAttribute
	public int farbeBlau();
	
	/**
	 * Takes no parameters and returns nothing; UrlaubControllerClient refers to it as
	 * M_CHECK_URLAUBSTAGE.
	 */
	@CustomMethod
	public void checkUrlaubstage();
	
	@CustomMethod
	public void getTagesrestzeit();
	
	/**
	 * The annotation value equals UrlaubControllerClient.ANSWER_OK.
	 */
	@ConstantString("answerOk")
	public void answerOk();
	
	/**
	 * Returns a String and appears in UrlaubControllerClient as NAVIGATION_TREE_DATA_SOURCE_ID.
	 */
	@Filter
	public String navigationTreeDataSourceId();
}
