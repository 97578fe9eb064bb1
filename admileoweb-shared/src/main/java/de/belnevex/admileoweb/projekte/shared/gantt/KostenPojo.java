/*
 * Holds two Long ids, a name String and twenty-two nullable Float figures, all set and read
 * through plain accessors. Many Float fields come in pairs, a value and a matching ...Summe field,
 * but the class computes none of them: every number is stored exactly as a caller passes it in.
 * Value equality is defined over all twenty-five fields, and hashCode is built from the same
 * fields, so equal objects always hash alike. Because every field stays mutable, changing one
 * after an instance is placed in a HashSet or used as a HashMap key makes it unfindable there.
 */
package de.belnevex.admileoweb.projekte.shared.gantt;

public class KostenPojo {
	/**
	 * Both ids are boxed Long and may be null; equals treats two null ids as matching, so
	 * instances without ids can still compare equal when every other field matches.
	 */
	private Long projektStundenKostenId;
	private Long vorgangId;
	private String vorgangName;
	/**
	 * All figures are boxed Float rather than float, so an unset figure is null, distinct from
	 * 0.0f; equals and hashCode keep that difference.
	 */
	private Float kostenKontingent;
	/**
	 * A ...Summe field is set independently of its unsummed partner; nothing here adds values, so
	 * keeping a sum consistent with its parts is up to the caller.
	 */
	private Float kostenKontingentSumme;
	private Float kostenKontingentOffen;
	private Float kostenKontingentSummeOffen;
	private Float planPerson;
	private Float planPersonSumme;
	private Float errechnetPerson;
	private Float errechnetPersonSumme;
	private Float durchscnittPerson;
	private Float planWeitere;
	private Float planWeitereSumme;
	/**
	 * planSumme has no separate unsummed counterpart; like the rest it is stored as given, not
	 * derived from planPerson or planWeitere.
	 */
	private Float planSumme;
	private Float ist;
	private Float istSumme;
	private Float nochAnfallendeKosten;
	private Float nochAnfallendeKostenSumme;
	private Float fortschritt;
	private Float fortschrittSumme;
	private Float fortschrittGeschaetzt;
	private Float fortschrittGeschaetztSumme;
	/**
	 * planGeschaetzt and planGeschaetzt2 are two separate figures with no relation enforced
	 * between them.
	 */
	private Float planGeschaetzt;
	private Float planGeschaetzt2;


	/**
	 * Getters return the boxed value; assigning one to a primitive long or float unboxes it and
	 * throws NullPointerException when the field was never set.
	 */
	public Long getProjektStundenKostenId() {
		return projektStundenKostenId;
	}


	public void setProjektStundenKostenId(Long projektStundenKostenId) {
		this.projektStundenKostenId = projektStundenKostenId;
	}


	public Long getVorgangId() {
		return vorgangId;
	}


	public void setVorgangId(Long vorgangId) {
		this.vorgangId = vorgangId;
	}


	public String getVorgangName() {
		return vorgangName;
	}


	public void setVorgangName(String vorgangName) {
		this.vorgangName = vorgangName;
	}


	public Float getKostenKontingent() {
		return kostenKontingent;
	}


	/**
	 * Setters accept null and overwrite the previous value; since hashCode reads every field,
	 * calling a setter on an instance already stored in a hash-based collection changes its hash.
	 */
	public void setKostenKontingent(Float kostenKontingent) {
		this.kostenKontingent = kostenKontingent;
	}


	public Float getKostenKontingentSumme() {
		return kostenKontingentSumme;
	}


	public void setKostenKontingentSumme(Float kostenKontingentSumme) {
		this.kostenKontingentSumme = kostenKontingentSumme;
	}


	public Float getKostenKontingentOffen() {
		return kostenKontingentOffen;
	}


	public void setKostenKontingentOffen(Float kostenKontingentOffen) {
		this.kostenKontingentOffen = kostenKontingentOffen;
	}


	public Float getKostenKontingentSummeOffen() {
		return kostenKontingentSummeOffen;
	}


	public void setKostenKontingentSummeOffen(Float kostenKontingentSummeOffen) {
		this.kostenKontingentSummeOffen = kostenKontingentSummeOffen;
	}


	public Float getPlanPerson() {
		return planPerson;
	}


	public void setPlanPerson(Float planPerson) {
		this.planPerson = planPerson;
	}


