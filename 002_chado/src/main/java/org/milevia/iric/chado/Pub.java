package org.milevia.iric.chado;

import java.io.Serializable;

/**
 * Row of the Chado pub table, held here by its primary key alone.
 */
public class Pub  implements Serializable {


     private int pubId;

    /**
     * Leaves pubId at 0, the int default, until setPubId runs; ints cannot be null.
     */
    public Pub() {
    }

    public Pub(int pubId) {
        this.pubId = pubId;
    }
   
    public int getPubId() {
        return this.pubId;
    }
    
    public void setPubId(int pubId) {
        this.pubId = pubId;
    }




}
