package org.milevia.iric.chado;

import java.io.Serializable;

/**
 * Row of the Chado library table, held here by its primary key alone.
 */
public class Library  implements Serializable {


     private int libraryId;

    /**
     * Leaves libraryId at 0, the int default, until setLibraryId runs; an int cannot be null.
     */
    public Library() {
    }

    public Library(int libraryId) {
        this.libraryId = libraryId;
    }
   
    public int getLibraryId() {
        return this.libraryId;
    }
    
    public void setLibraryId(int libraryId) {
        this.libraryId = libraryId;
    }




}