	public Float getPlanWeitere() {
		return planWeitere;
	}


	public void setPlanWeitere(Float planWeitere) {
		this.planWeitere = planWeitere;
	}


	public Float getPlanWeitereSumme() {
		return planWeitereSumme;
	}


	public void setPlanWeitereSumme(Float planWeitereSumme) {
		this.planWeitereSumme = planWeitereSumme;
	}


	public Float getPlanSumme() {
		return planSumme;
	}


	public void setPlanSumme(Float planSumme) {
		this.planSumme = planSumme;
	}


	public Float getIst() {
		return ist;
	}


	public void setIst(Float ist) {
		this.ist = ist;
	}


	public Float getIstSumme() {
		return istSumme;
	}


	public void setIstSumme(Float istSumme) {
		this.istSumme = istSumme;
	}


	public Float getNochAnfallendeKosten() {
		return nochAnfallendeKosten;
	}


	public void setNochAnfallendeKosten(Float nochAnfallendeKosten) {
		this.nochAnfallendeKosten = nochAnfallendeKosten;
	}


	public Float getNochAnfallendeKostenSumme() {
		return nochAnfallendeKostenSumme;
	}


	public void setNochAnfallendeKostenSumme(Float nochAnfallendeKostenSumme) {
		this.nochAnfallendeKostenSumme = nochAnfallendeKostenSumme;
	}


	public Float getFortschritt() {
		return fortschritt;
	}


	public void setFortschritt(Float fortschritt) {
		this.fortschritt = fortschritt;
	}


	public Float getFortschrittSumme() {
		return fortschrittSumme;
	}


	public void setFortschrittSumme(Float fortschrittSumme) {
		this.fortschrittSumme = fortschrittSumme;
	}


	public Float getFortschrittGeschaetzt() {
		return fortschrittGeschaetzt;
	}


	public void setFortschrittGeschaetzt(Float fortschrittGeschaetzt) {
		this.fortschrittGeschaetzt = fortschrittGeschaetzt;
	}


	public Float getFortschrittGeschaetztSumme() {
		return fortschrittGeschaetztSumme;
	}


	public void setFortschrittGeschaetztSumme(Float fortschrittGeschaetztSumme) {
		this.fortschrittGeschaetztSumme = fortschrittGeschaetztSumme;
	}


	public Float getPlanGeschaetzt() {
		return planGeschaetzt;
	}


	public void setPlanGeschaetzt(Float planGeschaetzt) {
		this.planGeschaetzt = planGeschaetzt;
	}


	public Float getPlanGeschaetzt2() {
		return planGeschaetzt2;
	}


	public void setPlanGeschaetzt2(Float planGeschaetzt2) {
		this.planGeschaetzt2 = planGeschaetzt2;
	}


	public Float getErrechnetPerson() {
		return errechnetPerson;
	}


	public void setErrechnetPerson(Float errechnetPerson) {
		this.errechnetPerson = errechnetPerson;
	}


	public Float getDurchscnittPerson() {
		return durchscnittPerson;
	}


	public void setDurchscnittPerson(Float durchscnittPerson) {
		this.durchscnittPerson = durchscnittPerson;
	}


