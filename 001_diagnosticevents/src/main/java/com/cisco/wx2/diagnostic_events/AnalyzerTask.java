package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

import org.joda.time.Instant;

/**
 * AnalyzerTask is the input for the Analyzer
 * 
 */

public class AnalyzerTask implements Validateable
{

    /**
     * Optional webhook for callback
     * 
     */
    @SerializedName("callbackUrl")
    @Expose
    private String callbackUrl;

    /**
     * Event name
     * (Required)
     * 
     */
    @SerializedName("eventName")
    @Expose
    private String eventName;

    /**
     * Identifiers
     * (Required)
     * 
     */
    @SerializedName("identifiers")
    @Expose
    private SparkIdentifiers identifiers;

    /**
     * Metric
     * 
     */
    @SerializedName("metric")
    @Expose
    private AnalyzerTask.Metric metric;

    /**
     * Timestamp at which the task was added to the rabbit queue
     * 
     */
    @SerializedName("rabbitEnqueueTimestamp")
    @Expose
    private Instant rabbitEnqueueTimestamp;

    /**
     * Type of session the identifiers are for
     * 
     */
    @SerializedName("sessionType")
    @Expose
    private SessionType sessionType;

    /**
     * Timestamp
     * (Required)
     * 
     */
    @SerializedName("timestamp")
    @Expose
    private Instant timestamp;

    /**
     * Time to live
     * 
     */
    @SerializedName("ttl")
    @Expose
    private Integer ttl;

    /**
     * AnalyzerTask validate method collects the validation errors of this instance.
     *
     * @return ValidationError holding any errors found
     */
    @Override
    public ValidationError validate()
    {
        // Errors accumulate instead of stopping at the first, so one call reports every problem
        // with the task. Callers decide by hasErrors() on the result.
        ValidationError ve = new ValidationError ();

        // callbackUrl is not required
        if (getCallbackUrl() == null) {
        }

        // eventName is
        // required
        if (getEventName() == null) {
            ve.addError("AnalyzerTask: missing required property eventName");
        }
        else {
            // A present but empty eventName is reported differently from a missing one.
            // setEventName turns "" into null, so this branch is reached only when the field was
            // assigned by the builder or by deserialization.
            if (getEventName().isEmpty()) {
                ve.addError("AnalyzerTask: invalid empty value for required string property eventName");
            }
        }

        // identifiers is
        // required
        if (getIdentifiers() == null) {
            ve.addError("AnalyzerTask: missing required property identifiers");
        }
        else {
            // Errors from the nested identifiers are merged into this result, so a task whose
            // identifiers fail their own checks fails too.
            ve.addValidationErrors(getIdentifiers().validate());
        }

        // metric is not required
        if (getMetric() == null) {
        }

        // rabbitEnqueueTimestamp is not required
        if (getRabbitEnqueueTimestamp() != null) {
            // Optional timestamps are bounded only from below, by the shared
            // Validateable.minInstant. There is no upper bound, so a time in the future passes.
            if (getRabbitEnqueueTimestamp().isBefore(Validateable.minInstant)) {
                ve.addError("AnalyzerTask: invalid Instant value (too old) for datetime property rabbitEnqueueTimestamp");
            }
        }

        // sessionType is not required
        if (getSessionType() != null) {
            if (getSessionType().toString() == "SessionType_UNKNOWN") {
                ve.addError("AnalyzerTask: Unknown enum value set sessionType");
            }
        }

        // timestamp is
        // required
        if (getTimestamp() == null) {
            ve.addError("AnalyzerTask: missing required property timestamp");
        }
        else {
            // The required timestamp gets the same lower bound as rabbitEnqueueTimestamp. A null
            // timestamp is reported as missing and is never compared.
            if (getTimestamp().isBefore(Validateable.minInstant)) {
                ve.addError("AnalyzerTask: invalid Instant value (too old) for datetime property timestamp");
            }
        }

        // ttl is not required
        if (getTtl() == null) {
        }
        return ve;
    }

    /**
     * The builder holds the same eight fields as the task. It performs no checks of its own until
     * build().
     */
    public static class Builder {

        private String callbackUrl;
        private String eventName;
        private SparkIdentifiers identifiers;
        private AnalyzerTask.Metric metric;
        private Instant rabbitEnqueueTimestamp;
        private SessionType sessionType;
        private Instant timestamp;
        private Integer ttl;

        /**
         * AnalyzerTask Builder default constructor.
         * 
         */
        public Builder() {
        }

