/*
 * Holds one cascade media quality report: what kind of cascade it describes, the reporting
 * interval, the local and remote server metadata, optional audio and video session reports, an
 * optional overall score and two optional flags. Values are gathered in the nested Builder, copied
 * into the report by the private constructor, and then checked by validate() inside build(), which
 * throws if any error was recorded. Gson reads and writes the fields under their @SerializedName
 * keys and can create the report through the no-argument constructor. validate() starts from the
 * base class result and merges the errors of every nested object that is present, so one call
 * reports every problem found.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

import org.joda.time.Instant;

/**
 * 	A cascade media quality report.
 */
public class CascadeMediaQualityReport extends BaseReport <CascadeMediaQualityReport>{
    
    public enum Name {

        @SerializedName("Name_UNKNOWN")
        Name_UNKNOWN("Name_UNKNOWN"),
        @SerializedName("cascade_media_quality_report")
        CASCADE_MEDIA_QUALITY_REPORT("cascade_media_quality_report");
        private final String value;
        /**
         * Reverse index from wire string to constant, used by fromValue. Both wire strings differ,
         * so each constant gets its own key.
         */
        private final static Map<String, CascadeMediaQualityReport.Name> CONSTANTS = new HashMap<String, CascadeMediaQualityReport.Name>();

        static {
            // Runs once when the enum class is initialized, after every constant exists, so
            // values() returns the full set and the map is complete before any lookup.
            for (CascadeMediaQualityReport.Name c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Name(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            // Gives the wire string rather than the constant's Java name, so
            // CASCADE_MEDIA_QUALITY_REPORT prints as cascade_media_quality_report.
            return this.value;
        }

        public String value() {
            return this.value;
        }

        /**
         * Looks up the wire string. A null, empty or unlisted value throws
         * IllegalArgumentException, which is how BaseReportDeserializer tells that a name is not
         * this report's.
         */
        public static CascadeMediaQualityReport.Name fromValue(String value) {
            CascadeMediaQualityReport.Name constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            }
            return constant;
        }

    }

    /**
     * Optional. validate() checks the nested report only when this field is non-null, and the same
     * holds for the other three session reports.
     */
    @SerializedName("audioContentReport")
    @Expose
    private MQAudioSessionReport audioContentReport;
    @SerializedName("audioMainReport")
    @Expose
    private MQAudioSessionReport audioMainReport;
    /**
     * Required. validate() reports an error when this is null.
     */
    @SerializedName("cascadeType")
    @Expose
    private CascadeType cascadeType;
    /**
     * Required. It must not be null and must not be earlier than Validateable.minInstant.
     */
    @SerializedName("intervalEndTime")
    @Expose
    private Instant intervalEndTime;
    /**
     * Optional. When present it must be zero or more.
     */
    @SerializedName("intervalNumber")
    @Expose
    private Long intervalNumber;
    /**
     * Required. Only its presence is checked, so any number, including zero or a negative value,
     * passes validate().
     */
    @SerializedName("intervalPeriod")
    @Expose
    private Long intervalPeriod;
    @SerializedName("isOriginator")
    @Expose
    private Boolean isOriginator;
    /**
     * Required, as is remoteMetadata below. When set, its own validate() result is merged into
     * this report's errors.
     */
    @SerializedName("localMetadata")
    @Expose
    private ServerMetadata localMetadata;
    /**
     * Required. Only null is rejected.
     */
    @SerializedName("name")
    @Expose
    private Name name;
    @SerializedName("overallScore")
    @Expose
    private OverallScore overallScore;
    @SerializedName("remoteMetadata")
    @Expose
    private ServerMetadata remoteMetadata;
    @SerializedName("videoContentReport")
    @Expose
    private MQVideoSessionReport videoContentReport;
    @SerializedName("videoMainReport")
    @Expose
    private MQVideoSessionReport videoMainReport;
    @SerializedName("wasMatchingEventFound")
    @Expose
    private Boolean wasMatchingEventFound;

