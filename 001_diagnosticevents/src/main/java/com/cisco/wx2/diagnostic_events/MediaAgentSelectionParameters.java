/*
 * Holds the parameters reported for a media agent selection as a Gson-mapped data object with 21
 * nullable fields: three strings, four Booleans, five Integers and nine string lists. Callers make
 * instances through the nested Builder. Its build() copies every builder field into a new object
 * and then runs validate(). Gson can also create instances through the private no-argument
 * constructor, and those skip validation. validate() reports only isTIP, useCloudIngressRegion and
 * useTheaterCluster when they are null, so every other field may stay null. After construction the
 * public setters change fields in place, and the three string setters turn an empty string into
 * null.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * validate() comes from Validateable. An object returned by Builder.build() has passed it, but an
 * object later changed through setters, or filled by Gson, is not checked again unless validate()
 * is called.
 */
public class MediaAgentSelectionParameters implements Validateable {
    @SerializedName("clientCountryCode")
    @Expose
    private String clientCountryCode;
    @SerializedName("clientSourceRegion")
    @Expose
    private String clientSourceRegion;
    @SerializedName("clientSourceRegionClustersLoadBalanced")
    @Expose
    private List<String> clientSourceRegionClustersLoadBalanced;
    @SerializedName("clientSourceTheaterClustersLoadBalanced")
    @Expose
    private List<String> clientSourceTheaterClustersLoadBalanced;
    @SerializedName("cloudIngressRegion")
    @Expose
    private String cloudIngressRegion;
    @SerializedName("cloudIngressRegionClustersLoadBalanced")
    @Expose
    private List<String> cloudIngressRegionClustersLoadBalanced;
    /**
     * Unlike useCloudIngressRegion below, this Boolean is not checked by validate() and may stay
     * null in a built object.
     */
    @SerializedName("cloudIngressRegionUsed")
    @Expose
    private Boolean cloudIngressRegionUsed;
    @SerializedName("cloudIngressTheaterClustersLoadBalanced")
    @Expose
    private List<String> cloudIngressTheaterClustersLoadBalanced;
    /**
     * The five Integer counts are boxed so that an unset count stays null, which Gson leaves out
     * of its output by default, while zero is written. validate() checks neither their presence
     * nor their range, so negative values pass.
     */
    @SerializedName("expectedCloudReachabilityClustersCount")
    @Expose
    private Integer expectedCloudReachabilityClustersCount;
    @SerializedName("geoHint")
    @Expose
    private List<String> geoHint;
    @SerializedName("geoHintClusters")
    @Expose
    private List<String> geoHintClusters;
    /**
     * Required: validate() reports a missing-property error when this is null, so build() throws
     * unless the builder set it. Either true or false satisfies the check.
     */
    @SerializedName("isTIP")
    @Expose
    private Boolean isTIP;
    @SerializedName("preferredClustersLoadBalanced")
    @Expose
    private List<String> preferredClustersLoadBalanced;
    @SerializedName("reachabilityClusters")
    @Expose
    private List<String> reachabilityClusters;
    @SerializedName("reachableCloudReachabilityClustersCount")
    @Expose
    private Integer reachableCloudReachabilityClustersCount;
    @SerializedName("reachableHybridMediaReachabilityClustersCount")
    @Expose
    private Integer reachableHybridMediaReachabilityClustersCount;
    @SerializedName("reportedCloudReachabilityClustersCount")
    @Expose
    private Integer reportedCloudReachabilityClustersCount;
    @SerializedName("reportedHybridMediaReachabilityClustersCount")
    @Expose
    private Integer reportedHybridMediaReachabilityClustersCount;
    /**
     * Required in the same way as isTIP; it is separate from cloudIngressRegionUsed, which is
     * optional.
     */
    @SerializedName("useCloudIngressRegion")
    @Expose
    private Boolean useCloudIngressRegion;
    /**
     * Third and last required property; the other 18 fields may all be null in a built object.
     */
    @SerializedName("useTheaterCluster")
    @Expose
    private Boolean useTheaterCluster;
    @SerializedName("weightedClusters")
    @Expose
    private List<String> weightedClusters;


