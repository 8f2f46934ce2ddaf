/*
 * Serializable bean that pairs one Project with one Assay under an int id, read and written only
 * through plain getters and setters.
 */
package org.milevia.iric.chado;

public class AssayProject implements java.io.Serializable {

	// Fields

	private int assayProjectId;
	private Project project;
	private Assay assay;

	// Constructors

	/** default constructor */
	public AssayProject() {
	}

	/** full constructor */
	public AssayProject(int assayProjectId, Project project, Assay assay) {
		// References are stored as given, with no null check; the default constructor leaves the
		// id 0 and both references null.
		this.assayProjectId = assayProjectId;
		this.project = project;
		this.assay = assay;
	}

	// Property accessors

	public int getAssayProjectId() {
		return this.assayProjectId;
	}

	public void setAssayProjectId(int assayProjectId) {
		this.assayProjectId = assayProjectId;
	}

	public Project getProject() {
		return this.project;
	}

	public void setProject(Project project) {
		this.project = project;
	}

	public Assay getAssay() {
		return this.assay;
	}

	public void setAssay(Assay assay) {
		this.assay = assay;
	}

}
