/*
 * Builds a text-sortable form of dotted project node numbers and fetches a UUID from page
 * JavaScript.
 */
package de.belnevex.context.shared;

public class StringUtils {
	
	public static String getComparableProjektknotennummer(String nummer) {
		// Null and empty inputs are returned unchanged. Otherwise each part is zero-padded to 20
		// characters and followed by a dot, so "2.10" becomes nineteen zeros, "2.", eighteen
		// zeros, "10.".
		if(nummer != null && !nummer.isEmpty())	{
			String[] splitArray1 = nummer.split("\\.");
			nummer = "";
	
			for (String string : splitArray1) {
				string = pad(string, '0', 20);
				nummer += string + ".";
			}
		}
		
		return nummer;
	}
	
	private static String pad(String string, char c, int count) {
		while (string.length() < count) {
			string = c + string;
		}
		return string;
	}
	
    /**
     * This only works if the host page defines uuid on the window object.
     */
    public static native String uuid() /*-{
        return $wnd.uuid.v4();
}-*/;

}
