/*
 * Computes derived cost figures on KostenPojo objects in place: per-item progress, estimated plan,
 * open budget and remaining cost; roll-ups of a child's own values into its parent's sum fields;
 * then progress and open budget from those sums. Null inputs read as 0. A parent's sum fields must
 * be null before its first child is added, and calculate must already have run on both objects,
 * since the roll-up reads remaining cost and estimated plan.
 */
package de.belnevex.admileoweb.projekte.shared.berechnungsservice;

import com.google.common.base.Preconditions;

import de.belnevex.admileoweb.projekte.shared.gantt.KostenPojo;

public class KostenRechnerImpl implements KostenRechner {

	@Override
	public void calculate(KostenPojo kostenPojo) {
		Preconditions.checkNotNull(kostenPojo);

		Float planPerson = kostenPojo.getPlanPerson() != null ? kostenPojo.getPlanPerson().floatValue() : 0.0F;
		Float planWeitere = kostenPojo.getPlanWeitere() != null ? kostenPojo.getPlanWeitere().floatValue() : 0.0F;
		Float fortschrittGeschaetzt = kostenPojo.getFortschrittGeschaetzt() != null ? kostenPojo.getFortschrittGeschaetzt().floatValue() : 0.0F;
		Float kontingent = kostenPojo.getKostenKontingent() != null ? kostenPojo.getKostenKontingent().floatValue() : 0.0F;
		Float ist = kostenPojo.getIst() != null ? kostenPojo.getIst().floatValue() : 0.0F;
		
		Float plan = planPerson + planWeitere;
		Float fortschritt = 1.0F;
		Float planGeschaetzt = plan;

		if (plan > 0) {
			fortschritt = ist / plan;
		}
		
		if (fortschrittGeschaetzt > 0) {
			planGeschaetzt = ist / fortschrittGeschaetzt;
		}
		
		// Writing the estimated progress back replaces a null with 0.
		kostenPojo.setFortschrittGeschaetzt(fortschrittGeschaetzt);
		kostenPojo.setFortschritt(fortschritt);
		kostenPojo.setPlanGeschaetzt(planGeschaetzt);
		kostenPojo.setKostenKontingentOffen(kontingent - plan);
		kostenPojo.setNochAnfallendeKosten(plan - ist);
	}

