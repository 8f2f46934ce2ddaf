/*
 * Ties one Contact to one NdExperiment under its own integer id. The class only stores and returns
 * these three values and checks nothing, so either reference may be null. Callers can build it
 * empty and fill it through setters, or fill everything at once with the three-argument
 * constructor.
 */
package org.milevia.iric.chado;

import java.io.Serializable;

public class NdExperimentContact  implements Serializable {


     private int ndExperimentContactId;
     private Contact contact;
     private NdExperiment ndExperiment;

    /**
     * Leaves the id at 0 and both references null.
     */
    public NdExperimentContact() {
    }

	
    public NdExperimentContact(int ndExperimentContactId, Contact contact, NdExperiment ndExperiment) {
        this.ndExperimentContactId = ndExperimentContactId;
        this.contact = contact;
        this.ndExperiment = ndExperiment;
    }
   
    public int getNdExperimentContactId() {
        return this.ndExperimentContactId;
    }
    
    public void setNdExperimentContactId(int ndExperimentContactId) {
        this.ndExperimentContactId = ndExperimentContactId;
    }
    public Contact getContact() {
        return this.contact;
    }
    
    public void setContact(Contact contact) {
        this.contact = contact;
    }
    public NdExperiment getNdExperiment() {
        return this.ndExperiment;
    }
    
    public void setNdExperiment(NdExperiment ndExperiment) {
        this.ndExperiment = ndExperiment;
    }




}
