/*
 * Computes the hour figures of a single task record and writes the results back into that record.
 * calculate works on the task's own plan, actual, contingent and estimated progress. calculateSums
 * works on Summe fields filled elsewhere, and addValuesToParentSum adds one child's values into a
 * parent's running sums through summeBerechnen. Null inputs are read as 0.
 */
package de.belnevex.admileoweb.projekte.shared.berechnungsservice;

import de.belnevex.admileoweb.projekte.shared.gantt.StundenPojo;

import java.util.Objects;

public class StundenRechnerImpl implements StundenRechner {

    /**
     * Computed progress is actual over plan in percent, stored as an int, capped at 100, and 0
     * when plan is not positive. The estimated plan is actual extrapolated from the estimated
     * percentage, else plan itself. Example: plan 40 and ist 10 give fortschrittBerechnet 25 and
     * nochZuLeisten 30, and with an estimate of 20% planGeschaetzt is 50.
     */
    @Override
    public void calculate(StundenPojo stundenPojo) {
        Objects.requireNonNull(stundenPojo);

        Float plan = stundenPojo.getPlan() != null ? stundenPojo.getPlan() : 0;
        Float fortschrittGeschaetzt = stundenPojo.getFortschrittGeschaetzt() != null ? (float) stundenPojo.getFortschrittGeschaetzt() : 0;
        Float kontingent = stundenPojo.getKontingent() != null ? stundenPojo.getKontingent() : 0;
        Float ist = stundenPojo.getIst() != null ? stundenPojo.getIst() : 0;


        Float fortschrittBerechnet = 0.0f;
        Float planGeschaetzt = plan;
        Float nochZuLeisten = plan - ist;

        if (plan > 0) {
            fortschrittBerechnet = ist * 100 / plan;
        }

        // fortschrittGeschaetzt is a percentage
        if (fortschrittGeschaetzt > 0) {
            planGeschaetzt = ist * 100 / fortschrittGeschaetzt;
        }

        stundenPojo.setFortschrittBerechnet(fortschrittBerechnet <= 100 ? fortschrittBerechnet.intValue() : 100);

        stundenPojo.setPlanGeschaetzt(planGeschaetzt.intValue());

        // Not clamped, so a plan above the contingent yields a negative open contingent.
        stundenPojo.setKontingentOffen(kontingent - plan);

        stundenPojo.setNochZuLeisten(nochZuLeisten >= 0 ? nochZuLeisten : 0);


    }

    /**
     * Meant to be called once per child. When a parent sum is still null it is first seeded with
     * the parent's own value, then the child's value is added. Example: parent plan 5, planSumme
     * null, and child plans 3 and 2 give 8, then 10. A sum that is already non-null, including 0,
     * is not seeded, so the parent's own value is then left out.
     */
    @Override
    public void addValuesToParentSum(StundenPojo current, StundenPojo parent) {
        Objects.requireNonNull(current);
        Objects.requireNonNull(parent);

        Float currentKontingent = current.getKontingent() != null ? current.getKontingent() : 0;
        Float parentKontingent = parent.getKontingent() != null ? parent.getKontingent() : 0;
        Float parentKontingentSumme = parent.getKontingentSumme();
        Float kontingentSumme = summeBerechnen(currentKontingent, parentKontingent, parentKontingentSumme);
        parent.setKontingentSumme(kontingentSumme);

        Float currentPlan = current.getPlan() != null ? current.getPlan() : 0;
        Float parentPlan = parent.getPlan() != null ? parent.getPlan() : 0;
        Float parentPlanSumme = parent.getPlanSumme();
        Float planSumme = summeBerechnen(currentPlan, parentPlan, parentPlanSumme);
        parent.setPlanSumme(planSumme);

        Float currentIst = current.getIst() != null ? current.getIst() : 0;
        Float parentIst = parent.getIst() != null ? parent.getIst() : 0;
        Float parentIstSumme = parent.getIstSumme();
        Float istSumme = summeBerechnen(currentIst, parentIst, parentIstSumme);
        parent.setIstSumme(istSumme);

        Float currentNochZuLeisten = current.getNochZuLeisten() != null ? current.getNochZuLeisten() : 0;
        Float parentNochZuLeisten = parent.getNochZuLeisten() != null ? parent.getNochZuLeisten() : 0;
        Float parentNochZuLeistenSumme = parent.getNochZuLeistenSumme();
        Float nochZuLeistenSumme = summeBerechnen(currentNochZuLeisten, parentNochZuLeisten, parentNochZuLeistenSumme);
        parent.setNochZuLeistenSumme(nochZuLeistenSumme);

        Float currentPlanGeschaetzt = current.getPlanGeschaetzt() != null ? (float) current.getPlanGeschaetzt() : 0;
        Float parentPlanGeschaetzt = parent.getPlanGeschaetzt() != null ? (float)  parent.getPlanGeschaetzt(): 0;
        Float parentPlanGeschaetztSumme = parent.getPlanGeschaetztSumme() != null ? (float) parent.getPlanGeschaetztSumme() : null;
        Float planSummeGeschaetzt = summeBerechnen(currentPlanGeschaetzt, parentPlanGeschaetzt, parentPlanGeschaetztSumme);
        // Truncated to int because the field holds an Integer.
        parent.setPlanGeschaetztSumme(planSummeGeschaetzt.intValue());
    }

    /**
     * Unlike calculate, the sum percentage is not capped at 100, so istSumme 60 over planSumme 40
     * gives 150. It stays 0 when planSumme is not positive.
     */
    @Override
    public void calculateSums(StundenPojo stundenPojo) {
        Objects.requireNonNull(stundenPojo);
        Float planSumme = stundenPojo.getPlanSumme() != null ? stundenPojo.getPlanSumme() : 0;
        Float istSumme = stundenPojo.getIstSumme() != null ? stundenPojo.getIstSumme() : 0;
        Float kontingentSumme = stundenPojo.getKontingentSumme() != null ? stundenPojo.getKontingentSumme() : 0;

        Float fortschrittBerechnetSumme = 0.0f;
        if (planSumme > 0) {
            fortschrittBerechnetSumme = istSumme * 100 / planSumme;
        }

        stundenPojo.setKontingentSummeOffen(kontingentSumme - planSumme);
        stundenPojo.setFortschrittBerechnetSumme(fortschrittBerechnetSumme.intValue());
    }



    /**
     * A null sum means nothing has been added yet, so the parent's own value becomes the starting
     * point.
     */
    private Float summeBerechnen(Float childValue, Float parentValue, Float sum) {

        if (childValue == null) {
            childValue = 0.0f;
        }
        if (parentValue == null) {
            parentValue = 0.0f;
        }
        if (sum == null) {
            sum = parentValue;
        }
        sum = sum + childValue;
        return sum;
    }

}
