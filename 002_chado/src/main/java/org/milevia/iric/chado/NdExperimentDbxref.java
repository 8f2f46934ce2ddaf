/*
 * Ties one Dbxref to one NdExperiment under its own integer id. Constructors and accessors store
 * and return the values unchanged, with no checks, so null references and any id are accepted. An
 * instance can be built empty and filled by setters, or filled in one call.
 */
package org.milevia.iric.chado;

import java.io.Serializable;

public class NdExperimentDbxref  implements Serializable {


     private int ndExperimentDbxrefId;
     private Dbxref dbxref;
     private NdExperiment ndExperiment;

    /**
     * Leaves the id at 0 and both references null.
     */
    public NdExperimentDbxref() {
    }

	
    public NdExperimentDbxref(int ndExperimentDbxrefId, Dbxref dbxref, NdExperiment ndExperiment) {
        this.ndExperimentDbxrefId = ndExperimentDbxrefId;
        this.dbxref = dbxref;
        this.ndExperiment = ndExperiment;
    }
   
    public int getNdExperimentDbxrefId() {
        return this.ndExperimentDbxrefId;
    }
    
    public void setNdExperimentDbxrefId(int ndExperimentDbxrefId) {
        this.ndExperimentDbxrefId = ndExperimentDbxrefId;
    }
    public Dbxref getDbxref() {
        return this.dbxref;
    }
    
    public void setDbxref(Dbxref dbxref) {
        this.dbxref = dbxref;
    }
    public NdExperiment getNdExperiment() {
        return this.ndExperiment;
    }
    
    public void setNdExperiment(NdExperiment ndExperiment) {
        this.ndExperiment = ndExperiment;
    }




}