    /**
     * Does not throw. Each check appends a message and moves on, so one call collects every
     * problem in one ValidationError, and the caller decides what to do with it.
     */
    @Override
    public ValidationError validate() {
        // Begins with the base report's result, so the base class errors and the fields below end
        // up in one list.
        ValidationError ve = super.validate();

        // Optional nested objects are checked only when they are set. Their errors are merged into
        // ve rather than replacing it.
        if (getAudioContentReport() != null ) { 
            ve.addValidationErrors(getAudioContentReport().validate());
        }

        if (getAudioMainReport() != null ) { 
            ve.addValidationErrors(getAudioMainReport().validate());
        }

        if (getCascadeType() == null) {
            ve.addError("CascadeMediaQualityReport: missing required property cascadeType");
        } else 
        if (getCascadeType().toString() == "CascadeType_UNKNOWN") {
            ve.addError("CascadeMediaQualityReport: Unknown enum value set cascadeType");
        } 

        // A null end time gives the missing error. A non-null time earlier than
        // Validateable.minInstant gives the "too old" error instead. The two cases are exclusive,
        // so one bad end time never yields both messages.
        if (getIntervalEndTime() == null) {
            ve.addError("CascadeMediaQualityReport: missing required property intervalEndTime");
        } else 
        if (getIntervalEndTime().isBefore(Validateable.minInstant)) {  
            ve.addError("CascadeMediaQualityReport: invalid Instant value (too old) for datetime property intervalEndTime");
        }

        // The null test runs first, so a missing number is never unboxed. Tracing values: null
        // passes, 0 passes, and -1 adds the "less than minimum" error.
        if ((getIntervalNumber()!= null)&&(getIntervalNumber() < 0)) {
            ve.addError("CascadeMediaQualityReport: property value less than minimum allowed 0 intervalNumber");
        }

        if (getIntervalPeriod() == null) {
            ve.addError("CascadeMediaQualityReport: missing required property intervalPeriod");
        }

        if (getIsOriginator() == null) {
        }

        // A missing metadata object is an error. A present one adds whatever errors its own
        // validate() returns.
        if (getLocalMetadata() == null) {
            ve.addError("CascadeMediaQualityReport: missing required property localMetadata");
        } else 
        {
            ve.addValidationErrors(getLocalMetadata().validate());
        }

        // Only a null name is rejected. Name_UNKNOWN passes this check.
        if (getName() == null) {
            ve.addError("CascadeMediaQualityReport: missing required property name");
        } 
        if (getOverallScore() != null ) { 
            ve.addValidationErrors(getOverallScore().validate());
        }

        // Same rule as localMetadata. Both metadata objects must be present for build() to
        // succeed.
        if (getRemoteMetadata() == null) {
            ve.addError("CascadeMediaQualityReport: missing required property remoteMetadata");
        } else 
        {
            ve.addValidationErrors(getRemoteMetadata().validate());
        }

        if (getVideoContentReport() != null ) { 
            ve.addValidationErrors(getVideoContentReport().validate());
        }

        if (getVideoMainReport() != null ) { 
            ve.addValidationErrors(getVideoMainReport().validate());
        }

        if (getWasMatchingEventFound() == null) {
        }


        // Can be returned with no errors. Callers such as build() test hasErrors() instead of
        // checking for null.
        return ve;
    }

    /**
     * Mutable staging area whose fields mirror the report's fields. Nothing is checked while
     * values are set. All checking happens once, in build().
     */
    public static class Builder extends BaseReport.Builder<CascadeMediaQualityReport.Builder> {

