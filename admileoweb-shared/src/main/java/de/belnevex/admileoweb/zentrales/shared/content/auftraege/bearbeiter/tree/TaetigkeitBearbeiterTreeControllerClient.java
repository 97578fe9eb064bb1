/*
 * Holds the datasource id, the typed attribute keys and a parameter builder that client code uses
 * for the zentrales_TaetigkeitBearbeiterTreeControllerDS datasource. Each key string equals an
 * accessor name in TaetigkeitBearbeiterTreeDef, so these strings must change whenever those names
 * change.
 */
package de.belnevex.admileoweb.zentrales.shared.content.auftraege.bearbeiter.tree;

import de.belnevex.admileoweb.base.shared.DefaultControllerParameter;
import de.belnevex.context.shared.bean.WebBeanType;
import de.belnevex.context.shared.types.SharedDuration;

public final class TaetigkeitBearbeiterTreeControllerClient {
	public final static String DATASOURCE_ID = "zentrales_TaetigkeitBearbeiterTreeControllerDS";
	public final static WebBeanType<String> TREE_ID = WebBeanType.createString("treeId");
	public final static WebBeanType<String> NAME = WebBeanType.createString("name");
	public final static WebBeanType<Long> ID = WebBeanType.createLong("id");
	public final static WebBeanType<Long> BEARBEITER_ID = WebBeanType.createLong("bearbeiterId");
	public final static WebBeanType<String> TEAM_KURZZEICHEN = WebBeanType.createString("teamKurzzeichen");
	/**
	 * Typed SharedDuration, while the definition declares ist as Duration.
	 */
	public final static WebBeanType<SharedDuration> IST = WebBeanType.createDuration("ist");
	public final static WebBeanType<String> PARENT_ID = WebBeanType.createString("parentId");
	public final static WebBeanType<Boolean> FOLDER = WebBeanType.createBoolean("folder");
	public final static WebBeanType<String> ICON_URL = WebBeanType.createString("iconURL");
	public final static WebBeanType<String> FETCH_TYPE = WebBeanType.createString("fetchType");

	public static DefaultControllerParameter createParameter(final Long auftragTaetigkeitId) {
		DefaultControllerParameter result = new DefaultControllerParameter();
		result.put("auftragTaetigkeitId", auftragTaetigkeitId);
		return result;
	}

}
