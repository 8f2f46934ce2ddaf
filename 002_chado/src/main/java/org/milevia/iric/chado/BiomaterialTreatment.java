/*
 * Serializable bean recording that a Treatment applies to a Biomaterial, with an optional Cvterm,
 * a Float value and an int rank, under an int id.
 */
package org.milevia.iric.chado;

public class BiomaterialTreatment implements java.io.Serializable {

	// Fields

	private int biomaterialTreatmentId;
	private Treatment treatment;
	private Cvterm cvterm;
	private Biomaterial biomaterial;
	/**
	 * Boxed Float, so the value can be absent: it is null after the default or minimal
	 * constructor, whereas rank, a primitive, defaults to 0.
	 */
	private Float value;
	private int rank;

	// Constructors

	/** default constructor */
	public BiomaterialTreatment() {
	}

	/** minimal constructor */
	public BiomaterialTreatment(int biomaterialTreatmentId,
			Treatment treatment, Biomaterial biomaterial, int rank) {
		// Leaves cvterm and value null; treatment, biomaterial and rank are the parts this form
		// requires.
		this.biomaterialTreatmentId = biomaterialTreatmentId;
		this.treatment = treatment;
		this.biomaterial = biomaterial;
		this.rank = rank;
	}

	/** full constructor */
	public BiomaterialTreatment(int biomaterialTreatmentId,
			Treatment treatment, Cvterm cvterm, Biomaterial biomaterial,
			Float value, int rank) {
		this.biomaterialTreatmentId = biomaterialTreatmentId;
		this.treatment = treatment;
		this.cvterm = cvterm;
		this.biomaterial = biomaterial;
		this.value = value;
		this.rank = rank;
	}

	// Property accessors

	public int getBiomaterialTreatmentId() {
		return this.biomaterialTreatmentId;
	}

	public void setBiomaterialTreatmentId(int biomaterialTreatmentId) {
		this.biomaterialTreatmentId = biomaterialTreatmentId;
	}

	public Treatment getTreatment() {
		return this.treatment;
	}

	public void setTreatment(Treatment treatment) {
		this.treatment = treatment;
	}

	public Cvterm getCvterm() {
		return this.cvterm;
	}

	public void setCvterm(Cvterm cvterm) {
		this.cvterm = cvterm;
	}

	public Biomaterial getBiomaterial() {
		return this.biomaterial;
	}

	public void setBiomaterial(Biomaterial biomaterial) {
		this.biomaterial = biomaterial;
	}

	public Float getValue() {
		return this.value;
	}

	/**
	 * Autoboxing lets callers pass a literal such as 2.5f, and passing null clears the value;
	 * unboxing a null from getValue into a float throws NullPointerException.
	 */
	public void setValue(Float value) {
		this.value = value;
	}

	public int getRank() {
		return this.rank;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}

}
