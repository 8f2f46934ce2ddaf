/*
 * Links one Feature to one Analysis and records up to four optional numeric scores plus a set of
 * child property objects. Scores are boxed Doubles, so null means no score rather than 0.0. The
 * three-argument constructor sets only the id and the two links and keeps the empty default
 * property set. The long constructor replaces every field, including that set. Accessors store and
 * return references directly with no checks.
 */
package org.milevia.iric.chado;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Analysisfeature  implements Serializable {


     private int analysisfeatureId;
     private Feature feature;
     private Analysis analysis;
     /**
      * Boxed Double: null, not 0.0, stands for a missing score, and unboxing a null score into a
      * double throws NullPointerException.
      */
     private Double rawscore;
     private Double normscore;
     private Double significance;
     private Double identity;
     /**
      * Starts as an empty HashSet, so the getter returns a non-null set after the no-argument or
      * three-argument constructor; the Set is raw, so the compiler does not restrict its element
      * type.
      */
     private Set analysisfeatureprops = new HashSet(0);

    public Analysisfeature() {
    }

	
    public Analysisfeature(int analysisfeatureId, Feature feature, Analysis analysis) {
        this.analysisfeatureId = analysisfeatureId;
        this.feature = feature;
        this.analysis = analysis;
    }
    /**
     * Assigns the given Set itself, not a copy, so later changes to the caller's set show here;
     * passing null replaces the empty default with null.
     */
    public Analysisfeature(int analysisfeatureId, Feature feature, Analysis analysis, Double rawscore, Double normscore, Double significance, Double identity, Set analysisfeatureprops) {
       this.analysisfeatureId = analysisfeatureId;
       this.feature = feature;
       this.analysis = analysis;
       this.rawscore = rawscore;
       this.normscore = normscore;
       this.significance = significance;
       this.identity = identity;
       this.analysisfeatureprops = analysisfeatureprops;
    }
   
    public int getAnalysisfeatureId() {
        return this.analysisfeatureId;
    }
    
    public void setAnalysisfeatureId(int analysisfeatureId) {
        this.analysisfeatureId = analysisfeatureId;
    }
    public Feature getFeature() {
        return this.feature;
    }
    
    public void setFeature(Feature feature) {
        this.feature = feature;
    }
    public Analysis getAnalysis() {
        return this.analysis;
    }
    
    public void setAnalysis(Analysis analysis) {
        this.analysis = analysis;
    }
    public Double getRawscore() {
        return this.rawscore;
    }
    
    public void setRawscore(Double rawscore) {
        this.rawscore = rawscore;
    }
    public Double getNormscore() {
        return this.normscore;
    }
    
    public void setNormscore(Double normscore) {
        this.normscore = normscore;
    }
    public Double getSignificance() {
        return this.significance;
    }
    
    public void setSignificance(Double significance) {
        this.significance = significance;
    }
    public Double getIdentity() {
        return this.identity;
    }
    
    public void setIdentity(Double identity) {
        this.identity = identity;
    }
    /**
     * Returns the live set, so adding or removing elements through it changes this object's state.
     */
    public Set getAnalysisfeatureprops() {
        return this.analysisfeatureprops;
    }
    
    public void setAnalysisfeatureprops(Set analysisfeatureprops) {
        this.analysisfeatureprops = analysisfeatureprops;
    }




}