        private MQAudioSessionReport audioContentReport;
        private MQAudioSessionReport audioMainReport;
        private CascadeType cascadeType;
        private Instant intervalEndTime;
        private Long intervalNumber;
        private Long intervalPeriod;
        private Boolean isOriginator;
        private ServerMetadata localMetadata;
        private Name name;
        private OverallScore overallScore;
        private ServerMetadata remoteMetadata;
        private MQVideoSessionReport videoContentReport;
        private MQVideoSessionReport videoMainReport;
        private Boolean wasMatchingEventFound;

       @Override
       protected CascadeMediaQualityReport.Builder getThis() {
           return this;
       }

        /**
         * Creates an empty builder
         * 
         */
        public Builder() {
        }

        /**
         * Creates builder and copies values from a source
         * 
         */
        public Builder(CascadeMediaQualityReport bi) {
            // Base class fields are copied first, then every field of this class. The result is
            // not validated until build() is called.
            super(bi);
            this.audioContentReport = bi.getAudioContentReport();
            this.audioMainReport = bi.getAudioMainReport();
            this.cascadeType = bi.getCascadeType();
            this.intervalEndTime = bi.getIntervalEndTime();
            this.intervalNumber = bi.getIntervalNumber();
            this.intervalPeriod = bi.getIntervalPeriod();
            this.isOriginator = bi.getIsOriginator();
            {
                try {
                    // Goes through ServerMetadata's builder and build() instead of a direct
                    // assignment, so the field holds whatever object that build returns.
                    this.localMetadata =  ServerMetadata.builder(bi.getLocalMetadata()).build();
                } catch (Exception e) {
                }
            }
            // Plain field copies like this one reuse the source report's references, unlike the
            // two metadata fields.
            this.name = bi.getName();
            this.overallScore = bi.getOverallScore();
            {
                try {
                    this.remoteMetadata = ServerMetadata.builder(bi.getRemoteMetadata()).build();
                } catch (Exception e) {
                }
            }
            this.videoContentReport = bi.getVideoContentReport();
            this.videoMainReport = bi.getVideoMainReport();
            this.wasMatchingEventFound = bi.getWasMatchingEventFound();
        }

        /**
         * Optional
         * 
         */
        public CascadeMediaQualityReport.Builder audioContentReport(MQAudioSessionReport audioContentReport) {
            // Setters here store the value as given, including null, and return the builder. A
            // null optional field is simply left out of validation.
            this.audioContentReport = audioContentReport;
            return getThis();
        }

        public MQAudioSessionReport getAudioContentReport() {
            return audioContentReport;
        }

        /**
         * Optional
         * 
         */
        public CascadeMediaQualityReport.Builder audioMainReport(MQAudioSessionReport audioMainReport) {
            this.audioMainReport = audioMainReport;
            return getThis();
        }

        public MQAudioSessionReport getAudioMainReport() {
            return audioMainReport;
        }

        /**
         * (Required)
         * 
         */
        public CascadeMediaQualityReport.Builder cascadeType(CascadeType cascadeType) {
            // Stored unchecked. Leaving cascadeType null makes build() throw.
            this.cascadeType = cascadeType;
            return getThis();
        }

        public CascadeType getCascadeType() {
            return cascadeType;
        }

        /**
         * (Required)
         * 
         */
        public CascadeMediaQualityReport.Builder intervalEndTime(Instant intervalEndTime) {
            // An end time earlier than Validateable.minInstant is accepted here but rejected by
            // build().
            this.intervalEndTime = intervalEndTime;
            return getThis();
        }

        public Instant getIntervalEndTime() {
            return intervalEndTime;
        }

        /**
         * Optional
         * 
         */
        public CascadeMediaQualityReport.Builder intervalNumber(Long intervalNumber) {
            // A negative number is accepted here, but build() then fails on the minimum-zero rule.
            this.intervalNumber = intervalNumber;
            return getThis();
        }

        public Long getIntervalNumber() {
            return intervalNumber;
        }

        /**
         * (Required)
         * 
         */
        public CascadeMediaQualityReport.Builder intervalPeriod(Long intervalPeriod) {
            // Must be set before build(). Any non-null value satisfies validate().
            this.intervalPeriod = intervalPeriod;
            return getThis();
        }

