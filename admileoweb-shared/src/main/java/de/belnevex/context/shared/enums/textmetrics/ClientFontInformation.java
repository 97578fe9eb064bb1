package de.belnevex.context.shared.enums.textmetrics;

/**
 * Font family list, size and style of a client font.
 */
public class ClientFontInformation {

	private final String fontFamily;
	private final int size;
	private final String style;

	public ClientFontInformation(String fontFamily, int size, String style) {
		this.fontFamily = fontFamily;
		this.size = size;
		this.style = style;
	}

	public String getFontFamily() {
		return fontFamily;
	}

	public int getSize() {
		return size;
	}

	public String getStyle() {
		return style;
	}
}