        /**
         * AnalyzerTask Builder constructor from a parent instance.
         * 
         */
        public Builder(AnalyzerTask bi) {
            this.callbackUrl = bi.getCallbackUrl();
            this.eventName = bi.getEventName();
            // If rebuilding the identifiers throws, the exception is swallowed and identifiers
            // stays null. A later build() then reports identifiers as a missing required property
            // rather than surfacing the original cause.
            try {
                this.identifiers = SparkIdentifiers.builder(bi.getIdentifiers()).build();
            }
            catch (Exception e) {
                // probably indicates a validation failure in child object
            }
            // The remaining fields are copied by reference. Joda Instant, Integer, String and enum
            // values are immutable, so the builder and the source task cannot change each other
            // through them.
            this.metric = bi.getMetric();
            this.rabbitEnqueueTimestamp = bi.getRabbitEnqueueTimestamp();
            this.sessionType = bi.getSessionType();
            this.timestamp = bi.getTimestamp();
            this.ttl = bi.getTtl();
        }

        /**
         * Builder.callbackUrl property sets the value of callbackUrl
         * Optional webhook for callback
         * 
         * @param callbackUrl
         *     callbackUrl
         * @return
         *     Builder instance for chaining
         */
        public Builder callbackUrl(String callbackUrl) {
            this.callbackUrl = callbackUrl;
            return this;
        }

        /**
         * Builder.getCallbackUrl accessor method returns the callbackUrl property.
         * 
         * @return
         *     callbackUrl for this Builder
         */
        public String getCallbackUrl() {
            return this.callbackUrl;
        }

        /**
         * Builder.eventName property sets the value of eventName
         * Event name
         * (Required)
         * 
         * @param eventName
         *     eventName
         * @return
         *     Builder instance for chaining
         */
        public Builder eventName(String eventName) {
            this.eventName = eventName;
            return this;
        }

        /**
         * Builder.getEventName accessor method returns the eventName property.
         * 
         * @return
         *     eventName for this Builder
         */
        public String getEventName() {
            return this.eventName;
        }

        /**
         * Builder.identifiers property sets the value of identifiers
         * Identifiers
         * (Required)
         * 
         * @param identifiers
         *     identifiers
         * @return
         *     Builder instance for chaining
         */
        public Builder identifiers(SparkIdentifiers identifiers) {
            this.identifiers = identifiers;
            return this;
        }

        /**
         * Builder.getIdentifiers accessor method returns the identifiers property.
         * 
         * @return
         *     identifiers for this Builder
         */
        public SparkIdentifiers getIdentifiers() {
            return this.identifiers;
        }

