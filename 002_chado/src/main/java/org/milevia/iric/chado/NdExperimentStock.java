/*
 * Ties one Stock to one NdExperiment, typed by a Cvterm. It also holds two sets of related
 * records: property rows and Dbxref link rows. Both sets begin as empty HashSets. The
 * four-argument constructor keeps those empty defaults, while the six-argument one replaces them
 * with whatever sets it is given, null included. Getters return the stored sets themselves, so
 * adding to a returned set changes this object. Nothing here adds this object to the NdExperiment
 * or Stock, or keeps either side in step.
 */
package org.milevia.iric.chado;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class NdExperimentStock  implements Serializable {


     private int ndExperimentStockId;
     private Stock stock;
     private NdExperiment ndExperiment;
     private Cvterm cvterm;
     /**
      * The default empty sets mean that an instance made by the empty or four-argument constructor
      * can be iterated or added to at once, without a null check.
      */
     private Set ndExperimentStockprops = new HashSet(0);
     private Set ndExperimentStockDbxrefs = new HashSet(0);

    public NdExperimentStock() {
    }

	
    /**
     * Sets the three references but leaves both sets at their empty defaults.
     */
    public NdExperimentStock(int ndExperimentStockId, Stock stock, NdExperiment ndExperiment, Cvterm cvterm) {
        this.ndExperimentStockId = ndExperimentStockId;
        this.stock = stock;
        this.ndExperiment = ndExperiment;
        this.cvterm = cvterm;
    }
    /**
     * Stores the given sets as they are, without copying, so the caller and this object share them
     * afterwards.
     */
    public NdExperimentStock(int ndExperimentStockId, Stock stock, NdExperiment ndExperiment, Cvterm cvterm, Set ndExperimentStockprops, Set ndExperimentStockDbxrefs) {
       this.ndExperimentStockId = ndExperimentStockId;
       this.stock = stock;
       this.ndExperiment = ndExperiment;
       this.cvterm = cvterm;
       this.ndExperimentStockprops = ndExperimentStockprops;
       this.ndExperimentStockDbxrefs = ndExperimentStockDbxrefs;
    }
   
    public int getNdExperimentStockId() {
        return this.ndExperimentStockId;
    }
    
    public void setNdExperimentStockId(int ndExperimentStockId) {
        this.ndExperimentStockId = ndExperimentStockId;
    }
    public Stock getStock() {
        return this.stock;
    }
    
    public void setStock(Stock stock) {
        this.stock = stock;
    }
    public NdExperiment getNdExperiment() {
        return this.ndExperiment;
    }
    
    public void setNdExperiment(NdExperiment ndExperiment) {
        this.ndExperiment = ndExperiment;
    }
    public Cvterm getCvterm() {
        return this.cvterm;
    }
    
    public void setCvterm(Cvterm cvterm) {
        this.cvterm = cvterm;
    }
    public Set getNdExperimentStockprops() {
        return this.ndExperimentStockprops;
    }
    
    public void setNdExperimentStockprops(Set ndExperimentStockprops) {
        this.ndExperimentStockprops = ndExperimentStockprops;
    }
    /**
     * Returns the live set; replacing it through the setter drops the old set from this object but
     * not from any other holder.
     */
    public Set getNdExperimentStockDbxrefs() {
        return this.ndExperimentStockDbxrefs;
    }
    
    public void setNdExperimentStockDbxrefs(Set ndExperimentStockDbxrefs) {
        this.ndExperimentStockDbxrefs = ndExperimentStockDbxrefs;
    }




}
