/*
 * Lists the kinds of data series, such as activities, tasks, capacity and leave states, and maps
 * each one to a display text taken from the given UntConstants.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared;

import de.belnevex.model.client.i18n.unternehmen.UntConstants;

public enum DatasetType {	
					VORGAENGE,
					PAAM_AUFGABE,
					PERSOENLICHE_AUFGABE,
					GRUNDLAST,
					AUFTRAEGE,
					GELEISTET,
					RESTAUFWAND,
					ANDERE_TAETIGKEITEN,
					SOLLZEIT,
					KAPAZITAET,
					NICHT_ERFASSTE_ARBETSZEIT,
					URLAUB_VERTEILT,
					URLAUB_GENEHMIGT,
					URLAUB_BEANTRAGT;
					
					/**
					 * Each of the fourteen constants has its own case, and each returns the text
					 * from the matching UntConstants method. A null datasetType makes the switch
					 * throw a NullPointerException.
					 */
					public static String getStringRepresentation(DatasetType datasetType, UntConstants untConstants) {
						switch (datasetType) {
				        case VORGAENGE:
				        	return untConstants.vorgaenge();
				        case ANDERE_TAETIGKEITEN:
				        	return untConstants.andereTaetigkeiten();
				        case AUFTRAEGE:
				        	return untConstants.auftraege();
				        case GELEISTET:
				        	return untConstants.geleistet();
				        case GRUNDLAST:
				        	return untConstants.grundlast();
				        case KAPAZITAET:
				        	return untConstants.kapazitaet();
				        case PAAM_AUFGABE:
				        	return untConstants.paamAufgaben();
				        case PERSOENLICHE_AUFGABE:
				        	return untConstants.persoenlicheAufgabe();
				        case RESTAUFWAND:
				        	return untConstants.restaufwand();
				        case SOLLZEIT:
				        	return untConstants.sollzeit();
				        // This constant reads its text from nochZuVerbuchen, whose name differs
				        // from the constant's.
				        case NICHT_ERFASSTE_ARBETSZEIT:
				        	return untConstants.nochZuVerbuchen();
				        case URLAUB_VERTEILT:
				        	return untConstants.verteilterUrlaub();
				        case URLAUB_BEANTRAGT:
				        	return untConstants.urlaubBeantragt();
				        case URLAUB_GENEHMIGT:
				        	return untConstants.urlaubGenehmigt();

				        // No constant reaches this branch as the enum stands. A constant added
				        // without its own case would get null here.
				        default:
				        	return null;
				        }
					}
}
