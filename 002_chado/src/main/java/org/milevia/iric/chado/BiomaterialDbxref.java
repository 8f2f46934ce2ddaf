/*
 * Serializable bean that pairs one Biomaterial with one Dbxref under an int id; creating it does
 * not add it to the Biomaterial's biomaterialDbxrefs set.
 */
package org.milevia.iric.chado;

public class BiomaterialDbxref implements java.io.Serializable {

	// Fields

	private int biomaterialDbxrefId;
	private Dbxref dbxref;
	private Biomaterial biomaterial;

	// Constructors

	/** default constructor */
	public BiomaterialDbxref() {
	}

	/** full constructor */
	public BiomaterialDbxref(int biomaterialDbxrefId, Dbxref dbxref,
			Biomaterial biomaterial) {
		// Both references are kept as passed, null included; the default constructor leaves the id
		// 0 and both references null.
		this.biomaterialDbxrefId = biomaterialDbxrefId;
		this.dbxref = dbxref;
		this.biomaterial = biomaterial;
	}

	// Property accessors

	public int getBiomaterialDbxrefId() {
		return this.biomaterialDbxrefId;
	}

	public void setBiomaterialDbxrefId(int biomaterialDbxrefId) {
		this.biomaterialDbxrefId = biomaterialDbxrefId;
	}

	public Dbxref getDbxref() {
		return this.dbxref;
	}

	public void setDbxref(Dbxref dbxref) {
		this.dbxref = dbxref;
	}

	public Biomaterial getBiomaterial() {
		return this.biomaterial;
	}

	public void setBiomaterial(Biomaterial biomaterial) {
		this.biomaterial = biomaterial;
	}

}
