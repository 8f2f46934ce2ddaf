/*
 * Serializable bean for one biomaterial: an int id, optional references to Dbxref, Contact and
 * Organism, a name and description, and seven raw Sets of linked records. Each Set field starts as
 * an empty HashSet, so a bean made with the default or minimal constructor can be filled straight
 * away. The getters return the live Set, so adding or removing through them changes this bean.
 */
package org.milevia.iric.chado;

import java.util.HashSet;
import java.util.Set;

public class Biomaterial implements java.io.Serializable {

	// Fields

	private int biomaterialId;
	private Dbxref dbxref;
	private Contact contact;
	private Organism organism;
	private String name;
	private String description;
	/**
	 * HashSet(0) starts each set with zero capacity, and it grows on the first add; because these
	 * Sets are raw, they accept any object.
	 */
	private Set biomaterialRelationshipsForObjectId = new HashSet(0);
	private Set biomaterialprops = new HashSet(0);
	private Set assayBiomaterials = new HashSet(0);
	private Set biomaterialDbxrefs = new HashSet(0);
	/**
	 * This set and the ForObjectId set above are separate, and nothing here puts a
	 * BiomaterialRelationship into either one when its subject or object is set.
	 */
	private Set biomaterialRelationshipsForSubjectId = new HashSet(0);
	private Set treatments = new HashSet(0);
	private Set biomaterialTreatments = new HashSet(0);

	// Constructors

	/** default constructor */
	public Biomaterial() {
	}

	/** minimal constructor */
	public Biomaterial(int biomaterialId) {
		// Field initializers have already run, so every Set is empty and every other reference and
		// String is null after this constructor.
		this.biomaterialId = biomaterialId;
	}

	/** full constructor */
	public Biomaterial(int biomaterialId, Dbxref dbxref, Contact contact,
			Organism organism, String name, String description,
			Set biomaterialRelationshipsForObjectId, Set biomaterialprops,
			Set assayBiomaterials, Set biomaterialDbxrefs,
			Set biomaterialRelationshipsForSubjectId, Set treatments,
			Set biomaterialTreatments) {
		this.biomaterialId = biomaterialId;
		this.dbxref = dbxref;
		this.contact = contact;
		this.organism = organism;
		this.name = name;
		this.description = description;
		// Each Set argument replaces the empty initial set by reference, with no copy, so later
		// changes made by the caller show through here; a null argument leaves that field null.
		this.biomaterialRelationshipsForObjectId = biomaterialRelationshipsForObjectId;
		this.biomaterialprops = biomaterialprops;
		this.assayBiomaterials = assayBiomaterials;
		this.biomaterialDbxrefs = biomaterialDbxrefs;
		this.biomaterialRelationshipsForSubjectId = biomaterialRelationshipsForSubjectId;
		this.treatments = treatments;
		this.biomaterialTreatments = biomaterialTreatments;
	}

	// Property accessors

	public int getBiomaterialId() {
		return this.biomaterialId;
	}

	public void setBiomaterialId(int biomaterialId) {
		this.biomaterialId = biomaterialId;
	}

	public Dbxref getDbxref() {
		return this.dbxref;
	}

	public void setDbxref(Dbxref dbxref) {
		this.dbxref = dbxref;
	}

	public Contact getContact() {
		return this.contact;
	}

	public void setContact(Contact contact) {
		this.contact = contact;
	}

	public Organism getOrganism() {
		return this.organism;
	}

	public void setOrganism(Organism organism) {
		this.organism = organism;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Set getBiomaterialRelationshipsForObjectId() {
		return this.biomaterialRelationshipsForObjectId;
	}

	/**
	 * Like every Set setter here, this swaps in the given reference, which drops the current set
	 * and its contents from this bean.
	 */
	public void setBiomaterialRelationshipsForObjectId(
			Set biomaterialRelationshipsForObjectId) {
		this.biomaterialRelationshipsForObjectId = biomaterialRelationshipsForObjectId;
	}

	public Set getBiomaterialprops() {
		return this.biomaterialprops;
	}

	public void setBiomaterialprops(Set biomaterialprops) {
		this.biomaterialprops = biomaterialprops;
	}

	public Set getAssayBiomaterials() {
		return this.assayBiomaterials;
	}

	public void setAssayBiomaterials(Set assayBiomaterials) {
		this.assayBiomaterials = assayBiomaterials;
	}

	public Set getBiomaterialDbxrefs() {
		return this.biomaterialDbxrefs;
	}

	public void setBiomaterialDbxrefs(Set biomaterialDbxrefs) {
		this.biomaterialDbxrefs = biomaterialDbxrefs;
	}

	public Set getBiomaterialRelationshipsForSubjectId() {
		return this.biomaterialRelationshipsForSubjectId;
	}

	public void setBiomaterialRelationshipsForSubjectId(
			Set biomaterialRelationshipsForSubjectId) {
		this.biomaterialRelationshipsForSubjectId = biomaterialRelationshipsForSubjectId;
	}

	public Set getTreatments() {
		return this.treatments;
	}

	public void setTreatments(Set treatments) {
		this.treatments = treatments;
	}

	public Set getBiomaterialTreatments() {
		return this.biomaterialTreatments;
	}

	public void setBiomaterialTreatments(Set biomaterialTreatments) {
		this.biomaterialTreatments = biomaterialTreatments;
	}

}
