package de.belnevex.admileoweb.projekte.shared.gantt;

/**
 * One Vorgang of a project with its cost and hour figures. A parent of null or 0 marks the root.
 */
public class VorgangPojo {

    private long id;
    private Long parent;
    private KostenPojo kostenPojo;
    private StundenPojo stundenPojo;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public Long getParent() {
        return parent;
    }

    public void setParent(Long parent) {
        this.parent = parent;
    }

    public KostenPojo getKostenPojo() {
        return kostenPojo;
    }

    public void setKostenPojo(KostenPojo kostenPojo) {
        this.kostenPojo = kostenPojo;
    }

    public StundenPojo getStundenPojo() {
        return stundenPojo;
    }

    public void setStundenPojo(StundenPojo stundenPojo) {
        this.stundenPojo = stundenPojo;
    }
}
