package org.milevia.iric.chado;

import java.io.Serializable;

/**
 * Row of the Chado channel table, held here by its primary key alone.
 */
public class Channel  implements Serializable {


     private int channelId;

    /**
     * Leaves channelId at 0, the int default, until setChannelId runs; an int cannot be null.
     */
    public Channel() {
    }

    public Channel(int channelId) {
        this.channelId = channelId;
    }
   
    public int getChannelId() {
        return this.channelId;
    }
    
    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }




}
