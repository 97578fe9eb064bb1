/*
 * Recomputes the derived hour and cost figures of a project's task list in place, in a fixed order
 * of passes. It first zeroes the derived fields and creates any missing hour or cost record, then
 * lets the two calculators fill each task's own values. It then links the tasks into a tree below
 * the first task without a parent and sums subtree totals bottom-up. Progress is rolled up in two
 * tree passes, first a plan-weighted total and then a division by subtree plan hours, and a last
 * per-task pass derives values from those sums. Each pass reads fields written by the one before
 * it.
 */
package de.belnevex.admileoweb.projekte.shared.berechnungsservice;

import de.belnevex.admileoweb.projekte.shared.gantt.KostenPojo;
import de.belnevex.admileoweb.projekte.shared.gantt.StundenPojo;
import de.belnevex.admileoweb.projekte.shared.gantt.VorgangPojo;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

public class ProjektKostenStundenServcieImpl implements ProjektKostenStundenServcie {

    /**
     * Both calculators are created once per service instance and shared by all calls.
     */
    private final KostenRechner kostenRechner = new KostenRechnerImpl();
    private final StundenRechner stundenRechner = new StundenRechnerImpl();


    /**
     * The list's entries are modified in place. The order of steps matters: calculateSums fills
     * planSumme, which calculateFortschrittSumme divides by, and the final loop reads the subtree
     * sums.
     */
    @Override
    public void calculateProjectValues(List<VorgangPojo> projektVorgaenge) {

        // Runs first so every task has non-null hour and cost records, because the loop below
        // dereferences both records without null checks.
        clearNotPersistentValues(projektVorgaenge);

        for (VorgangPojo vorgang : projektVorgaenge) {
            StundenPojo stundenPojo = vorgang.getStundenPojo();
            stundenRechner.calculate(stundenPojo);

            KostenPojo kostenPojo = vorgang.getKostenPojo();
            kostenRechner.calculate(kostenPojo);
            // The cost calculator gets the task's planned hours, read from the hour record next to
            // the cost record.
            kostenRechner.calulatePersonCost(kostenPojo, stundenPojo.getPlan());
        }

        // Null when no task has parent null or 0. All tree passes then do nothing and only the
        // final loop runs.
        Node rootNode = buildProjektVorgangTree(projektVorgaenge);
        calculateSums(rootNode);

        addFortschrittGeschaetztToParent(rootNode);
        // Must follow calculateSums, which sets planSumme, and the line above, which leaves a
        // weighted total in fortschritt.
        calculateFortschrittSumme(rootNode);

        // Runs after the tree sums, because for hours the open contingent and the computed sum
        // percentage are derived from the Summe fields set by calculateSums.
        for (VorgangPojo vorgang : projektVorgaenge) {
            if (vorgang.getStundenPojo() != null) {
                stundenRechner.calculateSums(vorgang.getStundenPojo());
            }
            if (vorgang.getKostenPojo() != null) {
                kostenRechner.calculateSums(vorgang.getKostenPojo());
            }
        }
    }


