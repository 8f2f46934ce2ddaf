package org.milevia.iric.chado;

import java.io.Serializable;

/**
 * Row of the Chado stock table, held here by its primary key alone.
 */
public class Stock  implements Serializable {


     private int stockId;

    /**
     * Leaves stockId at 0, the int default, until setStockId runs; ints cannot be null.
     */
    public Stock() {
    }

    public Stock(int stockId) {
        this.stockId = stockId;
    }
   
    public int getStockId() {
        return this.stockId;
    }
    
    public void setStockId(int stockId) {
        this.stockId = stockId;
    }




}
