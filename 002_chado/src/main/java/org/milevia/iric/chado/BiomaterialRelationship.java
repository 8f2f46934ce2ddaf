/*
 * Serializable bean that joins two Biomaterial beans, one as subject and one as object, under a
 * Cvterm and an int id. The code accepts either side being null or both sides being the same
 * instance.
 */
package org.milevia.iric.chado;

public class BiomaterialRelationship implements java.io.Serializable {

	// Fields

	private int biomaterialRelationshipId;
	private Biomaterial biomaterialByObjectId;
	private Biomaterial biomaterialBySubjectId;
	private Cvterm cvterm;

	// Constructors

	/** default constructor */
	public BiomaterialRelationship() {
	}

	/** full constructor */
	public BiomaterialRelationship(int biomaterialRelationshipId,
			Biomaterial biomaterialByObjectId,
			Biomaterial biomaterialBySubjectId, Cvterm cvterm) {
		this.biomaterialRelationshipId = biomaterialRelationshipId;
		// Object comes before subject in the argument list; both are Biomaterial, so swapping them
		// still compiles and reverses the direction without notice.
		this.biomaterialByObjectId = biomaterialByObjectId;
		this.biomaterialBySubjectId = biomaterialBySubjectId;
		this.cvterm = cvterm;
	}

	// Property accessors

	public int getBiomaterialRelationshipId() {
		return this.biomaterialRelationshipId;
	}

	public void setBiomaterialRelationshipId(int biomaterialRelationshipId) {
		this.biomaterialRelationshipId = biomaterialRelationshipId;
	}

	/**
	 * Returns only the object side; reaching this relationship from a Biomaterial requires that
	 * its ForObjectId or ForSubjectId set was filled separately.
	 */
	public Biomaterial getBiomaterialByObjectId() {
		return this.biomaterialByObjectId;
	}

	public void setBiomaterialByObjectId(Biomaterial biomaterialByObjectId) {
		this.biomaterialByObjectId = biomaterialByObjectId;
	}

	public Biomaterial getBiomaterialBySubjectId() {
		return this.biomaterialBySubjectId;
	}

	public void setBiomaterialBySubjectId(Biomaterial biomaterialBySubjectId) {
		this.biomaterialBySubjectId = biomaterialBySubjectId;
	}

	public Cvterm getCvterm() {
		return this.cvterm;
	}

	public void setCvterm(Cvterm cvterm) {
		this.cvterm = cvterm;
	}

}
