package de.belnevex.context.shared;

import de.belnevex.context.shared.bean.WebBeanType;

/**
 * Zentrale Sammelliste mit Konstanten die sowohl fuer den Server als auch den
 * Client bedeutsam sind.
 */
public final class AdmileoConstants {
	/**
	 * The class is final with a private constructor, so it only holds constants. Its values are
	 * shared by server and client, so a changed string must match on both sides.
	 */
	private AdmileoConstants() {
	}

	/**
	 * Common URLs.
	 */
	public static final String ADMILEO_MAIN_PAGE = "index.html";
	public static final String LOGOUT_URL_SUFFIX = "logout";
	public static final String LOGIN_URL_SUFFIX = "login";

	/**
	 * REST API des Servers
	 */
	public static final String REST_SESSION_INITIALIZE = "rest/session/initialize";
	/**
	 * The REST paths are relative and have no leading slash.
	 */
	public static final String REST_SESSION_CHECK = "rest/session/check";
	/**
	 * Unlike the other REST entries, this has no "rest/" prefix. It holds the same value as
	 * LOGOUT_URL_SUFFIX, so changing one without the other makes the two differ.
	 */
	public static final String REST_SESSION_LOGOUT = "logout";
	public static final String REST_SESSION_SERVER_TIME = "rest/session/time";
	public static final String REST_SESSION_CLOSE_LISTENERS = "rest/session/closelisteners";
	public static final String REST_EXPORT_EXCEL = "rest/export/excel";
	public static final String REST_EXPORT_BERICHTSWESEN = "rest/export/berichtswesen";
	public static final String REST_DATASOURCE_INSTANCE = "rest/datasource/instances";
	public static final String REST_DATASOURCE_CLOSE = "rest/datasource/close";
	public static final String REST_DATASOURCE_UPDATE_CHECK = "rest/datasource/update";
	public static final String REST_CONTENT_PANE = "rest/contentpane";
	public static final String REST_SEARCH = "rest/search";
	public static final String REST_DOKUMENTVERSION_DOWNLOAD = "rest/dms/dokumentversion";
	public static final String REST_DOKUMENTENVORLAGE_DOWNLOAD = "rest/dokumentenvorlage";
	public static final String REST_DOKUMENTENSTRUKTUR_DOWNLOAD = "rest/dms/dokumentenstruktur";
	public static final String REST_WIEDERVORLAGEN_NOTIFICATION = "rest/wiedervorlagen/check";
	public static final String REST_ZERTIFIKATEN_NOTIFICATION = "rest/zertifikaten/check";
	public static final String REST_DOWNLOAD_DOKUMENTENVORLAGE = "rest/download/dokumentenvorlagerest";
	public static final String REST_OPEN_DOKUMENTENVORLAGE = "rest/open/dokumentenvorlagerest";

	public static final String WEBSOCKET_URL_SUFFIX = "websocket";

	/**
	 * Hash fuer eine nicht zugeordnete Verbindung.
	 */
	public static final String DEFAULT_CONNECTION_HASH = "default";

	/**
	 * Method names the server and client call each other by. The client matches them by exact
	 * string.
	 */
	public static final String SERVER_CUSTOM_METHOD = "admileoCustomMethod";
	public static final String SERVER_UPDATE_CUSTOM_METHOD = "admileoCheckBeanChanges";

	/**
	 * Name of the field that carries the payload of an update message.
	 */
	public static final String SERVER_UPDATE_MESSAGE_DATA = "data";

	/**
	 * The request name and its data and error fields belong together as one exchange.
	 */
	public static final String SERVER_FIND_TREENODE_CUSTOM_METHOD = "findTreeNode";
	public static final String SERVER_FIND_TREENODE_CUSTOM_METHOD_DATA = "findTreeNodeData";
	public static final String SERVER_FIND_TREENODE_CUSTOM_METHOD_ERROR = "findTreeNodeDataError";

	/**
	 * Name der benutzerdefinierten Operation.
	 */
	public static final String OPERATION_CUSTOM = "custom";

	/**
	 * Technischer Typ id der Node, die angezeigt werden soll
	 */
	public static final String ADMILEO_TREE_ID = "admileoTreeId";

	/**
	 * Id eines Suchergebnisses bei der Suche im Baum
	 */
	public static final String ADMILEO_SEARCH_RESULT_ID = "admileoSearchResultId";

	/**
	 * Technischer Typ parentId der Node, die angezeigt werden soll
	 */
	public static final String ADMILEO_TREE_PARENT_ID = "admileoTreeParentId";

