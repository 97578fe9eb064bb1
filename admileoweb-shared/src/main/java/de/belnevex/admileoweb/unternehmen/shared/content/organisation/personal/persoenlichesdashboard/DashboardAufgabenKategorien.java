/*
 * Nine distinct int codes from one to nine, of the same type as the kategorie attribute in
 * DashboardAufgabenDef. A value outside that range has no name here.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.persoenlichesdashboard;

public class DashboardAufgabenKategorien {
    public static final int WORKFLOW = 1;
    public static final int SCRUM = 2;
    public static final int WIEDERVORLAGE = 3;
    public static final int ARBEITSPAKET = 4;
    public static final int VORGANG = 5;
    public static final int PAAM = 6;
    public static final int AUFTRAG = 7;
    public static final int VAP = 8;
    public static final int PRIVAT = 9;
}