        public Long getIntervalPeriod() {
            return intervalPeriod;
        }

        /**
         * Optional
         * 
         */
        public CascadeMediaQualityReport.Builder isOriginator(Boolean isOriginator) {
            this.isOriginator = isOriginator;
            return getThis();
        }

        public Boolean getIsOriginator() {
            return isOriginator;
        }

        /**
         * (Required)
         * 
         */
        public CascadeMediaQualityReport.Builder localMetadata(ServerMetadata localMetadata) {
            // Must be set before build(), and the object's own validation errors also count
            // against the report.
            this.localMetadata = localMetadata;
            return getThis();
        }

        public ServerMetadata getLocalMetadata() {
            return localMetadata;
        }

        /**
         * (Required)
         * 
         */
        public CascadeMediaQualityReport.Builder name(Name name) {
            // Required by build(). Any constant, including Name_UNKNOWN, satisfies validate().
            this.name = name;
            return getThis();
        }

        public Name getName() {
            return name;
        }

        /**
         * Optional
         * 
         */
        public CascadeMediaQualityReport.Builder overallScore(OverallScore overallScore) {
            this.overallScore = overallScore;
            return getThis();
        }

        public OverallScore getOverallScore() {
            return overallScore;
        }

        /**
         * (Required)
         * 
         */
        public CascadeMediaQualityReport.Builder remoteMetadata(ServerMetadata remoteMetadata) {
            // Must be set before build(), like localMetadata.
            this.remoteMetadata = remoteMetadata;
            return getThis();
        }

        public ServerMetadata getRemoteMetadata() {
            return remoteMetadata;
        }

        /**
         * Optional
         * 
         */
        public CascadeMediaQualityReport.Builder videoContentReport(MQVideoSessionReport videoContentReport) {
            this.videoContentReport = videoContentReport;
            return getThis();
        }

        public MQVideoSessionReport getVideoContentReport() {
            return videoContentReport;
        }

        /**
         * Optional
         * 
         */
        public CascadeMediaQualityReport.Builder videoMainReport(MQVideoSessionReport videoMainReport) {
            this.videoMainReport = videoMainReport;
            return getThis();
        }

        public MQVideoSessionReport getVideoMainReport() {
            return videoMainReport;
        }

        /**
         * Optional
         * 
         */
        public CascadeMediaQualityReport.Builder wasMatchingEventFound(Boolean wasMatchingEventFound) {
            this.wasMatchingEventFound = wasMatchingEventFound;
            return getThis();
        }

        public Boolean getWasMatchingEventFound() {
            return wasMatchingEventFound;
        }
        
        @Override
        public CascadeMediaQualityReport build() throws ValidationException {
            CascadeMediaQualityReport thisCascadeMediaQualityReport = new CascadeMediaQualityReport(this);
            ValidationError ve = thisCascadeMediaQualityReport.validate();
            if (ve.hasErrors()) {
                throw new ValidationException("CascadeMediaQualityReport did not validate", ve);
            }
            return thisCascadeMediaQualityReport;
        }
    }

    /** 
     * @return
     *     A CascadeMediaQualityReport builder.
     */
    public static CascadeMediaQualityReport.Builder builder() {
        // Starts an empty builder. The required fields must be set before build() succeeds.
        return new CascadeMediaQualityReport.Builder();
    }

    /** 
     * @param bi
     *     The report to copy values from.
     * @return
     *     A CascadeMediaQualityReport builder holding a copy of bi.
     */
    public static CascadeMediaQualityReport.Builder builder(CascadeMediaQualityReport bi) {
        // Starts a builder pre-filled from an existing report, so a caller can change a few fields
        // and call build() again, which validates the result.
        return new CascadeMediaQualityReport.Builder(bi);
    }

