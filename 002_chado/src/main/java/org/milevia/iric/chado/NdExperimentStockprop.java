/*
 * Holds one property row of an NdExperimentStock: a Cvterm naming the property, an optional string
 * value and an integer rank. The four-argument constructor leaves value null, and the
 * five-argument one sets it. Setting ndExperimentStock here does not add this row to that stock's
 * property set; the two sides must be set separately.
 */
package org.milevia.iric.chado;

import java.io.Serializable;

public class NdExperimentStockprop  implements Serializable {


     private int ndExperimentStockpropId;
     private NdExperimentStock ndExperimentStock;
     private Cvterm cvterm;
     private String value;
     /**
      * A primitive int, so it is never null; the empty constructor leaves it at 0. Nothing here
      * keeps ranks unique among rows that share a stock and Cvterm.
      */
     private int rank;

    public NdExperimentStockprop() {
    }

	
    /**
     * Omits the value, which stays null until setValue is called.
     */
    public NdExperimentStockprop(int ndExperimentStockpropId, NdExperimentStock ndExperimentStock, Cvterm cvterm, int rank) {
        this.ndExperimentStockpropId = ndExperimentStockpropId;
        this.ndExperimentStock = ndExperimentStock;
        this.cvterm = cvterm;
        this.rank = rank;
    }
    public NdExperimentStockprop(int ndExperimentStockpropId, NdExperimentStock ndExperimentStock, Cvterm cvterm, String value, int rank) {
       this.ndExperimentStockpropId = ndExperimentStockpropId;
       this.ndExperimentStock = ndExperimentStock;
       this.cvterm = cvterm;
       this.value = value;
       this.rank = rank;
    }
   
    public int getNdExperimentStockpropId() {
        return this.ndExperimentStockpropId;
    }
    
    public void setNdExperimentStockpropId(int ndExperimentStockpropId) {
        this.ndExperimentStockpropId = ndExperimentStockpropId;
    }
    public NdExperimentStock getNdExperimentStock() {
        return this.ndExperimentStock;
    }
    
    public void setNdExperimentStock(NdExperimentStock ndExperimentStock) {
        this.ndExperimentStock = ndExperimentStock;
    }
    public Cvterm getCvterm() {
        return this.cvterm;
    }
    
    public void setCvterm(Cvterm cvterm) {
        this.cvterm = cvterm;
    }
    /**
     * May return null when the row was built without a value.
     */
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
