package org.milevia.iric.chado;

import java.io.Serializable;

/**
 * Row of the Chado phenotype table, held here by its primary key alone.
 */
public class Phenotype  implements Serializable {


     private int phenotypeId;

    /**
     * Leaves phenotypeId at 0, the int default, until setPhenotypeId runs; an int cannot be null.
     */
    public Phenotype() {
    }

    public Phenotype(int phenotypeId) {
        this.phenotypeId = phenotypeId;
    }
   
    public int getPhenotypeId() {
        return this.phenotypeId;
    }
    
    public void setPhenotypeId(int phenotypeId) {
        this.phenotypeId = phenotypeId;
    }




}
