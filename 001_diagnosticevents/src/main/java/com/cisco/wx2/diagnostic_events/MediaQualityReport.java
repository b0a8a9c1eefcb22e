package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

import org.joda.time.Instant;

/**
 *  Media Quality Report - periodic report with data about influential factors for end user media experience. Note that the field names by convention are the same as the Webex API (mercury) fields whenever possible.
 */
public class MediaQualityReport extends BaseReport<MediaQualityReport> {

    @SerializedName("audioContentReport")
       @Expose
       private MQAudioSessionReport audioContentReport;

    @SerializedName("audioMainReport")
       @Expose
       private MQAudioSessionReport audioMainReport;

    public enum GeneratedUsing {
    @SerializedName("GeneratedUsing_UNKNOWN") GeneratedUsing_UNKNOWN("GeneratedUsing_UNKNOWN"),
    @SerializedName("client") CLIENT("client"),
    @SerializedName("server") SERVER("server"),
    @SerializedName("client_and_server") CLIENT_AND_SERVER("client_and_server");
    private final String value;
    private final static Map<String, GeneratedUsing> CONSTANTS = new HashMap<String, GeneratedUsing>();

    static {
        // The map is filled here and not in the constructor, because the constants are built
        // before the static map is initialised.
        for (GeneratedUsing c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    GeneratedUsing(String value) {
        this.value = value;
    }

    /**
     * Returns the wire string, so a log line or string concatenation shows "client_and_server"
     * rather than the constant name CLIENT_AND_SERVER.
     */
    @Override
    public String toString() {
        return this.value;
    }

    public String value() {
        return this.value;
    }

    /**
     * Lookup is by wire string and is case sensitive. "server" gives SERVER, but "SERVER" matches
     * nothing. Any string with no match, including null and empty, ends in
     * IllegalArgumentException.
     */
    public static GeneratedUsing fromValue(String value) {
        GeneratedUsing constant = CONSTANTS.get(value);
        if (constant == null) {
            if ((value != null)&&(!value.isEmpty())) {
                constant=CONSTANTS.get("GeneratedUsing_UNKNOWN");
            }
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }
}
    /**
     * Optional. validate() adds no error when this is null.
     */
    @SerializedName("generatedUsing")
       @Expose
       private GeneratedUsing generatedUsing;

    /**
    *  the timestamp for when this data was collected.    <p>  Example:<ul>  <li>  2018-08-14T13:42:49.001Z  </li>  </ul>
    */
    @SerializedName("intervalEndTime")
       @Expose
       private Instant intervalEndTime;

    /**
     * Required. When present, its own validation errors are merged into this report's result.
     */
    @SerializedName("intervalMetadata")
       @Expose
       private ReportMetadata intervalMetadata;

    /**
    *  the number for this interval, beginning with 0 for the first interval in a session and monotonically increasing from there; this makes it possible to order reports in a session regardless of arrival order Example: 0
    */
    @SerializedName("intervalNumber")
       @Expose
       private Long intervalNumber;

    /**
    *  this is the interval duration, in seconds
    */
    @SerializedName("intervalPeriod")
       @Expose
       private Long intervalPeriod;

    /**
     * The Name_UNKNOWN constant has its own wire string "Name_UNKNOWN", so it travels over JSON
     * like any other value.
     */
    public enum Name {
    @SerializedName("Name_UNKNOWN") Name_UNKNOWN("Name_UNKNOWN"),
    @SerializedName("crid_media_quality_report") CRID_MEDIA_QUALITY_REPORT("crid_media_quality_report"),
    @SerializedName("wxc_sip_media_quality_report") WXC_SIP_MEDIA_QUALITY_REPORT("wxc_sip_media_quality_report");
    private final String value;
    private final static Map<String, Name> CONSTANTS = new HashMap<String, Name>();

    static {
        for (Name c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    Name(String value) {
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
        Name constant = CONSTANTS.get(value);
        if (constant == null) {
            if ((value != null)&&(!value.isEmpty())) {
                constant=CONSTANTS.get("Name_UNKNOWN");
            }
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }
}
    /**
    *  conditional - name of the API or feature that is being reported on (in case there are more than one such report types) Example: <ul>  <li>  crid_media_quality_report  </li>  </ul>Enum values: <ul>  <li>  crid_media_quality_report  </li> <li>  wxc_sip_media_quality_report  </li>  </ul>
    */
    @SerializedName("name")
       @Expose
       private Name name;

    /**
     * Optional. It is validated only when present.
     */
    @SerializedName("overallScore")
       @Expose
       private OverallScore overallScore;

    @SerializedName("videoContentReport")
       @Expose
       private MQVideoSessionReport videoContentReport;

    @SerializedName("videoMainReport")
       @Expose
       private MQVideoSessionReport videoMainReport;


    /**
     * Collects every problem into one ValidationError instead of stopping at the first. The
     * required fields are intervalEndTime, intervalMetadata, intervalPeriod and name. Nested
     * reports are checked only when set.
     */
    @Override
    public ValidationError validate() {

        // Starts from the base class result, so errors in the inherited fields come first in the
        // same object.
        ValidationError ve = super.validate();

        if (getAudioContentReport() != null) {
            ve.addValidationErrors(getAudioContentReport().validate());
        }

        if (getAudioMainReport() != null) {
            ve.addValidationErrors(getAudioMainReport().validate());
        }

        if (getGeneratedUsing() == null) {
            // indeterminate if required or not
        }

        // The check is strict isBefore, so a time exactly equal to Validateable.minInstant passes.
        if (getIntervalEndTime() == null) {
            ve.addError("MediaQualityReport: missing required property intervalEndTime");
        } else {
            if (getIntervalEndTime().isBefore(Validateable.minInstant)) {
                ve.addError("MediaQualityReport: invalid Instant value (too old) for datetime property intervalEndTime");
            }
        }

        if (getIntervalMetadata() == null) {
            ve.addError("MediaQualityReport: missing required property intervalMetadata");
        } else {
            ve.addValidationErrors(getIntervalMetadata().validate());
        }

        // Optional, so null passes. When present, 0 is the lowest accepted value and -1 is
        // rejected.
        if (getIntervalNumber() != null) {
            if (getIntervalNumber() < 0) {
                ve.addError("MediaQualityReport: property value less than minimum allowed 0 intervalNumber");
            }
        }

        // Only presence is checked. Any value, including 0 or a negative count of seconds, passes.
        if (getIntervalPeriod() == null) {
            ve.addError("MediaQualityReport: missing required property intervalPeriod");
        }

        // A JSON name string that Gson could not match to a constant arrives here as null and is
        // reported as missing.
        if (getName() == null) {
            ve.addError("MediaQualityReport: missing required property name");
        }

        if (getOverallScore() != null) {
            ve.addValidationErrors(getOverallScore().validate());
        }

        if (getVideoContentReport() != null) {
            ve.addValidationErrors(getVideoContentReport().validate());
        }

        if (getVideoMainReport() != null) {
            ve.addValidationErrors(getVideoMainReport().validate());
        }

        return ve;
    }

    public static class Builder extends BaseReport.Builder<Builder> {

        /**
         * Returns this typed as Builder, so setters inherited from BaseReport.Builder chain back
         * to this subclass's setters.
         */
        @Override
        protected Builder getThis() {
            return this;
        }

        public Builder() {
            super();
        }

        /**
         * Copies field references from bi. The nested report objects are then shared between bi
         * and whatever this builder builds, so changing one changes the other.
         */
        public Builder(MediaQualityReport bi) {
            super(bi);
             this.audioContentReport = bi.getAudioContentReport();
             this.audioMainReport = bi.getAudioMainReport();
             this.generatedUsing = bi.getGeneratedUsing();
             this.intervalEndTime = bi.getIntervalEndTime();
             this.intervalMetadata = bi.getIntervalMetadata();
             this.intervalNumber = bi.getIntervalNumber();
             this.intervalPeriod = bi.getIntervalPeriod();
             this.name = bi.getName();
             this.overallScore = bi.getOverallScore();
             this.videoContentReport = bi.getVideoContentReport();
             this.videoMainReport = bi.getVideoMainReport();
         }

        private MQAudioSessionReport audioContentReport;

        public Builder audioContentReport(MQAudioSessionReport audioContentReport) {
            this.audioContentReport = audioContentReport;
            return getThis();
        }

            public MQAudioSessionReport getAudioContentReport() {
                return this.audioContentReport;
            }

        private MQAudioSessionReport audioMainReport;

        public Builder audioMainReport(MQAudioSessionReport audioMainReport) {
            this.audioMainReport = audioMainReport;
            return getThis();
        }

            public MQAudioSessionReport getAudioMainReport() {
                return this.audioMainReport;
            }
        private GeneratedUsing generatedUsing;

        public Builder generatedUsing(GeneratedUsing generatedUsing) {
            this.generatedUsing = generatedUsing;
            return getThis();
        }

            public GeneratedUsing getGeneratedUsing() {
                return this.generatedUsing;
            }
        private Instant intervalEndTime;

        public Builder intervalEndTime(Instant intervalEndTime) {
            this.intervalEndTime = intervalEndTime;
            return getThis();
        }

            public Instant getIntervalEndTime() {
                return this.intervalEndTime;
            }
        private ReportMetadata intervalMetadata;

        public Builder intervalMetadata(ReportMetadata intervalMetadata) {
            this.intervalMetadata = intervalMetadata;
            return getThis();
        }

            public ReportMetadata getIntervalMetadata() {
                return this.intervalMetadata;
            }
        private Long intervalNumber;

        public Builder intervalNumber(Long intervalNumber) {
            this.intervalNumber = intervalNumber;
            return getThis();
        }

            public Long getIntervalNumber() {
                return this.intervalNumber;
            }
        private Long intervalPeriod;

        public Builder intervalPeriod(Long intervalPeriod) {
            this.intervalPeriod = intervalPeriod;
            return getThis();
        }

            public Long getIntervalPeriod() {
                return this.intervalPeriod;
            }
        private Name name;

        public Builder name(Name name) {
            this.name = name;
            return getThis();
        }

            public Name getName() {
                return this.name;
            }
        private OverallScore overallScore;

        public Builder overallScore(OverallScore overallScore) {
            this.overallScore = overallScore;
            return getThis();
        }

            public OverallScore getOverallScore() {
                return this.overallScore;
            }
        private MQVideoSessionReport videoContentReport;

        public Builder videoContentReport(MQVideoSessionReport videoContentReport) {
            this.videoContentReport = videoContentReport;
            return getThis();
        }

            public MQVideoSessionReport getVideoContentReport() {
                return this.videoContentReport;
            }
        private MQVideoSessionReport videoMainReport;

        public Builder videoMainReport(MQVideoSessionReport videoMainReport) {
            this.videoMainReport = videoMainReport;
            return getThis();
        }

            public MQVideoSessionReport getVideoMainReport() {
                return this.videoMainReport;
            }

        /**
         * This is the only path shown that validates on creation. A report with any error is never
         * returned; the exception carries the full error list.
         */
        @Override
        public MediaQualityReport build() throws ValidationException {
            MediaQualityReport thisMediaQualityReport = new MediaQualityReport(this);
            ValidationError ve = thisMediaQualityReport.validate();
            if (ve.hasErrors()) {
                throw new ValidationException("MediaQualityReport did not validate", ve);
            }
            return thisMediaQualityReport;
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(MediaQualityReport bi) {
        return new Builder(bi);
    }

    /**
     * A report made through this constructor, as Gson does when reading JSON, skips the check in
     * build(). Call validate() on it explicitly.
     */
    private MediaQualityReport() {
        super();
    }

    /**
     * Copies the builder fields without checking them. build() validates the result afterwards.
     */
    private MediaQualityReport(Builder b) {
        super(b);
        this.audioContentReport = b.audioContentReport;
        this.audioMainReport = b.audioMainReport;
        this.generatedUsing = b.generatedUsing;
        this.intervalEndTime = b.intervalEndTime;
        this.intervalMetadata = b.intervalMetadata;
        this.intervalNumber = b.intervalNumber;
        this.intervalPeriod = b.intervalPeriod;
        this.name = b.name;
        this.overallScore = b.overallScore;
        this.videoContentReport = b.videoContentReport;
        this.videoMainReport = b.videoMainReport;
    }


    /**
    * 
    *  conditional - not always available
    * 	@return audioContentReport
    */    public MQAudioSessionReport getAudioContentReport() {
        return audioContentReport;
    }

    /**
    * 
    *  conditional - not always available
    * 	@return audioContentReport
    */    public MQAudioSessionReport getAudioContentReport(boolean mandatory) {
        return audioContentReport;
    }

    /**
    * 
    * 	@param audioContentReport audioContentReport
    */        public void setAudioContentReport(MQAudioSessionReport audioContentReport) {
        // Setters do not re-run validate(), so a report that passed build() can be made invalid
        // through them.
        this.audioContentReport = audioContentReport;
    }

    /**
    * 
    *  conditional - not always available
    * 	@return audioMainReport
    */    public MQAudioSessionReport getAudioMainReport() {
        return audioMainReport;
    }

    /**
    * 
    *  conditional - not always available
    * 	@return audioMainReport
    */    public MQAudioSessionReport getAudioMainReport(boolean mandatory) {
        return audioMainReport;
    }

    /**
    * 
    * 	@param audioMainReport audioMainReport
    */        public void setAudioMainReport(MQAudioSessionReport audioMainReport) {
        this.audioMainReport = audioMainReport;
    }




    /**
    * 
    * 	@return generatedUsing
    */    public GeneratedUsing getGeneratedUsing() {
        return generatedUsing;
    }

    /**
    * 
    * 	@return generatedUsing
    */    public GeneratedUsing getGeneratedUsing(boolean mandatory) {
        return generatedUsing;
    }

    /**
    * 
    * 	@param generatedUsing generatedUsing
    */        public void setGeneratedUsing(GeneratedUsing generatedUsing) {
        this.generatedUsing = generatedUsing;
    }




    /**
    * 
    *  the timestamp for when this data was collected.    <p>  Example:<ul>  <li>  2018-08-14T13:42:49.001Z  </li>  </ul> 	@return intervalEndTime	@mandatory
    */    public Instant getIntervalEndTime() {
        return intervalEndTime;
    }

    /**
    * 
    *  the timestamp for when this data was collected.    <p>  Example:<ul>  <li>  2018-08-14T13:42:49.001Z  </li>  </ul> 	@return intervalEndTime
    */    public Instant getIntervalEndTime(boolean mandatory) {
        return intervalEndTime;
    }

    /**
    * 
    * 	@param intervalEndTime intervalEndTime
    */        public void setIntervalEndTime(Instant intervalEndTime) {
        this.intervalEndTime = intervalEndTime;
    }

    /**
    * 
    * 	@return intervalMetadata
    */    public ReportMetadata getIntervalMetadata() {
        return intervalMetadata;
    }

    /**
    * 
    * 	@return intervalMetadata
    */    public ReportMetadata getIntervalMetadata(boolean mandatory) {
        return intervalMetadata;
    }

    /**
    * 
    * 	@param intervalMetadata intervalMetadata
    */        public void setIntervalMetadata(ReportMetadata intervalMetadata) {
        this.intervalMetadata = intervalMetadata;
    }

    /**
    * 
    * the number for this interval, beginning with 0 for the first interval in a session and monotonically increasing from there; this makes it possible to order reports in a session regardless of arrival order Example: 0 	@return intervalNumber	@mandatory
    */    public Long getIntervalNumber() {
        return intervalNumber;
    }

    /**
    * 
    * the number for this interval, beginning with 0 for the first interval in a session and monotonically increasing from there; this makes it possible to order reports in a session regardless of arrival order Example: 0 	@return intervalNumber
    */    public Long getIntervalNumber(boolean mandatory) {
        return intervalNumber;
    }

    /**
    * 
    * 	@param intervalNumber intervalNumber
    */        public void setIntervalNumber(Long intervalNumber) {
        this.intervalNumber = intervalNumber;
    }

    /**
    * 
    * this is the interval duration, in seconds 	@return intervalPeriod	@mandatory
    */    public Long getIntervalPeriod() {
        return intervalPeriod;
    }

    /**
    * 
    * this is the interval duration, in seconds 	@return intervalPeriod
    */    public Long getIntervalPeriod(boolean mandatory) {
        return intervalPeriod;
    }

    /**
    * 
    * 	@param intervalPeriod intervalPeriod
    */        public void setIntervalPeriod(Long intervalPeriod) {
        this.intervalPeriod = intervalPeriod;
    }




    /**
    * 
    * conditional - name of the API or feature that is being reported on (in case there are more than one such report types) Example: <ul>  <li>  crid_media_quality_report  </li>  </ul>Enum values: <ul>  <li>  crid_media_quality_report  </li> <li>  wxc_sip_media_quality_report  </li>  </ul> 	@return name	@mandatory
    */    public Name getName() {
        return name;
    }

    /**
    * 
    * conditional - name of the API or feature that is being reported on (in case there are more than one such report types) Example: <ul>  <li>  crid_media_quality_report  </li>  </ul>Enum values: <ul>  <li>  crid_media_quality_report  </li> <li>  wxc_sip_media_quality_report  </li>  </ul> 	@return name
    */    public Name getName(boolean mandatory) {
        return name;
    }

    /**
    * 
    * 	@param name name
    */        public void setName(Name name) {
        this.name = name;
    }

    /**
    * 
    * 	@return overallScore
    */    public OverallScore getOverallScore() {
        return overallScore;
    }

    /**
    * 
    * 	@return overallScore
    */    public OverallScore getOverallScore(boolean mandatory) {
        return overallScore;
    }

    /**
    * 
    * 	@param overallScore overallScore
    */        public void setOverallScore(OverallScore overallScore) {
        this.overallScore = overallScore;
    }

    /**
    * 
    *  conditional - not always available
    * 	@return videoContentReport
    */    public MQVideoSessionReport getVideoContentReport() {
        return videoContentReport;
    }

    /**
    * 
    *  conditional - not always available
    * 	@return videoContentReport
    */    public MQVideoSessionReport getVideoContentReport(boolean mandatory) {
        return videoContentReport;
    }

    /**
    * 
    * 	@param videoContentReport videoContentReport
    */        public void setVideoContentReport(MQVideoSessionReport videoContentReport) {
        this.videoContentReport = videoContentReport;
    }

    /**
    * 
    *  conditional - not always available
    * 	@return videoMainReport
    */    public MQVideoSessionReport getVideoMainReport() {
        return videoMainReport;
    }

    /**
    * 
    *  conditional - not always available
    * 	@return videoMainReport
    */    public MQVideoSessionReport getVideoMainReport(boolean mandatory) {
        return videoMainReport;
    }

    /**
    * 
    * 	@param videoMainReport videoMainReport
    */        public void setVideoMainReport(MQVideoSessionReport videoMainReport) {
        this.videoMainReport = videoMainReport;
    }




}
