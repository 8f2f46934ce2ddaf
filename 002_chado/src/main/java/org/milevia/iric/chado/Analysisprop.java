/*
 * Holds one property of an Analysis as a serializable bean: a Cvterm naming its kind, an optional
 * string value and an int rank, set through constructors or setters with no validation.
 */
package org.milevia.iric.chado;

import java.io.Serializable;

public class Analysisprop  implements Serializable {


     private int analysispropId;
     private Analysis analysis;
     private Cvterm cvterm;
     private String value;
     /**
      * Primitive int, defaulting to 0; nothing here keeps ranks distinct among properties of one
      * analysis.
      */
     private int rank;

    public Analysisprop() {
    }

	
    /**
     * Value stays null here; apart from setValue, only the five-argument constructor sets it.
     */
    public Analysisprop(int analysispropId, Analysis analysis, Cvterm cvterm, int rank) {
        this.analysispropId = analysispropId;
        this.analysis = analysis;
        this.cvterm = cvterm;
        this.rank = rank;
    }
    public Analysisprop(int analysispropId, Analysis analysis, Cvterm cvterm, String value, int rank) {
       this.analysispropId = analysispropId;
       this.analysis = analysis;
       this.cvterm = cvterm;
       this.value = value;
       this.rank = rank;
    }
   
    public int getAnalysispropId() {
        return this.analysispropId;
    }
    
    public void setAnalysispropId(int analysispropId) {
        this.analysispropId = analysispropId;
    }
    public Analysis getAnalysis() {
        return this.analysis;
    }
    
    public void setAnalysis(Analysis analysis) {
        this.analysis = analysis;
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
