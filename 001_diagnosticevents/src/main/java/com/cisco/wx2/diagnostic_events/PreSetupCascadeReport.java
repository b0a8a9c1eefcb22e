/*
 * Describes one pre-setup cascade report: ten fields of its own, added to whatever BaseReport
 * carries, each bound to a JSON key through Gson annotations. A report is assembled on the nested
 * Builder, whose build() copies the values into a new instance and then runs validate(), throwing
 * ValidationException if any error was collected. validate() starts from the base class's errors,
 * then adds range, presence and age checks for this class's fields and merges the nested service
 * error's own errors. The two enums map wire strings to constants through lookup tables filled
 * when each enum loads.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

import org.joda.time.Instant;

/**
 * PreSetup Cascade Report
 *
 */
public class PreSetupCascadeReport extends BaseReport<PreSetupCascadeReport> {


    @SerializedName("failureType")
    @Expose
    private String failureType;

    /**
     * This and the other millisecond delays pass validate() only between 0 and 3600000 inclusive,
     * that is up to one hour; null skips the check.
     */
    @SerializedName("locusLookupUrlRespDelay")
    @Expose
    private Integer locusLookupUrlRespDelay;

    @SerializedName("mccRxMeetingInfoDelay")
    @Expose
    private Integer mccRxMeetingInfoDelay;

    @SerializedName("mcsRxMeetingInfoDelay")
    @Expose
    private Integer mcsRxMeetingInfoDelay;

    @SerializedName("mediaAgentAlias")
    @Expose
    private String mediaAgentAlias;

    /**
     * Required: validate() reports an error when name is null, and the same holds for outcome and
     * triggerTime.
     */
    @SerializedName("name")
    @Expose
    private Name name;

    @SerializedName("outcome")
    @Expose
    private Outcome outcome;

    @SerializedName("preSetupLatency")
    @Expose
    private Integer preSetupLatency;

    @SerializedName("serviceError")
    @Expose
    private ServiceError serviceError;

    /**
     * Required, and validate() also rejects a time earlier than Validateable.minInstant.
     */
    @SerializedName("triggerTime")
    @Expose
    private Instant triggerTime;


    @Override
    public ValidationError validate() {

        // Starts from the base class's error list so one ValidationError collects problems from
        // both levels; the checks below only append to it.
        ValidationError ve = super.validate();

        if (getFailureType() == null) { }

        // Both bounds are tested separately and inclusively: 0 and 3600000 pass, -1 adds the
        // minimum message and 3600001 the maximum one; the next two delay checks follow the same
        // pattern.
        if (getLocusLookupUrlRespDelay() != null) { if (getLocusLookupUrlRespDelay().intValue() < 0) { ve.addError("PreSetupCascadeReport: property value less than minimum allowed 0 locusLookupUrlRespDelay"); } if (getLocusLookupUrlRespDelay().intValue() > 3600000) { ve.addError("PreSetupCascadeReport: property value greater than maximum allowed 3600000 locusLookupUrlRespDelay"); } }

        if (getMccRxMeetingInfoDelay() != null) { if (getMccRxMeetingInfoDelay().intValue() < 0) { ve.addError("PreSetupCascadeReport: property value less than minimum allowed 0 mccRxMeetingInfoDelay"); } if (getMccRxMeetingInfoDelay().intValue() > 3600000) { ve.addError("PreSetupCascadeReport: property value greater than maximum allowed 3600000 mccRxMeetingInfoDelay"); } }

        if (getMcsRxMeetingInfoDelay() != null) { if (getMcsRxMeetingInfoDelay().intValue() < 0) { ve.addError("PreSetupCascadeReport: property value less than minimum allowed 0 mcsRxMeetingInfoDelay"); } if (getMcsRxMeetingInfoDelay().intValue() > 3600000) { ve.addError("PreSetupCascadeReport: property value greater than maximum allowed 3600000 mcsRxMeetingInfoDelay"); } }

        if (getMediaAgentAlias() == null) { }

        // Missing name and missing outcome each add their own message, so a report lacking both
        // gets two errors rather than stopping at the first.
        if (getName() == null) { ve.addError("PreSetupCascadeReport: missing required property name"); }

        if (getOutcome() == null) { ve.addError("PreSetupCascadeReport: missing required property outcome"); }

        // Latency uses the same 0 to 3600000 range as the delays above.
        if (getPreSetupLatency() != null) { if (getPreSetupLatency().intValue() < 0) { ve.addError("PreSetupCascadeReport: property value less than minimum allowed 0 preSetupLatency"); } if (getPreSetupLatency().intValue() > 3600000) { ve.addError("PreSetupCascadeReport: property value greater than maximum allowed 3600000 preSetupLatency"); } }

        // The nested service error is validated only when present, and its errors are merged into
        // this list.
        if (getServiceError() != null) { ve.addValidationErrors(getServiceError().validate()); }

        // The else branch runs the age check only on a non-null time, so a null trigger time
        // yields exactly one error instead of a NullPointerException.
        if (getTriggerTime() == null) { ve.addError("PreSetupCascadeReport: missing required property triggerTime"); } else if (getTriggerTime().isBefore(Validateable.minInstant)) { ve.addError("PreSetupCascadeReport: invalid Instant value (too old) for datetime property triggerTime"); }

        return ve;
    }




