/*
 * Attaches one property to an Acquisition as a serializable bean: a Cvterm naming its kind, an
 * optional string value and an int rank, assigned by constructor or setter with no validation.
 */
package org.milevia.iric.chado;

import java.io.Serializable;

public class Acquisitionprop  implements Serializable {


     private int acquisitionpropId;
     private Acquisition acquisition;
     private Cvterm cvterm;
     private String value;
     /**
      * An int, so an unset rank reads as 0 rather than null; nothing here checks that ranks differ
      * between props of the same acquisition.
      */
     private int rank;

    public Acquisitionprop() {
    }

	
    /**
     * Omits value, so it stays null; only the five-argument constructor or setValue fills it.
     */
    public Acquisitionprop(int acquisitionpropId, Acquisition acquisition, Cvterm cvterm, int rank) {
        this.acquisitionpropId = acquisitionpropId;
        this.acquisition = acquisition;
        this.cvterm = cvterm;
        this.rank = rank;
    }
    public Acquisitionprop(int acquisitionpropId, Acquisition acquisition, Cvterm cvterm, String value, int rank) {
       this.acquisitionpropId = acquisitionpropId;
       this.acquisition = acquisition;
       this.cvterm = cvterm;
       this.value = value;
       this.rank = rank;
    }
   
    public int getAcquisitionpropId() {
        return this.acquisitionpropId;
    }
    
    public void setAcquisitionpropId(int acquisitionpropId) {
        this.acquisitionpropId = acquisitionpropId;
    }
    public Acquisition getAcquisition() {
        return this.acquisition;
    }
    
    public void setAcquisition(Acquisition acquisition) {
        this.acquisition = acquisition;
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
