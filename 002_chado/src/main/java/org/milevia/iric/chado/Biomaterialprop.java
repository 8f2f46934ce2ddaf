/*
 * Serializable bean that attaches one String value to a Biomaterial under a Cvterm, with an int
 * rank; it has the same shape as Assayprop but points at a Biomaterial.
 */
package org.milevia.iric.chado;

public class Biomaterialprop implements java.io.Serializable {

	// Fields

	private int biomaterialpropId;
	private Biomaterial biomaterial;
	private Cvterm cvterm;
	private String value;
	private int rank;

	// Constructors

	/** default constructor */
	public Biomaterialprop() {
	}

	/** minimal constructor */
	public Biomaterialprop(int biomaterialpropId, Biomaterial biomaterial,
			Cvterm cvterm, int rank) {
		// Skips value, which stays null; creating this bean does not update the Biomaterial's
		// biomaterialprops set.
		this.biomaterialpropId = biomaterialpropId;
		this.biomaterial = biomaterial;
		this.cvterm = cvterm;
		this.rank = rank;
	}

	/** full constructor */
	public Biomaterialprop(int biomaterialpropId, Biomaterial biomaterial,
			Cvterm cvterm, String value, int rank) {
		this.biomaterialpropId = biomaterialpropId;
		this.biomaterial = biomaterial;
		this.cvterm = cvterm;
		this.value = value;
		// rank is stored as given with no range check, so negative or duplicate ranks among one
		// Biomaterial's props are accepted here.
		this.rank = rank;
	}

	// Property accessors

	public int getBiomaterialpropId() {
		return this.biomaterialpropId;
	}

	public void setBiomaterialpropId(int biomaterialpropId) {
		this.biomaterialpropId = biomaterialpropId;
	}

	public Biomaterial getBiomaterial() {
		return this.biomaterial;
	}

	public void setBiomaterial(Biomaterial biomaterial) {
		this.biomaterial = biomaterial;
	}

	public Cvterm getCvterm() {
		return this.cvterm;
	}

	public void setCvterm(Cvterm cvterm) {
		this.cvterm = cvterm;
	}

	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public int getRank() {
		return this.rank;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}

}
