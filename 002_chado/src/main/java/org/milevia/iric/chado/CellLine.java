/*
 * Serializable bean for one cell line: an int id, an Organism, a name and uniquename, two
 * java.util.Date stamps and nine raw Sets of linked records. Every Set starts empty, so beans from
 * the default or minimal constructor can be filled through the getters, which return the live Set.
 * The full constructor and the setters instead swap in caller-owned sets by reference.
 */
package org.milevia.iric.chado;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class CellLine implements java.io.Serializable {

	// Fields

	private int cellLineId;
	private Organism organism;
	private String name;
	/**
	 * The minimal constructor takes uniquename but not name, so name stays null there.
	 */
	private String uniquename;
	/**
	 * Dates are mutable and held by reference: the getters hand out the same object, so calling
	 * setTime on it changes this bean, and nothing updates timelastmodified when other fields
	 * change.
	 */
	private Date timeaccessioned;
	private Date timelastmodified;
	/**
	 * HashSet(0) gives each set a zero initial capacity that grows on the first add; because the
	 * Sets are raw, any object can go in.
	 */
	private Set cellLineRelationshipsForSubjectId = new HashSet(0);
	private Set cellLineLibraries = new HashSet(0);
	private Set cellLinePubs = new HashSet(0);
	private Set cellLineCvterms = new HashSet(0);
	private Set cellLineFeatures = new HashSet(0);
	private Set cellLineprops = new HashSet(0);
	/**
	 * Kept apart from the ForSubjectId set; nothing in this bean adds a CellLineRelationship that
	 * names this line as its object.
	 */
	private Set cellLineRelationshipsForObjectId = new HashSet(0);
	private Set cellLineSynonyms = new HashSet(0);
	private Set cellLineDbxrefs = new HashSet(0);

	// Constructors

	/** default constructor */
	public CellLine() {
	}

	/** minimal constructor */
	public CellLine(int cellLineId, Organism organism, String uniquename,
			Date timeaccessioned, Date timelastmodified) {
		// Field initializers ran first, so all nine Sets are already empty and name is null when
		// this body runs.
		this.cellLineId = cellLineId;
		this.organism = organism;
		this.uniquename = uniquename;
		this.timeaccessioned = timeaccessioned;
		this.timelastmodified = timelastmodified;
	}

	/** full constructor */
	public CellLine(int cellLineId, Organism organism, String name,
			String uniquename, Date timeaccessioned, Date timelastmodified,
			Set cellLineRelationshipsForSubjectId, Set cellLineLibraries,
			Set cellLinePubs, Set cellLineCvterms, Set cellLineFeatures,
			Set cellLineprops, Set cellLineRelationshipsForObjectId,
			Set cellLineSynonyms, Set cellLineDbxrefs) {
		this.cellLineId = cellLineId;
		this.organism = organism;
		this.name = name;
		this.uniquename = uniquename;
		this.timeaccessioned = timeaccessioned;
		this.timelastmodified = timelastmodified;
		// Each Set argument replaces its empty default by reference with no copy; passing null
		// leaves that field null, and a later getX().add call would then throw
		// NullPointerException.
		this.cellLineRelationshipsForSubjectId = cellLineRelationshipsForSubjectId;
		this.cellLineLibraries = cellLineLibraries;
		this.cellLinePubs = cellLinePubs;
		this.cellLineCvterms = cellLineCvterms;
		this.cellLineFeatures = cellLineFeatures;
		this.cellLineprops = cellLineprops;
		this.cellLineRelationshipsForObjectId = cellLineRelationshipsForObjectId;
		this.cellLineSynonyms = cellLineSynonyms;
		this.cellLineDbxrefs = cellLineDbxrefs;
	}

	// Property accessors

	public int getCellLineId() {
		return this.cellLineId;
	}

	public void setCellLineId(int cellLineId) {
		this.cellLineId = cellLineId;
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

	public String getUniquename() {
		return this.uniquename;
	}

	public void setUniquename(String uniquename) {
		this.uniquename = uniquename;
	}

	public Date getTimeaccessioned() {
		return this.timeaccessioned;
	}

	/**
	 * The given Date is kept as is, so later changes the caller makes through setTime also change
	 * this bean's timestamp.
	 */
	public void setTimeaccessioned(Date timeaccessioned) {
		this.timeaccessioned = timeaccessioned;
	}

	public Date getTimelastmodified() {
		return this.timelastmodified;
	}

	public void setTimelastmodified(Date timelastmodified) {
		this.timelastmodified = timelastmodified;
	}

	public Set getCellLineRelationshipsForSubjectId() {
		return this.cellLineRelationshipsForSubjectId;
	}

	public void setCellLineRelationshipsForSubjectId(
			Set cellLineRelationshipsForSubjectId) {
		this.cellLineRelationshipsForSubjectId = cellLineRelationshipsForSubjectId;
	}

	public Set getCellLineLibraries() {
		return this.cellLineLibraries;
	}

	public void setCellLineLibraries(Set cellLineLibraries) {
		this.cellLineLibraries = cellLineLibraries;
	}

	public Set getCellLinePubs() {
		return this.cellLinePubs;
	}

	public void setCellLinePubs(Set cellLinePubs) {
		this.cellLinePubs = cellLinePubs;
	}

	public Set getCellLineCvterms() {
		return this.cellLineCvterms;
	}

	public void setCellLineCvterms(Set cellLineCvterms) {
		this.cellLineCvterms = cellLineCvterms;
	}

	public Set getCellLineFeatures() {
		return this.cellLineFeatures;
	}

	public void setCellLineFeatures(Set cellLineFeatures) {
		this.cellLineFeatures = cellLineFeatures;
	}

	public Set getCellLineprops() {
		return this.cellLineprops;
	}

	public void setCellLineprops(Set cellLineprops) {
		this.cellLineprops = cellLineprops;
	}

	public Set getCellLineRelationshipsForObjectId() {
		return this.cellLineRelationshipsForObjectId;
	}

	public void setCellLineRelationshipsForObjectId(
			Set cellLineRelationshipsForObjectId) {
		this.cellLineRelationshipsForObjectId = cellLineRelationshipsForObjectId;
	}

	public Set getCellLineSynonyms() {
		return this.cellLineSynonyms;
	}

	public void setCellLineSynonyms(Set cellLineSynonyms) {
		this.cellLineSynonyms = cellLineSynonyms;
	}

	public Set getCellLineDbxrefs() {
		return this.cellLineDbxrefs;
	}

	public void setCellLineDbxrefs(Set cellLineDbxrefs) {
		this.cellLineDbxrefs = cellLineDbxrefs;
	}

}
