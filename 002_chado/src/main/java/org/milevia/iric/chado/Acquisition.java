package org.milevia.iric.chado;

import java.io.Serializable;

/**
 * Row of the Chado acquisition table, held here by its primary key alone.
 */
public class Acquisition  implements Serializable {


     private int acquisitionId;

    /**
     * Leaves acquisitionId at 0, the int default, until setAcquisitionId runs; an int cannot be
     * null.
     */
    public Acquisition() {
    }

    public Acquisition(int acquisitionId) {
        this.acquisitionId = acquisitionId;
    }
   
    public int getAcquisitionId() {
        return this.acquisitionId;
    }
    
    public void setAcquisitionId(int acquisitionId) {
        this.acquisitionId = acquisitionId;
    }




}
