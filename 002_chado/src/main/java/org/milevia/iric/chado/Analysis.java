package org.milevia.iric.chado;

import java.io.Serializable;

/**
 * Row of the Chado analysis table, held here by its primary key alone.
 */
public class Analysis  implements Serializable {


     private int analysisId;

    /**
     * Leaves analysisId at 0, the int default, until setAnalysisId runs; an int cannot be null.
     */
    public Analysis() {
    }

    public Analysis(int analysisId) {
        this.analysisId = analysisId;
    }
   
    public int getAnalysisId() {
        return this.analysisId;
    }
    
    public void setAnalysisId(int analysisId) {
        this.analysisId = analysisId;
    }




}