    /**
     * No args constructor for use in serialization
     * 
     */
    private CascadeMediaQualityReport() {
    }

    /**
     * constructor for use by Builder
     * 
     */
    private CascadeMediaQualityReport(CascadeMediaQualityReport.Builder b) {
        // Base class fields come from super(b). Every field below is then taken directly from the
        // builder, so the report and the builder refer to the same nested objects.
        super(b);
        audioContentReport = b.audioContentReport;
        audioMainReport = b.audioMainReport;
        cascadeType = b.cascadeType;
        intervalEndTime = b.intervalEndTime;
        intervalNumber = b.intervalNumber;
        intervalPeriod = b.intervalPeriod;
        isOriginator = b.isOriginator;
        localMetadata = b.localMetadata;
        name = b.name;
        overallScore = b.overallScore;
        remoteMetadata = b.remoteMetadata;
        videoContentReport = b.videoContentReport;
        videoMainReport = b.videoMainReport;
        wasMatchingEventFound = b.wasMatchingEventFound;
    }

    /**
     * Optional
     * 
     */
    public MQAudioSessionReport getAudioContentReport() {
        return audioContentReport;
    }

    /**
     * Optional
     * 
     */
    public MQAudioSessionReport getAudioContentReport(boolean mandatory) {
        return audioContentReport;
    }

    /**
     * Optional
     * 
     */
    public void setAudioContentReport(MQAudioSessionReport audioContentReport) {
        // Setters on the report assign directly and skip validation. A report changed after
        // build() can therefore hold values that validate() would reject.
        this.audioContentReport = audioContentReport;
    }

    /**
     * Optional
     * 
     */
    public MQAudioSessionReport getAudioMainReport() {
        return audioMainReport;
    }

    /**
     * Optional
     * 
     */
    public MQAudioSessionReport getAudioMainReport(boolean mandatory) {
        return audioMainReport;
    }

    /**
     * Optional
     * 
     */
    public void setAudioMainReport(MQAudioSessionReport audioMainReport) {
        this.audioMainReport = audioMainReport;
    }

    /**
     * (Required)
     * 
     */
    public CascadeType getCascadeType() {
        return cascadeType;
    }

    /**
     * (Required)
     * 
     */
    public CascadeType getCascadeType(boolean mandatory) {
        return cascadeType;
    }

    /**
     * (Required)
     * 
     */
    public void setCascadeType(CascadeType cascadeType) {
        // Setting null here makes a later validate() report the missing cascadeType.
        this.cascadeType = cascadeType;
    }

    /**
     * The *end* of the time range that this report covers.
     * (Required)
     * 
     */
    public Instant getIntervalEndTime() {
        return intervalEndTime;
    }

    /**
     * The *end* of the time range that this report covers.
     * (Required)
     * 
     */
    public Instant getIntervalEndTime(boolean mandatory) {
        return intervalEndTime;
    }

    /**
     * The *end* of the time range that this report covers.
     * (Required)
     * 
     */
    public void setIntervalEndTime(Instant intervalEndTime) {
        // No range check here. validate() rejects null and any instant earlier than
        // Validateable.minInstant.
        this.intervalEndTime = intervalEndTime;
    }

    /**
     * The sequence number of this report, starting at zero.
     * Optional
     * 
     */
    public Long getIntervalNumber() {
        return intervalNumber;
    }

    /**
     * The sequence number of this report, starting at zero.
     * Optional
     * 
     */
    public Long getIntervalNumber(boolean mandatory) {
        return intervalNumber;
    }

    /**
     * The sequence number of this report, starting at zero.
     * Optional
     * 
     */
    public void setIntervalNumber(Long intervalNumber) {
        // Accepts negative numbers. Only validate() enforces the minimum of zero.
        this.intervalNumber = intervalNumber;
    }

    /**
     * Period between intervals.
     * (Required)
     * 
     */
    public Long getIntervalPeriod() {
        return intervalPeriod;
    }

