/*
 * Serializable bean that attaches one String value to an Assay under a Cvterm, with an int rank;
 * its fields are set only through the constructors and setters.
 */
package org.milevia.iric.chado;

public class Assayprop implements java.io.Serializable {

	// Fields

	private int assaypropId;
	private Assay assay;
	private Cvterm cvterm;
	private String value;
	private int rank;

	// Constructors

	/** default constructor */
	public Assayprop() {
	}

	/** minimal constructor */
	public Assayprop(int assaypropId, Assay assay, Cvterm cvterm, int rank) {
		// The minimal constructor omits value, so value stays null here; rank is primitive and
		// must be given, while the default constructor leaves it 0.
		this.assaypropId = assaypropId;
		this.assay = assay;
		this.cvterm = cvterm;
		this.rank = rank;
	}

	/** full constructor */
	public Assayprop(int assaypropId, Assay assay, Cvterm cvterm, String value,
			int rank) {
		this.assaypropId = assaypropId;
		this.assay = assay;
		this.cvterm = cvterm;
		// Unlike the minimal form, this one also sets value; a null value is accepted and stored
		// as is.
		this.value = value;
		this.rank = rank;
	}

	// Property accessors

	public int getAssaypropId() {
		return this.assaypropId;
	}

	public void setAssaypropId(int assaypropId) {
		this.assaypropId = assaypropId;
	}

	public Assay getAssay() {
		return this.assay;
	}

	public void setAssay(Assay assay) {
		this.assay = assay;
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
