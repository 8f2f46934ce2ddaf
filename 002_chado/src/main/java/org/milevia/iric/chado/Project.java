package org.milevia.iric.chado;

import java.io.Serializable;

/**
 * Row of the Chado project table, held here by its primary key alone.
 */
public class Project  implements Serializable {


     private int projectId;

    /**
     * Leaves projectId at 0, the int default, until setProjectId runs; an int cannot be null.
     */
    public Project() {
    }

    public Project(int projectId) {
        this.projectId = projectId;
    }
   
    public int getProjectId() {
        return this.projectId;
    }
    
    public void setProjectId(int projectId) {
        this.projectId = projectId;
    }




}