    /**
     * Mutable staging area with one field per object field. Its setters return this for chaining,
     * and each property has a getter so callers can read what is staged before build(). A Builder
     * can be reused, and each build() makes a new object from the values current at that call.
     */
    public static class Builder {

        /**
         * Builder fields start null, and any not set before build() stay null in the object.
         */
        private String clientCountryCode;
        private String clientSourceRegion;
        private List<String> clientSourceRegionClustersLoadBalanced;
        private List<String> clientSourceTheaterClustersLoadBalanced;
        private String cloudIngressRegion;
        private List<String> cloudIngressRegionClustersLoadBalanced;
        private Boolean cloudIngressRegionUsed;
        private List<String> cloudIngressTheaterClustersLoadBalanced;
        private Integer expectedCloudReachabilityClustersCount;
        private List<String> geoHint;
        private List<String> geoHintClusters;
        private Boolean isTIP;
        private List<String> preferredClustersLoadBalanced;
        private List<String> reachabilityClusters;
        private Integer reachableCloudReachabilityClustersCount;
        private Integer reachableHybridMediaReachabilityClustersCount;
        private Integer reportedCloudReachabilityClustersCount;
        private Integer reportedHybridMediaReachabilityClustersCount;
        private Boolean useCloudIngressRegion;
        private Boolean useTheaterCluster;
        private List<String> weightedClusters;


        /**
         * All fields start null, so build() on a fresh builder fails with three missing-property
         * errors: isTIP, useCloudIngressRegion and useTheaterCluster.
         */
        public Builder() {
        }

        /**
         * Seeds a builder from an existing object so a changed copy can be built. Strings,
         * Booleans and Integers are copied by reference, which cannot leak changes because these
         * types are immutable. Each non-null list is copied into a new ArrayList, so adding to or
         * removing from the builder's lists leaves the source object's lists as they were. A null
         * list stays null rather than becoming empty. A null argument throws NullPointerException
         * at the first getter call.
         */
        public Builder(MediaAgentSelectionParameters bi) {
            this.clientCountryCode = bi.getClientCountryCode();
            this.clientSourceRegion = bi.getClientSourceRegion();
            // The same pattern repeats for all nine lists. The copy is shallow, which is enough
            // because the String elements are immutable.
            if (bi.getClientSourceRegionClustersLoadBalanced() != null) {
              this.clientSourceRegionClustersLoadBalanced = new ArrayList<String>();
              this.clientSourceRegionClustersLoadBalanced.addAll(bi.getClientSourceRegionClustersLoadBalanced());
            }
            if (bi.getClientSourceTheaterClustersLoadBalanced() != null) {
              this.clientSourceTheaterClustersLoadBalanced = new ArrayList<String>();
              this.clientSourceTheaterClustersLoadBalanced.addAll(bi.getClientSourceTheaterClustersLoadBalanced());
            }
            this.cloudIngressRegion = bi.getCloudIngressRegion();
            if (bi.getCloudIngressRegionClustersLoadBalanced() != null) {
              this.cloudIngressRegionClustersLoadBalanced = new ArrayList<String>();
              this.cloudIngressRegionClustersLoadBalanced.addAll(bi.getCloudIngressRegionClustersLoadBalanced());
            }
            this.cloudIngressRegionUsed = bi.getCloudIngressRegionUsed();
            if (bi.getCloudIngressTheaterClustersLoadBalanced() != null) {
              this.cloudIngressTheaterClustersLoadBalanced = new ArrayList<String>();
              this.cloudIngressTheaterClustersLoadBalanced.addAll(bi.getCloudIngressTheaterClustersLoadBalanced());
            }
            this.expectedCloudReachabilityClustersCount = bi.getExpectedCloudReachabilityClustersCount();
            if (bi.getGeoHint() != null) {
              this.geoHint = new ArrayList<String>();
              this.geoHint.addAll(bi.getGeoHint());
            }
            if (bi.getGeoHintClusters() != null) {
              this.geoHintClusters = new ArrayList<String>();
              this.geoHintClusters.addAll(bi.getGeoHintClusters());
            }
            // Copied even when null, so a builder seeded from an object that Gson filled without
            // isTIP still fails build() until isTIP is set.
            this.isTIP = bi.getIsTIP();
            if (bi.getPreferredClustersLoadBalanced() != null) {
              this.preferredClustersLoadBalanced = new ArrayList<String>();
              this.preferredClustersLoadBalanced.addAll(bi.getPreferredClustersLoadBalanced());
            }
            if (bi.getReachabilityClusters() != null) {
              this.reachabilityClusters = new ArrayList<String>();
              this.reachabilityClusters.addAll(bi.getReachabilityClusters());
            }
            this.reachableCloudReachabilityClustersCount = bi.getReachableCloudReachabilityClustersCount();
            this.reachableHybridMediaReachabilityClustersCount = bi.getReachableHybridMediaReachabilityClustersCount();
            this.reportedCloudReachabilityClustersCount = bi.getReportedCloudReachabilityClustersCount();
            this.reportedHybridMediaReachabilityClustersCount = bi.getReportedHybridMediaReachabilityClustersCount();
            this.useCloudIngressRegion = bi.getUseCloudIngressRegion();
            this.useTheaterCluster = bi.getUseTheaterCluster();
            if (bi.getWeightedClusters() != null) {
              this.weightedClusters = new ArrayList<String>();
              this.weightedClusters.addAll(bi.getWeightedClusters());
            }
        }

