/*
 * Supplies HTML fragments as interface constants that callers concatenate into markup strings.
 * Each open tag has a matching close constant, and callers must pair them in nesting order. The
 * TABLE_* names hold the same strings as TH, TR and TD, so either set produces identical markup.
 */
package de.belnevex.context.shared;

public interface HtmlConstants {

    String HR = "<hr>";
    String BR = "<br>";
    String NOBR_OPEN = "<nobr>";
    String NOBR_CLOSE = "</nobr>";
    String BOLD_CLOSE = "</b>";
    String BOLD_OPEN = "<b>";
    String STRONG_CLOSE = "</strong>";
    String STRONG_OPEN = "<strong>";
    String UL_OPEN = "<ul>";
    String UL_CLOSE= "</ul>";
    String OL_OPEN = "<ol>";
    String OL_CLOSE= "</ol>";
    String LI_OPEN = "<li>";
    String LI_CLOSE = "</li>";
    String TABLE_OPEN = "<table>";
    String TABLE_CLOSE = "</table>";
    /**
     * This right-aligned cell is still closed with TD_CLOSE.
     */
    String TD_RIGHT_OPEN = "<td style=\"text-align: right;\">";
    String TD_OPEN = "<td>";
    String TD_CLOSE = "</td>";
    String TR_OPEN = "<tr>";
    String TR_CLOSE = "</tr>";
    String TH_OPEN = "<th>";
    String TH_CLOSE = "</th>";
    String HTML_OPEN = "<html>";
    String HTML_CLOSE = "</html>";
    String FONT_CLOSE = "</font>";

    String TABLE_HEADER_OPEN = "<th>";
    String TABLE_HEADER_CLOSE = "</th>";
    String TABLE_ROW_OPEN = "<tr>";
    String TABLE_ROW_CLOSE = "</tr>";
    String TABLE_DATA_OPEN = "<td>";
    String TABLE_DATA_CLOSE = "</td>";
    String DIV_OPEN = "<div>";
    String DIV_CLOSE = "</div>";
    String SPAN_OPEN = "<span>";
    String SPAN_CLOSE = "</span>";

    /**
     * These render booleans: a dash for false and the Unicode square-root sign for true.
     */
    String FALSCH = "-";
    String WAHR = "\u221A";

    /**
     * These are HTML entities, so they show as symbols only when rendered as HTML, and the sum
     * sign carries its own trailing space.
     */
    String SUMMENZEICHEN = "&Sigma; ";
    String UNBREAKABLE_SPACE = "&nbsp;";
}
