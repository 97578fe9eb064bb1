package de.belnevex.admileoweb.projekte.shared.gantt;

import java.util.Objects;

/**
 * Mutable value holder for one Vorgang's hour figures. Every field is a boxed type, so any of them
 * may be null, and equals/hashCode treat null as a distinct value. Most figures come in pairs of a
 * plain field and a ...Summe counterpart, each set independently.
 */
public class StundenPojo {
    
    private Long vorgangId;
    private String vorgangName;
    /**
     * The hour figures are Float, while the Fortschritt and planGeschaetzt figures below are
     * Integer. Mixing them up in a setter call will not compile.
     */
    private Float kontingent;
    private Float kontingentSumme;
    private Float kontingentOffen;
    private Float kontingentSummeOffen;
    private Float plan;
    private Float planSumme;
    private Float ist;
    private Float istSumme;
    private Float nochZuLeisten;
    private Float nochZuLeistenSumme;
    /**
     * Integer fields, unlike the Float ones, hold whole numbers only; a fractional value must be
     * rounded by the caller before it is set.
     */
    private Integer fortschrittBerechnet;
    private Integer fortschrittBerechnetSumme;
    private Integer fortschrittGeschaetzt;
    private Integer fortschritt;
    private Integer planGeschaetzt;
    private Integer planGeschaetztSumme;
    /**
     * @return the vorgangId
     */
    public Long getVorgangId() {
        return vorgangId;
    }
    /**
     * @param vorgangId the vorgangId to set
     */
    public void setVorgangId(Long vorgangId) {
        this.vorgangId = vorgangId;
    }
    /**
     * @return the vorgangName
     */
    public String getVorgangName() {
        return vorgangName;
    }
    /**
     * @param vorgangName the vorgangName to set
     */
    public void setVorgangName(String vorgangName) {
        this.vorgangName = vorgangName;
    }
    /**
     * @return the kontingent
     */
    public Float getKontingent() {
        return kontingent;
    }
    /**
     * @param kontingent the kontingent to set
     */
    public void setKontingent(Float kontingent) {
        this.kontingent = kontingent;
    }
    /**
     * @return the kontingentSumme
     */
    public Float getKontingentSumme() {
        return kontingentSumme;
    }
    /**
     * @param kontingentSumme the kontingentSumme to set
     */
    public void setKontingentSumme(Float kontingentSumme) {
        this.kontingentSumme = kontingentSumme;
    }
    /**
     * @return the kontingentOffen
     */
    public Float getKontingentOffen() {
        return kontingentOffen;
    }
    /**
     * @param kontingentOffen the kontingentOffen to set
     */
    public void setKontingentOffen(Float kontingentOffen) {
        this.kontingentOffen = kontingentOffen;
    }
    /**
     * @return the kontingentSummeOffen
     */
    public Float getKontingentSummeOffen() {
        return kontingentSummeOffen;
    }
    /**
     * @param kontingentSummeOffen the kontingentSummeOffen to set
     */
    public void setKontingentSummeOffen(Float kontingentSummeOffen) {
        this.kontingentSummeOffen = kontingentSummeOffen;
    }
    /**
     * @return the plan
     */
    public Float getPlan() {
        return plan;
    }
    /**
     * @param plan the plan to set
     */
    public void setPlan(Float plan) {
        this.plan = plan;
    }
    /**
     * @return the planSumme
     */
    public Float getPlanSumme() {
        return planSumme;
    }
    /**
     * @param planSumme the planSumme to set
     */
    public void setPlanSumme(Float planSumme) {
        this.planSumme = planSumme;
    }
    /**
     * @return the ist
     */
    public Float getIst() {
        return ist;
    }
    /**
     * @param ist the ist to set
     */
    public void setIst(Float ist) {
        this.ist = ist;
    }
    /**
     * @return the istSumme
     */
    public Float getIstSumme() {
        return istSumme;
    }
    /**
     * @param istSumme the istSumme to set
     */
    public void setIstSumme(Float istSumme) {
        this.istSumme = istSumme;
    }
    /**
     * @return the nochZuLeisten
     */
    public Float getNochZuLeisten() {
        return nochZuLeisten;
    }
    /**
     * @param nochZuLeisten the nochZuLeisten to set
     */
    public void setNochZuLeisten(Float nochZuLeisten) {
        this.nochZuLeisten = nochZuLeisten;
    }
    /**
     * @return the nochZuLeistenSumme
     */
    public Float getNochZuLeistenSumme() {
        return nochZuLeistenSumme;
    }
    /**
     * @param nochZuLeistenSumme the nochZuLeistenSumme to set
     */
    public void setNochZuLeistenSumme(Float nochZuLeistenSumme) {
        this.nochZuLeistenSumme = nochZuLeistenSumme;
    }
    /**
     * @return the fortschrittBerechnet
     */
    public Integer getFortschrittBerechnet() {
        return fortschrittBerechnet;
    }
    /**
     * @param fortschrittBerechnet the fortschrittBerechnet to set
     */
    public void setFortschrittBerechnet(Integer fortschrittBerechnet) {
        this.fortschrittBerechnet = fortschrittBerechnet;
    }
    /**
     * @return the fortschrittBerechnetSumme
     */
    public Integer getFortschrittBerechnetSumme() {
        return fortschrittBerechnetSumme;
    }
    /**
     * @param fortschrittBerechnetSumme the fortschrittBerechnetSumme to set
     */
    public void setFortschrittBerechnetSumme(Integer fortschrittBerechnetSumme) {
        this.fortschrittBerechnetSumme = fortschrittBerechnetSumme;
    }
    /**
     * @return the fortschrittGeschaetzt
     */
    public Integer getFortschrittGeschaetzt() {
        return fortschrittGeschaetzt;
    }
    /**
     * @param fortschrittGeschaetzt the fortschrittGeschaetzt to set
     */
    public void setFortschrittGeschaetzt(Integer fortschrittGeschaetzt) {
        this.fortschrittGeschaetzt = fortschrittGeschaetzt;
    }
    /**
     * @return the fortschritt
     */
    public Integer getFortschritt() {
        return fortschritt;
    }
    /**
     * @param fortschritt the fortschritt to set
     */
    public void setFortschritt(Integer fortschritt) {
        this.fortschritt = fortschritt;
    }
    
    
    /**
     * @return the planGeschaetzt
     */
    public Integer getPlanGeschaetzt() {
        return planGeschaetzt;
    }
    /**
     * @param planGeschaetzt the planGeschaetzt to set
     */
    public void setPlanGeschaetzt(Integer planGeschaetzt) {
        this.planGeschaetzt = planGeschaetzt;
    }
    /**
     * @return the planGeschaetztSumme
     */
    public Integer getPlanGeschaetztSumme() {
        return planGeschaetztSumme;
    }
    /**
     * @param planGeschaetztSumme the planGeschaetztSumme to set
     */
    public void setPlanGeschaetztSumme(Integer planGeschaetztSumme) {
        this.planGeschaetztSumme = planGeschaetztSumme;
    }
    
