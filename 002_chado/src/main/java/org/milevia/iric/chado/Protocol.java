package org.milevia.iric.chado;

import java.io.Serializable;

/**
 * Row of the Chado protocol table, held here by its primary key alone.
 */
public class Protocol  implements Serializable {


     private int protocolId;

    /**
     * Leaves protocolId at 0, the int default, until setProtocolId runs; an int cannot be null.
     */
    public Protocol() {
    }

    public Protocol(int protocolId) {
        this.protocolId = protocolId;
    }
   
    public int getProtocolId() {
        return this.protocolId;
    }
    
    public void setProtocolId(int protocolId) {
        this.protocolId = protocolId;
    }




}
