/*
 * Serializable bean that links a CellLine to a Cvterm under a Pub, with an int rank and an int id,
 * plus a raw Set of cellLineCvtermprops that starts empty.
 */
package org.milevia.iric.chado;

import java.util.HashSet;
import java.util.Set;

public class CellLineCvterm implements java.io.Serializable {

	// Fields

	private int cellLineCvtermId;
	private Pub pub;
	private Cvterm cvterm;
	private CellLine cellLine;
	private int rank;
	/**
	 * Starts as an empty HashSet, so the minimal constructor, which takes no props, still yields a
	 * set that callers can add to.
	 */
	private Set cellLineCvtermprops = new HashSet(0);

	// Constructors

	/** default constructor */
	public CellLineCvterm() {
	}

	/** minimal constructor */
	public CellLineCvterm(int cellLineCvtermId, Pub pub, Cvterm cvterm,
			CellLine cellLine, int rank) {
		// This form requires Pub, Cvterm, CellLine and rank, and it stores the references without
		// null checks.
		this.cellLineCvtermId = cellLineCvtermId;
		this.pub = pub;
		this.cvterm = cvterm;
		this.cellLine = cellLine;
		this.rank = rank;
	}

	/** full constructor */
	public CellLineCvterm(int cellLineCvtermId, Pub pub, Cvterm cvterm,
			CellLine cellLine, int rank, Set cellLineCvtermprops) {
		this.cellLineCvtermId = cellLineCvtermId;
		this.pub = pub;
		this.cvterm = cvterm;
		this.cellLine = cellLine;
		this.rank = rank;
		// Replaces the empty default by reference; a null argument here leaves the field null.
		this.cellLineCvtermprops = cellLineCvtermprops;
	}

	// Property accessors

	public int getCellLineCvtermId() {
		return this.cellLineCvtermId;
	}

	public void setCellLineCvtermId(int cellLineCvtermId) {
		this.cellLineCvtermId = cellLineCvtermId;
	}

	public Pub getPub() {
		return this.pub;
	}

	public void setPub(Pub pub) {
		this.pub = pub;
	}

	public Cvterm getCvterm() {
		return this.cvterm;
	}

	public void setCvterm(Cvterm cvterm) {
		this.cvterm = cvterm;
	}

	public CellLine getCellLine() {
		return this.cellLine;
	}

	public void setCellLine(CellLine cellLine) {
		this.cellLine = cellLine;
	}

	public int getRank() {
		return this.rank;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}

	public Set getCellLineCvtermprops() {
		return this.cellLineCvtermprops;
	}

	/**
	 * Swaps in the given set, which drops the current one and its contents from this bean.
	 */
	public void setCellLineCvtermprops(Set cellLineCvtermprops) {
		this.cellLineCvtermprops = cellLineCvtermprops;
	}

}
