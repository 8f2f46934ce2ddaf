package org.milevia.iric.chado;

import java.io.Serializable;

/**
 * Row of the Chado synonym table, held here by its primary key alone.
 */
public class Synonym  implements Serializable {


     private int synonymId;

    /**
     * Leaves synonymId at 0, the int default, until setSynonymId runs; an int cannot be null.
     */
    public Synonym() {
    }

    public Synonym(int synonymId) {
        this.synonymId = synonymId;
    }
   
    public int getSynonymId() {
        return this.synonymId;
    }
    
    public void setSynonymId(int synonymId) {
        this.synonymId = synonymId;
    }




}
