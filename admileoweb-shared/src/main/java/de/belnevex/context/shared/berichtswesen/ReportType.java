/*
 * Enumerates report output formats, each with a display name, a short token and a lower-case file
 * extension without its dot; toString joins all three for display.
 */
package de.belnevex.context.shared.berichtswesen;

public enum ReportType {
	DOC("Word", "DOC", "doc"),
	DOCX("Word (ab MS Office 2007)", "DOCX", "docx"),
	HTML("Hypertext Markup Language ", "HTML", "html"),
	ODP("OpenDocument-Präsentation", "ODP", "odp"),
	ODS("OpenDocument-Tabellendokument", "ODS", "ods"),
	ODT("OpenDocument-Text", "ODT", "odt"),
	PDF("Portable Document Format", "PDF", "pdf"),
	POSTSCRIPT("PostScript", "PostScript", "ps"),
	PPT("Power Point", "PPT", "ppt"),
	PPTX("Power Point (ab MS Office 2007)", "PPTX", "pptx"),
	XLS("Excel", "XLS", "xls"),
	XLSX("Excel (ab MS Office 2007)", "XLSX", "xlsx"),
	XML("Extensible Markup Language ", "XML", "xml")
	;

	private final String name;
	private final String token;
	private final String fileExtension;

	ReportType (String name, String token, String fileExtension) {
		this.name = name;
		this.token = token;
		this.fileExtension = fileExtension;
	}

	@Override
	public String toString() {
		// E.g. PDF prints "PDF (Portable Document Format, *.pdf)"; HTML and XML names end in a
		// space, giving "HTML (Hypertext Markup Language , *.html)".
		return getToken() + " (" + getName() + ", *." + getFileExtension() + ")";
	}

	public String getName() {
		return name;
	}

	public String getToken() {
		return token;
	}

	/**
	 * POSTSCRIPT maps to "ps" while its token is "PostScript", so token and extension differ
	 * beyond case here.
	 */
	public String getFileExtension() {
		return fileExtension;
	}
}
