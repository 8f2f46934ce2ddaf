/*
 * Holds fourteen values as one serializable object: an integer key, four integer references
 * (feature, dbxref, organism, type), two name strings, a residues string with its length and
 * checksum, two flags and two timestamps. An instance is built in one of two ways: empty and then
 * filled through setters, or in one step through the full constructor, which takes the values in
 * declared field order. equals and hashCode both read every field through its getter. So two
 * instances agree on both methods exactly when all fourteen values match, nulls included. Every
 * field is mutable, so any setter call can change the result of both methods.
 */
package org.milevia.iric.chado.so;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field is a boxed type or an object reference, so any of them may be null, and neither
 * constructor checks or rejects a value.
 */
public class N6HydroxynorvalylcarbamoyladenosineId implements Serializable {
   /**
    * Plays no special part in equality: it is simply the first of the fourteen fields that equals
    * compares and hashCode mixes in.
    */
   private Integer n6HydroxynorvalylcarbamoyladenosineId;
   private Integer featureId;
   private Integer dbxrefId;
   private Integer organismId;
   private String name;
   private String uniquename;
   /**
    * Nothing here ties seqlen to the length of residues or md5checksum to its content; callers
    * must keep those three consistent themselves.
    */
   private String residues;
   private Integer seqlen;
   private String md5checksum;
   private Integer typeId;
   private Boolean isAnalysis;
   private Boolean isObsolete;
   /**
    * The getters return the stored Date object itself, so mutating a returned Date changes this
    * object's equality and hash.
    */
   private Date timeaccessioned;
   private Date timelastmodified;

   /**
    * Leaves every field null; two instances made this way are equal and share the same hash.
    */
   public N6HydroxynorvalylcarbamoyladenosineId() {}

   /**
    * Assigns arguments strictly by position, so swapping two Integer or two String arguments still
    * compiles but stores values in the wrong fields.
    */
   public N6HydroxynorvalylcarbamoyladenosineId(Integer n6HydroxynorvalylcarbamoyladenosineId, Integer featureId, Integer dbxrefId, Integer organismId, String name, String uniquename, String residues, Integer seqlen, String md5checksum, Integer typeId, Boolean isAnalysis, Boolean isObsolete, Date timeaccessioned, Date timelastmodified) {
      this.n6HydroxynorvalylcarbamoyladenosineId = n6HydroxynorvalylcarbamoyladenosineId;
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

   public Integer getN6HydroxynorvalylcarbamoyladenosineId() {
      return this.n6HydroxynorvalylcarbamoyladenosineId;
   }

   /**
    * Each setter changes a value that equals and hashCode read. An instance altered while it is
    * held as a key in a hash-based map or set will no longer be found under its old hash.
    */
   public void setN6HydroxynorvalylcarbamoyladenosineId(Integer n6HydroxynorvalylcarbamoyladenosineId) {
      this.n6HydroxynorvalylcarbamoyladenosineId = n6HydroxynorvalylcarbamoyladenosineId;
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
    * The type test uses instanceof, so an instance of a subclass can compare equal. Fields are
    * checked in declaration order, and the method returns false at the first mismatch.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (!(other instanceof N6HydroxynorvalylcarbamoyladenosineId)) {
         return false;
      } else {
         N6HydroxynorvalylcarbamoyladenosineId castOther = (N6HydroxynorvalylcarbamoyladenosineId)other;
         // A field fails only when the two values are different references and either one is null
         // or they differ by equals, so null matches only null. For example, two distinct Integer
         // objects both holding 1000 fail the != test but pass equals, so checking moves on to the
         // next field.
         if (this.getN6HydroxynorvalylcarbamoyladenosineId() != castOther.getN6HydroxynorvalylcarbamoyladenosineId() && (this.getN6HydroxynorvalylcarbamoyladenosineId() == null || castOther.getN6HydroxynorvalylcarbamoyladenosineId() == null || !this.getN6HydroxynorvalylcarbamoyladenosineId().equals(castOther.getN6HydroxynorvalylcarbamoyladenosineId()))) {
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
            // The last field needs no branch of its own: the negated mismatch test is true only
            // when these timestamps also match.
            return !(this.getTimelastmodified() != castOther.getTimelastmodified() && (this.getTimelastmodified() == null || castOther.getTimelastmodified() == null || !this.getTimelastmodified().equals(castOther.getTimelastmodified())));
         }
      }
   }

   /**
    * Mixes in the same fourteen fields as equals and in the same order, so equal instances always
    * produce equal hashes. The arithmetic is plain int and wraps on overflow without error. With
    * every field null, the result is 17 times 37 to the fourteenth power, reduced modulo 2 to the
    * 32nd.
    */
   public int hashCode() {
      int result = 17;
      // Each step multiplies by 37 and adds the field's hash, with null adding 0. With a key
      // of 5 in this first field, result becomes 17*37 + 5 = 634.
      result = 37 * result + (this.getN6HydroxynorvalylcarbamoyladenosineId() == null ? 0 : this.getN6HydroxynorvalylcarbamoyladenosineId().hashCode());
      result = 37 * result + (this.getFeatureId() == null ? 0 : this.getFeatureId().hashCode());
      result = 37 * result + (this.getDbxrefId() == null ? 0 : this.getDbxrefId().hashCode());
      result = 37 * result + (this.getOrganismId() == null ? 0 : this.getOrganismId().hashCode());
      result = 37 * result + (this.getName() == null ? 0 : this.getName().hashCode());
      result = 37 * result + (this.getUniquename() == null ? 0 : this.getUniquename().hashCode());
      result = 37 * result + (this.getResidues() == null ? 0 : this.getResidues().hashCode());
      result = 37 * result + (this.getSeqlen() == null ? 0 : this.getSeqlen().hashCode());
      result = 37 * result + (this.getMd5checksum() == null ? 0 : this.getMd5checksum().hashCode());
      result = 37 * result + (this.getTypeId() == null ? 0 : this.getTypeId().hashCode());
      // A Boolean hashes to 1231 for true and 1237 for false, so each flag still changes the
      // result, and null stays distinct from both.
      result = 37 * result + (this.getIsAnalysis() == null ? 0 : this.getIsAnalysis().hashCode());
      result = 37 * result + (this.getIsObsolete() == null ? 0 : this.getIsObsolete().hashCode());
      result = 37 * result + (this.getTimeaccessioned() == null ? 0 : this.getTimeaccessioned().hashCode());
      result = 37 * result + (this.getTimelastmodified() == null ? 0 : this.getTimelastmodified().hashCode());
      return result;
   }
}