    // Builder

    public static class Builder extends BaseReport.Builder<Builder>
    {
        private String failureType;
        private Integer locusLookupUrlRespDelay;
        private Integer mccRxMeetingInfoDelay;
        private Integer mcsRxMeetingInfoDelay;
        private String mediaAgentAlias;
        private Name name;
        private Outcome outcome;
        private Integer preSetupLatency;
        private ServiceError serviceError;
        private Instant triggerTime;

        /**
         * Returns this builder typed as the subclass; every setter below returns it so chained
         * calls keep this Builder type.
         */
        @Override
        protected Builder getThis() { return this; }

        public Builder() { }

        public Builder(PreSetupCascadeReport bi)
        {
            // super(bi) copies the base report's fields first; this class's strings, numbers,
            // enums and Instant are then copied by reference.
            super(bi);
            this.failureType = bi.getFailureType();
            this.locusLookupUrlRespDelay = bi.getLocusLookupUrlRespDelay();
            this.mccRxMeetingInfoDelay = bi.getMccRxMeetingInfoDelay();
            this.mcsRxMeetingInfoDelay = bi.getMcsRxMeetingInfoDelay();
            this.mediaAgentAlias = bi.getMediaAgentAlias();
            this.name = bi.getName();
            this.outcome = bi.getOutcome();
            this.preSetupLatency = bi.getPreSetupLatency();
            // Only the service error is rebuilt through its own builder; any exception is
            // swallowed, leaving serviceError null in the copy.
            try { this.serviceError = ServiceError.builder(bi.getServiceError()).build(); } catch (Exception e) { /* ignore */ }
            this.triggerTime = bi.getTriggerTime();
        }

        /**
        * type of failure 
        * (Optional)
        * 
        **/

        public Builder failureType(String failureType) {
            this.failureType = failureType;
            return getThis();
        }
        public String getFailureType() { return this.failureType; }

        /**
        * time taken(in ms) to locate locus lookup url 
        * (Optional)
        * 
        **/

        public Builder locusLookupUrlRespDelay(Integer locusLookupUrlRespDelay) {
            this.locusLookupUrlRespDelay = locusLookupUrlRespDelay;
            return getThis();
        }
        public Integer getLocusLookupUrlRespDelay() { return this.locusLookupUrlRespDelay; }

        /**
        * time taken(in ms) for mcc to rx meeting info 
        * (Optional)
        * 
        **/

        public Builder mccRxMeetingInfoDelay(Integer mccRxMeetingInfoDelay) {
            this.mccRxMeetingInfoDelay = mccRxMeetingInfoDelay;
            return getThis();
        }
        public Integer getMccRxMeetingInfoDelay() { return this.mccRxMeetingInfoDelay; }

        /**
        * time taken(in ms) for mcs to rx meeting info 
        * (Optional)
        * 
        **/

        public Builder mcsRxMeetingInfoDelay(Integer mcsRxMeetingInfoDelay) {
            this.mcsRxMeetingInfoDelay = mcsRxMeetingInfoDelay;
            return getThis();
        }
        public Integer getMcsRxMeetingInfoDelay() { return this.mcsRxMeetingInfoDelay; }

        /**
        * media agent alias info 
        * (Optional)
        * 
        **/

        public Builder mediaAgentAlias(String mediaAgentAlias) {
            this.mediaAgentAlias = mediaAgentAlias;
            return getThis();
        }
        public String getMediaAgentAlias() { return this.mediaAgentAlias; }

        /**
        * 
        * (Required)
        * 
        **/

        public Builder name(Name name) {
            this.name = name;
            return getThis();
        }
        public Name getName() { return this.name; }

        /**
        * 
        * (Required)
        * 
        **/

        public Builder outcome(Outcome outcome) {
            this.outcome = outcome;
            return getThis();
        }
        public Outcome getOutcome() { return this.outcome; }

        /**
        * time taken for pre setup 
        * (Optional)
        * 
        **/

        public Builder preSetupLatency(Integer preSetupLatency) {
            this.preSetupLatency = preSetupLatency;
            return getThis();
        }
        public Integer getPreSetupLatency() { return this.preSetupLatency; }