        /**
         * Builder.metric property sets the value of metric
         * Metric
         * 
         * @param metric
         *     metric
         * @return
         *     Builder instance for chaining
         */
        public Builder metric(AnalyzerTask.Metric metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Builder.getMetric accessor method returns the metric property.
         * 
         * @return
         *     metric for this Builder
         */
        public AnalyzerTask.Metric getMetric() {
            return this.metric;
        }

        /**
         * Builder.rabbitEnqueueTimestamp property sets the value of rabbitEnqueueTimestamp
         * Timestamp at which the task was added to the rabbit queue
         * 
         * @param rabbitEnqueueTimestamp
         *     rabbitEnqueueTimestamp
         * @return
         *     Builder instance for chaining
         */
        public Builder rabbitEnqueueTimestamp(Instant rabbitEnqueueTimestamp) {
            this.rabbitEnqueueTimestamp = rabbitEnqueueTimestamp;
            return this;
        }

        /**
         * Builder.getRabbitEnqueueTimestamp accessor method returns the rabbitEnqueueTimestamp property.
         * 
         * @return
         *     rabbitEnqueueTimestamp for this Builder
         */
        public Instant getRabbitEnqueueTimestamp() {
            return this.rabbitEnqueueTimestamp;
        }

        /**
         * Builder.sessionType property sets the value of sessionType
         * Type of session the identifiers are for
         * 
         * @param sessionType
         *     sessionType
         * @return
         *     Builder instance for chaining
         */
        public Builder sessionType(SessionType sessionType) {
            this.sessionType = sessionType;
            return this;
        }

        /**
         * Builder.getSessionType accessor method returns the sessionType property.
         * 
         * @return
         *     sessionType for this Builder
         */
        public SessionType getSessionType() {
            return this.sessionType;
        }

        /**
         * Builder.timestamp property sets the value of timestamp
         * Timestamp
         * (Required)
         * 
         * @param timestamp
         *     timestamp
         * @return
         *     Builder instance for chaining
         */
        public Builder timestamp(Instant timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        /**
         * Builder.getTimestamp accessor method returns the timestamp property.
         * 
         * @return
         *     timestamp for this Builder
         */
        public Instant getTimestamp() {
            return this.timestamp;
        }

        /**
         * Builder.ttl property sets the value of ttl
         * Time to live
         * 
         * @param ttl
         *     ttl
         * @return
         *     Builder instance for chaining
         */
        public Builder ttl(Integer ttl) {
            this.ttl = ttl;
            return this;
        }

        /**
         * Builder.getTtl accessor method returns the ttl property.
         * 
         * @return
         *     ttl for this Builder
         */
        public Integer getTtl() {
            return this.ttl;
        }
        /**
         * Builds the task and then validates it. If any error was collected, ValidationException
         * is thrown carrying every error, so build() never hands back a task whose validate() has
         * errors.
         */
        public AnalyzerTask build() throws ValidationException {
            AnalyzerTask thisAnalyzerTask = new AnalyzerTask(this);

            ValidationError ve = thisAnalyzerTask.validate();
            if (ve.hasErrors()) {
                throw new ValidationException ("AnalyzerTask did not validate", ve);
            }

            return thisAnalyzerTask;
        }
    }

    /**
     * AnalyzerTask creates a builder to build {@link AnalyzerTask}.
     *
     * @return AnalyzerTask created builder
     */
    public static AnalyzerTask.Builder builder() {
        return new AnalyzerTask.Builder();
    }

    /**
     * AnalyzerTask creates a builder to build {@link AnalyzerTask} and initialize it with the given object.
     *
     * @param bi to initialize the builder with
     * @return AnalyzerTask created builder
     */
    public static AnalyzerTask.Builder builder(AnalyzerTask bi) {
        return new AnalyzerTask.Builder(bi);
    }

    /**
     * AnalyzerTask no args constructor for use in serialization.  Please use the builder.
     * 
     */
    private
    AnalyzerTask() {
    }

    /**
     * AnalyzerTask constructor for use by builders
     * 
     */
    private
    AnalyzerTask(Builder b) {

        // Fields are assigned directly, bypassing the setters, so the empty-string-to-null
        // handling in setEventName and setCallbackUrl does not apply to builder-made tasks. An
        // empty eventName stays "" and is reported by validate() as an invalid empty value.
        this.callbackUrl = b.callbackUrl;
        this.eventName = b.eventName;
        this.identifiers = b.identifiers;
        this.metric = b.metric;
        this.rabbitEnqueueTimestamp = b.rabbitEnqueueTimestamp;
        this.sessionType = b.sessionType;
        this.timestamp = b.timestamp;
        this.ttl = b.ttl;
    }

    /**
     * AnalyzerTask.getCallbackUrl property returns the callbackUrl property.
     *  Optional webhook for callback
     * 
     * @return String the callbackUrl property for this AnalyzerTask instance
     */
    public String
    getCallbackUrl() {
        return callbackUrl;
    }

    /**
     * AnalyzerTask getCallbackUrl property with an optional parameter to indicate whether to do entry validation
     *  Optional webhook for callback
     * 
     * @param mandatory set to true in order to do entry validation
     * @return String the callbackUrl property for this AnalyzerTask instance
     */
    public String
    getCallbackUrl(boolean mandatory) {
        // With mandatory set, null, "" and whitespace-only values all come back as null; for
        // example "  " yields null. Without it the stored value is returned unchanged.
        if (mandatory) {
            if (callbackUrl == null) {
                return null;
            }
            else if (callbackUrl.trim().length() == 0) {
                return null;
            }
        }
        return callbackUrl;
    }

    /**
     * AnalyzerTask.setCallbackUrl property sets the value of the callbackUrl property.
     *  Optional webhook for callback
     * 
     * @param callbackUrl
     *     callbackUrl
     */
    public void
    setCallbackUrl(String callbackUrl) {
        // An empty callback is stored as null, so an absent and an empty callback read the same. A
        // whitespace-only string such as "  " is kept as given.
        if ((callbackUrl != null) && callbackUrl.isEmpty()) {
            this.callbackUrl = null ;
        }
        else {
            this.callbackUrl = callbackUrl ;
        }
    }

    /**
     * AnalyzerTask.getEventName property returns the eventName property.
     *  Event name
     * (Required)
     * 
     * @return String the eventName property for this AnalyzerTask instance
     */
    public String
    getEventName() {
        return eventName;
    }

    /**
     * AnalyzerTask getEventName property with an optional parameter to indicate whether to do entry validation
     *  Event name
     * (Required)
     * 
     * @param mandatory set to true in order to do entry validation
     * @return String the eventName property for this AnalyzerTask instance
     */
    public String
    getEventName(boolean mandatory) {
        if (mandatory) {
            if (eventName == null) {
                return null;
            }
            else if (eventName.trim().length() == 0) {
                return null;
            }
        }
        return eventName;
    }

    /**
     * AnalyzerTask.setEventName property sets the value of the eventName property.
     *  Event name
     * (Required)
     * 
     * @param eventName
     *     eventName is required
     */
    public void
    setEventName(String eventName) {
        // An empty string is stored as null, so validate() will report a missing required property
        // rather than an invalid empty value. A whitespace-only name is kept and passes
        // validate().
        if ((eventName != null) && eventName.isEmpty()) {
            this.eventName = null ;
        }
        else {
            this.eventName = eventName ;
        }
    }

    /**
     * AnalyzerTask.getIdentifiers property returns the identifiers property.
     *  Identifiers
     * (Required)
     * 
     * @return SparkIdentifiers the identifiers property for this AnalyzerTask instance
     */
    public SparkIdentifiers
    getIdentifiers() {
        return identifiers;
    }

    /**
     * AnalyzerTask getIdentifiers property; the mandatory flag is ignored
     *  Identifiers
     * (Required)
     * 
     * @param mandatory not used for this property
     * @return SparkIdentifiers the identifiers property for this AnalyzerTask instance
     */
    public SparkIdentifiers
    getIdentifiers(boolean mandatory) {
        // The flag has no effect for this property; a null identifiers value is returned as null.
        return identifiers;
    }

    /**
     * AnalyzerTask.setIdentifiers property sets the value of the identifiers property.
     *  Identifiers
     * (Required)
     * 
     * @param identifiers
     *     identifiers is required
     */
    public void
    setIdentifiers(SparkIdentifiers identifiers) {
        // No check is made here, so null is accepted and is reported only when validate() runs.
        this.identifiers = identifiers;
    }

    public static enum Metric {

        /**
         * AnalyzerTask.Metric enum member definitions.
         * 
         */

        @SerializedName("Metric_UNKNOWN")
        Metric_UNKNOWN("Metric_UNKNOWN"),

        @SerializedName("join-success")
        JOIN_SUCCESS("join-success"),

        @SerializedName("join-success-desktop")
        JOIN_SUCCESS_DESKTOP("join-success-desktop"),

        @SerializedName("call-drop")
        CALL_DROP("call-drop"),

        @SerializedName("share-success")
        SHARE_SUCCESS("share-success"),

        @SerializedName("pstn-success")
        PSTN_SUCCESS("pstn-success"),

        @SerializedName("meeting-bridge-setup")
        MEETING_BRIDGE_SETUP("meeting-bridge-setup")
        ;

        private final String value;
        /**
         * Reverse table from wire string to constant, filled once when the enum class initializes.
         * Wire strings must stay unique, or a later constant replaces an earlier one in the table.
         */
        private final static Map<String, Metric> CONSTANTS = new HashMap<String, Metric>();

        static {
            for (Metric c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private
        Metric(String value) {
            this.value = value;
        }

        /**
         * Returns the wire string, not the constant name. For example, CALL_DROP prints as
         * "call-drop".
         */
        public String toString() {
            return this.value;
        }

        /**
         * use when serializing objects that hold this enum and need the string value
         * 
         */
        public String value() {
            return this.value;
        }

        /**
         * AnalyzerTask.Metric.fromValue returns the enum instance member given the enum member's
         * string value; an unrecognised non-empty string maps to Metric_UNKNOWN.
         * 
         * @param value
         *     the string way to obtain the enum member
         * @return Metric the enum member. an illegal argument exception is thrown if a null or empty enum string.
         */
        public static Metric
        fromValue(String value) {
            // Lookup is by wire string only. "join-success" returns JOIN_SUCCESS, but the constant
            // name "JOIN_SUCCESS" is not a key, so it falls through to Metric_UNKNOWN.
            Metric constant = CONSTANTS.get(value);
            if (constant == null) {
                if ((value != null) && !value.isEmpty()) {
                    // Any other non-empty string becomes Metric_UNKNOWN instead of throwing, so
                    // unrecognised metrics survive deserialization as that constant.
                    return CONSTANTS.get("Metric_UNKNOWN");
                }
                // Only null and "" reach this throw. HashMap.get(null) returns null rather than
                // failing, so a null argument lands here and throws IllegalArgumentException with
                // a null message.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * AnalyzerTask.getMetric property returns the metric property.
     *  Metric
     * 
     * @return Metric the metric property for this AnalyzerTask instance
     */
    public Metric
    getMetric() {
        return metric;
    }

    /**
     * AnalyzerTask getMetric property; the mandatory flag is ignored
     *  Metric
     * 
     * @param mandatory not used for this property
     * @return Metric the metric property for this AnalyzerTask instance
     */
    public Metric
    getMetric(boolean mandatory) {
        return metric;
    }

    /**
     * AnalyzerTask.setMetric property sets the value of the metric property.
     *  Metric
     * 
     * @param metric
     *     metric
     */
    public void
    setMetric(Metric metric) {
        this.metric = metric;
    }

    /**
     * AnalyzerTask.getRabbitEnqueueTimestamp property returns the rabbitEnqueueTimestamp property.
     *  Timestamp at which the task was added to the rabbit queue
     * @return Instant the rabbitEnqueueTimestamp property for this AnalyzerTask instance
     */
    public Instant
    getRabbitEnqueueTimestamp() {
        return rabbitEnqueueTimestamp;
    }

    /**
     * AnalyzerTask getRabbitEnqueueTimestamp property; the mandatory flag is ignored
     *  Timestamp at which the task was added to the rabbit queue
     * @param mandatory not used for this property
     * @return Instant the rabbitEnqueueTimestamp property for this AnalyzerTask instance
     */
    public Instant
    getRabbitEnqueueTimestamp(boolean mandatory) {
        return rabbitEnqueueTimestamp;
    }

    /**
     * AnalyzerTask.setRabbitEnqueueTimestamp property sets the value of the rabbitEnqueueTimestamp property.
     *  Timestamp at which the task was added to the rabbit queue
     * @param rabbitEnqueueTimestamp
     *     rabbitEnqueueTimestamp
     */
    public void
    setRabbitEnqueueTimestamp(Instant rabbitEnqueueTimestamp) {
        this.rabbitEnqueueTimestamp = rabbitEnqueueTimestamp;
    }

    /**
     * AnalyzerTask.getSessionType property returns the sessionType property.
     *  Type of session the identifiers are for
     * @return SessionType the sessionType property for this AnalyzerTask instance
     */
    public SessionType
    getSessionType() {
        return sessionType;
    }

    /**
     * AnalyzerTask getSessionType property; the mandatory flag is ignored
     *  Type of session the identifiers are for
     * @param mandatory not used for this property
     * @return SessionType the sessionType property for this AnalyzerTask instance
     */
    public SessionType
    getSessionType(boolean mandatory) {
        return sessionType;
    }

    /**
     * AnalyzerTask.setSessionType property sets the value of the sessionType property.
     *  Type of session the identifiers are for
     * @param sessionType
     *     sessionType
     */
    public void
    setSessionType(SessionType sessionType) {
        this.sessionType = sessionType;
    }

    /**
     * AnalyzerTask.getTimestamp property returns the timestamp property.
     *  Timestamp
     * (Required)
     * 
     * @return Instant the timestamp property for this AnalyzerTask instance
     */
    public Instant
    getTimestamp() {
        return timestamp;
    }

    /**
     * AnalyzerTask getTimestamp property; the mandatory flag is ignored
     *  Timestamp
     * (Required)
     * 
     * @param mandatory not used for this property
     * @return Instant the timestamp property for this AnalyzerTask instance
     */
    public Instant
    getTimestamp(boolean mandatory) {
        return timestamp;
    }

    /**
     * AnalyzerTask.setTimestamp property sets the value of the timestamp property.
     *  Timestamp
     * (Required)
     * 
     * @param timestamp
     *     timestamp is required
     */
    public void
    setTimestamp(Instant timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * AnalyzerTask.getTtl property returns the ttl property.
     *  Time to live
     * 
     * @return Integer the ttl property for this AnalyzerTask instance
     */
    public Integer
    getTtl() {
        return ttl;
    }

    /**
     * AnalyzerTask getTtl property; the mandatory flag is ignored
     *  Time to live
     * 
     * @param mandatory not used for this property
     * @return Integer the ttl property for this AnalyzerTask instance
     */
    public Integer
    getTtl(boolean mandatory) {
        return ttl;
    }

    /**
     * AnalyzerTask.setTtl property sets the value of the ttl property.
     *  Time to live
     * 
     * @param ttl
     *     ttl
     */
    public void
    setTtl(Integer ttl) {
        // No range is enforced for ttl, either here or in validate(). Any Integer, including
        // negative values and null, is accepted.
        this.ttl = ttl;
    }
}