        /**
         * Builder setters store their argument as given, without the empty-string-to-null step
         * that the object's own string setters apply. A builder holding "" for this field
         * therefore builds an object holding "".
         */
        public Builder clientCountryCode (String clientCountryCode) {
          this.clientCountryCode = clientCountryCode;
            return this;
        }
        /**
         * Builder getters return the staged value, including the live list instance for list
         * properties.
         */
        public String getClientCountryCode() {
          return clientCountryCode;
        }
        public Builder clientSourceRegion (String clientSourceRegion) {
          this.clientSourceRegion = clientSourceRegion;
            return this;
        }
        public String getClientSourceRegion() {
          return clientSourceRegion;
        }
        /**
         * List setters keep the caller's list instance rather than copying it. The built object
         * then shares that same instance, so changing the list after build() also changes the
         * object's field.
         */
        public Builder clientSourceRegionClustersLoadBalanced (List<String> clientSourceRegionClustersLoadBalanced) {
          this.clientSourceRegionClustersLoadBalanced = clientSourceRegionClustersLoadBalanced;
            return this;
        }
        public List<String> getClientSourceRegionClustersLoadBalanced() {
          return clientSourceRegionClustersLoadBalanced;
        }
        public Builder clientSourceTheaterClustersLoadBalanced (List<String> clientSourceTheaterClustersLoadBalanced) {
          this.clientSourceTheaterClustersLoadBalanced = clientSourceTheaterClustersLoadBalanced;
            return this;
        }
        public List<String> getClientSourceTheaterClustersLoadBalanced() {
          return clientSourceTheaterClustersLoadBalanced;
        }
        public Builder cloudIngressRegion (String cloudIngressRegion) {
          this.cloudIngressRegion = cloudIngressRegion;
            return this;
        }
        public String getCloudIngressRegion() {
          return cloudIngressRegion;
        }
        public Builder cloudIngressRegionClustersLoadBalanced (List<String> cloudIngressRegionClustersLoadBalanced) {
          this.cloudIngressRegionClustersLoadBalanced = cloudIngressRegionClustersLoadBalanced;
            return this;
        }
        public List<String> getCloudIngressRegionClustersLoadBalanced() {
          return cloudIngressRegionClustersLoadBalanced;
        }
        public Builder cloudIngressRegionUsed (Boolean cloudIngressRegionUsed) {
          this.cloudIngressRegionUsed = cloudIngressRegionUsed;
            return this;
        }
        public Boolean getCloudIngressRegionUsed() {
          return cloudIngressRegionUsed;
        }
        public Builder cloudIngressTheaterClustersLoadBalanced (List<String> cloudIngressTheaterClustersLoadBalanced) {
          this.cloudIngressTheaterClustersLoadBalanced = cloudIngressTheaterClustersLoadBalanced;
            return this;
        }
        public List<String> getCloudIngressTheaterClustersLoadBalanced() {
          return cloudIngressTheaterClustersLoadBalanced;
        }
        public Builder expectedCloudReachabilityClustersCount (Integer expectedCloudReachabilityClustersCount) {
          this.expectedCloudReachabilityClustersCount = expectedCloudReachabilityClustersCount;
            return this;
        }
        public Integer getExpectedCloudReachabilityClustersCount() {
          return expectedCloudReachabilityClustersCount;
        }
        public Builder geoHint (List<String> geoHint) {
          this.geoHint = geoHint;
            return this;
        }
        public List<String> getGeoHint() {
          return geoHint;
        }
        public Builder geoHintClusters (List<String> geoHintClusters) {
          this.geoHintClusters = geoHintClusters;
            return this;
        }
        public List<String> getGeoHintClusters() {
          return geoHintClusters;
        }
        public Builder isTIP (Boolean isTIP) {
          this.isTIP = isTIP;
            return this;
        }
        public Boolean getIsTIP() {
          return isTIP;
        }
        public Builder preferredClustersLoadBalanced (List<String> preferredClustersLoadBalanced) {
          this.preferredClustersLoadBalanced = preferredClustersLoadBalanced;
            return this;
        }
        public List<String> getPreferredClustersLoadBalanced() {
          return preferredClustersLoadBalanced;
        }
        public Builder reachabilityClusters (List<String> reachabilityClusters) {
          this.reachabilityClusters = reachabilityClusters;
            return this;
        }
        public List<String> getReachabilityClusters() {
          return reachabilityClusters;
        }
        public Builder reachableCloudReachabilityClustersCount (Integer reachableCloudReachabilityClustersCount) {
          this.reachableCloudReachabilityClustersCount = reachableCloudReachabilityClustersCount;
            return this;
        }
        public Integer getReachableCloudReachabilityClustersCount() {
          return reachableCloudReachabilityClustersCount;
        }
        public Builder reachableHybridMediaReachabilityClustersCount (Integer reachableHybridMediaReachabilityClustersCount) {
          this.reachableHybridMediaReachabilityClustersCount = reachableHybridMediaReachabilityClustersCount;
            return this;
        }
        public Integer getReachableHybridMediaReachabilityClustersCount() {
          return reachableHybridMediaReachabilityClustersCount;
        }
        public Builder reportedCloudReachabilityClustersCount (Integer reportedCloudReachabilityClustersCount) {
          this.reportedCloudReachabilityClustersCount = reportedCloudReachabilityClustersCount;
            return this;
        }
        public Integer getReportedCloudReachabilityClustersCount() {
          return reportedCloudReachabilityClustersCount;
        }
        public Builder reportedHybridMediaReachabilityClustersCount (Integer reportedHybridMediaReachabilityClustersCount) {
          this.reportedHybridMediaReachabilityClustersCount = reportedHybridMediaReachabilityClustersCount;
            return this;
        }
        public Integer getReportedHybridMediaReachabilityClustersCount() {
          return reportedHybridMediaReachabilityClustersCount;
        }
        public Builder useCloudIngressRegion (Boolean useCloudIngressRegion) {
          this.useCloudIngressRegion = useCloudIngressRegion;
            return this;
        }
        public Boolean getUseCloudIngressRegion() {
          return useCloudIngressRegion;
        }
        public Builder useTheaterCluster (Boolean useTheaterCluster) {
          this.useTheaterCluster = useTheaterCluster;
            return this;
        }
        public Boolean getUseTheaterCluster() {
          return useTheaterCluster;
        }
        public Builder weightedClusters (List<String> weightedClusters) {
          this.weightedClusters = weightedClusters;
            return this;
        }
        public List<String> getWeightedClusters() {
          return weightedClusters;
        }

