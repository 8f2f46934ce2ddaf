package org.milevia.iric.chado;

import java.io.Serializable;

/**
 * Row of the Chado feature table, held here by its primary key alone.
 */
public class Feature  implements Serializable {


     private int featureId;

    /**
     * Leaves featureId at 0, the int default, until setFeatureId runs; an int cannot be null.
     */
    public Feature() {
    }

    public Feature(int featureId) {
        this.featureId = featureId;
    }
   
    public int getFeatureId() {
        return this.featureId;
    }
    
    public void setFeatureId(int featureId) {
        this.featureId = featureId;
    }




}
