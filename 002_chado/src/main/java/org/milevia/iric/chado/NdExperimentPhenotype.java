/*
 * Ties one Phenotype to one NdExperiment under its own integer id. Constructors and setters store
 * whatever they receive, nulls included, and getters return it unchanged; nothing links this
 * object back into either side. An empty instance can be filled through setters, or all three
 * values passed to the full constructor at once.
 */
package org.milevia.iric.chado;

import java.io.Serializable;

public class NdExperimentPhenotype  implements Serializable {


     private int ndExperimentPhenotypeId;
     private Phenotype phenotype;
     private NdExperiment ndExperiment;

    /**
     * Leaves the id at 0 and both references null.
     */
    public NdExperimentPhenotype() {
    }

	
    public NdExperimentPhenotype(int ndExperimentPhenotypeId, Phenotype phenotype, NdExperiment ndExperiment) {
        this.ndExperimentPhenotypeId = ndExperimentPhenotypeId;
        this.phenotype = phenotype;
        this.ndExperiment = ndExperiment;
    }
   
    public int getNdExperimentPhenotypeId() {
        return this.ndExperimentPhenotypeId;
    }
    
    public void setNdExperimentPhenotypeId(int ndExperimentPhenotypeId) {
        this.ndExperimentPhenotypeId = ndExperimentPhenotypeId;
    }
    public Phenotype getPhenotype() {
        return this.phenotype;
    }
    
    public void setPhenotype(Phenotype phenotype) {
        this.phenotype = phenotype;
    }
    public NdExperiment getNdExperiment() {
        return this.ndExperiment;
    }
    
    public void setNdExperiment(NdExperiment ndExperiment) {
        this.ndExperiment = ndExperiment;
    }




}
