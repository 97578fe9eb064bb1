/*
 * Binds each constant to a ClientFontInformation that is built once during enum initialization and
 * returned to every caller of getFontInformation. Both constants use the same font family list and
 * size 12 and differ only in the style string, PLAIN or BOLD.
 */
package de.belnevex.context.shared.enums.textmetrics;

public enum ClientFontType {
	TEXT_NORMAL(createTextNormal()), 
	TEXT_BOLD(createTextBold());
	
	private ClientFontInformation fontInformation;
	
	private ClientFontType(ClientFontInformation fontInformation) {
		this.fontInformation = fontInformation;
	}
			
	public ClientFontInformation getFontInformation() {
		return fontInformation;
	}

	private static ClientFontInformation createTextNormal() {
		return new ClientFontInformation("Tahoma, Verdana, Segoe, sans-serif", 12, "PLAIN");
	}
	
	private static ClientFontInformation createTextBold() {
		return new ClientFontInformation("Tahoma, Verdana, Segoe, sans-serif", 12, "BOLD");
	}
	
}