    /**
     * Resets only derived fields: plan, ist, kontingent and the estimated progress of the hour
     * record keep their values. A missing record is replaced by a new empty one and stored back on
     * the task. Tasks not reachable from the tree root keep these zeroed sums.
     */
    private void clearNotPersistentValues(List<VorgangPojo> projektVorgaenge) {
        for (VorgangPojo projektVorgangPojo : projektVorgaenge) {
            KostenPojo kostenPojo = projektVorgangPojo.getKostenPojo();
            if (kostenPojo == null) {
                kostenPojo = new KostenPojo();
            }
            kostenPojo.setFortschrittGeschaetztSumme(0.0f);
            kostenPojo.setFortschrittSumme(0.0f);
            kostenPojo.setIstSumme(0.0f);
            kostenPojo.setKostenKontingentSummeOffen(0.0f);
            kostenPojo.setKostenKontingentSumme(0.0f);
            kostenPojo.setPlanWeitereSumme(0.0f);
            kostenPojo.setPlanSumme(0.0f);
            kostenPojo.setNochAnfallendeKostenSumme(0.0f);
            kostenPojo.setPlanGeschaetzt2(0.0f);
            kostenPojo.setFortschrittGeschaetzt(0.0f);
            kostenPojo.setFortschritt(0.0f);
            kostenPojo.setPlanGeschaetzt(0.0f);
            kostenPojo.setKostenKontingentOffen(0.0f);
            kostenPojo.setNochAnfallendeKosten(0.0f);
            kostenPojo.setErrechnetPerson(0.0f);
            kostenPojo.setErrechnetPersonSumme(0.0f);
            projektVorgangPojo.setKostenPojo(kostenPojo);

            StundenPojo stundenPojo = projektVorgangPojo.getStundenPojo();
            if (stundenPojo == null) {
                stundenPojo = new StundenPojo();
            }
            // Progress is reset too, so a task outside the tree does not keep a weighted total
            // from an earlier run.
            stundenPojo.setFortschritt(0);
            stundenPojo.setFortschrittBerechnet(0);
            stundenPojo.setFortschrittBerechnetSumme(0);
            stundenPojo.setIstSumme(0.0f);
            stundenPojo.setKontingentSumme(0.0f);
            stundenPojo.setKontingentSummeOffen(0.0f);
            stundenPojo.setNochZuLeistenSumme(0.0f);
            stundenPojo.setPlanSumme(0.0f);
            stundenPojo.setPlanGeschaetzt(0);
            stundenPojo.setKontingentOffen(0.0f);
            stundenPojo.setNochZuLeisten(0.0f);
            stundenPojo.setPlanGeschaetztSumme(0);
            projektVorgangPojo.setStundenPojo(stundenPojo);

        }

    }


    /**
     * Post-order pass that leaves in each node's fortschritt the plan-weighted progress of its
     * subtree: the children's totals plus the node's own percentage times its own plan hours. The
     * own percentage is the estimate when set, else the computed one, else 0. Example: leaves with
     * plan 10 at 50% and plan 30 at 100% get 500 and 3000, and a parent with plan 0 gets 3500.
     */
    private void addFortschrittGeschaetztToParent(Node root) {
        if (root != null) {
            List<Node> children = root.getChildren();
            for (Node node : children) {
                addFortschrittGeschaetztToParent(node);
            }

            // The children were processed above, so their fortschritt already holds subtree
            // totals, not percentages.
            int sum = children.stream()
                    .map(childNode -> childNode.self)
                    .map(VorgangPojo::getStundenPojo)
                    .mapToInt(StundenPojo::getFortschritt)
                    .sum();

            StundenPojo stundenPojo = root.getSelf().getStundenPojo();
            int fortschritt = 0;
            if (stundenPojo.getFortschrittGeschaetzt() != null) {
                fortschritt = stundenPojo.getFortschrittGeschaetzt();
            } else {
                fortschritt = stundenPojo.getFortschrittBerechnet() != null ? stundenPojo.getFortschrittBerechnet() : 0;
            }
            double plan = stundenPojo.getPlan() != null ? stundenPojo.getPlan() : 0;
            // The compound assignment narrows the double product back to int, dropping any
            // fraction.
            sum += fortschritt * plan;

            stundenPojo.setFortschritt(sum);
        }
    }

    /**
     * Turns each weighted total into a percentage by dividing by the subtree's planned hours from
     * calculateSums, truncating to int. Continuing the example, 3500 / 40 gives 87 and 500 / 10
     * gives 50. Children are converted first, which cannot change the parent, because the parent's
     * total was fixed in the previous pass.
     */
    private void calculateFortschrittSumme(Node node) {
        if (node == null) {
            return;
        }
        List<Node> children = node.getChildren();
        for (Node child : children) {
            calculateFortschrittSumme(child);
        }

        StundenPojo stundenPojo = node.getSelf().getStundenPojo();
        double planSumme = stundenPojo.getPlanSumme() != null ? stundenPojo.getPlanSumme() : 0;
        int fortschrittGeschaetztSumme = stundenPojo.getFortschritt() == null ? 0 : stundenPojo.getFortschritt();
        // When planned hours are not positive, the weighted total is left in place.
        if (planSumme > 0) {
            stundenPojo.setFortschritt((int) (fortschrittGeschaetztSumme / planSumme));
        }
    }

