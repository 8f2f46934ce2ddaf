/*
 * Attaches one property to an Arraydesign as a serializable bean: a Cvterm naming its kind, an
 * optional string value and an int rank, assigned by constructors or setters without validation.
 */
package org.milevia.iric.chado;

import java.io.Serializable;

public class Arraydesignprop  implements Serializable {


     private int arraydesignpropId;
     private Arraydesign arraydesign;
     private Cvterm cvterm;
     private String value;
     /**
      * An int, so an unset rank reads as 0; nothing here checks that ranks differ between
      * properties of one design.
      */
     private int rank;

    public Arraydesignprop() {
    }

	
    /**
     * Omits value, so getValue returns null until setValue is called or the five-argument
     * constructor is used.
     */
    public Arraydesignprop(int arraydesignpropId, Arraydesign arraydesign, Cvterm cvterm, int rank) {
        this.arraydesignpropId = arraydesignpropId;
        this.arraydesign = arraydesign;
        this.cvterm = cvterm;
        this.rank = rank;
    }
    public Arraydesignprop(int arraydesignpropId, Arraydesign arraydesign, Cvterm cvterm, String value, int rank) {
       this.arraydesignpropId = arraydesignpropId;
       this.arraydesign = arraydesign;
       this.cvterm = cvterm;
       this.value = value;
       this.rank = rank;
    }
   
    public int getArraydesignpropId() {
        return this.arraydesignpropId;
    }
    
    public void setArraydesignpropId(int arraydesignpropId) {
        this.arraydesignpropId = arraydesignpropId;
    }
    public Arraydesign getArraydesign() {
        return this.arraydesign;
    }
    
    public void setArraydesign(Arraydesign arraydesign) {
        this.arraydesign = arraydesign;
    }
    public Cvterm getCvterm() {
        return this.cvterm;
    }
    
    public void setCvterm(Cvterm cvterm) {
        this.cvterm = cvterm;
    }
    public String getValue() {
        return this.value;
    }
    
    public void setValue(String value) {
        this.value = value;
    }
    public int getRank() {
        return this.rank;
    }
    
    public void setRank(int rank) {
        this.rank = rank;
    }




}
