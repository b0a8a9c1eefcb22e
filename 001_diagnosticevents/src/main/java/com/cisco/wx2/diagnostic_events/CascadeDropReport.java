/*
 * A Gson-serializable event report about a dropped cascade between a source and a destination
 * media node, with flags, an outcome, an optional failure type and service error, and a trigger
 * time. Instances normally come from the nested Builder, whose build() constructs the report, runs
 * validate() and throws ValidationException if any error was collected. validate() starts from the
 * base report's checks, then adds missing-field errors and the nested validation of the media
 * nodes and service error. The public setters change fields with no checks, so a report altered
 * after build() is only rechecked by calling validate() again. The two enums map constants to
 * their exact wire strings.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

import org.joda.time.Instant;

/**
 * The class passes itself as BaseReport's type parameter, so the shared base logic can work with
 * the concrete report type.
 */
public class CascadeDropReport extends BaseReport<CascadeDropReport> {

    /**
     * Type of failure.
     * (optional)
     * 
     */
    @SerializedName("failureType")
    @Expose
    private String failureType;
    /**
     * (Required)
     * 
     */
    @SerializedName("isCMRCascade")
    @Expose
    private Boolean isCMRCascade;
    /**
     * (Required)
     * 
     */
    @SerializedName("isConvergedArchitectureEnabled")
    @Expose
    private Boolean isConvergedArchitectureEnabled;
    /**
     * (Required)
     * 
     */
    @SerializedName("mediaAgentDest")
    @Expose
    private MediaNodeInfo mediaAgentDest;
    /**
     * (Required)
     * 
     */
    @SerializedName("mediaAgentSrc")
    @Expose
    private MediaNodeInfo mediaAgentSrc;
    /**
     * (Required)
     * 
     */
    @SerializedName("name")
    @Expose
    private Name name;
    /**
     * (Required)
     * 
     */
    @SerializedName("outcome")
    @Expose
    private Outcome outcome;
    /**
     * (optional)
     * 
     */
    @SerializedName("serviceError")
    @Expose
    private ServiceError serviceError;
    /**
     * (Required)
     * 
     */
    @SerializedName("triggerTime")
    @Expose
    private Instant triggerTime;

    /**
     * Collects every problem instead of stopping at the first, so one ValidationError can list
     * several missing fields together.
     */
    @Override
    public ValidationError validate() {
        // Starting from the base report's result keeps the inherited fields' errors in the same
        // object that this method appends to and returns.
        ValidationError ve = super.validate();

        if (getFailureType() == null) {
            // OK to be null
        }

        if (getIsCMRCascade() == null) {
            ve.addError("CascadeDropReport: missing required property isCMRCascade");
        }

        if (getIsConvergedArchitectureEnabled() == null) {
            ve.addError("CascadeDropReport: missing required property isConvergedArchitectureEnabled");
        }

        // A present media node is validated in turn and its errors are merged in; a missing one
        // gets only the missing-property error, so nested checks never run on null.
        if (getMediaAgentDest() == null) {
            ve.addError("CascadeDropReport: missing required property mediaAgentDest");
        } else {
            ve.addValidationErrors(getMediaAgentDest().validate());
        }

        if (getMediaAgentSrc() == null) {
            ve.addError("CascadeDropReport: missing required property mediaAgentSrc");
        } else {
            ve.addValidationErrors(getMediaAgentSrc().validate());
        }

        if (getName() == null) {
            ve.addError("CascadeDropReport: missing required property name");
        }

        if (getOutcome() == null) {
            ve.addError("CascadeDropReport: missing required property outcome");
        }

        // The optional service error is only validated when present; null adds nothing.
        if (getServiceError() != null) {
            ve.addValidationErrors(getServiceError().validate());
        }

        if (getTriggerTime() == null) {
            ve.addError("CascadeDropReport: missing required property triggerTime");
        } else {
            // Only a lower bound is enforced: a time before Validateable.minInstant is rejected,
            // and later times, future ones included, pass this check.
            if (getTriggerTime().isBefore(Validateable.minInstant)) {
                ve.addError("CascadeDropReport: invalid Instant value (too old) for datetime property triggerTime");
            }
        }

        // Returned even when it holds no errors; callers such as build() decide by calling
        // hasErrors().
        return ve;
    }

