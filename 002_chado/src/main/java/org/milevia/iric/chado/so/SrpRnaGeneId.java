/*
 * Holds one record of fourteen values (six Integer, four String, two Boolean and two Date) and
 * defines value equality over all of them. An object is either built empty and filled through its
 * setters, or built whole through the fourteen-argument constructor. Afterwards equals and
 * hashCode read every field through its getter, in declaration order, so two objects holding the
 * same values compare equal and hash alike. Any field may be null, and a null matches only another
 * null.
 */
package org.milevia.iric.chado.so;

import java.io.Serializable;
import java.util.Date;

public class SrpRnaGeneId
    implements Serializable
{

    /**
     * Every field uses a wrapper or reference type, so each one can be null. The no-argument
     * constructor leaves all fourteen null, and equals and hashCode treat that null as an ordinary
     * value.
     */
    private Integer srpRnaGeneId;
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

    public SrpRnaGeneId()
    {
    }

    /**
     * Arguments are stored in the same order as the fields are declared. Neighbouring parameters
     * often share a type (Integer, String, Boolean, Date), so swapping two of them still compiles
     * and quietly puts values into the wrong fields.
     */
    public SrpRnaGeneId(Integer srpRnaGeneId, Integer featureId, Integer dbxrefId, Integer organismId, String name, String uniquename, String residues, Integer seqlen, String md5checksum, Integer typeId, Boolean isAnalysis, Boolean isObsolete, Date timeaccessioned, Date timelastmodified)
    {
        this.srpRnaGeneId = srpRnaGeneId;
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

    public Integer getSrpRnaGeneId()
    {
        return srpRnaGeneId;
    }

    /**
     * Each setter changes a field that equals and hashCode read. If you change a field after the
     * object is in a HashSet or is used as a HashMap key, the object stays filed under its old
     * hash and lookups no longer find it.
     */
    public void setSrpRnaGeneId(Integer srpRnaGeneId)
    {
        this.srpRnaGeneId = srpRnaGeneId;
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
     * Returns the stored Date itself, not a copy, so changing it through this reference also
     * changes this object's equality and hash.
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
     * Compares field by field and stops at the first mismatch. A field matches when both
     * references are the same object, which covers both being null, or when both are non-null and
     * equal by value. A null against a non-null fails: name "a" against null fails both tests and
     * returns false.
     */
    public boolean equals(Object other)
    {
        if(this == other)
            return true;
        if(other == null)
            return false;
        if(!(other instanceof SrpRnaGeneId))
            return false;
        SrpRnaGeneId castOther = (SrpRnaGeneId)other;
        // For boxed values, == is only a shortcut. Two distinct Integer objects that both hold 500
        // can fail ==, and then equals compares the numbers. Dates match on equal milliseconds,
        // and Strings match case-sensitively.
        return ((getSrpRnaGeneId() == castOther.getSrpRnaGeneId()) || (getSrpRnaGeneId() != null && castOther.getSrpRnaGeneId() != null && getSrpRnaGeneId().equals(castOther.getSrpRnaGeneId()))) && ((getFeatureId() == castOther.getFeatureId()) || (getFeatureId() != null && castOther.getFeatureId() != null && getFeatureId().equals(castOther.getFeatureId()))) && ((getDbxrefId() == castOther.getDbxrefId()) || (getDbxrefId() != null && castOther.getDbxrefId() != null && getDbxrefId().equals(castOther.getDbxrefId()))) && ((getOrganismId() == castOther.getOrganismId()) || (getOrganismId() != null && castOther.getOrganismId() != null && getOrganismId().equals(castOther.getOrganismId()))) && ((getName() == castOther.getName()) || (getName() != null && castOther.getName() != null && getName().equals(castOther.getName()))) && ((getUniquename() == castOther.getUniquename()) || (getUniquename() != null && castOther.getUniquename() != null && getUniquename().equals(castOther.getUniquename()))) && ((getResidues() == castOther.getResidues()) || (getResidues() != null && castOther.getResidues() != null && getResidues().equals(castOther.getResidues()))) && ((getSeqlen() == castOther.getSeqlen()) || (getSeqlen() != null && castOther.getSeqlen() != null && getSeqlen().equals(castOther.getSeqlen()))) && ((getMd5checksum() == castOther.getMd5checksum()) || (getMd5checksum() != null && castOther.getMd5checksum() != null && getMd5checksum().equals(castOther.getMd5checksum()))) && ((getTypeId() == castOther.getTypeId()) || (getTypeId() != null && castOther.getTypeId() != null && getTypeId().equals(castOther.getTypeId()))) && ((getIsAnalysis() == castOther.getIsAnalysis()) || (getIsAnalysis() != null && castOther.getIsAnalysis() != null && getIsAnalysis().equals(castOther.getIsAnalysis()))) && ((getIsObsolete() == castOther.getIsObsolete()) || (getIsObsolete() != null && castOther.getIsObsolete() != null && getIsObsolete().equals(castOther.getIsObsolete()))) && ((getTimeaccessioned() == castOther.getTimeaccessioned()) || (getTimeaccessioned() != null && castOther.getTimeaccessioned() != null && getTimeaccessioned().equals(castOther.getTimeaccessioned()))) && ((getTimelastmodified() == castOther.getTimelastmodified()) || (getTimelastmodified() != null && castOther.getTimelastmodified() != null && getTimelastmodified().equals(castOther.getTimelastmodified())));
    }

    public int hashCode()
    {
        // Starts at 17, and for each field multiplies by 37 and adds that field's hash, or 0 for
        // null. Example with the first two fields: srpRnaGeneId 5 gives 37*17+5 = 634, then a null
        // featureId gives 37*634+0 = 23458. After a few fields the products exceed the int range
        // and wrap around silently, which only mixes the value further.
        int result = 17;
        result = 37 * result + (getSrpRnaGeneId() != null ? getSrpRnaGeneId().hashCode() : 0);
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