        /**
         * Constructs first and validates second because validate() reads through the object's
         * getters. An object that fails is never returned. Example: a builder with isTIP(true) and
         * useTheaterCluster(false) but no useCloudIngressRegion yields one error and throws.
         * Adding useCloudIngressRegion(false) makes build() return the object even with the other
         * 18 fields null.
         */
        public MediaAgentSelectionParameters build() throws ValidationException {
            MediaAgentSelectionParameters thisMediaAgentSelectionParameters = new MediaAgentSelectionParameters(this);
            ValidationError ve = thisMediaAgentSelectionParameters.validate();
            // The thrown exception carries the whole ValidationError, so a caller can see every
            // missing required property at once, not just the first.
            if (ve.hasErrors()) {
                throw new ValidationException("MediaAgentSelectionParameters did not validate", ve);
            }
            return thisMediaAgentSelectionParameters;
        }
    }

    /**
     * Collects errors rather than stopping at the first, testing fields in declaration order. Each
     * call returns a new ValidationError and leaves the object unchanged. Of the 21 null tests,
     * only those for isTIP, useCloudIngressRegion and useTheaterCluster add a message. An object
     * with all three set therefore gets back a ValidationError to which nothing was added, however
     * many other fields are null.
     */
    @Override
    public ValidationError validate() {
        ValidationError ve = new ValidationError();
        if (getClientCountryCode() == null) {
        }
        if (getClientSourceRegion() == null) {
        }
        if (getClientSourceRegionClustersLoadBalanced() == null) {
        }
        if (getClientSourceTheaterClustersLoadBalanced() == null) {
        }
        if (getCloudIngressRegion() == null) {
        }
        if (getCloudIngressRegionClustersLoadBalanced() == null) {
        }
        if (getCloudIngressRegionUsed() == null) {
        }
        if (getCloudIngressTheaterClustersLoadBalanced() == null) {
        }
        if (getExpectedCloudReachabilityClustersCount() == null) {
        }
        if (getGeoHint() == null) {
        }
        if (getGeoHintClusters() == null) {
        }
        // Only presence is tested: Boolean.FALSE passes just as Boolean.TRUE does.
        if (getIsTIP() == null) {
            ve.addError("MediaAgentSelectionParameters: missing required property isTIP");
        }
        if (getPreferredClustersLoadBalanced() == null) {
        }
        if (getReachabilityClusters() == null) {
        }
        if (getReachableCloudReachabilityClustersCount() == null) {
        }
        if (getReachableHybridMediaReachabilityClustersCount() == null) {
        }
        if (getReportedCloudReachabilityClustersCount() == null) {
        }
        if (getReportedHybridMediaReachabilityClustersCount() == null) {
        }
        if (getUseCloudIngressRegion() == null) {
            ve.addError("MediaAgentSelectionParameters: missing required property useCloudIngressRegion");
        }
        if (getUseTheaterCluster() == null) {
            ve.addError("MediaAgentSelectionParameters: missing required property useTheaterCluster");
        }
        if (getWeightedClusters() == null) {
        }
        // Returned even when nothing was added; build() decides from hasErrors() whether to throw.
        return ve;
    }