	/**
	 * Keys of tree node attributes. Apart from ADMILEO_TREE_NAME, they share the admileoTree
	 * prefix.
	 */
	public static final String ADMILEO_TREE_LOAD_ON_DEMAND = "admileoTreeLoadOnDemand";

	public static final String ADMILEO_TREE_ICON_URL = "admileoTreeIconUrl";

	public static final String ADMILEO_TREE_BOLD = "admileoTreeBold";

	public static final String ADMILEO_TREE_UNDERLINED = "admileoTreeUnderlined";

	public static final String ADMILEO_TREE_ITALIC = "admileoTreeItalic";

	public static final String ADMILEO_TREE_COLOR = "admileoTreeColor";

	public static final String ADMILEO_TREE_FOLDER = "admileoTreeFolder";

	/**
	 * Unlike the other tree keys, this is a typed WebBeanType key rather than a plain String. It
	 * uses the bare attribute name "name" without the admileoTree prefix.
	 */
	public static final WebBeanType<String> ADMILEO_TREE_NAME = WebBeanType
			.createString("name");

	public static final String ADMILEO_TREE_SEARCH_SELECTED = "admileoTreeSearchSelected";

	public static final String ADMILEO_TREE_CAN_EXPAND_WHOLE_SUBTREE = "admileoTreeCanExpandWholeSubtree";

	public static final String ADMILEO_TREE_SEARCH_TEXT = "admileoTreeSearchText";

	/**
	 * Der Technische Typ der Domaene fuer Contenttypen der Navigationsbaum.
	 */
	public static final String NAVIGATION_TREE_DOMAIN_ID = "domainId";

	/**
	 * Technische Id der Contentklasse fuer Contenttypen der Navigationsbaum.
	 */
	public static final String NAVIGATION_TREE_CONTENT_CLASS_ID = "contentClassId";

	/**
	 * Technische Id der ID des Navigationsbaumelements.
	 */
	public static final String NAVIGATION_TREE_ID = "id";

	/**
	 * Technischer Typ der Ansichten eines Navigationsbaumelements.
	 */
	public static final String NAVIGATION_TREE_CONTENT_TYPE_IDS = "contentTypeIds";

	/**
	 * Technischer Typ der garantierten Ansichten eines Navigationsbaumelements.
	 */
	public static final String NAVIGATION_TREE_CONTENT_PANE_IDS = "contentPaneIds";

	/**
	 * Technischer Typ der zusaetzlichen Attribute des Navigationsbaums.
	 */
	public static final String NAVIGATION_TREE_CUSTOM_ATTRIBUTES = "customAttributes";

	/**
	 * Technische Id der aktuellen Anzeigegruppe (~ContentGroup).
	 */
	public static final String NAVIGATION_CONTENT_GROUP_ID = "contentGroupId";

	/**
	 * Domain des aktuell angezeigten Contentpaneobjekts.
	 */
	public static final String CONTENT_AREA_CONTENT_PANE_DOMAIN_ID = "contentPaneDomainId";

	/**
	 * Id des aktuell angezeigten Contentpaneobjekts.
	 */
	public static final String CONTENT_AREA_CONTENT_PANE_ID = "contentPaneId";

	/**
	 * Dotted base name of the content pane message bundle, not a file path.
	 */
	public static final String CONTENT_PANE_BUNDLE = "de.belnevex.admileoweb.panes.i18n.ContentPanes";

	/**
	 * Wird intern in Javascript als Datenformat benutzt
	 */
	public static final String DATE_TIME_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSS";

	/**
	 * Wird intern in Javascript als Datenformat benutzt
	 */
	public static final String DATE_PATTERN = "yyyy-MM-dd";
	/**
	 * Time part of DATE_TIME_PATTERN. DATE_PATTERN, a literal 'T' and this pattern together give
	 * the full date-time pattern, so the three must change together.
	 */
	public static final String TIME_PATTERN = "HH:mm:ss.SSS";

	/**
	 * Pfad zu den i18n-Packages der Modelklassen.
	 */
	public static final String MODEL_TITLES_PACKAGE = "de.belnevex.model.client.i18n.titles";
	/**
	 * Slash form of MODEL_TITLES_PACKAGE, for path-style lookups. The two values must be changed
	 * together, because every dot there is a slash here.
	 */
	public static final String MODEL_TITLES_PACKAGE_PATH = "de/belnevex/model/client/i18n/titles";

	/**
	 * Feldname fuer den Download
	 */
	public static final String DOWNLOAD_FIELDNAME = "download_fieldname";

