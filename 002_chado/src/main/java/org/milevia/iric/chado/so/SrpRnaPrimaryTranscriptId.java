/*
 * Bundles the fourteen column values that identify one srp_rna_primary_transcript row and makes
 * them usable as a value key. The fields are set either all at once by the full constructor or one
 * by one through setters, and equals and hashCode read them back through the getters in one fixed
 * order. Equal keys therefore always hash alike, while changing any field after a key is stored
 * changes its hash.
 */
package org.milevia.iric.chado.so;

import java.io.Serializable;
import java.util.Date;

/**
 * Key of a srp_rna_primary_transcript view row: all fourteen columns, each one read by equals and
 * hashCode.
 */
public class SrpRnaPrimaryTranscriptId
    implements Serializable
{

    /**
     * Row id of the view itself, first in both the equality chain and the hash.
     */
    private Integer srpRnaPrimaryTranscriptId;
    private Integer featureId;
    private Integer dbxrefId;
    private Integer organismId;
    private String name;
    private String uniquename;
    private String residues;
    /**
     * Integer fields compare by value through equals; for seqlen, two separate Integer objects
     * holding 1000 still match.
     */
    private Integer seqlen;
    private String md5checksum;
    private Integer typeId;
    private Boolean isAnalysis;
    private Boolean isObsolete;
    private Date timeaccessioned;
    /**
     * Date fields are held by reference, so a timestamp passed in and later changed by its owner
     * changes this key as well.
     */
    private Date timelastmodified;

    /**
     * All fields start null; every key built this way equals every other one.
     */
    public SrpRnaPrimaryTranscriptId()
    {
    }

    /**
     * Assigns every argument unchecked, so nulls are accepted and count as a matching value only
     * against another null.
     */
    public SrpRnaPrimaryTranscriptId(Integer srpRnaPrimaryTranscriptId, Integer featureId, Integer dbxrefId, Integer organismId, String name, String uniquename, String residues, Integer seqlen, String md5checksum, Integer typeId, Boolean isAnalysis, Boolean isObsolete, Date timeaccessioned, Date timelastmodified)
    {
        this.srpRnaPrimaryTranscriptId = srpRnaPrimaryTranscriptId;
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

    public Integer getSrpRnaPrimaryTranscriptId()
    {
        return srpRnaPrimaryTranscriptId;
    }

    public void setSrpRnaPrimaryTranscriptId(Integer srpRnaPrimaryTranscriptId)
    {
        this.srpRnaPrimaryTranscriptId = srpRnaPrimaryTranscriptId;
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
     * Returns the stored Date itself, so changing the returned object also changes this key's
     * equality and hash.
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
     * Identity short-cut first, then rejects null and any object that is not this type or a
     * subclass of it.
     */
    public boolean equals(Object other)
    {
        if(this == other)
            return true;
        if(other == null)
            return false;
        if(!(other instanceof SrpRnaPrimaryTranscriptId))
            return false;
        SrpRnaPrimaryTranscriptId castOther = (SrpRnaPrimaryTranscriptId)other;
        // Each field clause is true when both getters return the same reference, which covers both
        // null, or when both are non-null and equal; the clauses are joined by &&, so evaluation
        // stops at the first mismatch and later fields, such as residues, are not read. A null
        // name against "x" fails, since the reference test is false and the non-null guard fails
        // too.
        return ((getSrpRnaPrimaryTranscriptId() == castOther.getSrpRnaPrimaryTranscriptId()) || (getSrpRnaPrimaryTranscriptId() != null && castOther.getSrpRnaPrimaryTranscriptId() != null && getSrpRnaPrimaryTranscriptId().equals(castOther.getSrpRnaPrimaryTranscriptId()))) && ((getFeatureId() == castOther.getFeatureId()) || (getFeatureId() != null && castOther.getFeatureId() != null && getFeatureId().equals(castOther.getFeatureId()))) && ((getDbxrefId() == castOther.getDbxrefId()) || (getDbxrefId() != null && castOther.getDbxrefId() != null && getDbxrefId().equals(castOther.getDbxrefId()))) && ((getOrganismId() == castOther.getOrganismId()) || (getOrganismId() != null && castOther.getOrganismId() != null && getOrganismId().equals(castOther.getOrganismId()))) && ((getName() == castOther.getName()) || (getName() != null && castOther.getName() != null && getName().equals(castOther.getName()))) && ((getUniquename() == castOther.getUniquename()) || (getUniquename() != null && castOther.getUniquename() != null && getUniquename().equals(castOther.getUniquename()))) && ((getResidues() == castOther.getResidues()) || (getResidues() != null && castOther.getResidues() != null && getResidues().equals(castOther.getResidues()))) && ((getSeqlen() == castOther.getSeqlen()) || (getSeqlen() != null && castOther.getSeqlen() != null && getSeqlen().equals(castOther.getSeqlen()))) && ((getMd5checksum() == castOther.getMd5checksum()) || (getMd5checksum() != null && castOther.getMd5checksum() != null && getMd5checksum().equals(castOther.getMd5checksum()))) && ((getTypeId() == castOther.getTypeId()) || (getTypeId() != null && castOther.getTypeId() != null && getTypeId().equals(castOther.getTypeId()))) && ((getIsAnalysis() == castOther.getIsAnalysis()) || (getIsAnalysis() != null && castOther.getIsAnalysis() != null && getIsAnalysis().equals(castOther.getIsAnalysis()))) && ((getIsObsolete() == castOther.getIsObsolete()) || (getIsObsolete() != null && castOther.getIsObsolete() != null && getIsObsolete().equals(castOther.getIsObsolete()))) && ((getTimeaccessioned() == castOther.getTimeaccessioned()) || (getTimeaccessioned() != null && castOther.getTimeaccessioned() != null && getTimeaccessioned().equals(castOther.getTimeaccessioned()))) && ((getTimelastmodified() == castOther.getTimelastmodified()) || (getTimelastmodified() != null && castOther.getTimelastmodified() != null && getTimelastmodified().equals(castOther.getTimelastmodified())));
    }

    /**
     * Starts from 17 and for each field, in the order equals tests them, multiplies by 37 and adds
     * its hash or 0 for null, wrapping on int overflow.
     */
    public int hashCode()
    {
        int result = 17;
        // For srpRnaPrimaryTranscriptId 3 and featureId 4, the first two steps give 17*37+3 = 632
        // and 632*37+4 = 23388.
        result = 37 * result + (getSrpRnaPrimaryTranscriptId() != null ? getSrpRnaPrimaryTranscriptId().hashCode() : 0);
        result = 37 * result + (getFeatureId() != null ? getFeatureId().hashCode() : 0);
        result = 37 * result + (getDbxrefId() != null ? getDbxrefId().hashCode() : 0);
        result = 37 * result + (getOrganismId() != null ? getOrganismId().hashCode() : 0);
        result = 37 * result + (getName() != null ? getName().hashCode() : 0);
        result = 37 * result + (getUniquename() != null ? getUniquename().hashCode() : 0);
        // String.hashCode walks every residue character on first use, so long sequences make the
        // first hash proportionally slower.
        result = 37 * result + (getResidues() != null ? getResidues().hashCode() : 0);
        result = 37 * result + (getSeqlen() != null ? getSeqlen().hashCode() : 0);
        result = 37 * result + (getMd5checksum() != null ? getMd5checksum().hashCode() : 0);
        result = 37 * result + (getTypeId() != null ? getTypeId().hashCode() : 0);
        // Boolean hashes are 1231 for true and 1237 for false, so true, false and null (0) give
        // three distinct contributions.
        result = 37 * result + (getIsAnalysis() != null ? getIsAnalysis().hashCode() : 0);
        result = 37 * result + (getIsObsolete() != null ? getIsObsolete().hashCode() : 0);
        // Date.hashCode is derived from the millisecond value, the same value Date.equals
        // compares.
        result = 37 * result + (getTimeaccessioned() != null ? getTimeaccessioned().hashCode() : 0);
        result = 37 * result + (getTimelastmodified() != null ? getTimelastmodified().hashCode() : 0);
        // Keys with equal fields always reach the same result, but different keys may collide, so
        // equals remains the final test.
        return result;
    }
}
