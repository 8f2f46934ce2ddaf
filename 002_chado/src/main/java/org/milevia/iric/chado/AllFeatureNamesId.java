/*
 * Gives a feature id, a name and an organism id value semantics so the trio can act as a key.
 * equals and hashCode read the same three fields through the getters, so keys that compare equal
 * always hash alike.
 */
package org.milevia.iric.chado;

import java.io.Serializable;

/**
 * Key of an all_feature_names view row: its three columns, each one read by equals and hashCode.
 */
public class AllFeatureNamesId
    implements Serializable
{

    private Integer featureId;
    private String name;
    private Integer organismId;

    public AllFeatureNamesId()
    {
    }

    public AllFeatureNamesId(Integer featureId, String name, Integer organismId)
    {
        this.featureId = featureId;
        this.name = name;
        this.organismId = organismId;
    }

    public Integer getFeatureId()
    {
        return featureId;
    }

    /**
     * Setters change the hash, so a key must not be changed while it is stored in a hash set or
     * map, or lookups will miss it.
     */
    public void setFeatureId(Integer featureId)
    {
        this.featureId = featureId;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public Integer getOrganismId()
    {
        return organismId;
    }

    public void setOrganismId(Integer organismId)
    {
        this.organismId = organismId;
    }

    public boolean equals(Object other)
    {
        if(this == other)
            return true;
        if(other == null)
            return false;
        if(!(other instanceof AllFeatureNamesId))
            return false;
        AllFeatureNamesId castOther = (AllFeatureNamesId)other;
        // Each field matches when both references are the same, which covers both null, or when
        // both are non-null and equal; a null name never matches a set one.
        return ((getFeatureId() == castOther.getFeatureId()) || (getFeatureId() != null && castOther.getFeatureId() != null && getFeatureId().equals(castOther.getFeatureId()))) && ((getName() == castOther.getName()) || (getName() != null && castOther.getName() != null && getName().equals(castOther.getName()))) && ((getOrganismId() == castOther.getOrganismId()) || (getOrganismId() != null && castOther.getOrganismId() != null && getOrganismId().equals(castOther.getOrganismId())));
    }

    public int hashCode()
    {
        // Seed 17, then times 37 per field plus its hash or 0 for null: featureId 1, name null,
        // organismId 2 gives 630, then 23310, then 862472.
        int result = 17;
        result = 37 * result + (getFeatureId() != null ? getFeatureId().hashCode() : 0);
        result = 37 * result + (getName() != null ? getName().hashCode() : 0);
        result = 37 * result + (getOrganismId() != null ? getOrganismId().hashCode() : 0);
        return result;
    }
}
