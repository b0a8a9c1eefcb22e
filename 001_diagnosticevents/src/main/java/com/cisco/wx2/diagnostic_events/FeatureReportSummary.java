/*
 * Holds one feature's usage report as a Gson-mapped data object, with each field's JSON key given
 * by SerializedName and each field marked Expose. Instances are normally made through Builder,
 * whose build copies the builder's fields into a new object, runs validate on it and throws
 * ValidationException if any error was recorded. validate requires clickCount, featureName,
 * isMachineSupport, toggle and usage to be non-null, while usageDuration may stay null. The plain
 * setters change fields after construction and do not re-run validate.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Implements Validateable so callers can check any instance by calling validate directly,
 * including one filled in through the setters rather than built.
 */
public class FeatureReportSummary implements Validateable {

    @SerializedName("clickCount")
    @Expose
    private Integer clickCount;

    @SerializedName("featureName")
    @Expose
    private FeatureName featureName;

    @SerializedName("isMachineSupport")
    @Expose
    private Boolean isMachineSupport;

    @SerializedName("toggle")
    @Expose
    private Boolean toggle;

    @SerializedName("usage")
    @Expose
    private Boolean usage;

    @SerializedName("usageDuration")
    @Expose
    private Integer usageDuration;

    @Override
    public ValidationError validate() {
        // Collects every failing rule into one ValidationError instead of stopping at the first,
        // so a report missing both clickCount and usage yields two messages.
        ValidationError ve = new ValidationError();
        if (getClickCount() == null) { ve.addError("FeatureReportSummary: missing required property clickCount"); }
        // The else branch only runs when featureName is present, so a null featureName produces
        // the missing-property message and never the unknown-enum one.
        if (getFeatureName() == null) { ve.addError("FeatureReportSummary: missing required property featureName"); } else if (getFeatureName().toString() == "FeatureName_UNKNOWN") { ve.addError("FeatureReportSummary: Unknown enum value set featureName"); }
        if (getIsMachineSupport() == null) { ve.addError("FeatureReportSummary: missing required property isMachineSupport"); }
        if (getToggle() == null) { ve.addError("FeatureReportSummary: missing required property toggle"); }
        if (getUsage() == null) { ve.addError("FeatureReportSummary: missing required property usage"); }
        if (getUsageDuration() == null) { }
        return ve;
    }

    /**
     * Mutable staging area for the six fields; each setter returns the builder so calls chain, and
     * nothing is checked until build.
     */
    public static class Builder {


        private Integer clickCount;
        private FeatureName featureName;
        private Boolean isMachineSupport;
        private Boolean toggle;
        private Boolean usage;
        private Integer usageDuration;

        public Builder() {
        }

        /**
         * Seeds a builder from an existing report so a caller can change a few fields and build a
         * new instance; bi must be non-null or the first getter call throws NullPointerException.
         */
        public Builder(FeatureReportSummary bi) {
            this.clickCount = bi.getClickCount();
            this.featureName = bi.getFeatureName();
            this.isMachineSupport = bi.getIsMachineSupport();
            this.toggle = bi.getToggle();
            this.usage = bi.getUsage();
            this.usageDuration = bi.getUsageDuration();
        }

        public Builder clickCount(Integer clickCount) {
            this.clickCount = clickCount;
            return this;
        }

        public Integer getClickCount() {
            return clickCount;
        }

        public Builder featureName(FeatureName featureName) {
            this.featureName = featureName;
            return this;
        }

        public FeatureName getFeatureName() {
            return featureName;
        }

        public Builder isMachineSupport(Boolean isMachineSupport) {
            this.isMachineSupport = isMachineSupport;
            return this;
        }

        public Boolean getIsMachineSupport() {
            return isMachineSupport;
        }

        public Builder toggle(Boolean toggle) {
            this.toggle = toggle;
            return this;
        }

        public Boolean getToggle() {
            return toggle;
        }

        public Builder usage(Boolean usage) {
            this.usage = usage;
            return this;
        }

        public Boolean getUsage() {
            return usage;
        }

        public Builder usageDuration(Integer usageDuration) {
            this.usageDuration = usageDuration;
            return this;
        }

        public Integer getUsageDuration() {
            return usageDuration;
        }

        /**
         * Validates the newly constructed object, not the builder, so the builder keeps its values
         * after a failure and can be corrected and built again. Example: a builder with only
         * featureName set throws with four missing-property messages, for clickCount,
         * isMachineSupport, toggle and usage.
         */
        public FeatureReportSummary build() throws ValidationException {
            FeatureReportSummary thisFeatureReportSummary = new FeatureReportSummary(this);
            ValidationError ve = thisFeatureReportSummary.validate();
            if (ve.hasErrors()) {
                throw new ValidationException("FeatureReportSummary did not validate", ve);
            }
            return thisFeatureReportSummary;
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(FeatureReportSummary bi) {
        return new Builder(bi);
    }

    /**
     * Private so outside code goes through builder(); an object created through this constructor
     * by reflection starts with every field null and has not been validated.
     */
    private FeatureReportSummary() {
    }

    /**
     * Copies the builder's fields directly, reading its private fields, which the enclosing class
     * may access on its nested class.
     */
    private FeatureReportSummary(Builder b) {

        this.clickCount = b.clickCount;
        this.featureName = b.featureName;
        this.isMachineSupport = b.isMachineSupport;
        this.toggle = b.toggle;
        this.usage = b.usage;
        this.usageDuration = b.usageDuration;
    }

    
    public Integer getClickCount() {
        return clickCount;
    }

    
    /**
     * The mandatory flag is not consulted; the result is the same as getClickCount().
     */
    public Integer getClickCount(boolean mandatory) {
        return clickCount;
    }

    
    /**
     * Stores the value as given, null included, without re-running validate.
     */
    public void setClickCount(Integer clickCount) {
        this.clickCount = clickCount;
    }

    
    public FeatureName getFeatureName() {
        return featureName;
    }

    
    public FeatureName getFeatureName(boolean mandatory) {
        return featureName;
    }

    
    public void setFeatureName(FeatureName featureName) {
        this.featureName = featureName;
    }

    
    public Boolean getIsMachineSupport() {
        return isMachineSupport;
    }

    
    public Boolean getIsMachineSupport(boolean mandatory) {
        return isMachineSupport;
    }

    
    public void setIsMachineSupport(Boolean isMachineSupport) {
        this.isMachineSupport = isMachineSupport;
    }

    
    public Boolean getToggle() {
        return toggle;
    }

    
    public Boolean getToggle(boolean mandatory) {
        return toggle;
    }

    
    public void setToggle(Boolean toggle) {
        this.toggle = toggle;
    }

    
    public Boolean getUsage() {
        return usage;
    }

    
    public Boolean getUsage(boolean mandatory) {
        return usage;
    }

    
    public void setUsage(Boolean usage) {
        this.usage = usage;
    }

    
    public Integer getUsageDuration() {
        return usageDuration;
    }

    
    public Integer getUsageDuration(boolean mandatory) {
        return usageDuration;
    }

    
    public void setUsageDuration(Integer usageDuration) {
        this.usageDuration = usageDuration;
    }


}
