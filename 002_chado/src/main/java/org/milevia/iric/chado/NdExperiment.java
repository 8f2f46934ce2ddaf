package org.milevia.iric.chado;

import java.io.Serializable;

/**
 * Row of the Chado nd_experiment table, held here by its primary key alone.
 */
public class NdExperiment  implements Serializable {


     private int ndExperimentId;

    /**
     * Leaves ndExperimentId at 0, the int default, until setNdExperimentId runs; an int cannot be
     * null.
     */
    public NdExperiment() {
    }

    public NdExperiment(int ndExperimentId) {
        this.ndExperimentId = ndExperimentId;
    }
   
    public int getNdExperimentId() {
        return this.ndExperimentId;
    }
    
    public void setNdExperimentId(int ndExperimentId) {
        this.ndExperimentId = ndExperimentId;
    }




}