    /**
     * Accumulates field values without checks; nothing is validated until build() is called.
     */
    public static class Builder extends BaseReport.Builder<Builder> {


        /**
         * These mirror the report's fields and stay null until set, which validate() reports as
         * missing for the required ones.
         */
        private String failureType;
        private Boolean isCMRCascade;
        private Boolean isConvergedArchitectureEnabled;
        private MediaNodeInfo mediaAgentDest;
        private MediaNodeInfo mediaAgentSrc;
        private Name name;
        private Outcome outcome;
        private ServiceError serviceError;
        private Instant triggerTime;

        /**
         * Returning this as the concrete Builder lets setters inherited from BaseReport.Builder
         * keep chaining into this class's setters.
         */
        @Override
        protected CascadeDropReport.Builder getThis() {
            return this;
        }

        /**
         * An empty builder has every field null, so build() fails until all required values are
         * supplied.
         */
        public Builder()
        {
        }

        /**
         * Starts a builder from an existing report, so a caller can change a few fields and build
         * a new, revalidated report.
         */
        public Builder(CascadeDropReport bi)
        {
            super(bi);
            this.failureType = bi.getFailureType();
            this.isCMRCascade = bi.getIsCMRCascade();
            this.isConvergedArchitectureEnabled = bi.getIsConvergedArchitectureEnabled();
            this.mediaAgentDest = bi.getMediaAgentDest();
            this.mediaAgentSrc = bi.getMediaAgentSrc();
            this.name = bi.getName();
            this.outcome = bi.getOutcome();
            try {
                // The service error goes through ServiceError's own builder and build(); if that
                // throws, the exception is discarded and serviceError keeps its default null.
                this.serviceError = ServiceError.builder(bi.getServiceError()).build();
            } catch (Exception e) { /*ignore*/ }
            this.triggerTime = bi.getTriggerTime();
        }

        /**
         * Like every setter here, it stores the value as given and returns getThis() for chaining.
         */
        public Builder failureType(String failureType) {
            this.failureType = failureType;
            return getThis();
        }

        public String getFailureType() {
            return this.failureType;
        }

        public Builder isCMRCascade(Boolean isCMRCascade) {
            this.isCMRCascade = isCMRCascade;
            return getThis();
        }

        public Boolean getIsCMRCascade() {
            return this.isCMRCascade;
        }

        public Builder isConvergedArchitectureEnabled(Boolean isConvergedArchitectureEnabled) {
            this.isConvergedArchitectureEnabled = isConvergedArchitectureEnabled;
            return getThis();
        }

        public Boolean getIsConvergedArchitectureEnabled() {
            return this.isConvergedArchitectureEnabled;
        }

        public Builder mediaAgentDest(MediaNodeInfo mediaAgentDest) {
            this.mediaAgentDest = mediaAgentDest;
            return getThis();
        }

        public MediaNodeInfo getMediaAgentDest() {
            return this.mediaAgentDest;
        }

        public Builder mediaAgentSrc(MediaNodeInfo mediaAgentSrc) {
            this.mediaAgentSrc = mediaAgentSrc;
            return getThis();
        }

        public MediaNodeInfo getMediaAgentSrc() {
            return this.mediaAgentSrc;
        }

        public Builder name(Name name) {
            this.name = name;
            return getThis();
        }

        public Name getName() {
            return this.name;
        }

        public Builder outcome(Outcome outcome) {
            this.outcome = outcome;
            return getThis();
        }

        public Outcome getOutcome() {
            return this.outcome;
        }

        public Builder serviceError(ServiceError serviceError) {
            this.serviceError = serviceError;
            return getThis();
        }

        public ServiceError getServiceError() {
            return this.serviceError;
        }

        public Builder triggerTime(Instant triggerTime) {
            this.triggerTime = triggerTime;
            return getThis();
        }

        public Instant getTriggerTime() {
            return this.triggerTime;
        }

