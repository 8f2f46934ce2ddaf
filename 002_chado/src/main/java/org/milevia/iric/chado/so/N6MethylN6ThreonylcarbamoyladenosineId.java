/*
 * Carries the fourteen column values that together identify one
 * n6_methyl_n6_threonylcarbamoyladenosine row, and gives them value semantics. Every field is a
 * wrapper or reference type, so each may hold null. The constructors and setters fill the fields,
 * and equals and hashCode both read them only through the getters, in the same order, so two keys
 * that compare equal always produce the same hash. Because the setters stay open, a key's hash
 * changes whenever any field changes.
 */
package org.milevia.iric.chado.so;

import java.io.Serializable;
import java.util.Date;

/**
 * Key of an n6_methyl_n6_threonylcarbamoyladenosine view row: all fourteen columns, each one read by
 * equals and hashCode.
 */
public class N6MethylN6ThreonylcarbamoyladenosineId implements Serializable {
   /**
    * Row's own id column, compared and hashed first; like the other Integer fields it is matched
    * by value, not by reference.
    */
   private Integer n6MethylN6ThreonylcarbamoyladenosineId;
   private Integer featureId;
   private Integer dbxrefId;
   private Integer organismId;
   private String name;
   private String uniquename;
   /**
    * String.hashCode reads every character of the sequence the first time, so hashing a key with a
    * long sequence costs in proportion to its length.
    */
   private String residues;
   private Integer seqlen;
   private String md5checksum;
   private Integer typeId;
   /**
    * Boolean wrappers allow a third state, null, which matches only another null and hashes as 0,
    * distinct from TRUE and FALSE.
    */
   private Boolean isAnalysis;
   private Boolean isObsolete;
   /**
    * Dates match through Date.equals, so two timestamps agree only when their millisecond values
    * are the same.
    */
   private Date timeaccessioned;
   private Date timelastmodified;

   /**
    * Leaves all fourteen fields null; two keys built this way are equal and share one hash.
    */
   public N6MethylN6ThreonylcarbamoyladenosineId() {}

