/*
 * Stores one link that ties a Synonym to a Library, together with a Pub and two boolean flags. It
 * is a plain bean: the constructors and accessors only store and return fields and never check or
 * derive anything, so any mix of values can be set, null references included. Serializable lets an
 * instance and the objects it refers to pass through Java serialization.
 */
package org.milevia.iric.chado;

import java.io.Serializable;

public class LibrarySynonym  implements Serializable {


     private int librarySynonymId;
     private Pub pub;
     private Synonym synonym;
     private Library library;
     private boolean isCurrent;
     private boolean isInternal;

    /**
     * Leaves the id at 0, all three references null and both flags false until the setters fill
     * them.
     */
    public LibrarySynonym() {
    }

	
    public LibrarySynonym(int librarySynonymId, Pub pub, Synonym synonym, Library library, boolean isCurrent, boolean isInternal) {
        this.librarySynonymId = librarySynonymId;
        this.pub = pub;
        this.synonym = synonym;
        this.library = library;
        this.isCurrent = isCurrent;
        this.isInternal = isInternal;
    }
   
    public int getLibrarySynonymId() {
        return this.librarySynonymId;
    }
    
    public void setLibrarySynonymId(int librarySynonymId) {
        this.librarySynonymId = librarySynonymId;
    }
    public Pub getPub() {
        return this.pub;
    }
    
    public void setPub(Pub pub) {
        this.pub = pub;
    }
    public Synonym getSynonym() {
        return this.synonym;
    }
    
    public void setSynonym(Synonym synonym) {
        this.synonym = synonym;
    }
    public Library getLibrary() {
        return this.library;
    }
    
    public void setLibrary(Library library) {
        this.library = library;
    }
    /**
     * The getter name is the field name with the boolean getter prefix added, which doubles the
     * "is"; any caller looking it up by name must use this exact spelling.
     */
    public boolean isIsCurrent() {
        return this.isCurrent;
    }
    
    public void setIsCurrent(boolean isCurrent) {
        this.isCurrent = isCurrent;
    }
    public boolean isIsInternal() {
        return this.isInternal;
    }
    
    public void setIsInternal(boolean isInternal) {
        this.isInternal = isInternal;
    }




}
