/*
 * Serializable bean that pairs one CellLine with one Pub under an int id; building it does not add
 * it to the CellLine's cellLinePubs set.
 */
package org.milevia.iric.chado;

public class CellLinePub implements java.io.Serializable {

	// Fields

	private int cellLinePubId;
	private Pub pub;
	private CellLine cellLine;

	// Constructors

	/** default constructor */
	public CellLinePub() {
	}

	/** full constructor */
	public CellLinePub(int cellLinePubId, Pub pub, CellLine cellLine) {
		// The only non-default constructor takes every field, and it keeps references as passed,
		// null included.
		this.cellLinePubId = cellLinePubId;
		this.pub = pub;
		this.cellLine = cellLine;
	}

	// Property accessors

	public int getCellLinePubId() {
		return this.cellLinePubId;
	}

	public void setCellLinePubId(int cellLinePubId) {
		this.cellLinePubId = cellLinePubId;
	}

	public Pub getPub() {
		return this.pub;
	}

	public void setPub(Pub pub) {
		this.pub = pub;
	}

	public CellLine getCellLine() {
		return this.cellLine;
	}

	public void setCellLine(CellLine cellLine) {
		this.cellLine = cellLine;
	}

}
