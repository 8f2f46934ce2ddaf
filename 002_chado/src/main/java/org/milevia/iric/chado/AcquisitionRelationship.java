/*
 * Holds one directed link between two Acquisition objects. A Cvterm gives the link its type, and
 * the link also carries an optional text value and an int rank. Fields are filled by one of three
 * constructors and then read or replaced through getters and setters that perform no checks.
 * Either end of the link, the term or the value may therefore be null, and any field can change
 * after construction. There is no required order of calls.
 */
package org.milevia.iric.chado;

import java.io.Serializable;

public class AcquisitionRelationship  implements Serializable {


     private int acquisitionRelationshipId;
     /**
      * Both ends have the same type, so the compiler cannot catch a swapped subject and object;
      * every constructor takes the subject before the object.
      */
     private Acquisition acquisitionBySubjectId;
     private Acquisition acquisitionByObjectId;
     private Cvterm cvterm;
     private String value;
     /**
      * Primitive int, so it reads 0 after the no-argument constructor and can never be null,
      * unlike value.
      */
     private int rank;

    public AcquisitionRelationship() {
    }

	
    /**
     * Leaves value null; getValue returns null until setValue is called or the six-argument
     * constructor is used instead.
     */
    public AcquisitionRelationship(int acquisitionRelationshipId, Acquisition acquisitionBySubjectId, Acquisition acquisitionByObjectId, Cvterm cvterm, int rank) {
        this.acquisitionRelationshipId = acquisitionRelationshipId;
        this.acquisitionBySubjectId = acquisitionBySubjectId;
        this.acquisitionByObjectId = acquisitionByObjectId;
        this.cvterm = cvterm;
        this.rank = rank;
    }
    public AcquisitionRelationship(int acquisitionRelationshipId, Acquisition acquisitionBySubjectId, Acquisition acquisitionByObjectId, Cvterm cvterm, String value, int rank) {
       this.acquisitionRelationshipId = acquisitionRelationshipId;
       this.acquisitionBySubjectId = acquisitionBySubjectId;
       this.acquisitionByObjectId = acquisitionByObjectId;
       this.cvterm = cvterm;
       this.value = value;
       this.rank = rank;
    }
   
    public int getAcquisitionRelationshipId() {
        return this.acquisitionRelationshipId;
    }
    
    public void setAcquisitionRelationshipId(int acquisitionRelationshipId) {
        this.acquisitionRelationshipId = acquisitionRelationshipId;
    }
    public Acquisition getAcquisitionBySubjectId() {
        return this.acquisitionBySubjectId;
    }
    
    public void setAcquisitionBySubjectId(Acquisition acquisitionBySubjectId) {
        this.acquisitionBySubjectId = acquisitionBySubjectId;
    }
    public Acquisition getAcquisitionByObjectId() {
        return this.acquisitionByObjectId;
    }
    
    public void setAcquisitionByObjectId(Acquisition acquisitionByObjectId) {
        this.acquisitionByObjectId = acquisitionByObjectId;
    }
    public Cvterm getCvterm() {
        return this.cvterm;
    }
    
    public void setCvterm(Cvterm cvterm) {
        this.cvterm = cvterm;
    }
    public String getValue() {
        return this.value;
    }
    
    public void setValue(String value) {
        this.value = value;
    }
    public int getRank() {
        return this.rank;
    }
    
    public void setRank(int rank) {
        this.rank = rank;
    }




}