        /**
        * Captures information about a pre-flight error to diagnose issues quickly in errors such as fail to join, fail to share etc.
        * (Optional)
        * See {@link com.cisco.wx2.diagnostic_events.ServiceError.Builder}
        **/

        public Builder serviceError(ServiceError serviceError) {
            this.serviceError = serviceError;
            return getThis();
        }
        public ServiceError getServiceError() { return this.serviceError; }

        /**
        * trigger time 
        * (Required)
        * 
        **/

        public Builder triggerTime(Instant triggerTime) {
            this.triggerTime = triggerTime;
            return getThis();
        }
        public Instant getTriggerTime() { return this.triggerTime; }

        @Override
        public PreSetupCascadeReport build() throws ValidationException {
            PreSetupCascadeReport thisPreSetupCascadeReport = new PreSetupCascadeReport(this);
            ValidationError ve = thisPreSetupCascadeReport.validate();
            if (ve.hasErrors()) {
                throw new ValidationException("PreSetupCascadeReport did not validate", ve);
            }
            return thisPreSetupCascadeReport;
        }
    }

    public static Builder builder() { return new Builder(); }

    public static Builder builder(PreSetupCascadeReport bi)  { return new Builder(bi); }

    /**
     * Leaves every field of this class null and runs no validation.
     */
    private PreSetupCascadeReport() {}

    /**
     * Takes the builder's values at this moment; later builder setter calls do not change this
     * instance, though a nested ServiceError object is shared, not copied.
     */
    private PreSetupCascadeReport(Builder b) {
        super(b);
        this.failureType = b.failureType;
        this.locusLookupUrlRespDelay = b.locusLookupUrlRespDelay;
        this.mccRxMeetingInfoDelay = b.mccRxMeetingInfoDelay;
        this.mcsRxMeetingInfoDelay = b.mcsRxMeetingInfoDelay;
        this.mediaAgentAlias = b.mediaAgentAlias;
        this.name = b.name;
        this.outcome = b.outcome;
        this.preSetupLatency = b.preSetupLatency;
        this.serviceError = b.serviceError;
        this.triggerTime = b.triggerTime;
    }



    /**
    * type of failure 
    * (Optional)
    * 
    */
    public String getFailureType() { return failureType; }

    /**
    * type of failure 
    * (Optional)
    */
    public String getFailureType(boolean mandatory) { 
    
        // With mandatory true, a blank value counts as absent: "  " returns null, while " x " is
        // returned with its spaces; with false the stored value comes back as is.
        if (mandatory && (failureType == null || failureType.trim().length() == 0)) { return null; }
        return failureType; 
    
    }

    public void setFailureType(String failureType) {
       // Null and "" are both stored as null, but a whitespace-only string such as " " is kept;
       // only getFailureType(true) treats it as absent.
       if (!(failureType != null && !failureType.isEmpty())) { 
            this.failureType = null; 
       } else {
            this.failureType = failureType; 
       }
    }

    /**
    * time taken(in ms) to locate locus lookup url 
    * (Optional)
    * 
    */
    public Integer getLocusLookupUrlRespDelay() { return locusLookupUrlRespDelay; }

    /**
    * time taken(in ms) to locate locus lookup url 
    * (Optional)
    */
    public Integer getLocusLookupUrlRespDelay(boolean mandatory) { 
    
         // The flag has no effect for non-string fields: this and every numeric, enum,
         // ServiceError and Instant overload return the field unchanged.
         return locusLookupUrlRespDelay; 
    
    }

    /**
     * Numeric setters store any value, including out-of-range ones such as -5; range errors
     * surface only when validate() runs.
     */
    public void setLocusLookupUrlRespDelay(Integer locusLookupUrlRespDelay) { this.locusLookupUrlRespDelay = locusLookupUrlRespDelay; }

    /**
    * time taken(in ms) for mcc to rx meeting info 
    * (Optional)
    * 
    */
    public Integer getMccRxMeetingInfoDelay() { return mccRxMeetingInfoDelay; }

    /**
    * time taken(in ms) for mcc to rx meeting info 
    * (Optional)
    */
    public Integer getMccRxMeetingInfoDelay(boolean mandatory) { 
    
         return mccRxMeetingInfoDelay; 
    
    }

    public void setMccRxMeetingInfoDelay(Integer mccRxMeetingInfoDelay) { this.mccRxMeetingInfoDelay = mccRxMeetingInfoDelay; }

    /**
    * time taken(in ms) for mcs to rx meeting info 
    * (Optional)
    * 
    */
    public Integer getMcsRxMeetingInfoDelay() { return mcsRxMeetingInfoDelay; }

    /**
    * time taken(in ms) for mcs to rx meeting info 
    * (Optional)
    */
    public Integer getMcsRxMeetingInfoDelay(boolean mandatory) { 
    
         return mcsRxMeetingInfoDelay; 
    
    }

