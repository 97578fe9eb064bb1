/*
 * Typed keys for the Bewertungsmerkmal tree datasource. There are tree node fields, a points value
 * and two filter keys matching BaUnternehmenBewertungsmerkmalDef.
 */
package de.belnevex.admileoweb.zentrales.shared.content.bewertungen;

import de.belnevex.context.shared.bean.WebBeanType;

public final class BaUnternehmenBewertungsmerkmalControllerClient {
	public final static String DATASOURCE_ID = "zentrales_BaUnternehmenBewertungsmerkmalControllerDS";
	public final static WebBeanType<Long> TREE_NODE_ID = WebBeanType.createLong("treeNodeId");
	public final static WebBeanType<Long> TREE_NODE_PARENT_ID = WebBeanType.createLong("treeNodeParentId");
	public final static WebBeanType<Boolean> TREE_NODE_FOLDER = WebBeanType.createBoolean("treeNodeFolder");
	public final static WebBeanType<String> TREE_NODE_ICON_URL = WebBeanType.createString("treeNodeIconUrl");
	public final static WebBeanType<String> TREE_NODE_NAME = WebBeanType.createString("treeNodeName");
	/**
	 * A String key here, whereas BaUnternehmenEinzelBewertungControllerClient types its PUNKTE as
	 * Integer.
	 */
	public final static WebBeanType<String> PUNKTE = WebBeanType.createString("punkte");
	public final static WebBeanType<Long> BEWERTUNGSCHEMA_ID = WebBeanType.createLong("bewertungschemaId");
	public final static WebBeanType<Long> BEWERTUNGS_ID = WebBeanType.createLong("bewertungsId");

}