	/**
	 * Feldname fuer den Schluessel in Contextbeans.
	 */
	public static final String DATASOURCE_KEY = "dataSourceKey";

	/**
	 * Datasource Operationen.
	 */
	public static final String DS_OPERATION_ADD = "add";
	/**
	 * Operation names in a datasource request. "custom" is shared with OPERATION_CUSTOM.
	 */
	public static final String DS_OPERATION_FETCH = "fetch";
	public static final String DS_OPERATION_UPDATE = "update";
	public static final String DS_OPERATION_REMOVE = "remove";
	/**
	 * Same value as OPERATION_CUSTOM.
	 */
	public static final String DS_OPERATION_CUSTOM = "custom";

	/**
	 * Update-Nachrichtenfelder.
	 */
	public static final String UPDATE_MSG_INVALIDATE_CACHE = "updMsgInvalidateCache";
	/**
	 * Field names inside an update message, next to UPDATE_MSG_INVALIDATE_CACHE.
	 */
	public static final String UPDATE_MSG_OPERATION_TYPE = "updMsgOperationType";
	public static final String UPDATE_MSG_ADDED = "updMsgAdded";
	public static final String UPDATE_MSG_CHANGED = "updMsgChanged";
	public static final String UPDATE_MSG_REMOVED = "updMsgRemoved";

	/**
	 * Server-Address
	 */
	public static final String PROPERTY_ADMILEO_SERVER_ADDRESS = "admileo.server.address";
	/**
	 * Server-Port
	 */
	public static final String PROPERTY_ADMILEO_SERVER_PORT = "admileo.server.port";

	/**
	 * Server-SSL
	 */
	public static final String PROPERTY_ADMILEO_SERVER_SSL = "admileo.server.ssl";

	/**
	 * Server-Password
	 */
	public static final String PROPERTY_ADMILEO_SERVER_ADMIN_PASSWORD = "admileo.server.admin_password";

	/**
	 * Timeout bis Server-Verbindung geschlossen wird
	 */
	public static final String PROPERTY_ADMILEO_SERVER_ADMIN_SESSION_TIMEOUT = "admileo.server.admin_session_timeout";

	/**
	 * Standardwert, ob der Client im Debug-Modus laufen soll
	 */
	public static final String PROPERTY_CLIENT_DEBUG = "admileo.web.client.debug.enabled";
	/*
	 * Webclient - Server - Address
	 */
	public static final String PROPERTY_WEB_SERVER_ADDRESS = "server.address";
	/**
	 * Webclient - Server - Port
	 */
	public static final String PROPERTY_WEB_SERVER_PORT = "server.port";
	/**
	 * Webclient - Server - Title
	 */
	public static final String PROPERTY_WEB_SERVER_TITLE = "admileo.web.title";
	/**
	 * Webclient - Loginname
	 */
	public static final String PROPERTY_WEB_LOGIN_NAME = "admileo.web.login.name";
	/**
	 * Soll das Logo beim Login angezeigt werden?
	 */
	public static final String PROPERTY_SHOW_LOGO_AT_LOGIN = "admileo.web.login.show_customer_logo";
	/**
	 * Pfad zu den Titles-Packages (uebersetzbare Identifier)
	 */
	public final static String TITLES_PACKAGE = "de.belnevex.model.client.i18n.titles";
	/**
	 * Slash form of TITLES_PACKAGE, which holds the same package as MODEL_TITLES_PACKAGE. All four
	 * title constants must stay in step.
	 */
	public final static String TRANSLATION_PROPERTIES_BASE_PATH = "de/belnevex/model/client/i18n/titles";
	
	/** Das Delay das der Timer vom ClientScheduleTask warten soll, bevor er das naechstemal ausgefuehrt wird */
	public static final int CLIENT_SCHEDULE_TIMER_DELAY_MILIS = 5 * 1000;
	
