/*
 * Ties one Biomaterial to one Assay with an int rank and an optional Channel, as a serializable
 * bean whose fields are assigned by constructors and setters without checks.
 */
package org.milevia.iric.chado;

import java.io.Serializable;

public class AssayBiomaterial  implements Serializable {


     private int assayBiomaterialId;
     private Biomaterial biomaterial;
     private Channel channel;
     private Assay assay;
     /**
      * Primitive, so it defaults to 0, and nothing here prevents two links of the same assay from
      * sharing a rank.
      */
     private int rank;

    public AssayBiomaterial() {
    }

	
    /**
     * Leaves channel null; getChannel returns null until setChannel is called or the five-argument
     * constructor is used.
     */
    public AssayBiomaterial(int assayBiomaterialId, Biomaterial biomaterial, Assay assay, int rank) {
        this.assayBiomaterialId = assayBiomaterialId;
        this.biomaterial = biomaterial;
        this.assay = assay;
        this.rank = rank;
    }
    /**
     * Channel sits between biomaterial and assay in this argument list, so callers moving from the
     * four-argument form must insert it there, not at the end.
     */
    public AssayBiomaterial(int assayBiomaterialId, Biomaterial biomaterial, Channel channel, Assay assay, int rank) {
       this.assayBiomaterialId = assayBiomaterialId;
       this.biomaterial = biomaterial;
       this.channel = channel;
       this.assay = assay;
       this.rank = rank;
    }
   
    public int getAssayBiomaterialId() {
        return this.assayBiomaterialId;
    }
    
    public void setAssayBiomaterialId(int assayBiomaterialId) {
        this.assayBiomaterialId = assayBiomaterialId;
    }
    public Biomaterial getBiomaterial() {
        return this.biomaterial;
    }
    
    public void setBiomaterial(Biomaterial biomaterial) {
        this.biomaterial = biomaterial;
    }
    public Channel getChannel() {
        return this.channel;
    }
    
    public void setChannel(Channel channel) {
        this.channel = channel;
    }
    public Assay getAssay() {
        return this.assay;
    }
    
    public void setAssay(Assay assay) {
        this.assay = assay;
    }
    public int getRank() {
        return this.rank;
    }
    
    public void setRank(int rank) {
        this.rank = rank;
    }




}
