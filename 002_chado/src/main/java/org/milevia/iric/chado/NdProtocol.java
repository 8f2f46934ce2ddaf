/*
 * Holds one protocol: an integer id, a Cvterm giving its type, a name, and three sets of related
 * rows, namely properties, experiment links and reagent links. The three-argument constructor
 * keeps the default empty sets. The six-argument constructor replaces all three with the sets it
 * is given, without copying them. Getters return the stored sets themselves, so callers add or
 * remove related rows through them. No method checks the name or the Cvterm for null.
 */
package org.milevia.iric.chado;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class NdProtocol  implements Serializable {


     private int ndProtocolId;
     private Cvterm cvterm;
     private String name;
     /**
      * Each set starts as an empty HashSet, so a freshly built protocol reports no related rows
      * rather than null.
      */
     private Set ndProtocolprops = new HashSet(0);
     private Set ndExperimentProtocols = new HashSet(0);
     private Set ndProtocolReagents = new HashSet(0);

    public NdProtocol() {
    }

	
    public NdProtocol(int ndProtocolId, Cvterm cvterm, String name) {
        this.ndProtocolId = ndProtocolId;
        this.cvterm = cvterm;
        this.name = name;
    }
    /**
     * Takes all three sets at once; passing null for any of them makes the matching getter return
     * null.
     */
    public NdProtocol(int ndProtocolId, Cvterm cvterm, String name, Set ndProtocolprops, Set ndExperimentProtocols, Set ndProtocolReagents) {
       this.ndProtocolId = ndProtocolId;
       this.cvterm = cvterm;
       this.name = name;
       this.ndProtocolprops = ndProtocolprops;
       this.ndExperimentProtocols = ndExperimentProtocols;
       this.ndProtocolReagents = ndProtocolReagents;
    }
   
    public int getNdProtocolId() {
        return this.ndProtocolId;
    }
    
    public void setNdProtocolId(int ndProtocolId) {
        this.ndProtocolId = ndProtocolId;
    }
    public Cvterm getCvterm() {
        return this.cvterm;
    }
    
    public void setCvterm(Cvterm cvterm) {
        this.cvterm = cvterm;
    }
    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    public Set getNdProtocolprops() {
        return this.ndProtocolprops;
    }
    
    public void setNdProtocolprops(Set ndProtocolprops) {
        this.ndProtocolprops = ndProtocolprops;
    }
    public Set getNdExperimentProtocols() {
        return this.ndExperimentProtocols;
    }
    
    public void setNdExperimentProtocols(Set ndExperimentProtocols) {
        this.ndExperimentProtocols = ndExperimentProtocols;
    }
    /**
     * Returns the live set, so adding to it changes this protocol directly.
     */
    public Set getNdProtocolReagents() {
        return this.ndProtocolReagents;
    }
    
    public void setNdProtocolReagents(Set ndProtocolReagents) {
        this.ndProtocolReagents = ndProtocolReagents;
    }




}
