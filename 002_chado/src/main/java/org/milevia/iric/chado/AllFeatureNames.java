/*
 * Keeps a single AllFeatureNamesId as its only state, so all its data lives in that id object; the
 * no-argument constructor leaves id null.
 */
package org.milevia.iric.chado;

import java.io.Serializable;

public class AllFeatureNames  implements Serializable {


     private AllFeatureNamesId id;

    public AllFeatureNames() {
    }

    public AllFeatureNames(AllFeatureNamesId id) {
       this.id = id;
    }
   
    public AllFeatureNamesId getId() {
        return this.id;
    }
    
    public void setId(AllFeatureNamesId id) {
        this.id = id;
    }




}
