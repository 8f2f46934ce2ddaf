/*
 * Carries one record of fourteen values: ids, names, residues with their length and checksum, a
 * type id, two flags and two timestamps. It compares and hashes by all of those values together.
 * You can fill it through the no-argument constructor and setters, or pass every value at once to
 * the full constructor. equals and hashCode both walk the same fourteen getters, so any change to
 * one field list must be made in the other too, or equal objects could hash differently.
 */
package org.milevia.iric.chado.so;

import java.io.Serializable;
import java.util.Date;

public class SrpRnaId
    implements Serializable
{

    /**
     * All fields start as null when the empty constructor is used, and nothing here rejects a null
     * later.
     */
    private Integer srpRnaId;
    private Integer featureId;
    private Integer dbxrefId;
    private Integer organismId;
    private String name;
    private String uniquename;
    private String residues;
    private Integer seqlen;
    private String md5checksum;
    private Integer typeId;
    private Boolean isAnalysis;
    private Boolean isObsolete;
    private Date timeaccessioned;
    private Date timelastmodified;

    public SrpRnaId()
    {
    }

    /**
     * Parameters map one-to-one onto the fields in declaration order. Nothing is checked or
     * copied, so a Date passed in stays shared with the caller.
     */
    public SrpRnaId(Integer srpRnaId, Integer featureId, Integer dbxrefId, Integer organismId, String name, String uniquename, String residues, Integer seqlen, String md5checksum, Integer typeId, Boolean isAnalysis, Boolean isObsolete, Date timeaccessioned, Date timelastmodified)
    {
        this.srpRnaId = srpRnaId;
        this.featureId = featureId;
        this.dbxrefId = dbxrefId;
        this.organismId = organismId;
        this.name = name;
        this.uniquename = uniquename;
        this.residues = residues;
        this.seqlen = seqlen;
        this.md5checksum = md5checksum;
        this.typeId = typeId;
        this.isAnalysis = isAnalysis;
        this.isObsolete = isObsolete;
        this.timeaccessioned = timeaccessioned;
        this.timelastmodified = timelastmodified;
    }

    public Integer getSrpRnaId()
    {
        return srpRnaId;
    }

    /**
     * Setting any field after the object has been hashed changes its hashCode. Keep instances
     * unchanged while they sit in hash-based collections.
     */
    public void setSrpRnaId(Integer srpRnaId)
    {
        this.srpRnaId = srpRnaId;
    }

    public Integer getFeatureId()
    {
        return featureId;
    }

    public void setFeatureId(Integer featureId)
    {
        this.featureId = featureId;
    }

    public Integer getDbxrefId()
    {
        return dbxrefId;
    }

    public void setDbxrefId(Integer dbxrefId)
    {
        this.dbxrefId = dbxrefId;
    }

    public Integer getOrganismId()
    {
        return organismId;
    }

    public void setOrganismId(Integer organismId)
    {
        this.organismId = organismId;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getUniquename()
    {
        return uniquename;
    }

    public void setUniquename(String uniquename)
    {
        this.uniquename = uniquename;
    }

    public String getResidues()
    {
        return residues;
    }

    public void setResidues(String residues)
    {
        this.residues = residues;
    }

    public Integer getSeqlen()
    {
        return seqlen;
    }

    public void setSeqlen(Integer seqlen)
    {
        this.seqlen = seqlen;
    }

    public String getMd5checksum()
    {
        return md5checksum;
    }

    public void setMd5checksum(String md5checksum)
    {
        this.md5checksum = md5checksum;
    }

    public Integer getTypeId()
    {
        return typeId;
    }

    public void setTypeId(Integer typeId)
    {
        this.typeId = typeId;
    }

    public Boolean getIsAnalysis()
    {
        return isAnalysis;
    }

    public void setIsAnalysis(Boolean isAnalysis)
    {
        this.isAnalysis = isAnalysis;
    }

    public Boolean getIsObsolete()
    {
        return isObsolete;
    }

    public void setIsObsolete(Boolean isObsolete)
    {
        this.isObsolete = isObsolete;
    }

    /**
     * Hands out the internal Date object. A caller that mutates it changes the value equals
     * compares and hashCode mixes in.
     */
    public Date getTimeaccessioned()
    {
        return timeaccessioned;
    }

    public void setTimeaccessioned(Date timeaccessioned)
    {
        this.timeaccessioned = timeaccessioned;
    }

    public Date getTimelastmodified()
    {
        return timelastmodified;
    }

    public void setTimelastmodified(Date timelastmodified)
    {
        this.timelastmodified = timelastmodified;
    }

    /**
     * Identical references return true at once. Anything that is null or not an instance of this
     * class, subclasses included, returns false before any field is read.
     */
    public boolean equals(Object other)
    {
        if(this == other)
            return true;
        if(other == null)
            return false;
        if(!(other instanceof SrpRnaId))
            return false;
        SrpRnaId castOther = (SrpRnaId)other;
        // Each of the fourteen clauses is null-aware: both null counts as a match, exactly one
        // null as a mismatch, and otherwise the values' own equals decides. The && chain stops
        // evaluating at the first field that differs.
        return ((getSrpRnaId() == castOther.getSrpRnaId()) || (getSrpRnaId() != null && castOther.getSrpRnaId() != null && getSrpRnaId().equals(castOther.getSrpRnaId()))) && ((getFeatureId() == castOther.getFeatureId()) || (getFeatureId() != null && castOther.getFeatureId() != null && getFeatureId().equals(castOther.getFeatureId()))) && ((getDbxrefId() == castOther.getDbxrefId()) || (getDbxrefId() != null && castOther.getDbxrefId() != null && getDbxrefId().equals(castOther.getDbxrefId()))) && ((getOrganismId() == castOther.getOrganismId()) || (getOrganismId() != null && castOther.getOrganismId() != null && getOrganismId().equals(castOther.getOrganismId()))) && ((getName() == castOther.getName()) || (getName() != null && castOther.getName() != null && getName().equals(castOther.getName()))) && ((getUniquename() == castOther.getUniquename()) || (getUniquename() != null && castOther.getUniquename() != null && getUniquename().equals(castOther.getUniquename()))) && ((getResidues() == castOther.getResidues()) || (getResidues() != null && castOther.getResidues() != null && getResidues().equals(castOther.getResidues()))) && ((getSeqlen() == castOther.getSeqlen()) || (getSeqlen() != null && castOther.getSeqlen() != null && getSeqlen().equals(castOther.getSeqlen()))) && ((getMd5checksum() == castOther.getMd5checksum()) || (getMd5checksum() != null && castOther.getMd5checksum() != null && getMd5checksum().equals(castOther.getMd5checksum()))) && ((getTypeId() == castOther.getTypeId()) || (getTypeId() != null && castOther.getTypeId() != null && getTypeId().equals(castOther.getTypeId()))) && ((getIsAnalysis() == castOther.getIsAnalysis()) || (getIsAnalysis() != null && castOther.getIsAnalysis() != null && getIsAnalysis().equals(castOther.getIsAnalysis()))) && ((getIsObsolete() == castOther.getIsObsolete()) || (getIsObsolete() != null && castOther.getIsObsolete() != null && getIsObsolete().equals(castOther.getIsObsolete()))) && ((getTimeaccessioned() == castOther.getTimeaccessioned()) || (getTimeaccessioned() != null && castOther.getTimeaccessioned() != null && getTimeaccessioned().equals(castOther.getTimeaccessioned()))) && ((getTimelastmodified() == castOther.getTimelastmodified()) || (getTimelastmodified() != null && castOther.getTimelastmodified() != null && getTimelastmodified().equals(castOther.getTimelastmodified())));
    }

    public int hashCode()
    {
        // Same scheme as equals, field for field: seed 17, then result = 37*result + hash of the
        // field, with 0 for null. With srpRnaId 2 and featureId 3 the first steps give 37*17+2 =
        // 631 and 37*631+3 = 23350. Later steps overflow int and wrap, which Java does without
        // error.
        int result = 17;
        result = 37 * result + (getSrpRnaId() != null ? getSrpRnaId().hashCode() : 0);
        result = 37 * result + (getFeatureId() != null ? getFeatureId().hashCode() : 0);
        result = 37 * result + (getDbxrefId() != null ? getDbxrefId().hashCode() : 0);
        result = 37 * result + (getOrganismId() != null ? getOrganismId().hashCode() : 0);
        result = 37 * result + (getName() != null ? getName().hashCode() : 0);
        result = 37 * result + (getUniquename() != null ? getUniquename().hashCode() : 0);
        result = 37 * result + (getResidues() != null ? getResidues().hashCode() : 0);
        result = 37 * result + (getSeqlen() != null ? getSeqlen().hashCode() : 0);
        result = 37 * result + (getMd5checksum() != null ? getMd5checksum().hashCode() : 0);
        result = 37 * result + (getTypeId() != null ? getTypeId().hashCode() : 0);
        result = 37 * result + (getIsAnalysis() != null ? getIsAnalysis().hashCode() : 0);
        result = 37 * result + (getIsObsolete() != null ? getIsObsolete().hashCode() : 0);
        result = 37 * result + (getTimeaccessioned() != null ? getTimeaccessioned().hashCode() : 0);
        result = 37 * result + (getTimelastmodified() != null ? getTimelastmodified().hashCode() : 0);
        return result;
    }
}