    public void setMcsRxMeetingInfoDelay(Integer mcsRxMeetingInfoDelay) { this.mcsRxMeetingInfoDelay = mcsRxMeetingInfoDelay; }

    /**
    * media agent alias info 
    * (Optional)
    * 
    */
    public String getMediaAgentAlias() { return mediaAgentAlias; }

    /**
    * media agent alias info 
    * (Optional)
    */
    public String getMediaAgentAlias(boolean mandatory) { 
    
        // Same blank rule as the failure type: mandatory turns a null or whitespace-only alias
        // into null.
        if (mandatory && (mediaAgentAlias == null || mediaAgentAlias.trim().length() == 0)) { return null; }
        return mediaAgentAlias; 
    
    }

    public void setMediaAgentAlias(String mediaAgentAlias) {
       // As with the failure type, "" becomes null here but whitespace-only text is stored.
       if (!(mediaAgentAlias != null && !mediaAgentAlias.isEmpty())) { 
            this.mediaAgentAlias = null; 
       } else {
            this.mediaAgentAlias = mediaAgentAlias; 
       }
    }

    public enum Name {

        @SerializedName(value="Name_UNKNOWN") Name_UNKNOWN("Name_UNKNOWN"),
        @SerializedName(value="pre_setup_cascade_report") PRE_SETUP_CASCADE_REPORT("pre_setup_cascade_report");
        private final String value;
        /**
         * Maps each wire string to its constant; filled once in the static block, after all
         * constants exist, and read by fromValue.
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
            return this.value;
        }

        public String value() {
            return this.value;
        }

        public static Name fromValue(String value) {
            // Exact, case-sensitive lookup; any string not in the table, including null and "",
            // ends in IllegalArgumentException carrying the input, so only the two listed wire
            // strings return a constant.
            Name constant = CONSTANTS.get(value);
            if (constant == null) {
                if (value != null && !value.isEmpty()) {
                    constant = CONSTANTS.get("Name_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }
    public Name getName() { return name; }

    public Name getName(boolean mandatory) { 
    
         return name; 
    
    }

    public void setName(Name name) { this.name = name; }

    public enum Outcome {

        @SerializedName(value="Outcome_UNKNOWN") Outcome_UNKNOWN("Outcome_UNKNOWN"),
        @SerializedName(value="success") SUCCESS("success"),
        @SerializedName(value="failed") FAILED("failed"),
        @SerializedName(value="skipped") SKIPPED("skipped");
        private final String value;
        /**
         * Same lookup table as in Name, keyed by the four wire strings.
         */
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

        /**
         * Only the four listed strings map to their own constant. Other non-empty input, such as
         * "SUCCESS" in upper case, gives Outcome_UNKNOWN; null or "" throws.
         */
        public static Outcome fromValue(String value) {
            Outcome constant = CONSTANTS.get(value);
            if (constant == null) {
                if (value != null && !value.isEmpty()) {
                    return CONSTANTS.get("Outcome_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }
    public Outcome getOutcome() { return outcome; }

    public Outcome getOutcome(boolean mandatory) { 
    
         return outcome; 
    
    }

    /**
     * Setting null here makes the next validate() report a missing outcome.
     */
    public void setOutcome(Outcome outcome) { this.outcome = outcome; }

    /**
    * time taken for pre setup 
    * (Optional)
    * 
    */
    public Integer getPreSetupLatency() { return preSetupLatency; }

    /**
    * time taken for pre setup 
    * (Optional)
    */
    public Integer getPreSetupLatency(boolean mandatory) { 
    
         return preSetupLatency; 
    
    }

    public void setPreSetupLatency(Integer preSetupLatency) { this.preSetupLatency = preSetupLatency; }

    /**
    * Captures information about a pre-flight error to diagnose issues quickly in errors such as fail to join, fail to share etc.
    * (Optional)
    * 
    */
    public ServiceError getServiceError() { return serviceError; }

    /**
    * Captures information about a pre-flight error to diagnose issues quickly in errors such as fail to join, fail to share etc.
    * (Optional)
    */
    public ServiceError getServiceError(boolean mandatory) { 
    
         return serviceError; 
    
    }

    /**
     * The object is stored as given; unlike the copy builder, no rebuild occurs.
     */
    public void setServiceError(ServiceError serviceError) { this.serviceError = serviceError; }

    /**
    * trigger time 
    * (Required)
    * 
    */
    public Instant getTriggerTime() { return triggerTime; }

    /**
    * trigger time 
    * (Required)
    */
    public Instant getTriggerTime(boolean mandatory) { 
    
         return triggerTime; 
    
    }

    /**
     * Any Instant is stored; one before Validateable.minInstant is flagged only when validate()
     * runs.
     */
    public void setTriggerTime(Instant triggerTime) { this.triggerTime = triggerTime; }

}
