/*
 * Holds one day's target time and load value as a mutable bean with a no-argument constructor and
 * setters. Instances compare by value over all three fields, with hashCode and equals using the
 * same bitwise view of the doubles.
 */
package de.belnevex.admileoweb.projekte.shared.gantt;

import java.util.Date;

public class AuslastungPojo {

	/**
	 * A mutable Date; changing it after the object is stored in a hash-based collection changes
	 * its hash code and can hide the entry.
	 */
	private Date tag;
	private double sollzeit;
	private double auslastung;

	public AuslastungPojo() {
	}

	public AuslastungPojo(Date tag, double sollzeit, double auslastung) {
		this.tag = tag;
		this.sollzeit = sollzeit;
		this.auslastung = auslastung;
	}

	public Date getTag() {
		return tag;
	}

	public void setTag(Date tag) {
		this.tag = tag;
	}

	public double getSollzeit() {
		return sollzeit;
	}

	public void setSollzeit(double sollzeit) {
		this.sollzeit = sollzeit;
	}

	public double getAuslastung() {
		return auslastung;
	}

	public void setAuslastung(double auslastung) {
		this.auslastung = auslastung;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		long temp;
		// Folds the 64 bits of each double into an int. For 1.0, the bits 0x3FF0000000000000 XORed
		// with their upper half give 0x3FF00000.
		temp = Double.doubleToLongBits(auslastung);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		temp = Double.doubleToLongBits(sollzeit);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		result = prime * result + ((tag == null) ? 0 : tag.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		AuslastungPojo other = (AuslastungPojo) obj;
		// The bitwise comparison makes NaN equal to NaN but 0.0 unequal to -0.0, which keeps it
		// consistent with hashCode.
		if (Double.doubleToLongBits(auslastung) != Double.doubleToLongBits(other.auslastung))
			return false;
		if (Double.doubleToLongBits(sollzeit) != Double.doubleToLongBits(other.sollzeit))
			return false;
		if (tag == null) {
			if (other.tag != null)
				return false;
		} else if (!tag.equals(other.tag))
			return false;
		return true;
	}

}
