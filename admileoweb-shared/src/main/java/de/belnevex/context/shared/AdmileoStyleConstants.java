/*
 * Holds CSS class and style names as string constants for the web client. Several values end in a
 * space, so concatenating them with another name keeps the class names separate. The private
 * constructor keeps the class from being instantiated.
 */
package de.belnevex.context.shared;

public final class AdmileoStyleConstants {

    public final static String WEB_CSS_NAVIGATION_TREE_INACTIVE = "navigationTreeInactive";
    public final static String WEB_CSS_NAVIGATION_TREE_INVALID = "navigationTreeInvalid";
    public final static String WEB_CSS_NAVIGATION_TREE_FREMDLEISTUNG = "navigationTreeFremdleistung";
    public final static String WEB_CSS_NAVIGATION_TREE_FREMDLEISTUNG_SCHWACH = "navigationTreeFremdleistungSchwach";

    public final static String PERSON_BASIS_BILD = "bild";
    
    /**
     * Because of the trailing space, "label " + "x" yields "label x", which is two CSS classes.
     */
    public final static String ADMILEO_KEY_VALUE_VIEWER_LABEL = "label ";
	public final static String ADMILEO_KEY_VALUE_VIEWER_VALUE = "detail ";
    
	public final static String PERSON_BASIS_ADRESSEN_TABSET_STYLE = "ContentButtonBar ";
	public final static String PERSON_BASIS_ADRESSEN_TABSET_BASE_STYLE = "ContentButtonBarTab ";
	public final static String PERSON_BASIS_ADRESSEN_PANE_CONTAINER_CLASS = "ContentButtonBarContainer ";
	
	public final static String PERSON_BASIS_ADRESSEN_TAB_BAR = "tabBar ";
	/**
	 * The prefix has no trailing space, so a suffix appended to it joins into one class name, for
	 * example "TabSet" + "Top" gives "TabSetTop".
	 */
	public final static String PERSON_BASIS_ADRESSEN_TAB_SET_STYLE_PREFIX = "TabSet";
	public final static String PERSON_BASIS_ADRESSEN_TILE_ABSTAND_OBEN = "AbstandOben";
    
    private AdmileoStyleConstants() {}
    
}