    /**
     * Hashes all eighteen fields, so the hash changes whenever any setter is called. An instance
     * stored in a HashSet or used as a HashMap key must not be modified, or it can no longer be
     * found.
     */
    @Override
    public int hashCode() {
        return Objects.hash(fortschrittBerechnet, fortschrittBerechnetSumme, fortschrittGeschaetzt, fortschritt, ist,
                istSumme, kontingent, kontingentOffen, kontingentSumme, kontingentSummeOffen, nochZuLeisten,
                nochZuLeistenSumme, plan, planGeschaetzt, planGeschaetztSumme, planSumme, vorgangId, vorgangName);
    }
    
    /**
     * Equality covers exactly the same fields as hashCode; adding a field to one without the other
     * breaks the equals/hashCode contract.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // getClass rather than instanceof, so an instance of a subclass is never equal to a plain
        // StundenPojo, even with identical field values.
        if (getClass() != obj.getClass()) {
            return false;
        }
        StundenPojo other = (StundenPojo) obj;
        // Float fields compare through Float.equals, which compares bit patterns: two NaN values
        // are equal, but 0.0f and -0.0f are not.
        return Objects.equals(fortschrittBerechnet, other.fortschrittBerechnet)
                && Objects.equals(fortschrittBerechnetSumme, other.fortschrittBerechnetSumme)
                && Objects.equals(fortschrittGeschaetzt, other.fortschrittGeschaetzt)
                && Objects.equals(fortschritt, other.fortschritt) && Objects.equals(ist, other.ist)
                && Objects.equals(istSumme, other.istSumme) && Objects.equals(kontingent, other.kontingent)
                && Objects.equals(kontingentOffen, other.kontingentOffen)
                && Objects.equals(kontingentSumme, other.kontingentSumme)
                && Objects.equals(kontingentSummeOffen, other.kontingentSummeOffen)
                && Objects.equals(nochZuLeisten, other.nochZuLeisten)
                && Objects.equals(nochZuLeistenSumme, other.nochZuLeistenSumme) && Objects.equals(plan, other.plan)
                && Objects.equals(planGeschaetzt, other.planGeschaetzt)
                && Objects.equals(planGeschaetztSumme, other.planGeschaetztSumme)
                && Objects.equals(planSumme, other.planSumme) && Objects.equals(vorgangId, other.vorgangId)
                && Objects.equals(vorgangName, other.vorgangName);
    }

        
    
    
    
}