    /**
     * Post-order pass that sets each node's Summe fields to the sum of its children's Summe fields
     * plus its own values, so every sum covers the whole subtree. The accumulators start null and
     * both helpers turn null into 0, so every sum ends non-null, which is 0 for a leaf without
     * input values. Example: a parent with plan 5 and leaves with plan 3 and 2 gets planSumme 10.
     */
    private void calculateSums(Node root) {
        if (root != null) {
            List<Node> children = root.getChildren();

            Float kontingentSummeStunden = null;
            Float planSummeStunden = null;
            Float istSummeStunden = null;
            Float nochZuLeistenSummeStunden = null;
            Float planGeschaetztSummeStunden = null;
            Float kontingentSummeKosten = null;
            Float planWeitereSummeKosten = null;
            Float planSummeKosten = null;
            Float istSummeKosten = null;
            Float nochAnfallendeKostenSummeKosten = null;
            Float planGeschaetztSummeKosten = null;
            Float errechnetPersonSummeKosten = null;
            Float planPersonSummeKosten = null;

            for (Node node : children) {
                calculateSums(node);

                StundenPojo stundenPojo = node.getSelf().getStundenPojo();
                KostenPojo kostenPojo = node.getSelf().getKostenPojo();

                kontingentSummeStunden = addChildSum(kontingentSummeStunden, stundenPojo.getKontingentSumme());
                planSummeStunden = addChildSum(planSummeStunden, stundenPojo.getPlanSumme());
                istSummeStunden = addChildSum(istSummeStunden, stundenPojo.getIstSumme());
                nochZuLeistenSummeStunden = addChildSum(nochZuLeistenSummeStunden, stundenPojo.getNochZuLeistenSumme());
                // The estimated plan sum is an Integer field, so it is widened to Float for adding
                // and truncated back with intValue when stored.
                planGeschaetztSummeStunden = addChildSum(planGeschaetztSummeStunden, stundenPojo.getPlanGeschaetztSumme() != null ? Float.valueOf(stundenPojo.getPlanGeschaetztSumme()) : null);
                kontingentSummeKosten = addChildSum(kontingentSummeKosten, kostenPojo.getKostenKontingentSumme());
                planWeitereSummeKosten = addChildSum(planWeitereSummeKosten, kostenPojo.getPlanWeitereSumme());
                planSummeKosten = addChildSum(planSummeKosten, kostenPojo.getPlanSumme());
                istSummeKosten = addChildSum(istSummeKosten, kostenPojo.getIstSumme());
                nochAnfallendeKostenSummeKosten = addChildSum(nochAnfallendeKostenSummeKosten, kostenPojo.getNochAnfallendeKostenSumme());
                // The cost estimate sum is kept in planGeschaetzt2, and the node adds its own
                // planGeschaetzt to it below.
                planGeschaetztSummeKosten = addChildSum(planGeschaetztSummeKosten, kostenPojo.getPlanGeschaetzt2());
                errechnetPersonSummeKosten = addChildSum(errechnetPersonSummeKosten, kostenPojo.getErrechnetPersonSumme());
                planPersonSummeKosten = addChildSum(planPersonSummeKosten, kostenPojo.getPlanPersonSumme());
            }

            KostenPojo kostenPojo = root.getSelf().getKostenPojo();
            StundenPojo stundenPojo = root.getSelf().getStundenPojo();

            kontingentSummeStunden = addRootValue(kontingentSummeStunden, stundenPojo.getKontingent());
            planSummeStunden = addRootValue(planSummeStunden, stundenPojo.getPlan());
            istSummeStunden = addRootValue(istSummeStunden, stundenPojo.getIst());
            nochZuLeistenSummeStunden = addRootValue(nochZuLeistenSummeStunden, stundenPojo.getNochZuLeisten());
            planGeschaetztSummeStunden = addRootValue(planGeschaetztSummeStunden, stundenPojo.getPlanGeschaetzt() != null ? Float.valueOf(stundenPojo.getPlanGeschaetzt()) : null);
            kontingentSummeKosten = addRootValue(kontingentSummeKosten, kostenPojo.getKostenKontingent());
            planWeitereSummeKosten = addRootValue(planWeitereSummeKosten, kostenPojo.getPlanWeitere());

            // The planned cost sum counts both the node's person plan and its further plan, so a
            // leaf with planPerson 100 and planWeitere 20 gets planSumme 120.
            planSummeKosten = addRootValue(planSummeKosten, kostenPojo.getPlanPerson());
            planSummeKosten = addRootValue(planSummeKosten, kostenPojo.getPlanWeitere());


            istSummeKosten = addRootValue(istSummeKosten, kostenPojo.getIst());
            nochAnfallendeKostenSummeKosten = addRootValue(nochAnfallendeKostenSummeKosten, kostenPojo.getNochAnfallendeKosten());
            planGeschaetztSummeKosten = addRootValue(planGeschaetztSummeKosten, kostenPojo.getPlanGeschaetzt());
            errechnetPersonSummeKosten = addRootValue(errechnetPersonSummeKosten, kostenPojo.getErrechnetPerson());
            planPersonSummeKosten = addRootValue(planPersonSummeKosten, kostenPojo.getPlanPerson());

            stundenPojo.setKontingentSumme(kontingentSummeStunden);
            stundenPojo.setPlanSumme(planSummeStunden);
            stundenPojo.setIstSumme(istSummeStunden);
            stundenPojo.setNochZuLeistenSumme(nochZuLeistenSummeStunden);
            stundenPojo.setPlanGeschaetztSumme(planGeschaetztSummeStunden != null ? planGeschaetztSummeStunden.intValue() : null);

            kostenPojo.setKostenKontingentSumme(kontingentSummeKosten);
            kostenPojo.setPlanWeitereSumme(planWeitereSummeKosten);
            kostenPojo.setPlanSumme(planSummeKosten);
            kostenPojo.setIstSumme(istSummeKosten);
            kostenPojo.setNochAnfallendeKostenSumme(nochAnfallendeKostenSummeKosten);
            kostenPojo.setPlanGeschaetzt2(planGeschaetztSummeKosten);
            kostenPojo.setErrechnetPersonSumme(errechnetPersonSummeKosten);
            kostenPojo.setPlanPersonSumme(planPersonSummeKosten);
        }
    }


