/*
 * Records one assay. It holds a required Contact and Arraydesign; an optional Dbxref, Protocol,
 * date, identifiers, name and description; and seven sets of related objects. The three-argument
 * constructor sets only the id, contact and array design, keeping every set at its empty default.
 * The long constructor assigns all fields and shares the given sets rather than copying them.
 * Accessors read and replace fields with no validation or ordering rules.
 */
package org.milevia.iric.chado;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Assay  implements Serializable {


     private int assayId;
     private Dbxref dbxref;
     private Contact contact;
     private Arraydesign arraydesign;
     private Protocol protocol;
     /**
      * java.util.Date is mutable and is stored and returned by reference, so changing the Date
      * object after setAssaydate or getAssaydate also changes this assay's date.
      */
     private Date assaydate;
     /**
      * Both identifier fields are free strings with no format check; either may be null.
      */
     private String arrayidentifier;
     private String arraybatchidentifier;
     private String name;
     private String description;
     /**
      * All seven sets start as empty HashSets, so getters return non-null on a freshly built
      * object; only the long constructor or a setter can put null here.
      */
     private Set studyfactorvalues = new HashSet(0);
     private Set assayprops = new HashSet(0);
     private Set assayProjects = new HashSet(0);
     private Set studyAssays = new HashSet(0);
     private Set assayBiomaterials = new HashSet(0);
     private Set acquisitions = new HashSet(0);
     private Set controls = new HashSet(0);

    public Assay() {
    }

	
    /**
     * Name, description, dbxref, protocol, date and both identifiers stay null, so code using an
     * assay built this way must handle null in each of them.
     */
    public Assay(int assayId, Contact contact, Arraydesign arraydesign) {
        this.assayId = assayId;
        this.contact = contact;
        this.arraydesign = arraydesign;
    }
    /**
     * Dbxref comes before contact here, whereas the short constructor starts with contact. Four
     * String parameters also sit side by side, so mixing up arrayidentifier, arraybatchidentifier,
     * name and description compiles silently.
     */
    public Assay(int assayId, Dbxref dbxref, Contact contact, Arraydesign arraydesign, Protocol protocol, Date assaydate, String arrayidentifier, String arraybatchidentifier, String name, String description, Set studyfactorvalues, Set assayprops, Set assayProjects, Set studyAssays, Set assayBiomaterials, Set acquisitions, Set controls) {
       this.assayId = assayId;
       this.dbxref = dbxref;
       this.contact = contact;
       this.arraydesign = arraydesign;
       this.protocol = protocol;
       this.assaydate = assaydate;
       this.arrayidentifier = arrayidentifier;
       this.arraybatchidentifier = arraybatchidentifier;
       this.name = name;
       this.description = description;
       this.studyfactorvalues = studyfactorvalues;
       this.assayprops = assayprops;
       this.assayProjects = assayProjects;
       this.studyAssays = studyAssays;
       this.assayBiomaterials = assayBiomaterials;
       this.acquisitions = acquisitions;
       this.controls = controls;
    }
   
    public int getAssayId() {
        return this.assayId;
    }
    
    public void setAssayId(int assayId) {
        this.assayId = assayId;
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
    public Arraydesign getArraydesign() {
        return this.arraydesign;
    }
    
    public void setArraydesign(Arraydesign arraydesign) {
        this.arraydesign = arraydesign;
    }
    public Protocol getProtocol() {
        return this.protocol;
    }
    
    public void setProtocol(Protocol protocol) {
        this.protocol = protocol;
    }
    public Date getAssaydate() {
        return this.assaydate;
    }
    
    public void setAssaydate(Date assaydate) {
        this.assaydate = assaydate;
    }
    public String getArrayidentifier() {
        return this.arrayidentifier;
    }
    
    public void setArrayidentifier(String arrayidentifier) {
        this.arrayidentifier = arrayidentifier;
    }
    public String getArraybatchidentifier() {
        return this.arraybatchidentifier;
    }
    
    public void setArraybatchidentifier(String arraybatchidentifier) {
        this.arraybatchidentifier = arraybatchidentifier;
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
    public Set getStudyfactorvalues() {
        return this.studyfactorvalues;
    }
    
    public void setStudyfactorvalues(Set studyfactorvalues) {
        this.studyfactorvalues = studyfactorvalues;
    }
    public Set getAssayprops() {
        return this.assayprops;
    }
    
    public void setAssayprops(Set assayprops) {
        this.assayprops = assayprops;
    }
    public Set getAssayProjects() {
        return this.assayProjects;
    }
    
    public void setAssayProjects(Set assayProjects) {
        this.assayProjects = assayProjects;
    }
    public Set getStudyAssays() {
        return this.studyAssays;
    }
    
    public void setStudyAssays(Set studyAssays) {
        this.studyAssays = studyAssays;
    }
    public Set getAssayBiomaterials() {
        return this.assayBiomaterials;
    }
    
    public void setAssayBiomaterials(Set assayBiomaterials) {
        this.assayBiomaterials = assayBiomaterials;
    }
    /**
     * Returns the live set; adding acquisitions through it changes the assay itself.
     */
    public Set getAcquisitions() {
        return this.acquisitions;
    }
    
    public void setAcquisitions(Set acquisitions) {
        this.acquisitions = acquisitions;
    }
    public Set getControls() {
        return this.controls;
    }
    
    public void setControls(Set controls) {
        this.controls = controls;
    }




}
