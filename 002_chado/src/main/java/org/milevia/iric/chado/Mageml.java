/*
 * Stores an id, two strings and a set of related records as a plain bean. Two constructors fill
 * the fields directly. The three-argument form and the empty one keep the default empty set, while
 * the four-argument form stores whatever set it is given, null included. Accessors hand back the
 * stored set itself, so changes made through them act on this object.
 */
package org.milevia.iric.chado;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Mageml  implements Serializable {


     private int magemlId;
     private String magePackage;
     private String mageMl;
     /**
      * Starts as an empty HashSet so a new instance never has a null set unless one is passed in;
      * the raw Set type means element types are not checked.
      */
     private Set magedocumentations = new HashSet(0);

    public Mageml() {
    }

	
    public Mageml(int magemlId, String magePackage, String mageMl) {
        this.magemlId = magemlId;
        this.magePackage = magePackage;
        this.mageMl = mageMl;
    }
    public Mageml(int magemlId, String magePackage, String mageMl, Set magedocumentations) {
       this.magemlId = magemlId;
       this.magePackage = magePackage;
       this.mageMl = mageMl;
       this.magedocumentations = magedocumentations;
    }
   
    public int getMagemlId() {
        return this.magemlId;
    }
    
    public void setMagemlId(int magemlId) {
        this.magemlId = magemlId;
    }
    public String getMagePackage() {
        return this.magePackage;
    }
    
    public void setMagePackage(String magePackage) {
        this.magePackage = magePackage;
    }
    public String getMageMl() {
        return this.mageMl;
    }
    
    public void setMageMl(String mageMl) {
        this.mageMl = mageMl;
    }
    public Set getMagedocumentations() {
        return this.magedocumentations;
    }
    
    public void setMagedocumentations(Set magedocumentations) {
        this.magedocumentations = magedocumentations;
    }




}