    /**
     * Treats a null running sum or a null added value as 0. addRootValue below computes exactly
     * the same.
     */
    private Float addChildSum(Float sum, Float childSum) {
        if (sum == null) {
            sum = 0.0f;
        }
        if (childSum != null) {
            sum += childSum;
        }
        return sum;
    }

    private Float addRootValue(Float sum, Float value) {
        if (sum == null) {
            sum = 0.0f;
        }
        if (value != null) {
            sum += value;
        }
        return sum;
    }

    /**
     * Takes the first task in list order whose parent is null or 0 as the root. Any further such
     * tasks are not part of the tree.
     */
    private Node buildProjektVorgangTree(List<VorgangPojo> projektVorgaenge) {
        Optional<VorgangPojo> root = projektVorgaenge.stream()
                .filter(v -> v.getParent() == null || v.getParent() == 0)
                .findFirst();
        if (root.isPresent()) {
            return build(root.get(), projektVorgaenge);
        }
        return null;
    }

    /**
     * Recursively collects every task whose parent equals this task's id, scanning the whole list
     * for each node. The children list is never null, only possibly empty, which the recursive
     * passes rely on when iterating.
     */
    private Node build(VorgangPojo parent, List<VorgangPojo> projektVorgaenge) {
        long id = parent.getId();
        List<Node> children = projektVorgaenge.stream()
                .filter(vorgang -> vorgang.getParent() != null && vorgang.getParent() == id)
                .map(vorgang -> build(vorgang, projektVorgaenge))
                .collect(Collectors.toList());
        Node node = new Node();
        node.setSelf(parent);
        node.setChildren(children);
        return node;
    }


    /**
     * Pairs a task with its child nodes. The tree passes read and write the task records through
     * these nodes.
     */
    private class Node {
        private VorgangPojo self;
        private List<Node> children;

        public VorgangPojo getSelf() {
            return self;
        }

        public void setSelf(VorgangPojo self) {
            this.self = self;
        }

        public List<Node> getChildren() {
            return children;
        }

        public void setChildren(List<Node> children) {
            this.children = children;
        }
    }

}
