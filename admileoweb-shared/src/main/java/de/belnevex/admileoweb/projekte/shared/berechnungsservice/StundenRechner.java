/*
 * Contract for the per-record hour calculations: a task's own values, adding a child into a
 * parent's sums, and values derived from sums.
 */
package de.belnevex.admileoweb.projekte.shared.berechnungsservice;

import de.belnevex.admileoweb.projekte.shared.gantt.StundenPojo;

public interface StundenRechner {

    void calculate(StundenPojo stundenPojo);

    void addValuesToParentSum(StundenPojo current, StundenPojo parent);

    void calculateSums(StundenPojo stundenPojo);
}
