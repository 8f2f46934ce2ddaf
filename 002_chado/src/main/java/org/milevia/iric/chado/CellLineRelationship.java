/*
 * Serializable bean that joins two CellLine beans as subject and object under a Cvterm and an int
 * id, with the same shape as BiomaterialRelationship.
 */
package org.milevia.iric.chado;

public class CellLineRelationship implements java.io.Serializable {

	// Fields

	private int cellLineRelationshipId;
	private CellLine cellLineByObjectId;
	private CellLine cellLineBySubjectId;
	private Cvterm cvterm;

	// Constructors

	/** default constructor */
	public CellLineRelationship() {
	}

	/** full constructor */
	public CellLineRelationship(int cellLineRelationshipId,
			CellLine cellLineByObjectId, CellLine cellLineBySubjectId,
			Cvterm cvterm) {
		this.cellLineRelationshipId = cellLineRelationshipId;
		// Object comes before subject in the argument list; both are CellLine, so a swap still
		// compiles and reverses the link unnoticed.
		this.cellLineByObjectId = cellLineByObjectId;
		this.cellLineBySubjectId = cellLineBySubjectId;
		this.cvterm = cvterm;
	}

	// Property accessors

	public int getCellLineRelationshipId() {
		return this.cellLineRelationshipId;
	}

	public void setCellLineRelationshipId(int cellLineRelationshipId) {
		this.cellLineRelationshipId = cellLineRelationshipId;
	}

	public CellLine getCellLineByObjectId() {
		return this.cellLineByObjectId;
	}

	/**
	 * Setting a side does not move this bean between the ForObjectId and ForSubjectId sets of the
	 * CellLine beans involved; those sets are filled separately.
	 */
	public void setCellLineByObjectId(CellLine cellLineByObjectId) {
		this.cellLineByObjectId = cellLineByObjectId;
	}

	public CellLine getCellLineBySubjectId() {
		return this.cellLineBySubjectId;
	}

	public void setCellLineBySubjectId(CellLine cellLineBySubjectId) {
		this.cellLineBySubjectId = cellLineBySubjectId;
	}

	public Cvterm getCvterm() {
		return this.cvterm;
	}

	public void setCvterm(Cvterm cvterm) {
		this.cvterm = cvterm;
	}

}