	/**
	 * Folds every field into one int with the 31-multiplier scheme, visiting the fields in the
	 * same order as equals; int overflow wraps around, which the scheme expects. For example, with
	 * durchscnittPerson and errechnetPerson both null, result goes from 1 to 31*1+0 = 31, then to
	 * 31*31+0 = 961 before the third field is added.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null field contributes 0, which matches equals treating two nulls as equal;
		// Float.hashCode uses the float's bit pattern, in line with Float.equals.
		result = prime * result + ((durchscnittPerson == null) ? 0 : durchscnittPerson.hashCode());
		result = prime * result + ((errechnetPerson == null) ? 0 : errechnetPerson.hashCode());
		result = prime * result + ((errechnetPersonSumme == null) ? 0 : errechnetPersonSumme.hashCode());
		result = prime * result + ((fortschritt == null) ? 0 : fortschritt.hashCode());
		result = prime * result + ((fortschrittGeschaetzt == null) ? 0 : fortschrittGeschaetzt.hashCode());
		result = prime * result + ((fortschrittGeschaetztSumme == null) ? 0 : fortschrittGeschaetztSumme.hashCode());
		result = prime * result + ((fortschrittSumme == null) ? 0 : fortschrittSumme.hashCode());
		result = prime * result + ((ist == null) ? 0 : ist.hashCode());
		result = prime * result + ((istSumme == null) ? 0 : istSumme.hashCode());
		result = prime * result + ((kostenKontingent == null) ? 0 : kostenKontingent.hashCode());
		result = prime * result + ((kostenKontingentOffen == null) ? 0 : kostenKontingentOffen.hashCode());
		result = prime * result + ((kostenKontingentSumme == null) ? 0 : kostenKontingentSumme.hashCode());
		result = prime * result + ((kostenKontingentSummeOffen == null) ? 0 : kostenKontingentSummeOffen.hashCode());
		result = prime * result + ((nochAnfallendeKosten == null) ? 0 : nochAnfallendeKosten.hashCode());
		result = prime * result + ((nochAnfallendeKostenSumme == null) ? 0 : nochAnfallendeKostenSumme.hashCode());
		result = prime * result + ((planGeschaetzt == null) ? 0 : planGeschaetzt.hashCode());
		result = prime * result + ((planGeschaetzt2 == null) ? 0 : planGeschaetzt2.hashCode());
		result = prime * result + ((planPerson == null) ? 0 : planPerson.hashCode());
		result = prime * result + ((planPersonSumme == null) ? 0 : planPersonSumme.hashCode());
		result = prime * result + ((planSumme == null) ? 0 : planSumme.hashCode());
		result = prime * result + ((planWeitere == null) ? 0 : planWeitere.hashCode());
		result = prime * result + ((planWeitereSumme == null) ? 0 : planWeitereSumme.hashCode());
		// The ids are hashed like any other field, so two objects with the same ids but one
		// differing figure usually land in different buckets.
		result = prime * result + ((projektStundenKostenId == null) ? 0 : projektStundenKostenId.hashCode());
		result = prime * result + ((vorgangId == null) ? 0 : vorgangId.hashCode());
		result = prime * result + ((vorgangName == null) ? 0 : vorgangName.hashCode());
		return result;
	}


	/**
	 * Compares all twenty-five fields pairwise and returns false at the first mismatch; reordering
	 * the checks changes only speed, not the result.
	 */
	@Override
	public boolean equals(Object obj) {
		// The same reference is equal at once, skipping the field checks.
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Uses getClass rather than instanceof, so an instance of a subclass never equals a
		// KostenPojo, which keeps equals symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}
		// The cast cannot fail here because the class check above has passed.
		KostenPojo other = (KostenPojo) obj;
		// Each block treats two nulls as equal, treats null against a value as unequal, and
		// otherwise defers to the field's own equals.
		if (durchscnittPerson == null) {
			if (other.durchscnittPerson != null) {
				return false;
			}
		} else if (!durchscnittPerson.equals(other.durchscnittPerson)) {
			return false;
		}
		if (errechnetPerson == null) {
			if (other.errechnetPerson != null) {
				return false;
			}
		} else if (!errechnetPerson.equals(other.errechnetPerson)) {
			return false;
		}
		if (errechnetPersonSumme == null) {
			if (other.errechnetPersonSumme != null) {
				return false;
			}
		} else if (!errechnetPersonSumme.equals(other.errechnetPersonSumme)) {
			return false;
		}
		if (fortschritt == null) {
			if (other.fortschritt != null) {
				return false;
			}
		} else if (!fortschritt.equals(other.fortschritt)) {
			return false;
		}
		if (fortschrittGeschaetzt == null) {
			if (other.fortschrittGeschaetzt != null) {
				return false;
			}
		} else if (!fortschrittGeschaetzt.equals(other.fortschrittGeschaetzt)) {
			return false;
		}
		if (fortschrittGeschaetztSumme == null) {
			if (other.fortschrittGeschaetztSumme != null) {
				return false;
			}
		} else if (!fortschrittGeschaetztSumme.equals(other.fortschrittGeschaetztSumme)) {
			return false;
		}
		if (fortschrittSumme == null) {
			if (other.fortschrittSumme != null) {
				return false;
			}
		} else if (!fortschrittSumme.equals(other.fortschrittSumme)) {
			return false;
		}
		if (ist == null) {
			if (other.ist != null) {
				return false;
			}
		} else if (!ist.equals(other.ist)) {
			return false;
		}
		if (istSumme == null) {
			if (other.istSumme != null) {
				return false;
			}
		} else if (!istSumme.equals(other.istSumme)) {
			return false;
		}
		if (kostenKontingent == null) {
			if (other.kostenKontingent != null) {
				return false;
			}
		} else if (!kostenKontingent.equals(other.kostenKontingent)) {
			return false;
		}
		if (kostenKontingentOffen == null) {
			if (other.kostenKontingentOffen != null) {
				return false;
			}
		} else if (!kostenKontingentOffen.equals(other.kostenKontingentOffen)) {
			return false;
		}
		if (kostenKontingentSumme == null) {
			if (other.kostenKontingentSumme != null) {
				return false;
			}
		} else if (!kostenKontingentSumme.equals(other.kostenKontingentSumme)) {
			return false;
		}
		if (kostenKontingentSummeOffen == null) {
			if (other.kostenKontingentSummeOffen != null) {
				return false;
			}
		} else if (!kostenKontingentSummeOffen.equals(other.kostenKontingentSummeOffen)) {
			return false;
		}
		if (nochAnfallendeKosten == null) {
			if (other.nochAnfallendeKosten != null) {
				return false;
			}
		} else if (!nochAnfallendeKosten.equals(other.nochAnfallendeKosten)) {
			return false;
		}
		if (nochAnfallendeKostenSumme == null) {
			if (other.nochAnfallendeKostenSumme != null) {
				return false;
			}
		} else if (!nochAnfallendeKostenSumme.equals(other.nochAnfallendeKostenSumme)) {
			return false;
		}
		if (planGeschaetzt == null) {
			if (other.planGeschaetzt != null) {
				return false;
			}
		} else if (!planGeschaetzt.equals(other.planGeschaetzt)) {
			return false;
		}
		if (planGeschaetzt2 == null) {
			if (other.planGeschaetzt2 != null) {
				return false;
			}
		} else if (!planGeschaetzt2.equals(other.planGeschaetzt2)) {
			return false;
		}
		if (planPerson == null) {
			if (other.planPerson != null) {
				return false;
			}
		} else if (!planPerson.equals(other.planPerson)) {
			return false;
		}
		if (planPersonSumme == null) {
			if (other.planPersonSumme != null) {
				return false;
			}
		} else if (!planPersonSumme.equals(other.planPersonSumme)) {
			return false;
		}
		if (planSumme == null) {
			if (other.planSumme != null) {
				return false;
			}
		} else if (!planSumme.equals(other.planSumme)) {
			return false;
		}
		if (planWeitere == null) {
			if (other.planWeitere != null) {
				return false;
			}
		} else if (!planWeitere.equals(other.planWeitere)) {
			return false;
		}
		if (planWeitereSumme == null) {
			if (other.planWeitereSumme != null) {
				return false;
			}
		} else if (!planWeitereSumme.equals(other.planWeitereSumme)) {
			return false;
		}
		// Matching ids are not enough: objects with equal projektStundenKostenId and vorgangId but
		// different figures are unequal.
		if (projektStundenKostenId == null) {
			if (other.projektStundenKostenId != null) {
				return false;
			}
		} else if (!projektStundenKostenId.equals(other.projektStundenKostenId)) {
			return false;
		}
		if (vorgangId == null) {
			if (other.vorgangId != null) {
				return false;
			}
		} else if (!vorgangId.equals(other.vorgangId)) {
			return false;
		}
		if (vorgangName == null) {
			if (other.vorgangName != null) {
				return false;
			}
		} else if (!vorgangName.equals(other.vorgangName)) {
			return false;
		}
		// Reached only when all twenty-five fields matched.
		return true;
	}


	/**
	 * errechnetPersonSumme is declared with the other fields and is covered by hashCode and
	 * equals, even though its accessors sit after them.
	 */
	public Float getErrechnetPersonSumme() {
		return errechnetPersonSumme;
	}


	public void setErrechnetPersonSumme(Float errechnetPersonSumme) {
		this.errechnetPersonSumme = errechnetPersonSumme;
	}


	/**
	 * planPersonSumme likewise takes part in hashCode and equals, so a change here alters both
	 * results.
	 */
	public Float getPlanPersonSumme() {
		return planPersonSumme;
	}


	public void setPlanPersonSumme(Float planPersonSumme) {
		this.planPersonSumme = planPersonSumme;
	}
}
