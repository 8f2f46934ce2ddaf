package org.milevia.iric.chado;

import java.io.Serializable;

/**
 * Row of the Chado genotype table, held here by its primary key alone.
 */
public class Genotype  implements Serializable {


     private int genotypeId;

    /**
     * Leaves genotypeId at 0, the int default, until setGenotypeId runs; an int cannot be null.
     */
    public Genotype() {
    }

    public Genotype(int genotypeId) {
        this.genotypeId = genotypeId;
    }
   
    public int getGenotypeId() {
        return this.genotypeId;
    }
    
    public void setGenotypeId(int genotypeId) {
        this.genotypeId = genotypeId;
    }




}
