package org.milevia.iric.chado;

import java.io.Serializable;

/**
 * Row of the Chado organism table, held here by its primary key alone.
 */
public class Organism  implements Serializable {


     private int organismId;

    /**
     * Leaves organismId at 0, the int default, until setOrganismId runs; an int cannot be null.
     */
    public Organism() {
    }

    public Organism(int organismId) {
        this.organismId = organismId;
    }
   
    public int getOrganismId() {
        return this.organismId;
    }
    
    public void setOrganismId(int organismId) {
        this.organismId = organismId;
    }




}
