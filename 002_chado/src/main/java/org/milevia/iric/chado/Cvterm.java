package org.milevia.iric.chado;

import java.io.Serializable;

/**
 * Row of the Chado cvterm table, held here by its primary key alone.
 */
public class Cvterm  implements Serializable {


     private int cvtermId;

    /**
     * Leaves cvtermId at 0, the int default, until setCvtermId runs; ints cannot be null.
     */
    public Cvterm() {
    }

    public Cvterm(int cvtermId) {
        this.cvtermId = cvtermId;
    }
   
    public int getCvtermId() {
        return this.cvtermId;
    }
    
    public void setCvtermId(int cvtermId) {
        this.cvtermId = cvtermId;
    }




}
