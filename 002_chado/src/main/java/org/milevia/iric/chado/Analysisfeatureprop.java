/*
 * Carries one property of an Analysisfeature: a Cvterm naming its kind, an optional string value
 * and an int rank. Constructors and setters assign fields directly with no checks, so the links
 * may be null and rank may be any int, 0 when unset.
 */
package org.milevia.iric.chado;

import java.io.Serializable;

public class Analysisfeatureprop  implements Serializable {


     private int analysisfeaturepropId;
     private Analysisfeature analysisfeature;
     private Cvterm cvterm;
     private String value;
     /**
      * Stored as a primitive int, so it cannot express absence; an unset rank is indistinguishable
      * from rank 0.
      */
     private int rank;

    public Analysisfeatureprop() {
    }

	
    /**
     * The four-argument form leaves value null; getValue then returns null until setValue is
     * called.
     */
    public Analysisfeatureprop(int analysisfeaturepropId, Analysisfeature analysisfeature, Cvterm cvterm, int rank) {
        this.analysisfeaturepropId = analysisfeaturepropId;
        this.analysisfeature = analysisfeature;
        this.cvterm = cvterm;
        this.rank = rank;
    }
    public Analysisfeatureprop(int analysisfeaturepropId, Analysisfeature analysisfeature, Cvterm cvterm, String value, int rank) {
       this.analysisfeaturepropId = analysisfeaturepropId;
       this.analysisfeature = analysisfeature;
       this.cvterm = cvterm;
       this.value = value;
       this.rank = rank;
    }
   
    public int getAnalysisfeaturepropId() {
        return this.analysisfeaturepropId;
    }
    
    public void setAnalysisfeaturepropId(int analysisfeaturepropId) {
        this.analysisfeaturepropId = analysisfeaturepropId;
    }
    public Analysisfeature getAnalysisfeature() {
        return this.analysisfeature;
    }
    
    public void setAnalysisfeature(Analysisfeature analysisfeature) {
        this.analysisfeature = analysisfeature;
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