	/**
	 * SearchIndex-Klassen, die seitens MVC zum Auslesen von Suchauswahldaten genutzt werden
	 */
	public static final String GLOBAL_SEARCH_INDEX = "GlobaleSucheSearchIndex";
	/**
	 * This is the same string as GLOBAL_SEARCH_INDEX, not a separate index name. Changing
	 * GLOBAL_SEARCH_INDEX changes this value too.
	 */
	public static final String RBM_NAVIGATIONSELEMENT_SEARCH_INDEX = GLOBAL_SEARCH_INDEX;
	public static final String ORGANISATION_AKTIV_SEARCH_INDEX = "OrganisationAktivSearchIndex";
	public static final String FREMDLEISTER_AKTIV_SEARCH_INDEX = "FremdleisterAktivSearchIndex";
	public static final String UNTERNEHMEN_AKTIV_SEARCH_INDEX = "UnternehmenAktivSearchIndex";
	public static final String ARBEITSGRUPPEN_SEARCH_INDEX = "ArbeitsgruppenSearchIndex";
	public static final String RESOURCEMANAGEMENT_SEARCH_INDEX = "ResourceManagementSearchIndex";
	public static final String TEAM_AKTIV_SEARCH_INDEX = "TeamAktivSearchIndex";
	public static final String PERSON_AKTIV_SEARCH_INDEX = "PersonAktivSearchIndex";
	public static final String PERSON_TEAM_ARBEITSGRUPPE_SEARCH_INDEX = "PersonTeamArbeitsgruppeAktivSearchIndex";
	public static final String PROJEKTVERANTWORTLICHER_SEARCH_INDEX = "ProjektverantwortlicherSearchIndex";
	public static final String PROJEKTAUFTRAGGEBER_SEARCH_INDEX = "ProjektauftraggeberSearchIndex";
	public static final String PROJEKTSTANDORT_SEARCH_INDEX = "ProjektStandortSearchIndex";
	public static final String ORGANISATION_PASSIV_SEARCH_INDEX = "OrganisationPassivSearchIndex";
	public static final String FREMDLEISTER_PASSIV_SEARCH_INDEX = "FremdleisterPassivSearchIndex";
	public static final String PLZ_SEARCH_INDEX = "PlzSearchIndex";
	public static final String ORGANISATION_PERSONALVERWALTUNG_SEARCH_INDEX = "OrganisationPersonalverwaltungSearchIndex";
	public static final String ORGANISATION_PERSONAL_SEARCH_INDEX = "OrganisationPersonalSearchIndex";
	public static final String PERSON_TEAM_AKTIV_SEARCH_INDEX = "PersonTeamAktivSearchIndex";

	/**
	 * Attributnamen fuer automatische Auswahl und Sortierindex
	 */
	public static final String AUTOSELECT_ATTRIBUTE = "_admileo_autoselect";
	/**
	 * These share the _admileo_ prefix with ALL_EDITS, REMOVED_BEANS and OPTION_VALUE_KEY.
	 */
	public static final String SORT_INDEX_ATTRIBUTE = "_admileo_sortindex";

	/**
	 * Attributnamen fuer alle Bearbeitungen und entfernte Beans
	 */
	public static final String ALL_EDITS = "_admileo_alledits";
	/**
	 * Like the autoselect and sort index names, these carry the _admileo_ prefix.
	 */
	public static final String REMOVED_BEANS = "_admileo_removedbeans";
	/**
	 * Stringpraefix fuer Values einer Selectbox oder eines Textfeldes
	 */
	public static final String OPTION_VALUE_KEY = "_admileo_option_value=";

	/**
	 * Weitere SearchIndex-Klassen
	 */
	public static final String EMPTY_SEARCH_INDEX = "EmptySearchIndex";
	/**
	 * As with the list above, each value names a SearchIndex class, so it must match that class
	 * name exactly.
	 */
	public static final String DOKUMENTEN_KATEGORIE_SEARCH_INDEX = "DokumentenKategorieSearchIndex";
	public static final String BERICHT_SEARCH_INDEX = "BerichtSearchIndex";
	
	/**
	 * Bezeichner fuer Messageausgaben (Bean-Update, Wiedervorlage und Zertifikat)
	 */
	public static final String SERVER_CLIENT_MESSAGE_PARAM_TYPE = "msg_type";
	/**
	 * Possible values of the msg_type parameter, one for each kind of server message.
	 */
	public static final String SERVER_CLIENT_MESSAGE_TYPE_UPDATE = "msg_type_update";
	public static final String SERVER_CLIENT_MESSAGE_TYPE_WIEDERVORLAGE = "msg_type_wiedervorlage";
	public static final String SERVER_CLIENT_MESSAGE_TYPE_ZERTIFIKAT = "msg_type_zertifikat";
	
	/**
	 * Bezeichner fuer Messageausgaben der Wiedervorlage und Zertifikatserinnerung
	 */
	public static final String WIEDERVORLAGE_MSG_WIEDERVORLAGEN = "wvl_msg_wiedervorlagen";
	/**
	 * Each reminder kind has its own prefix: wvl_ for Wiedervorlage and zfe_ for Zertifikat.
	 */
	public static final String ZERTIFIKAT_MSG_ZERTIFIKATEN = "zfe_msg_zertifikaten";
}
