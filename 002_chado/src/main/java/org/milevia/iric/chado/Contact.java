package org.milevia.iric.chado;

import java.io.Serializable;

/**
 * Row of the Chado contact table, held here by its primary key alone.
 */
public class Contact  implements Serializable {


     private int contactId;

    /**
     * Leaves contactId at 0, the int default, until setContactId runs; an int cannot be null.
     */
    public Contact() {
    }

    public Contact(int contactId) {
        this.contactId = contactId;
    }
   
    public int getContactId() {
        return this.contactId;
    }
    
    public void setContactId(int contactId) {
        this.contactId = contactId;
    }




}
