/*
 * Declares, through annotations alone, the attributes of the action-execution bean. Each
 * @WebBeanAttribute accessor pairs by name with a key in AktionAusfuehrenControllerClient.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.aktionausfuehren;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.context.server.interfaces.AdmileoWebBean;

import java.util.List;

@WebControllerDefinition
public interface AktionAusfuehrenDef {

	/**
	 * id is the only primary key of this bean.
	 */
	@WebBeanAttribute @PrimaryKey
	public long id();
	@WebBeanAttribute
	public String actionKey();
	@WebBeanAttribute
	public String actionTitle();
	@WebBeanAttribute
	public boolean domainAction();
	@WebBeanAttribute
	public String searchIndexId();
	/**
	 * Content panes are held as nested beans rather than plain values.
	 */
	@WebBeanAttribute
	public List<AdmileoWebBean> contentPanes();

}
