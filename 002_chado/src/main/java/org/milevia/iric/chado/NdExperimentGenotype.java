/*
 * Ties one Genotype to one NdExperiment under its own integer id. Nothing here checks or derives a
 * value: constructors and setters store what they receive, including nulls, and getters return it
 * as is. Callers may build an empty instance and set fields one by one, or pass all three to the
 * full constructor.
 */
package org.milevia.iric.chado;

import java.io.Serializable;

public class NdExperimentGenotype  implements Serializable {


     private int ndExperimentGenotypeId;
     private Genotype genotype;
     private NdExperiment ndExperiment;

    /**
     * Leaves the id at 0 and both references null.
     */
    public NdExperimentGenotype() {
    }

	
    public NdExperimentGenotype(int ndExperimentGenotypeId, Genotype genotype, NdExperiment ndExperiment) {
        this.ndExperimentGenotypeId = ndExperimentGenotypeId;
        this.genotype = genotype;
        this.ndExperiment = ndExperiment;
    }
   
    public int getNdExperimentGenotypeId() {
        return this.ndExperimentGenotypeId;
    }
    
    public void setNdExperimentGenotypeId(int ndExperimentGenotypeId) {
        this.ndExperimentGenotypeId = ndExperimentGenotypeId;
    }
    public Genotype getGenotype() {
        return this.genotype;
    }
    
    public void setGenotype(Genotype genotype) {
        this.genotype = genotype;
    }
    public NdExperiment getNdExperiment() {
        return this.ndExperiment;
    }
    
    public void setNdExperiment(NdExperiment ndExperiment) {
        this.ndExperiment = ndExperiment;
    }




}