	@Override
	public void addValuesToParentSum(KostenPojo current, KostenPojo parent) {
		Preconditions.checkNotNull(current);
		Preconditions.checkNotNull(parent);

		//Kostenkontingent Summe
		Float currentKostenKontingent = current.getKostenKontingent() != null ? current.getKostenKontingent().floatValue() : 0.0F;
		Float parentKostenKontingent = parent.getKostenKontingent() != null ? parent.getKostenKontingent().floatValue() : 0.0F;
		Float parentKostenKontingentSumme = parent.getKostenKontingentSumme();

		Float kontingentSumme = summeBerechnen(currentKostenKontingent, parentKostenKontingent, parentKostenKontingentSumme);
		parent.setKostenKontingentSumme(kontingentSumme);

		//weitere Kosten Summe - Plankosten Summe
		Float planPerson = current.getPlanPerson() != null ? current.getPlanPerson().floatValue() : 0.0F;
		Float planWeitere = current.getPlanWeitere() != null ? current.getPlanWeitere().floatValue() : 0.0F;
		Float planPersonParent = parent.getPlanPerson() != null ? parent.getPlanPerson().floatValue() : 0.0F;
		Float planWeitereParent = parent.getPlanWeitere() != null ? parent.getPlanWeitere().floatValue() : 0.0F;

		// As for every sum, a null sum starts from the parent's own value on the first child.
		Float planWeitereSumme = summeBerechnen(planWeitere, planWeitereParent, parent.getPlanWeitereSumme());
		parent.setPlanWeitereSumme(planWeitereSumme);
		
		// The plan sum combines personnel and further costs on both sides; no separate personnel
		// sum is kept.
		Float planSumme = summeBerechnen(planPerson + planWeitere, planPersonParent + planWeitereParent, parent.getPlanSumme());
		parent.setPlanSumme(planSumme);

		//ist-Summen
		Float currentIst = current.getIst() != null ? current.getIst().floatValue() : 0.0F;
		Float parentIst = parent.getIst() != null ? parent.getIst().floatValue() : 0.0F;
		Float parentIstSumme = parent.getIstSumme();

		Float istSumme = summeBerechnen(currentIst, parentIst, parentIstSumme);
		parent.setIstSumme(istSumme);
		
		//Noch anfallende Kosten (noch zu leistende Summe)
		Float currentNochAnfallendeKosten = current.getNochAnfallendeKosten() != null ? current.getNochAnfallendeKosten().floatValue() : 0.0F;
		Float parentNochAnfallendeKosten = parent.getNochAnfallendeKosten() != null ? parent.getNochAnfallendeKosten().floatValue() : 0.0F;
		Float parentNochAnfallendeKostenSumme = parent.getNochAnfallendeKostenSumme();

		Float nochZuLeistenSumme = summeBerechnen(currentNochAnfallendeKosten, parentNochAnfallendeKosten, parentNochAnfallendeKostenSumme);
		parent.setNochAnfallendeKostenSumme(nochZuLeistenSumme);

		//plankosten Summe geschätzt
		Float currentPlanGeschaetzt = current.getPlanGeschaetzt() != null ? current.getPlanGeschaetzt().floatValue() : 0.0F;
		Float parentPlanGeschaetzt = parent.getPlanGeschaetzt() != null ? parent.getPlanGeschaetzt().floatValue() : 0.0F;
		// The sum of estimated plans is kept in the PlanGeschaetzt2 field.
		Float parentPlanGeschaetzt2 = parent.getPlanGeschaetzt2();

		Float planSummeGeschaetzt = summeBerechnen(currentPlanGeschaetzt, parentPlanGeschaetzt, parentPlanGeschaetzt2);
		parent.setPlanGeschaetzt2(planSummeGeschaetzt);
		
	}

	@Override
	public void calculateSums(KostenPojo kostenPojo) {
		Preconditions.checkNotNull(kostenPojo);
		Float planSumme = kostenPojo.getPlanSumme() != null ? kostenPojo.getPlanSumme().floatValue() : 0.0F;
		Float istSumme = kostenPojo.getIstSumme() != null ? kostenPojo.getIstSumme().floatValue() : 0.0F;
		Float kontingentSumme = kostenPojo.getKostenKontingentSumme() != null ? kostenPojo.getKostenKontingentSumme().floatValue() : 0.0F;

		Float fortschrittSumme = 1.0F;
		Float fortschrittGeschaetztSumme = 1.0F;

		if (planSumme > 0) {
			fortschrittSumme = istSumme / planSumme;
			fortschrittGeschaetztSumme = istSumme / planSumme;
		}

		kostenPojo.setKostenKontingentSummeOffen(kontingentSumme - planSumme);
		kostenPojo.setFortschrittSumme(fortschrittSumme);
		kostenPojo.setFortschrittGeschaetztSumme(fortschrittGeschaetztSumme);
	}

	@Override
	public void calulatePersonCost(KostenPojo kostenPojo, Float planStunden) {
		if (kostenPojo != null) {
			if (planStunden != null) {
				if (kostenPojo.getDurchscnittPerson() != null) {
					kostenPojo.setErrechnetPerson(planStunden * kostenPojo.getDurchscnittPerson());
				}
			}
		}
		
	}
	
	
	/**
	 * Returns the running sum plus the child value: with a parent value of 100, children of 30 and
	 * 20 yield 130, then 150.
	 */
	private Float summeBerechnen(Float childValue, Float parentValue, Float sum) {
		if (childValue == null) {
			childValue = 0.0F;
		}

		if (parentValue == null) {
			parentValue = 0.0F;
		}

		if (sum == null) {
			sum = parentValue;
		}

		return sum + childValue;
	}
}
