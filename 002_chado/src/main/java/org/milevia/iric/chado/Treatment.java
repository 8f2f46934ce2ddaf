package org.milevia.iric.chado;

import java.io.Serializable;

/**
 * Row of the Chado treatment table, held here by its primary key alone.
 */
public class Treatment  implements Serializable {


     private int treatmentId;

    /**
     * Leaves treatmentId at 0, the int default, until setTreatmentId runs; an int cannot be null.
     */
    public Treatment() {
    }

    public Treatment(int treatmentId) {
        this.treatmentId = treatmentId;
    }
   
    public int getTreatmentId() {
        return this.treatmentId;
    }
    
    public void setTreatmentId(int treatmentId) {
        this.treatmentId = treatmentId;
    }




}