    /**
     * Period between intervals.
     * (Required)
     * 
     */
    public Long getIntervalPeriod(boolean mandatory) {
        return intervalPeriod;
    }

    /**
     * Period between intervals.
     * (Required)
     * 
     */
    public void setIntervalPeriod(Long intervalPeriod) {
        // Null is accepted here, but validate() then reports intervalPeriod as missing.
        this.intervalPeriod = intervalPeriod;
    }

    /**
     * Optional
     * 
     */
    public Boolean getIsOriginator() {
        return isOriginator;
    }

    /**
     * Optional
     * 
     */
    public Boolean getIsOriginator(boolean mandatory) {
        return isOriginator;
    }

    /**
     * Optional
     * 
     */
    public void setIsOriginator(Boolean isOriginator) {
        this.isOriginator = isOriginator;
    }

    /**
     * (Required)
     * 
     */
    public ServerMetadata getLocalMetadata() {
        return localMetadata;
    }

    /**
     * (Required)
     * 
     */
    public ServerMetadata getLocalMetadata(boolean mandatory) {
        return localMetadata;
    }

    /**
     * (Required)
     * 
     */
    public void setLocalMetadata(ServerMetadata localMetadata) {
        // Null is accepted here. validate() will report it missing, and a non-null value's own
        // errors are merged in.
        this.localMetadata = localMetadata;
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
        // Null is accepted here, and validate() then reports the missing name.
        this.name = name;
    }

    /**
     * Optional
     * 
     */
    public OverallScore getOverallScore() {
        return overallScore;
    }

    /**
     * Optional
     * 
     */
    public OverallScore getOverallScore(boolean mandatory) {
        return overallScore;
    }

    /**
     * Optional
     * 
     */
    public void setOverallScore(OverallScore overallScore) {
        this.overallScore = overallScore;
    }

    /**
     * (Required)
     * 
     */
    public ServerMetadata getRemoteMetadata() {
        return remoteMetadata;
    }

    /**
     * (Required)
     * 
     */
    public ServerMetadata getRemoteMetadata(boolean mandatory) {
        return remoteMetadata;
    }

    /**
     * (Required)
     * 
     */
    public void setRemoteMetadata(ServerMetadata remoteMetadata) {
        // Same rule as setLocalMetadata: null is reported missing, and a present value is
        // validated as well.
        this.remoteMetadata = remoteMetadata;
    }

    /**
     * Optional
     * 
     */
    public MQVideoSessionReport getVideoContentReport() {
        return videoContentReport;
    }

    /**
     * Optional
     * 
     */
    public MQVideoSessionReport getVideoContentReport(boolean mandatory) {
        return videoContentReport;
    }

    /**
     * Optional
     * 
     */
    public void setVideoContentReport(MQVideoSessionReport videoContentReport) {
        this.videoContentReport = videoContentReport;
    }

    /**
     * Optional
     * 
     */
    public MQVideoSessionReport getVideoMainReport() {
        return videoMainReport;
    }

    /**
     * Optional
     * 
     */
    public MQVideoSessionReport getVideoMainReport(boolean mandatory) {
        return videoMainReport;
    }

    /**
     * Optional
     * 
     */
    public void setVideoMainReport(MQVideoSessionReport videoMainReport) {
        this.videoMainReport = videoMainReport;
    }

    /**
     * Optional
     * 
     */
    public Boolean getWasMatchingEventFound() {
        return wasMatchingEventFound;
    }

    /**
     * Optional
     * 
     */
    public Boolean getWasMatchingEventFound(boolean mandatory) {
        return wasMatchingEventFound;
    }

    /**
     * Optional
     * 
     */
    public void setWasMatchingEventFound(Boolean wasMatchingEventFound) {
        // Optional. Null is accepted, and validate() adds no error for it.
        this.wasMatchingEventFound = wasMatchingEventFound;
    }
}
