/*
 * Ties one Pub to one NdExperiment under its own integer id. The class only stores and returns
 * these values, with no checks, so null references are accepted. Build it empty and fill it
 * through setters, or supply all three values to the full constructor.
 */
package org.milevia.iric.chado;

import java.io.Serializable;

public class NdExperimentPub  implements Serializable {


     private int ndExperimentPubId;
     private Pub pub;
     private NdExperiment ndExperiment;

    /**
     * Leaves the id at 0 and both references null.
     */
    public NdExperimentPub() {
    }

	
    public NdExperimentPub(int ndExperimentPubId, Pub pub, NdExperiment ndExperiment) {
        this.ndExperimentPubId = ndExperimentPubId;
        this.pub = pub;
        this.ndExperiment = ndExperiment;
    }
   
    public int getNdExperimentPubId() {
        return this.ndExperimentPubId;
    }
    
    public void setNdExperimentPubId(int ndExperimentPubId) {
        this.ndExperimentPubId = ndExperimentPubId;
    }
    public Pub getPub() {
        return this.pub;
    }
    
    public void setPub(Pub pub) {
        this.pub = pub;
    }
    public NdExperiment getNdExperiment() {
        return this.ndExperiment;
    }
    
    public void setNdExperiment(NdExperiment ndExperiment) {
        this.ndExperiment = ndExperiment;
    }




}