        @Override
        public CascadeDropReport build() throws ValidationException {
            CascadeDropReport thisCascadeDropReport = new CascadeDropReport(this);
            ValidationError ve = thisCascadeDropReport.validate();
            if (ve.hasErrors()) {
                // The thrown exception carries the full ValidationError, so callers can read every
                // failed check, not just the first.
                throw new ValidationException("CascadeDropReport did not validate", ve);
            }
            return thisCascadeDropReport;
        }
    }

    public static Builder builder()
    {
            return new Builder();
    }

    /**
     * Same as the copy constructor: every field of bi is read, so bi must not be null.
     */
    public static Builder builder(CascadeDropReport bi)
    {
            return new Builder(bi);
    }

    /**
     * Objects created through this constructor skip build(), so they are unvalidated until
     * validate() is called.
     */
    private CascadeDropReport() {
    }

    private CascadeDropReport(Builder b) {
        // Field values are assigned as given, not transformed; the optional failure type keeps
        // whatever the builder held, including an empty string.
        super(b);
        this.failureType = b.failureType;
        this.isCMRCascade = b.isCMRCascade;
        this.isConvergedArchitectureEnabled = b.isConvergedArchitectureEnabled;
        this.mediaAgentDest = b.mediaAgentDest;
        this.mediaAgentSrc = b.mediaAgentSrc;
        this.name = b.name;
        this.outcome = b.outcome;
        this.serviceError = b.serviceError;
        this.triggerTime = b.triggerTime;
    }

    /**
     * Type of failure.
     * (optional)
     * 
     */
    public String getFailureType() {
        return failureType;
    }

    /**
     * Type of failure.
     * (optional)
     * 
     */
    public String getFailureType(boolean mandatory) {
        // With mandatory true, a null, empty or whitespace-only value all come back as null: "  "
        // gives null here, but "  " with mandatory false is returned unchanged.
        if (mandatory&&((failureType == null)||(failureType.trim().length() == 0))) {
            return null;
        }
        return failureType;
    }

    /**
     * Type of failure.
     * (optional)
     * 
     */
    public void setFailureType(String failureType) {
        // Only an exactly empty string is turned into null; "  " is stored as is, because
        // isEmpty() does not trim.
        if ((failureType == null)||(failureType.isEmpty())) {
            this.failureType = null;
            return;
        }
        this.failureType = failureType;
    }
    /**
     * (Required)
     * 
     */
    public Boolean getIsCMRCascade() {
        return isCMRCascade;
    }

    /**
     * (Required)
     * 
     */
    public Boolean getIsCMRCascade(boolean mandatory) {
        // The mandatory flag is ignored here and in every other getter except getFailureType; each
        // returns the same as its no-argument form.
        return isCMRCascade;
    }

    /**
     * (Required)
     * 
     */
    public void setIsCMRCascade(Boolean isCMRCascade) {
        // Like the other setters, it accepts null without complaint; the gap only shows up as an
        // error in a later validate().
        this.isCMRCascade = isCMRCascade;
    }
    /**
     * (Required)
     * 
     */
    public Boolean getIsConvergedArchitectureEnabled() {
        return isConvergedArchitectureEnabled;
    }

    /**
     * (Required)
     * 
     */
    public Boolean getIsConvergedArchitectureEnabled(boolean mandatory) {
        return isConvergedArchitectureEnabled;
    }

    /**
     * (Required)
     * 
     */
    public void setIsConvergedArchitectureEnabled(Boolean isConvergedArchitectureEnabled) {
        this.isConvergedArchitectureEnabled = isConvergedArchitectureEnabled;
    }
    /**
     * (Required)
     * 
     */
    public MediaNodeInfo getMediaAgentDest() {
        return mediaAgentDest;
    }

    /**
     * (Required)
     * 
     */
    public MediaNodeInfo getMediaAgentDest(boolean mandatory) {
        return mediaAgentDest;
    }

    /**
     * (Required)
     * 
     */
    public void setMediaAgentDest(MediaNodeInfo mediaAgentDest) {
        this.mediaAgentDest = mediaAgentDest;
    }
    /**
     * (Required)
     * 
     */
    public MediaNodeInfo getMediaAgentSrc() {
        return mediaAgentSrc;
    }

    /**
     * (Required)
     * 
     */
    public MediaNodeInfo getMediaAgentSrc(boolean mandatory) {
        return mediaAgentSrc;
    }

