/*
 * Typed keys for the datasource of single Bewertung entries. There are tree node fields, the
 * Bewertung id, points, a bewertbar flag and the schema filter key.
 */
package de.belnevex.admileoweb.zentrales.shared.content.bewertungen;

import de.belnevex.context.shared.bean.WebBeanType;

public final class BaUnternehmenEinzelBewertungControllerClient {
	public final static String DATASOURCE_ID = "zentrales_BaUnternehmenEinzelBewertungControllerDS";
	public final static WebBeanType<Long> TREE_NODE_ID = WebBeanType.createLong("treeNodeId");
	public final static WebBeanType<Long> TREE_NODE_PARENT_ID = WebBeanType.createLong("treeNodeParentId");
	public final static WebBeanType<Boolean> TREE_NODE_FOLDER = WebBeanType.createBoolean("treeNodeFolder");
	public final static WebBeanType<String> TREE_NODE_ICON_URL = WebBeanType.createString("treeNodeIconUrl");
	public final static WebBeanType<String> TREE_NODE_NAME = WebBeanType.createString("treeNodeName");
	public final static WebBeanType<Long> BEWERTUNG_ID = WebBeanType.createLong("bewertungId");
	/**
	 * Integer key, matching the validated Integer punkte in the definition.
	 */
	public final static WebBeanType<Integer> PUNKTE = WebBeanType.createInteger("punkte");
	/**
	 * Key for the unlabelled Boolean bewertbar.
	 */
	public final static WebBeanType<Boolean> BEWERTBAR = WebBeanType.createBoolean("bewertbar");
	public final static WebBeanType<Long> BEWERTUNGSCHEMA_ID = WebBeanType.createLong("bewertungschemaId");

}
