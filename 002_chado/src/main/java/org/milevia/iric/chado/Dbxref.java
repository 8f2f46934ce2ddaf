package org.milevia.iric.chado;

import java.io.Serializable;

/**
 * Row of the Chado dbxref table, held here by its primary key alone.
 */
public class Dbxref  implements Serializable {


     private int dbxrefId;

    /**
     * Leaves dbxrefId at 0, the int default, until setDbxrefId runs; ints cannot be null.
     */
    public Dbxref() {
    }

    public Dbxref(int dbxrefId) {
        this.dbxrefId = dbxrefId;
    }
   
    public int getDbxrefId() {
        return this.dbxrefId;
    }
    
    public void setDbxrefId(int dbxrefId) {
        this.dbxrefId = dbxrefId;
    }




}