    /**
     * (Required)
     * 
     */
    public void setMediaAgentSrc(MediaNodeInfo mediaAgentSrc) {
        this.mediaAgentSrc = mediaAgentSrc;
    }

    public enum Name {

        @SerializedName("Name_UNKNOWN")
        Name_UNKNOWN("Name_UNKNOWN"),
        @SerializedName("cascade_drop_report")
        CASCADE_DROP_REPORT("cascade_drop_report");
        private final String value;
        /**
         * Wire string to constant lookup, used by fromValue and filled once when the enum class
         * initialises.
         */
        private final static Map<String, Name> CONSTANTS = new HashMap<String, Name>();

        static {
            for (Name c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Name(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            // Returns the wire string, so string concatenation and logging show
            // "cascade_drop_report" rather than CASCADE_DROP_REPORT.
            return this.value;
        }

        public String value() {
            return this.value;
        }

        /**
         * Only an exact, case-sensitive wire string succeeds: "cascade_drop_report" gives
         * CASCADE_DROP_REPORT, while "CASCADE_DROP_REPORT", an empty string or null all end in
         * IllegalArgumentException.
         */
        public static Name fromValue(String value) {
            Name constant = CONSTANTS.get(value);
            if (constant == null) {
                if ((value != null)&&(!value.isEmpty())) {
                    constant = CONSTANTS.get("Name_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * (Required)
     * 
     */
    public Name getName() {
        return name;
    }

    /**
     * (Required)
     * 
     */
    public Name getName(boolean mandatory) {
        return name;
    }

    /**
     * (Required)
     * 
     */
    public void setName(Name name) {
        this.name = name;
    }

    /**
     * Constants map to lowercase wire strings, with Outcome_UNKNOWN available as the fallback
     * value.
     */
    public enum Outcome {

        @SerializedName("Outcome_UNKNOWN")
        Outcome_UNKNOWN("Outcome_UNKNOWN"),
        @SerializedName("success")
        SUCCESS("success"),
        @SerializedName("failed")
        FAILED("failed"),
        @SerializedName("skipped")
        SKIPPED("skipped");
        private final String value;
        private final static Map<String, Outcome> CONSTANTS = new HashMap<String, Outcome>();

        static {
            for (Outcome c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Outcome(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        public String value() {
            return this.value;
        }

        public static Outcome fromValue(String value) {
            // The lookup is case-sensitive: "failed" gives FAILED, while "FAILED" has no key and
            // returns Outcome_UNKNOWN.
            Outcome constant = CONSTANTS.get(value);
            if (constant == null) {
                if ((value != null)&&(!value.isEmpty())) {
                    return CONSTANTS.get("Outcome_UNKNOWN");
                }
                // An unmatched non-empty value falls back to Outcome_UNKNOWN above. Null and the
                // empty string end here with IllegalArgumentException carrying that value.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * (Required)
     * 
     */
    public Outcome getOutcome() {
        return outcome;
    }

    /**
     * (Required)
     * 
     */
    public Outcome getOutcome(boolean mandatory) {
        return outcome;
    }

    /**
     * (Required)
     * 
     */
    public void setOutcome(Outcome outcome) {
        // A null outcome is stored as is and only reported as missing by validate().
        this.outcome = outcome;
    }
    /**
     * (optional)
     * 
     */
    public ServiceError getServiceError() {
        return serviceError;
    }

    /**
     * (optional)
     * 
     */
    public ServiceError getServiceError(boolean mandatory) {
        return serviceError;
    }

    /**
     * (optional)
     * 
     */
    public void setServiceError(ServiceError serviceError) {
        this.serviceError = serviceError;
    }
    /**
     * (Required)
     * 
     */
    public Instant getTriggerTime() {
        return triggerTime;
    }

    /**
     * (Required)
     * 
     */
    public Instant getTriggerTime(boolean mandatory) {
        return triggerTime;
    }

    /**
     * (Required)
     * 
     */
    public void setTriggerTime(Instant triggerTime) {
        // The minInstant check in validate() is not applied here, so a too-old time stays set
        // until the report is validated again.
        this.triggerTime = triggerTime;
    }

}