   /**
    * Stores each argument as given, in declared order; the Date objects are kept by reference, so
    * a caller that later changes one of them changes this key too.
    */
   public N6MethylN6ThreonylcarbamoyladenosineId(Integer n6MethylN6ThreonylcarbamoyladenosineId, Integer featureId, Integer dbxrefId, Integer organismId, String name, String uniquename, String residues, Integer seqlen, String md5checksum, Integer typeId, Boolean isAnalysis, Boolean isObsolete, Date timeaccessioned, Date timelastmodified) {
      this.n6MethylN6ThreonylcarbamoyladenosineId = n6MethylN6ThreonylcarbamoyladenosineId;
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

   /**
    * Getters are what equals and hashCode read, so a subclass overriding one changes both.
    */
   public Integer getN6MethylN6ThreonylcarbamoyladenosineId() {
      return this.n6MethylN6ThreonylcarbamoyladenosineId;
   }

   /**
    * Any setter call changes the hash, so a key must not be modified while it sits in a hash-based
    * set or map, or lookups will miss it.
    */
   public void setN6MethylN6ThreonylcarbamoyladenosineId(Integer n6MethylN6ThreonylcarbamoyladenosineId) {
      this.n6MethylN6ThreonylcarbamoyladenosineId = n6MethylN6ThreonylcarbamoyladenosineId;
   }

   public Integer getFeatureId() {
      return this.featureId;
   }

   public void setFeatureId(Integer featureId) {
      this.featureId = featureId;
   }

   public Integer getDbxrefId() {
      return this.dbxrefId;
   }

   public void setDbxrefId(Integer dbxrefId) {
      this.dbxrefId = dbxrefId;
   }

   public Integer getOrganismId() {
      return this.organismId;
   }

   public void setOrganismId(Integer organismId) {
      this.organismId = organismId;
   }

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getUniquename() {
      return this.uniquename;
   }

   public void setUniquename(String uniquename) {
      this.uniquename = uniquename;
   }

   public String getResidues() {
      return this.residues;
   }

   public void setResidues(String residues) {
      this.residues = residues;
   }

   public Integer getSeqlen() {
      return this.seqlen;
   }

   public void setSeqlen(Integer seqlen) {
      this.seqlen = seqlen;
   }

   public String getMd5checksum() {
      return this.md5checksum;
   }

   public void setMd5checksum(String md5checksum) {
      this.md5checksum = md5checksum;
   }

   public Integer getTypeId() {
      return this.typeId;
   }

   public void setTypeId(Integer typeId) {
      this.typeId = typeId;
   }

   public Boolean getIsAnalysis() {
      return this.isAnalysis;
   }

   public void setIsAnalysis(Boolean isAnalysis) {
      this.isAnalysis = isAnalysis;
   }

   public Boolean getIsObsolete() {
      return this.isObsolete;
   }

   public void setIsObsolete(Boolean isObsolete) {
      this.isObsolete = isObsolete;
   }

   public Date getTimeaccessioned() {
      return this.timeaccessioned;
   }

   public void setTimeaccessioned(Date timeaccessioned) {
      this.timeaccessioned = timeaccessioned;
   }

   public Date getTimelastmodified() {
      return this.timelastmodified;
   }

   public void setTimelastmodified(Date timelastmodified) {
      this.timelastmodified = timelastmodified;
   }

   /**
    * Checks identity, then null, then type; instanceof also accepts instances of a subclass.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (!(other instanceof N6MethylN6ThreonylcarbamoyladenosineId)) {
         return false;
      } else {
         N6MethylN6ThreonylcarbamoyladenosineId castOther = (N6MethylN6ThreonylcarbamoyladenosineId)other;
         // A field fails when its two references differ and they are not both non-null and equal;
         // for name "a" against a separate String "a" the references differ but equals holds, so
         // the check passes, while null against "a" fails at once.
         if (this.getN6MethylN6ThreonylcarbamoyladenosineId() != castOther.getN6MethylN6ThreonylcarbamoyladenosineId() && (this.getN6MethylN6ThreonylcarbamoyladenosineId() == null || castOther.getN6MethylN6ThreonylcarbamoyladenosineId() == null || !this.getN6MethylN6ThreonylcarbamoyladenosineId().equals(castOther.getN6MethylN6ThreonylcarbamoyladenosineId()))) {
            // Returns on the first field that differs, so later fields, including residues, are
            // never compared for that pair.
            return false;
         } else if (this.getFeatureId() != castOther.getFeatureId() && (this.getFeatureId() == null || castOther.getFeatureId() == null || !this.getFeatureId().equals(castOther.getFeatureId()))) {
            return false;
         } else if (this.getDbxrefId() != castOther.getDbxrefId() && (this.getDbxrefId() == null || castOther.getDbxrefId() == null || !this.getDbxrefId().equals(castOther.getDbxrefId()))) {
            return false;
         } else if (this.getOrganismId() != castOther.getOrganismId() && (this.getOrganismId() == null || castOther.getOrganismId() == null || !this.getOrganismId().equals(castOther.getOrganismId()))) {
            return false;
         } else if (this.getName() != castOther.getName() && (this.getName() == null || castOther.getName() == null || !this.getName().equals(castOther.getName()))) {
            return false;
         } else if (this.getUniquename() != castOther.getUniquename() && (this.getUniquename() == null || castOther.getUniquename() == null || !this.getUniquename().equals(castOther.getUniquename()))) {
            return false;
         } else if (this.getResidues() != castOther.getResidues() && (this.getResidues() == null || castOther.getResidues() == null || !this.getResidues().equals(castOther.getResidues()))) {
            return false;
         } else if (this.getSeqlen() != castOther.getSeqlen() && (this.getSeqlen() == null || castOther.getSeqlen() == null || !this.getSeqlen().equals(castOther.getSeqlen()))) {
            return false;
         } else if (this.getMd5checksum() != castOther.getMd5checksum() && (this.getMd5checksum() == null || castOther.getMd5checksum() == null || !this.getMd5checksum().equals(castOther.getMd5checksum()))) {
            return false;
         } else if (this.getTypeId() != castOther.getTypeId() && (this.getTypeId() == null || castOther.getTypeId() == null || !this.getTypeId().equals(castOther.getTypeId()))) {
            return false;
         } else if (this.getIsAnalysis() != castOther.getIsAnalysis() && (this.getIsAnalysis() == null || castOther.getIsAnalysis() == null || !this.getIsAnalysis().equals(castOther.getIsAnalysis()))) {
            return false;
         } else if (this.getIsObsolete() != castOther.getIsObsolete() && (this.getIsObsolete() == null || castOther.getIsObsolete() == null || !this.getIsObsolete().equals(castOther.getIsObsolete()))) {
            return false;
         } else if (this.getTimeaccessioned() != castOther.getTimeaccessioned() && (this.getTimeaccessioned() == null || castOther.getTimeaccessioned() == null || !this.getTimeaccessioned().equals(castOther.getTimeaccessioned()))) {
            return false;
         } else {
            // Last field: the negated test yields true only when timelastmodified also matches,
            // meaning all fourteen fields agreed.
            return !(this.getTimelastmodified() != castOther.getTimelastmodified() && (this.getTimelastmodified() == null || castOther.getTimelastmodified() == null || !this.getTimelastmodified().equals(castOther.getTimelastmodified())));
         }
      }
   }

   /**
    * Seeds with 17 and, for each field in the order equals uses, multiplies by 37 and adds that
    * field's hash or 0 for null; the int product wraps on overflow instead of failing.
    */
   public int hashCode() {
      int result = 17;
      // With the id 5 and every other field null, this step gives 17*37+5 = 634, and 634 is then
      // multiplied by 37 thirteen more times with nothing added.
      result = 37 * result + (this.getN6MethylN6ThreonylcarbamoyladenosineId() == null ? 0 : this.getN6MethylN6ThreonylcarbamoyladenosineId().hashCode());
      result = 37 * result + (this.getFeatureId() == null ? 0 : this.getFeatureId().hashCode());
      result = 37 * result + (this.getDbxrefId() == null ? 0 : this.getDbxrefId().hashCode());
      result = 37 * result + (this.getOrganismId() == null ? 0 : this.getOrganismId().hashCode());
      result = 37 * result + (this.getName() == null ? 0 : this.getName().hashCode());
      result = 37 * result + (this.getUniquename() == null ? 0 : this.getUniquename().hashCode());
      result = 37 * result + (this.getResidues() == null ? 0 : this.getResidues().hashCode());
      result = 37 * result + (this.getSeqlen() == null ? 0 : this.getSeqlen().hashCode());
      result = 37 * result + (this.getMd5checksum() == null ? 0 : this.getMd5checksum().hashCode());
      result = 37 * result + (this.getTypeId() == null ? 0 : this.getTypeId().hashCode());
      // Boolean.hashCode gives 1231 for true and 1237 for false, so a null flag (0) and either
      // value hash differently.
      result = 37 * result + (this.getIsAnalysis() == null ? 0 : this.getIsAnalysis().hashCode());
      result = 37 * result + (this.getIsObsolete() == null ? 0 : this.getIsObsolete().hashCode());
      // Date.hashCode folds the millisecond value into an int, matching the Date.equals test
      // above.
      result = 37 * result + (this.getTimeaccessioned() == null ? 0 : this.getTimeaccessioned().hashCode());
      result = 37 * result + (this.getTimelastmodified() == null ? 0 : this.getTimelastmodified().hashCode());
      return result;
   }
}
