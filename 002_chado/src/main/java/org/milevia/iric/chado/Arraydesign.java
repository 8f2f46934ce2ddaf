/*
 * Describes one array design and its links to other objects. It holds a platform type and a
 * substrate type (both Cvterm), an owning Contact, an optional Dbxref and Protocol, text
 * descriptions, optional layout counts, and three sets of related objects. The short constructor
 * fills only the id, platform type, contact and name; the long one fills everything except
 * version, which only setVersion assigns. Counts are boxed Integers, so null marks an unknown
 * count. Sets start empty, so their getters return non-null until a constructor or setter passes
 * null. Fields are stored and returned by reference with no checks.
 */
package org.milevia.iric.chado;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Arraydesign  implements Serializable {


     private int arraydesignId;
     /**
      * No constructor sets this, so it is null until setVersion is called.
      */
     private String version;
     /**
      * Two fields share the type Cvterm; the long constructor takes the platform type second and
      * the substrate type sixth, and swapping them compiles without error.
      */
     private Cvterm cvtermByPlatformtypeId;
     private Contact contact;
     private Dbxref dbxref;
     private Protocol protocol;
     private Cvterm cvtermBySubstratetypeId;
     private String name;
     private String description;
     /**
      * Kept as free text; nothing here parses it or relates it to the count fields below.
      */
     private String arrayDimensions;
     private String elementDimensions;
     /**
      * The layout counts are Integer rather than int, so null can mean unknown; unboxing a null
      * into int throws NullPointerException. Nothing here relates these counts to each other or to
      * arrayDimensions.
      */
     private Integer numOfElements;
     private Integer numArrayColumns;
     private Integer numArrayRows;
     private Integer numGridColumns;
     private Integer numGridRows;
     private Integer numSubColumns;
     private Integer numSubRows;
     /**
      * Each set begins as an empty HashSet of initial capacity 0, so a freshly built object never
      * hands back null from its getter.
      */
     private Set assays = new HashSet(0);
     private Set elements = new HashSet(0);
     private Set arraydesignprops = new HashSet(0);

    public Arraydesign() {
    }

	
    /**
     * Leaves dbxref, protocol, substrate type, description, both dimension strings, every count
     * and version null, and keeps the three empty default sets.
     */
    public Arraydesign(int arraydesignId, Cvterm cvtermByPlatformtypeId, Contact contact, String name) {
        this.arraydesignId = arraydesignId;
        this.cvtermByPlatformtypeId = cvtermByPlatformtypeId;
        this.contact = contact;
        this.name = name;
    }
    /**
     * Assigns the three given sets as they are, with no copy, so the caller and this object share
     * them; a null argument replaces the empty default with null.
     */
    public Arraydesign(int arraydesignId, Cvterm cvtermByPlatformtypeId, Contact contact, Dbxref dbxref, Protocol protocol, Cvterm cvtermBySubstratetypeId, String name, String description, String arrayDimensions, String elementDimensions, Integer numOfElements, Integer numArrayColumns, Integer numArrayRows, Integer numGridColumns, Integer numGridRows, Integer numSubColumns, Integer numSubRows, Set assays, Set elements, Set arraydesignprops) {
       this.arraydesignId = arraydesignId;
       this.cvtermByPlatformtypeId = cvtermByPlatformtypeId;
       this.contact = contact;
       this.dbxref = dbxref;
       this.protocol = protocol;
       this.cvtermBySubstratetypeId = cvtermBySubstratetypeId;
       this.name = name;
       this.description = description;
       this.arrayDimensions = arrayDimensions;
       this.elementDimensions = elementDimensions;
       this.numOfElements = numOfElements;
       this.numArrayColumns = numArrayColumns;
       this.numArrayRows = numArrayRows;
       this.numGridColumns = numGridColumns;
       this.numGridRows = numGridRows;
       this.numSubColumns = numSubColumns;
       this.numSubRows = numSubRows;
       this.assays = assays;
       this.elements = elements;
       this.arraydesignprops = arraydesignprops;
    }
   
    public int getArraydesignId() {
        return this.arraydesignId;
    }
    
    public void setArraydesignId(int arraydesignId) {
        this.arraydesignId = arraydesignId;
    }
    public String getVersion() {
        return this.version;
    }
    
    public void setVersion(String version) {
        this.version = version;
    }
    public Cvterm getCvtermByPlatformtypeId() {
        return this.cvtermByPlatformtypeId;
    }
    
    public void setCvtermByPlatformtypeId(Cvterm cvtermByPlatformtypeId) {
        this.cvtermByPlatformtypeId = cvtermByPlatformtypeId;
    }
    public Contact getContact() {
        return this.contact;
    }
    
    public void setContact(Contact contact) {
        this.contact = contact;
    }
    public Dbxref getDbxref() {
        return this.dbxref;
    }
    
    public void setDbxref(Dbxref dbxref) {
        this.dbxref = dbxref;
    }
    public Protocol getProtocol() {
        return this.protocol;
    }
    
    public void setProtocol(Protocol protocol) {
        this.protocol = protocol;
    }
    public Cvterm getCvtermBySubstratetypeId() {
        return this.cvtermBySubstratetypeId;
    }
    
    public void setCvtermBySubstratetypeId(Cvterm cvtermBySubstratetypeId) {
        this.cvtermBySubstratetypeId = cvtermBySubstratetypeId;
    }
    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    public String getArrayDimensions() {
        return this.arrayDimensions;
    }
    
    public void setArrayDimensions(String arrayDimensions) {
        this.arrayDimensions = arrayDimensions;
    }
    public String getElementDimensions() {
        return this.elementDimensions;
    }
    
    public void setElementDimensions(String elementDimensions) {
        this.elementDimensions = elementDimensions;
    }
    public Integer getNumOfElements() {
        return this.numOfElements;
    }
    
    public void setNumOfElements(Integer numOfElements) {
        this.numOfElements = numOfElements;
    }
    public Integer getNumArrayColumns() {
        return this.numArrayColumns;
    }
    
    public void setNumArrayColumns(Integer numArrayColumns) {
        this.numArrayColumns = numArrayColumns;
    }
    public Integer getNumArrayRows() {
        return this.numArrayRows;
    }
    
    public void setNumArrayRows(Integer numArrayRows) {
        this.numArrayRows = numArrayRows;
    }
    public Integer getNumGridColumns() {
        return this.numGridColumns;
    }
    
    public void setNumGridColumns(Integer numGridColumns) {
        this.numGridColumns = numGridColumns;
    }
    public Integer getNumGridRows() {
        return this.numGridRows;
    }
    
    public void setNumGridRows(Integer numGridRows) {
        this.numGridRows = numGridRows;
    }
    public Integer getNumSubColumns() {
        return this.numSubColumns;
    }
    
    public void setNumSubColumns(Integer numSubColumns) {
        this.numSubColumns = numSubColumns;
    }
    public Integer getNumSubRows() {
        return this.numSubRows;
    }
    
    public void setNumSubRows(Integer numSubRows) {
        this.numSubRows = numSubRows;
    }
    /**
     * Returns the stored set itself; mutating it changes this design's state.
     */
    public Set getAssays() {
        return this.assays;
    }
    
    public void setAssays(Set assays) {
        this.assays = assays;
    }
    public Set getElements() {
        return this.elements;
    }
    
    public void setElements(Set elements) {
        this.elements = elements;
    }
    public Set getArraydesignprops() {
        return this.arraydesignprops;
    }
    
    public void setArraydesignprops(Set arraydesignprops) {
        this.arraydesignprops = arraydesignprops;
    }




}
