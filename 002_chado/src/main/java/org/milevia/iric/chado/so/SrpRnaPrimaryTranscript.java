/*
 * Wraps a single SrpRnaPrimaryTranscriptId, set through the constructor or setId. The class
 * defines no equals or hashCode of its own, so instances compare by identity.
 */
package org.milevia.iric.chado.so;

import java.io.Serializable;

public class SrpRnaPrimaryTranscript
    implements Serializable
{

    private SrpRnaPrimaryTranscriptId id;

    public SrpRnaPrimaryTranscript()
    {
    }

    public SrpRnaPrimaryTranscript(SrpRnaPrimaryTranscriptId id)
    {
        this.id = id;
    }

    public SrpRnaPrimaryTranscriptId getId()
    {
        return id;
    }

    public void setId(SrpRnaPrimaryTranscriptId id)
    {
        this.id = id;
    }
}