    /**
     * Entry point for building a new object from nothing; equivalent to new Builder().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Entry point for copying. The builder starts from bi's values with its lists copied, so
     * editing the builder and calling build() yields a new object and leaves bi as it was.
     */
    public static Builder builder(MediaAgentSelectionParameters bi) {
        return new Builder(bi);
    }

    /**
     * Leaves all fields null. Outside code cannot call it, but Gson can use it through reflection
     * when reading JSON, and objects made that way never pass through validate().
     */
    private MediaAgentSelectionParameters() {
    }

    /**
     * Copies the builder's fields by reference, lists included, so the object and the builder
     * share list instances. Only build() calls this, before validation runs.
     */
    private MediaAgentSelectionParameters(Builder b) {
        this.clientCountryCode = b.clientCountryCode;
        this.clientSourceRegion = b.clientSourceRegion;
        this.clientSourceRegionClustersLoadBalanced = b.clientSourceRegionClustersLoadBalanced;
        this.clientSourceTheaterClustersLoadBalanced = b.clientSourceTheaterClustersLoadBalanced;
        this.cloudIngressRegion = b.cloudIngressRegion;
        this.cloudIngressRegionClustersLoadBalanced = b.cloudIngressRegionClustersLoadBalanced;
        this.cloudIngressRegionUsed = b.cloudIngressRegionUsed;
        this.cloudIngressTheaterClustersLoadBalanced = b.cloudIngressTheaterClustersLoadBalanced;
        this.expectedCloudReachabilityClustersCount = b.expectedCloudReachabilityClustersCount;
        this.geoHint = b.geoHint;
        this.geoHintClusters = b.geoHintClusters;
        this.isTIP = b.isTIP;
        this.preferredClustersLoadBalanced = b.preferredClustersLoadBalanced;
        this.reachabilityClusters = b.reachabilityClusters;
        this.reachableCloudReachabilityClustersCount = b.reachableCloudReachabilityClustersCount;
        this.reachableHybridMediaReachabilityClustersCount = b.reachableHybridMediaReachabilityClustersCount;
        this.reportedCloudReachabilityClustersCount = b.reportedCloudReachabilityClustersCount;
        this.reportedHybridMediaReachabilityClustersCount = b.reportedHybridMediaReachabilityClustersCount;
        this.useCloudIngressRegion = b.useCloudIngressRegion;
        this.useTheaterCluster = b.useTheaterCluster;
        this.weightedClusters = b.weightedClusters;
    }

    /**
     * Plain getter; the flag-taking overload below may return null where this one returns a value.
     */
    public String getClientCountryCode() {
      return clientCountryCode;
    }
    /**
     * With mandatory true, a value that is null or only whitespace is reported as null; with false
     * the stored value is returned as is. Example: if the field holds "  " from the builder or
     * Gson, getClientCountryCode(true) returns null, while getClientCountryCode() and
     * getClientCountryCode(false) both return "  ".
     */
    public String getClientCountryCode (boolean mandatory) {
      if (mandatory) {
        // trim() is used only for the test. A non-blank value such as " x " is returned with its
        // surrounding spaces kept.
        if ((clientCountryCode == null) || (clientCountryCode.trim().length() == 0)) {
          return null;
        }
      }
      return clientCountryCode;
    }
    /**
     * Only the empty string is normalised: null and "" both store null, but "  " is kept because
     * isEmpty() does not look at whitespace. The mandatory getter still reports that value as
     * null.
     */
    public void setClientCountryCode (String clientCountryCode) {
      if ((clientCountryCode == null) || clientCountryCode.isEmpty()) {
        this.clientCountryCode = null;
        return;
      }
      this.clientCountryCode = clientCountryCode;
    }
    public String getClientSourceRegion() {
      return clientSourceRegion;
    }
    /**
     * Same blank-as-null rule as getClientCountryCode(boolean).
     */
    public String getClientSourceRegion (boolean mandatory) {
      if (mandatory) {
        if ((clientSourceRegion == null) || (clientSourceRegion.trim().length() == 0)) {
          return null;
        }
      }
      return clientSourceRegion;
    }
    /**
     * Same empty-to-null rule as setClientCountryCode; whitespace-only text is stored unchanged.
     */
    public void setClientSourceRegion (String clientSourceRegion) {
      if ((clientSourceRegion == null) || clientSourceRegion.isEmpty()) {
        this.clientSourceRegion = null;
        return;
      }
      this.clientSourceRegion = clientSourceRegion;
    }
    public List<String> getClientSourceRegionClustersLoadBalanced() {
      return clientSourceRegionClustersLoadBalanced;
    }
    /**
     * Returns the same list as the plain getter whatever the flag, and an empty list is returned
     * as is, not turned into null. Every flag-taking getter for lists, Booleans and Integers
     * behaves this way; only the three string overloads test the flag.
     */
    public List<String> getClientSourceRegionClustersLoadBalanced (boolean mandatory) {
      return clientSourceRegionClustersLoadBalanced;
    }
    /**
     * Stores the caller's list by reference. Null is accepted and unsets the field, and an empty
     * list stays empty rather than becoming null.
     */
    public void setClientSourceRegionClustersLoadBalanced (List<String> clientSourceRegionClustersLoadBalanced) {
      this.clientSourceRegionClustersLoadBalanced = clientSourceRegionClustersLoadBalanced;
    }
    public List<String> getClientSourceTheaterClustersLoadBalanced() {
      return clientSourceTheaterClustersLoadBalanced;
    }
    public List<String> getClientSourceTheaterClustersLoadBalanced (boolean mandatory) {
      return clientSourceTheaterClustersLoadBalanced;
    }
    public void setClientSourceTheaterClustersLoadBalanced (List<String> clientSourceTheaterClustersLoadBalanced) {
      this.clientSourceTheaterClustersLoadBalanced = clientSourceTheaterClustersLoadBalanced;
    }
    public String getCloudIngressRegion() {
      return cloudIngressRegion;
    }
    /**
     * Same blank-as-null rule as getClientCountryCode(boolean): with mandatory true, null or
     * whitespace-only text comes back as null.
     */
    public String getCloudIngressRegion (boolean mandatory) {
      if (mandatory) {
        if ((cloudIngressRegion == null) || (cloudIngressRegion.trim().length() == 0)) {
          return null;
        }
      }
      return cloudIngressRegion;
    }
    /**
     * Same empty-to-null rule as setClientCountryCode; "" stores null, while "  " is stored
     * unchanged.
     */
    public void setCloudIngressRegion (String cloudIngressRegion) {
      if ((cloudIngressRegion == null) || cloudIngressRegion.isEmpty()) {
        this.cloudIngressRegion = null;
        return;
      }
      this.cloudIngressRegion = cloudIngressRegion;
    }
    public List<String> getCloudIngressRegionClustersLoadBalanced() {
      return cloudIngressRegionClustersLoadBalanced;
    }
    public List<String> getCloudIngressRegionClustersLoadBalanced (boolean mandatory) {
      return cloudIngressRegionClustersLoadBalanced;
    }
    public void setCloudIngressRegionClustersLoadBalanced (List<String> cloudIngressRegionClustersLoadBalanced) {
      this.cloudIngressRegionClustersLoadBalanced = cloudIngressRegionClustersLoadBalanced;
    }
    public Boolean getCloudIngressRegionUsed() {
      return cloudIngressRegionUsed;
    }
    public Boolean getCloudIngressRegionUsed (boolean mandatory) {
      return cloudIngressRegionUsed;
    }
    /**
     * Accepts null, which validate() allows for this field.
     */
    public void setCloudIngressRegionUsed (Boolean cloudIngressRegionUsed) {
      this.cloudIngressRegionUsed = cloudIngressRegionUsed;
    }
    public List<String> getCloudIngressTheaterClustersLoadBalanced() {
      return cloudIngressTheaterClustersLoadBalanced;
    }
    public List<String> getCloudIngressTheaterClustersLoadBalanced (boolean mandatory) {
      return cloudIngressTheaterClustersLoadBalanced;
    }
    public void setCloudIngressTheaterClustersLoadBalanced (List<String> cloudIngressTheaterClustersLoadBalanced) {
      this.cloudIngressTheaterClustersLoadBalanced = cloudIngressTheaterClustersLoadBalanced;
    }
    public Integer getExpectedCloudReachabilityClustersCount() {
      return expectedCloudReachabilityClustersCount;
    }
    public Integer getExpectedCloudReachabilityClustersCount (boolean mandatory) {
      return expectedCloudReachabilityClustersCount;
    }
    /**
     * Stores any Integer, including null or negative values, without a range check.
     */
    public void setExpectedCloudReachabilityClustersCount (Integer expectedCloudReachabilityClustersCount) {
      this.expectedCloudReachabilityClustersCount = expectedCloudReachabilityClustersCount;
    }
    public List<String> getGeoHint() {
      return geoHint;
    }
    public List<String> getGeoHint (boolean mandatory) {
      return geoHint;
    }
    public void setGeoHint (List<String> geoHint) {
      this.geoHint = geoHint;
    }
    public List<String> getGeoHintClusters() {
      return geoHintClusters;
    }
    public List<String> getGeoHintClusters (boolean mandatory) {
      return geoHintClusters;
    }
    public void setGeoHintClusters (List<String> geoHintClusters) {
      this.geoHintClusters = geoHintClusters;
    }
    /**
     * May return null on an object read by Gson or changed through setIsTIP(null); unboxing it
     * into a boolean would then throw NullPointerException.
     */
    public Boolean getIsTIP() {
      return isTIP;
    }
    public Boolean getIsTIP (boolean mandatory) {
      return isTIP;
    }
    /**
     * Null is accepted here, but a later validate() on this object would then report isTIP as
     * missing. The setter itself runs no check.
     */
    public void setIsTIP (Boolean isTIP) {
      this.isTIP = isTIP;
    }
    public List<String> getPreferredClustersLoadBalanced() {
      return preferredClustersLoadBalanced;
    }
    public List<String> getPreferredClustersLoadBalanced (boolean mandatory) {
      return preferredClustersLoadBalanced;
    }
    public void setPreferredClustersLoadBalanced (List<String> preferredClustersLoadBalanced) {
      this.preferredClustersLoadBalanced = preferredClustersLoadBalanced;
    }
    public List<String> getReachabilityClusters() {
      return reachabilityClusters;
    }
    public List<String> getReachabilityClusters (boolean mandatory) {
      return reachabilityClusters;
    }
    public void setReachabilityClusters (List<String> reachabilityClusters) {
      this.reachabilityClusters = reachabilityClusters;
    }
    public Integer getReachableCloudReachabilityClustersCount() {
      return reachableCloudReachabilityClustersCount;
    }
    public Integer getReachableCloudReachabilityClustersCount (boolean mandatory) {
      return reachableCloudReachabilityClustersCount;
    }
    public void setReachableCloudReachabilityClustersCount (Integer reachableCloudReachabilityClustersCount) {
      this.reachableCloudReachabilityClustersCount = reachableCloudReachabilityClustersCount;
    }
    public Integer getReachableHybridMediaReachabilityClustersCount() {
      return reachableHybridMediaReachabilityClustersCount;
    }
    public Integer getReachableHybridMediaReachabilityClustersCount (boolean mandatory) {
      return reachableHybridMediaReachabilityClustersCount;
    }
    public void setReachableHybridMediaReachabilityClustersCount (Integer reachableHybridMediaReachabilityClustersCount) {
      this.reachableHybridMediaReachabilityClustersCount = reachableHybridMediaReachabilityClustersCount;
    }
    public Integer getReportedCloudReachabilityClustersCount() {
      return reportedCloudReachabilityClustersCount;
    }
    public Integer getReportedCloudReachabilityClustersCount (boolean mandatory) {
      return reportedCloudReachabilityClustersCount;
    }
    public void setReportedCloudReachabilityClustersCount (Integer reportedCloudReachabilityClustersCount) {
      this.reportedCloudReachabilityClustersCount = reportedCloudReachabilityClustersCount;
    }
    public Integer getReportedHybridMediaReachabilityClustersCount() {
      return reportedHybridMediaReachabilityClustersCount;
    }
    public Integer getReportedHybridMediaReachabilityClustersCount (boolean mandatory) {
      return reportedHybridMediaReachabilityClustersCount;
    }
    public void setReportedHybridMediaReachabilityClustersCount (Integer reportedHybridMediaReachabilityClustersCount) {
      this.reportedHybridMediaReachabilityClustersCount = reportedHybridMediaReachabilityClustersCount;
    }
    /**
     * Like getIsTIP, this can be null outside a freshly built object, so unboxing it needs a null
     * test first.
     */
    public Boolean getUseCloudIngressRegion() {
      return useCloudIngressRegion;
    }
    public Boolean getUseCloudIngressRegion (boolean mandatory) {
      return useCloudIngressRegion;
    }
    /**
     * Null is accepted, after which validate() reports useCloudIngressRegion as missing.
     */
    public void setUseCloudIngressRegion (Boolean useCloudIngressRegion) {
      this.useCloudIngressRegion = useCloudIngressRegion;
    }
    public Boolean getUseTheaterCluster() {
      return useTheaterCluster;
    }
    public Boolean getUseTheaterCluster (boolean mandatory) {
      return useTheaterCluster;
    }
    /**
     * Null is accepted, after which validate() reports useTheaterCluster as missing.
     */
    public void setUseTheaterCluster (Boolean useTheaterCluster) {
      this.useTheaterCluster = useTheaterCluster;
    }
    /**
     * Returns the live list, so changes made through it show in this object and in any builder or
     * object sharing the same instance.
     */
    public List<String> getWeightedClusters() {
      return weightedClusters;
    }
    public List<String> getWeightedClusters (boolean mandatory) {
      return weightedClusters;
    }
    /**
     * Stores the caller's list by reference, the same way as the other list setters; no copy is
     * made.
     */
    public void setWeightedClusters (List<String> weightedClusters) {
      this.weightedClusters = weightedClusters;
    }
}
