package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Holds the video metrics of a session report, split into received (rx) and transmitted (tx)
 * values, on top of the fields shared through MQSessionReportCommon. Every property is a wrapper
 * or object type and may be null. A null property is not reported and is skipped by validate().
 * Adding a property means updating the field, the Builder field with its setter and getter, the
 * Builder copy constructor, the private constructor, the getters and setter here, and validate()
 * when it has a range.
 */
public class MQVideoSessionReport extends MQSessionReportCommon<MQVideoSessionReport> {

    @Override
    public ValidationError validate() {
        // Validation starts from the base class result, so errors for the shared session fields
        // come first and every check below appends to that same ValidationError. No check returns
        // early, so the caller gets every problem found in one pass.
        ValidationError ve = super.validate();
        // Frame sizes are checked only against a minimum of 0, with the int widened to long for
        // the comparison. 0 passes, -1 fails and Integer.MAX_VALUE passes.
        if (this.getRxActiveSpeakerFrameSize() != null && this.getRxActiveSpeakerFrameSize().intValue() < 0l) {
            ve.addError("MQVideoSessionReport: property value less than minimum allowed 0 rxActiveSpeakerFrameSize");
        }
        // Ratios have a lower bound of 0 and no upper bound: 0.0 and 4.5 pass, -0.25 fails. The
        // Float is unboxed and compared numerically with 0 widened to float, so -0.0 and NaN are
        // not less than 0 and pass.
        if (this.getRxActiveSpeakerFrameSizeRatio() != null && this.getRxActiveSpeakerFrameSizeRatio() < 0l) {
            ve.addError("MQVideoSessionReport: property value less than minimum allowed 0 rxActiveSpeakerFrameSizeRatio");
        }
        // Nested objects validate themselves. Their errors are merged into this result, and a null
        // nested object adds nothing.
        if (this.getRxActiveSpeakerKeyFrame() != null) {
            ve.addValidationErrors(this.getRxActiveSpeakerKeyFrame().validate());
        }
        // Each ratio is checked on its own and is never recomputed from the frame sizes. A
        // requested size of 720, a received size of 360 and a requested-vs-received ratio of 5.0
        // therefore all pass together.
        if (this.getRxActiveSpeakerOptimalVsReceivedFrameSizeRatio() != null && this.getRxActiveSpeakerOptimalVsReceivedFrameSizeRatio() < 0l) {
            ve.addError("MQVideoSessionReport: property value less than minimum allowed 0 rxActiveSpeakerOptimalVsReceivedFrameSizeRatio");
        }
        if (this.getRxActiveSpeakerOptimalVsRequestedFrameSizeRatio() != null && this.getRxActiveSpeakerOptimalVsRequestedFrameSizeRatio() < 0l) {
            ve.addError("MQVideoSessionReport: property value less than minimum allowed 0 rxActiveSpeakerOptimalVsRequestedFrameSizeRatio");
        }
        if (this.getRxActiveSpeakerRequestedVsReceivedFrameSizeRatio() != null && this.getRxActiveSpeakerRequestedVsReceivedFrameSizeRatio() < 0l) {
            ve.addError("MQVideoSessionReport: property value less than minimum allowed 0 rxActiveSpeakerRequestedVsReceivedFrameSizeRatio");
        }
        if (this.getRxActiveSpeakerSourceChanges() != null) {
            ve.addValidationErrors(this.getRxActiveSpeakerSourceChanges().validate());
        }
        // Frame rates must lie in the closed range 0 to 300. For example, 0.0 and 300.0 both pass,
        // while 300.5 or -0.1 each add one error. A null rate is skipped. A NaN rate passes,
        // because both comparisons are false for NaN.
        if (this.getRxFrameRate() != null) {
            if (this.getRxFrameRate() < 0l) {
                ve.addError("MQVideoSessionReport: property value less than minimum allowed 0 rxFrameRate");
            }
            if (this.getRxFrameRate() > 300l) {
                ve.addError("MQVideoSessionReport: property value greater than maximum allowed 300 rxFrameRate");
            }
        }
        // No rule applies to this Boolean: null, true and false are all accepted and the empty
        // block adds no error.
        if (this.getRxHardwareDecoded() == null) {
          // Non-mandatory
        }
        if (this.getRxNonActiveSpeakerKeyFrame() != null) {
            ve.addValidationErrors(this.getRxNonActiveSpeakerKeyFrame().validate());
        }
        // The optimal and requested sizes use the same minimum of 0 as the received size and have
        // no upper bound. Nothing compares them with each other.
        if (this.getRxOptimalActiveSpeakerFrameSize() != null && this.getRxOptimalActiveSpeakerFrameSize().intValue() < 0l) {
            ve.addError("MQVideoSessionReport: property value less than minimum allowed 0 rxOptimalActiveSpeakerFrameSize");
        }
        if (this.getRxOptimalFrameRate() != null) {
            if (this.getRxOptimalFrameRate() < 0l) {
                ve.addError("MQVideoSessionReport: property value less than minimum allowed 0 rxOptimalFrameRate");
            }
            if (this.getRxOptimalFrameRate() > 300l) {
                ve.addError("MQVideoSessionReport: property value greater than maximum allowed 300 rxOptimalFrameRate");
            }
        }
        if (this.getRxRequestedActiveSpeakerFrameSize() != null && this.getRxRequestedActiveSpeakerFrameSize().intValue() < 0l) {
            ve.addError("MQVideoSessionReport: property value less than minimum allowed 0 rxRequestedActiveSpeakerFrameSize");
        }
        if (this.getRxRequestedFrameRate() != null) {
            if (this.getRxRequestedFrameRate() < 0l) {
                ve.addError("MQVideoSessionReport: property value less than minimum allowed 0 rxRequestedFrameRate");
            }
            if (this.getRxRequestedFrameRate() > 300l) {
                ve.addError("MQVideoSessionReport: property value greater than maximum allowed 300 rxRequestedFrameRate");
            }
        }
        // Resolution width and height only have a minimum of 0. There is no upper limit and no
        // check that both are set, so a report carrying only a height passes.
        if (this.getRxResolutionHeight() != null && this.getRxResolutionHeight().intValue() < 0l) {
            ve.addError("MQVideoSessionReport: property value less than minimum allowed 0 rxResolutionHeight");
        }
        if (this.getRxResolutionWidth() != null && this.getRxResolutionWidth().intValue() < 0l) {
            ve.addError("MQVideoSessionReport: property value less than minimum allowed 0 rxResolutionWidth");
        }
        if (this.getRxTotalKeyFrame() != null) {
            ve.addValidationErrors(this.getRxTotalKeyFrame().validate());
        }
        // Downgrade reasons, encode quality, key frame counts and the experience score are
        // validated by their own types. Only their errors are merged here.
        if (this.getTxActiveSpeakerDowngradeReason() != null) {
            ve.addValidationErrors(this.getTxActiveSpeakerDowngradeReason().validate());
        }
        if (this.getTxActiveSpeakerEncodeQuality() != null) {
            ve.addValidationErrors(this.getTxActiveSpeakerEncodeQuality().validate());
        }
        // Transmit side frame sizes follow the same rule as the receive side: minimum 0, no
        // maximum.
        if (this.getTxActiveSpeakerFrameSize() != null && this.getTxActiveSpeakerFrameSize().intValue() < 0l) {
            ve.addError("MQVideoSessionReport: property value less than minimum allowed 0 txActiveSpeakerFrameSize");
        }
        // Transmit side ratios follow the receive side rule: 0 or more, with NaN and -0.0 passing.
        if (this.getTxActiveSpeakerFrameSizeRatio() != null && this.getTxActiveSpeakerFrameSizeRatio() < 0l) {
            ve.addError("MQVideoSessionReport: property value less than minimum allowed 0 txActiveSpeakerFrameSizeRatio");
        }
        if (this.getTxActiveSpeakerKeyFrame() != null) {
            ve.addValidationErrors(this.getTxActiveSpeakerKeyFrame().validate());
        }
        if (this.getTxActiveSpeakerRequestedVsTransmittedFrameSizeRatio() != null && this.getTxActiveSpeakerRequestedVsTransmittedFrameSizeRatio() < 0l) {
            ve.addError("MQVideoSessionReport: property value less than minimum allowed 0 txActiveSpeakerRequestedVsTransmittedFrameSizeRatio");
        }
        if (this.getTxAvatar() == null) {
          // Non-mandatory
        }
        if (this.getTxBackgroundAugmentationType() != null && this.getTxBackgroundAugmentationType().toString() == "TxBackgroundAugmentationType_UNKNOWN") {
            ve.addError("MQVideoSessionReport: Unknown enum value set txBackgroundAugmentationType");
        }
        // Same closed range 0 to 300 as the receive frame rates, with null skipped.
        if (this.getTxFrameRate() != null) {
            if (this.getTxFrameRate() < 0l) {
                ve.addError("MQVideoSessionReport: property value less than minimum allowed 0 txFrameRate");
            }
            if (this.getTxFrameRate() > 300l) {
                ve.addError("MQVideoSessionReport: property value greater than maximum allowed 300 txFrameRate");
            }
        }
        if (this.getTxGestureDetector() == null) {
          // Non-mandatory
        }
        if (this.getTxHardwareEncoded() == null) {
          // Non-mandatory
        }
        if (this.getTxNonActiveSpeakerDowngradeReason() != null) {
            ve.addValidationErrors(this.getTxNonActiveSpeakerDowngradeReason().validate());
        }
        if (this.getTxNonActiveSpeakerKeyFrame() != null) {
            ve.addValidationErrors(this.getTxNonActiveSpeakerKeyFrame().validate());
        }
        // The requested transmit size is not compared with the actual transmit size. Each only
        // needs to be 0 or more.
        if (this.getTxRequestedActiveSpeakerFrameSize() != null && this.getTxRequestedActiveSpeakerFrameSize().intValue() < 0l) {
            ve.addError("MQVideoSessionReport: property value less than minimum allowed 0 txRequestedActiveSpeakerFrameSize");
        }
        if (this.getTxResolutionHeight() != null && this.getTxResolutionHeight().intValue() < 0l) {
            ve.addError("MQVideoSessionReport: property value less than minimum allowed 0 txResolutionHeight");
        }
        if (this.getTxResolutionWidth() != null && this.getTxResolutionWidth().intValue() < 0l) {
            ve.addError("MQVideoSessionReport: property value less than minimum allowed 0 txResolutionWidth");
        }
        if (this.getTxTotalKeyFrame() != null) {
            ve.addValidationErrors(this.getTxTotalKeyFrame().validate());
        }
        if (this.getUserExperienceScore() != null) {
            ve.addValidationErrors(this.getUserExperienceScore().validate());
        }
        // This is the instance super.validate() returned, now also carrying this class's errors.
        return ve;
    }

    @SerializedName("rxActiveSpeakerFrameSize")
    @Expose
    private Integer rxActiveSpeakerFrameSize;

    @SerializedName("rxActiveSpeakerFrameSizeRatio")
    @Expose
    private Float rxActiveSpeakerFrameSizeRatio;

    @SerializedName("rxActiveSpeakerKeyFrame")
    @Expose
    private VideoReceiveKeyFrame rxActiveSpeakerKeyFrame;

    @SerializedName("rxActiveSpeakerOptimalVsReceivedFrameSizeRatio")
    @Expose
    private Float rxActiveSpeakerOptimalVsReceivedFrameSizeRatio;

    @SerializedName("rxActiveSpeakerOptimalVsRequestedFrameSizeRatio")
    @Expose
    private Float rxActiveSpeakerOptimalVsRequestedFrameSizeRatio;

    @SerializedName("rxActiveSpeakerRequestedVsReceivedFrameSizeRatio")
    @Expose
    private Float rxActiveSpeakerRequestedVsReceivedFrameSizeRatio;

    @SerializedName("rxActiveSpeakerSourceChanges")
    @Expose
    private RtpSourceChange rxActiveSpeakerSourceChanges;

    @SerializedName("rxFrameRate")
    @Expose
    private Float rxFrameRate;

    @SerializedName("rxHardwareDecoded")
    @Expose
    private Boolean rxHardwareDecoded;

    @SerializedName("rxNonActiveSpeakerKeyFrame")
    @Expose
    private VideoReceiveKeyFrame rxNonActiveSpeakerKeyFrame;

    @SerializedName("rxOptimalActiveSpeakerFrameSize")
    @Expose
    private Integer rxOptimalActiveSpeakerFrameSize;

    @SerializedName("rxOptimalFrameRate")
    @Expose
    private Float rxOptimalFrameRate;

    @SerializedName("rxRequestedActiveSpeakerFrameSize")
    @Expose
    private Integer rxRequestedActiveSpeakerFrameSize;

    @SerializedName("rxRequestedFrameRate")
    @Expose
    private Float rxRequestedFrameRate;

    @SerializedName("rxResolutionHeight")
    @Expose
    private Integer rxResolutionHeight;

    @SerializedName("rxResolutionWidth")
    @Expose
    private Integer rxResolutionWidth;

    @SerializedName("rxTotalKeyFrame")
    @Expose
    private VideoReceiveKeyFrame rxTotalKeyFrame;

    @SerializedName("txActiveSpeakerDowngradeReason")
    @Expose
    private VideoTransmitDowngradeReason txActiveSpeakerDowngradeReason;

    @SerializedName("txActiveSpeakerEncodeQuality")
    @Expose
    private VideoEncodeQuality txActiveSpeakerEncodeQuality;

    @SerializedName("txActiveSpeakerFrameSize")
    @Expose
    private Integer txActiveSpeakerFrameSize;

    @SerializedName("txActiveSpeakerFrameSizeRatio")
    @Expose
    private Float txActiveSpeakerFrameSizeRatio;

    @SerializedName("txActiveSpeakerKeyFrame")
    @Expose
    private VideoTransmitKeyFrame txActiveSpeakerKeyFrame;

    @SerializedName("txActiveSpeakerRequestedVsTransmittedFrameSizeRatio")
    @Expose
    private Float txActiveSpeakerRequestedVsTransmittedFrameSizeRatio;

    @SerializedName("txAvatar")
    @Expose
    private Boolean txAvatar;

    @SerializedName("txBackgroundAugmentationType")
    @Expose
    private VideoBackgroundAugmentationType txBackgroundAugmentationType;

    @SerializedName("txFrameRate")
    @Expose
    private Float txFrameRate;

    @SerializedName("txGestureDetector")
    @Expose
    private Boolean txGestureDetector;

    @SerializedName("txHardwareEncoded")
    @Expose
    private Boolean txHardwareEncoded;

    @SerializedName("txNonActiveSpeakerDowngradeReason")
    @Expose
    private VideoTransmitDowngradeReason txNonActiveSpeakerDowngradeReason;

    @SerializedName("txNonActiveSpeakerKeyFrame")
    @Expose
    private VideoTransmitKeyFrame txNonActiveSpeakerKeyFrame;

    @SerializedName("txRequestedActiveSpeakerFrameSize")
    @Expose
    private Integer txRequestedActiveSpeakerFrameSize;

    @SerializedName("txResolutionHeight")
    @Expose
    private Integer txResolutionHeight;

    @SerializedName("txResolutionWidth")
    @Expose
    private Integer txResolutionWidth;

    @SerializedName("txTotalKeyFrame")
    @Expose
    private VideoTransmitKeyFrame txTotalKeyFrame;

    @SerializedName("userExperienceScore")
    @Expose
    private UserExperienceVideoScore userExperienceScore;


    /**
     * Collects property values before the report is created. Values are stored as given, including
     * null and out-of-range numbers; range errors only surface through validate() on the built
     * report.
     */
    public static class Builder extends MQSessionReportCommon.Builder<MQVideoSessionReport.Builder> {

        /**
         * These fields mirror the report's properties one to one. The private report constructor
         * reads them directly, so a field added here must also be assigned there.
         */
        private Integer rxActiveSpeakerFrameSize;
        private Float rxActiveSpeakerFrameSizeRatio;
        private VideoReceiveKeyFrame rxActiveSpeakerKeyFrame;
        private Float rxActiveSpeakerOptimalVsReceivedFrameSizeRatio;
        private Float rxActiveSpeakerOptimalVsRequestedFrameSizeRatio;
        private Float rxActiveSpeakerRequestedVsReceivedFrameSizeRatio;
        private RtpSourceChange rxActiveSpeakerSourceChanges;
        private Float rxFrameRate;
        private Boolean rxHardwareDecoded;
        private VideoReceiveKeyFrame rxNonActiveSpeakerKeyFrame;
        private Integer rxOptimalActiveSpeakerFrameSize;
        private Float rxOptimalFrameRate;
        private Integer rxRequestedActiveSpeakerFrameSize;
        private Float rxRequestedFrameRate;
        private Integer rxResolutionHeight;
        private Integer rxResolutionWidth;
        private VideoReceiveKeyFrame rxTotalKeyFrame;
        private VideoTransmitDowngradeReason txActiveSpeakerDowngradeReason;
        private VideoEncodeQuality txActiveSpeakerEncodeQuality;
        private Integer txActiveSpeakerFrameSize;
        private Float txActiveSpeakerFrameSizeRatio;
        private VideoTransmitKeyFrame txActiveSpeakerKeyFrame;
        private Float txActiveSpeakerRequestedVsTransmittedFrameSizeRatio;
        private Boolean txAvatar;
        private VideoBackgroundAugmentationType txBackgroundAugmentationType;
        private Float txFrameRate;
        private Boolean txGestureDetector;
        private Boolean txHardwareEncoded;
        private VideoTransmitDowngradeReason txNonActiveSpeakerDowngradeReason;
        private VideoTransmitKeyFrame txNonActiveSpeakerKeyFrame;
        private Integer txRequestedActiveSpeakerFrameSize;
        private Integer txResolutionHeight;
        private Integer txResolutionWidth;
        private VideoTransmitKeyFrame txTotalKeyFrame;
        private UserExperienceVideoScore userExperienceScore;

        /**
         * Returns this as the concrete builder type, which is also the type argument given to
         * MQSessionReportCommon.Builder.
         */
        @Override
        protected MQVideoSessionReport.Builder getThis() {
            return this;
        }

        /**
         * Default no argument constructor for Builder
         */
        public Builder() {

        }

        /**
         * Create builder which is already populated with values
         * @param bi - values used to populate builder. 
         */
        public Builder(MQVideoSessionReport bi ) {
            // The parent builder copies the base class fields before any video field is read.
            super(bi);
            // bi itself must not be null. This read sits outside any try block, so a null source
            // fails with a NullPointerException by this line at the latest rather than giving an
            // empty builder.
            this.rxActiveSpeakerFrameSize = bi.getRxActiveSpeakerFrameSize();
            this.rxActiveSpeakerFrameSizeRatio = bi.getRxActiveSpeakerFrameSizeRatio();
            // Each nested object is rebuilt through its own builder instead of taking the source's
            // reference. Any exception from builder(...) or build() is swallowed, not only the
            // null case. A failure here leaves this field null, so the copied report lacks that
            // sub-object and validate() skips it instead of reporting it.
            try {
                this.rxActiveSpeakerKeyFrame = VideoReceiveKeyFrame.builder(bi.getRxActiveSpeakerKeyFrame()).build();
            } catch (Exception t) {
              // Exception will be thrown if getRxActiveSpeakerKeyFrame() returns null
            }
            this.rxActiveSpeakerOptimalVsReceivedFrameSizeRatio = bi.getRxActiveSpeakerOptimalVsReceivedFrameSizeRatio();
            this.rxActiveSpeakerOptimalVsRequestedFrameSizeRatio = bi.getRxActiveSpeakerOptimalVsRequestedFrameSizeRatio();
            this.rxActiveSpeakerRequestedVsReceivedFrameSizeRatio = bi.getRxActiveSpeakerRequestedVsReceivedFrameSizeRatio();
            // Same rebuild as above: a failure of any kind leaves rxActiveSpeakerSourceChanges
            // null.
            try {
                this.rxActiveSpeakerSourceChanges = RtpSourceChange.builder(bi.getRxActiveSpeakerSourceChanges()).build();
            } catch (Exception t) {
              // Exception will be thrown if getRxActiveSpeakerSourceChanges() returns null
            }
            // Integer, Float and Boolean values are immutable, so taking them straight from the
            // source is enough. Only the nested report types go through their builders.
            this.rxFrameRate = bi.getRxFrameRate();
            this.rxHardwareDecoded = bi.getRxHardwareDecoded();
            try {
                this.rxNonActiveSpeakerKeyFrame = VideoReceiveKeyFrame.builder(bi.getRxNonActiveSpeakerKeyFrame()).build();
            } catch (Exception t) {
              // Exception will be thrown if getRxNonActiveSpeakerKeyFrame() returns null
            }
            this.rxOptimalActiveSpeakerFrameSize = bi.getRxOptimalActiveSpeakerFrameSize();
            this.rxOptimalFrameRate = bi.getRxOptimalFrameRate();
            this.rxRequestedActiveSpeakerFrameSize = bi.getRxRequestedActiveSpeakerFrameSize();
            this.rxRequestedFrameRate = bi.getRxRequestedFrameRate();
            this.rxResolutionHeight = bi.getRxResolutionHeight();
            this.rxResolutionWidth = bi.getRxResolutionWidth();
            // Same rebuild as above: a failure leaves rxTotalKeyFrame null, independent of the
            // other key frame fields.
            try {
                this.rxTotalKeyFrame = VideoReceiveKeyFrame.builder(bi.getRxTotalKeyFrame()).build();
            } catch (Exception t) {
              // Exception will be thrown if getRxTotalKeyFrame() returns null
            }
            // Same rebuild as above. The active speaker and non-active speaker downgrade reasons
            // are rebuilt separately, so one can survive while the other ends up null.
            try {
                this.txActiveSpeakerDowngradeReason = VideoTransmitDowngradeReason.builder(bi.getTxActiveSpeakerDowngradeReason()).build();
            } catch (Exception t) {
              // Exception will be thrown if getTxActiveSpeakerDowngradeReason() returns null
            }
            try {
                this.txActiveSpeakerEncodeQuality = VideoEncodeQuality.builder(bi.getTxActiveSpeakerEncodeQuality()).build();
            } catch (Exception t) {
              // Exception will be thrown if getTxActiveSpeakerEncodeQuality() returns null
            }
            this.txActiveSpeakerFrameSize = bi.getTxActiveSpeakerFrameSize();
            this.txActiveSpeakerFrameSizeRatio = bi.getTxActiveSpeakerFrameSizeRatio();
            try {
                this.txActiveSpeakerKeyFrame = VideoTransmitKeyFrame.builder(bi.getTxActiveSpeakerKeyFrame()).build();
            } catch (Exception t) {
              // Exception will be thrown if getTxActiveSpeakerKeyFrame() returns null
            }
            this.txActiveSpeakerRequestedVsTransmittedFrameSizeRatio = bi.getTxActiveSpeakerRequestedVsTransmittedFrameSizeRatio();
            this.txAvatar = bi.getTxAvatar();
            // The background augmentation type is taken as is from the source, not rebuilt like
            // the nested objects around it.
            this.txBackgroundAugmentationType = bi.getTxBackgroundAugmentationType();
            this.txFrameRate = bi.getTxFrameRate();
            this.txGestureDetector = bi.getTxGestureDetector();
            this.txHardwareEncoded = bi.getTxHardwareEncoded();
            try {
                this.txNonActiveSpeakerDowngradeReason = VideoTransmitDowngradeReason.builder(bi.getTxNonActiveSpeakerDowngradeReason()).build();
            } catch (Exception t) {
              // Exception will be thrown if getTxNonActiveSpeakerDowngradeReason() returns null
            }
            try {
                this.txNonActiveSpeakerKeyFrame = VideoTransmitKeyFrame.builder(bi.getTxNonActiveSpeakerKeyFrame()).build();
            } catch (Exception t) {
              // Exception will be thrown if getTxNonActiveSpeakerKeyFrame() returns null
            }
            this.txRequestedActiveSpeakerFrameSize = bi.getTxRequestedActiveSpeakerFrameSize();
            this.txResolutionHeight = bi.getTxResolutionHeight();
            this.txResolutionWidth = bi.getTxResolutionWidth();
            try {
                this.txTotalKeyFrame = VideoTransmitKeyFrame.builder(bi.getTxTotalKeyFrame()).build();
            } catch (Exception t) {
              // Exception will be thrown if getTxTotalKeyFrame() returns null
            }
            // Last nested copy: a failure leaves userExperienceScore null while every field copied
            // earlier keeps its value.
            try {
                this.userExperienceScore = UserExperienceVideoScore.builder(bi.getUserExperienceScore()).build();
            } catch (Exception t) {
              // Exception will be thrown if getUserExperienceScore() returns null
            }
        }

        /**
         * Set the value of property rxActiveSpeakerFrameSize without ValidationError
         */
        public MQVideoSessionReport.Builder rxActiveSpeakerFrameSize(Integer rxActiveSpeakerFrameSize) {
            // Accepts null to clear the property, and accepts negative or out-of-range values
            // without complaint. They surface only in validate().
            this.rxActiveSpeakerFrameSize = rxActiveSpeakerFrameSize;
            return this.getThis();
        }

        /**
         * Get the value of property rxActiveSpeakerFrameSize without ValidationError
         */
        public Integer getRxActiveSpeakerFrameSize() {
            return this.rxActiveSpeakerFrameSize;
        }

        /**
         * Set the value of property rxActiveSpeakerFrameSizeRatio without ValidationError
         */
        public MQVideoSessionReport.Builder rxActiveSpeakerFrameSizeRatio(Float rxActiveSpeakerFrameSizeRatio) {
            this.rxActiveSpeakerFrameSizeRatio = rxActiveSpeakerFrameSizeRatio;
            return this.getThis();
        }

        /**
         * Get the value of property rxActiveSpeakerFrameSizeRatio without ValidationError
         */
        public Float getRxActiveSpeakerFrameSizeRatio() {
            return this.rxActiveSpeakerFrameSizeRatio;
        }

        /**
         * Set the value of property rxActiveSpeakerKeyFrame without ValidationError
         */
        public MQVideoSessionReport.Builder rxActiveSpeakerKeyFrame(VideoReceiveKeyFrame rxActiveSpeakerKeyFrame) {
            this.rxActiveSpeakerKeyFrame = rxActiveSpeakerKeyFrame;
            return this.getThis();
        }

        /**
         * Get the value of property rxActiveSpeakerKeyFrame without ValidationError
         */
        public VideoReceiveKeyFrame getRxActiveSpeakerKeyFrame() {
            return this.rxActiveSpeakerKeyFrame;
        }

        /**
         * Set the value of property rxActiveSpeakerOptimalVsReceivedFrameSizeRatio without ValidationError
         */
        public MQVideoSessionReport.Builder rxActiveSpeakerOptimalVsReceivedFrameSizeRatio(Float rxActiveSpeakerOptimalVsReceivedFrameSizeRatio) {
            this.rxActiveSpeakerOptimalVsReceivedFrameSizeRatio = rxActiveSpeakerOptimalVsReceivedFrameSizeRatio;
            return this.getThis();
        }

        /**
         * Get the value of property rxActiveSpeakerOptimalVsReceivedFrameSizeRatio without ValidationError
         */
        public Float getRxActiveSpeakerOptimalVsReceivedFrameSizeRatio() {
            return this.rxActiveSpeakerOptimalVsReceivedFrameSizeRatio;
        }

        /**
         * Set the value of property rxActiveSpeakerOptimalVsRequestedFrameSizeRatio without ValidationError
         */
        public MQVideoSessionReport.Builder rxActiveSpeakerOptimalVsRequestedFrameSizeRatio(Float rxActiveSpeakerOptimalVsRequestedFrameSizeRatio) {
            this.rxActiveSpeakerOptimalVsRequestedFrameSizeRatio = rxActiveSpeakerOptimalVsRequestedFrameSizeRatio;
            return this.getThis();
        }

        /**
         * Get the value of property rxActiveSpeakerOptimalVsRequestedFrameSizeRatio without ValidationError
         */
        public Float getRxActiveSpeakerOptimalVsRequestedFrameSizeRatio() {
            return this.rxActiveSpeakerOptimalVsRequestedFrameSizeRatio;
        }

        /**
         * Set the value of property rxActiveSpeakerRequestedVsReceivedFrameSizeRatio without ValidationError
         */
        public MQVideoSessionReport.Builder rxActiveSpeakerRequestedVsReceivedFrameSizeRatio(Float rxActiveSpeakerRequestedVsReceivedFrameSizeRatio) {
            this.rxActiveSpeakerRequestedVsReceivedFrameSizeRatio = rxActiveSpeakerRequestedVsReceivedFrameSizeRatio;
            return this.getThis();
        }

        /**
         * Get the value of property rxActiveSpeakerRequestedVsReceivedFrameSizeRatio without ValidationError
         */
        public Float getRxActiveSpeakerRequestedVsReceivedFrameSizeRatio() {
            return this.rxActiveSpeakerRequestedVsReceivedFrameSizeRatio;
        }

        /**
         * Set the value of property rxActiveSpeakerSourceChanges without ValidationError
         */
        public MQVideoSessionReport.Builder rxActiveSpeakerSourceChanges(RtpSourceChange rxActiveSpeakerSourceChanges) {
            this.rxActiveSpeakerSourceChanges = rxActiveSpeakerSourceChanges;
            return this.getThis();
        }

        /**
         * Get the value of property rxActiveSpeakerSourceChanges without ValidationError
         */
        public RtpSourceChange getRxActiveSpeakerSourceChanges() {
            return this.rxActiveSpeakerSourceChanges;
        }

        /**
         * Set the value of property rxFrameRate without ValidationError
         */
        public MQVideoSessionReport.Builder rxFrameRate(Float rxFrameRate) {
            this.rxFrameRate = rxFrameRate;
            return this.getThis();
        }

        /**
         * Get the value of property rxFrameRate without ValidationError
         */
        public Float getRxFrameRate() {
            return this.rxFrameRate;
        }

        /**
         * Set the value of property rxHardwareDecoded without ValidationError
         */
        public MQVideoSessionReport.Builder rxHardwareDecoded(Boolean rxHardwareDecoded) {
            this.rxHardwareDecoded = rxHardwareDecoded;
            return this.getThis();
        }

        /**
         * Get the value of property rxHardwareDecoded without ValidationError
         */
        public Boolean getRxHardwareDecoded() {
            return this.rxHardwareDecoded;
        }

        /**
         * Set the value of property rxNonActiveSpeakerKeyFrame without ValidationError
         */
        public MQVideoSessionReport.Builder rxNonActiveSpeakerKeyFrame(VideoReceiveKeyFrame rxNonActiveSpeakerKeyFrame) {
            this.rxNonActiveSpeakerKeyFrame = rxNonActiveSpeakerKeyFrame;
            return this.getThis();
        }

        /**
         * Get the value of property rxNonActiveSpeakerKeyFrame without ValidationError
         */
        public VideoReceiveKeyFrame getRxNonActiveSpeakerKeyFrame() {
            return this.rxNonActiveSpeakerKeyFrame;
        }

        /**
         * Set the value of property rxOptimalActiveSpeakerFrameSize without ValidationError
         */
        public MQVideoSessionReport.Builder rxOptimalActiveSpeakerFrameSize(Integer rxOptimalActiveSpeakerFrameSize) {
            this.rxOptimalActiveSpeakerFrameSize = rxOptimalActiveSpeakerFrameSize;
            return this.getThis();
        }

        /**
         * Get the value of property rxOptimalActiveSpeakerFrameSize without ValidationError
         */
        public Integer getRxOptimalActiveSpeakerFrameSize() {
            return this.rxOptimalActiveSpeakerFrameSize;
        }

        /**
         * Set the value of property rxOptimalFrameRate without ValidationError
         */
        public MQVideoSessionReport.Builder rxOptimalFrameRate(Float rxOptimalFrameRate) {
            this.rxOptimalFrameRate = rxOptimalFrameRate;
            return this.getThis();
        }

        /**
         * Get the value of property rxOptimalFrameRate without ValidationError
         */
        public Float getRxOptimalFrameRate() {
            return this.rxOptimalFrameRate;
        }

        /**
         * Set the value of property rxRequestedActiveSpeakerFrameSize without ValidationError
         */
        public MQVideoSessionReport.Builder rxRequestedActiveSpeakerFrameSize(Integer rxRequestedActiveSpeakerFrameSize) {
            this.rxRequestedActiveSpeakerFrameSize = rxRequestedActiveSpeakerFrameSize;
            return this.getThis();
        }

        /**
         * Get the value of property rxRequestedActiveSpeakerFrameSize without ValidationError
         */
        public Integer getRxRequestedActiveSpeakerFrameSize() {
            return this.rxRequestedActiveSpeakerFrameSize;
        }

        /**
         * Set the value of property rxRequestedFrameRate without ValidationError
         */
        public MQVideoSessionReport.Builder rxRequestedFrameRate(Float rxRequestedFrameRate) {
            this.rxRequestedFrameRate = rxRequestedFrameRate;
            return this.getThis();
        }

        /**
         * Get the value of property rxRequestedFrameRate without ValidationError
         */
        public Float getRxRequestedFrameRate() {
            return this.rxRequestedFrameRate;
        }

        /**
         * Set the value of property rxResolutionHeight without ValidationError
         */
        public MQVideoSessionReport.Builder rxResolutionHeight(Integer rxResolutionHeight) {
            this.rxResolutionHeight = rxResolutionHeight;
            return this.getThis();
        }

        /**
         * Get the value of property rxResolutionHeight without ValidationError
         */
        public Integer getRxResolutionHeight() {
            return this.rxResolutionHeight;
        }

        /**
         * Set the value of property rxResolutionWidth without ValidationError
         */
        public MQVideoSessionReport.Builder rxResolutionWidth(Integer rxResolutionWidth) {
            this.rxResolutionWidth = rxResolutionWidth;
            return this.getThis();
        }

        /**
         * Get the value of property rxResolutionWidth without ValidationError
         */
        public Integer getRxResolutionWidth() {
            return this.rxResolutionWidth;
        }

        /**
         * Set the value of property rxTotalKeyFrame without ValidationError
         */
        public MQVideoSessionReport.Builder rxTotalKeyFrame(VideoReceiveKeyFrame rxTotalKeyFrame) {
            this.rxTotalKeyFrame = rxTotalKeyFrame;
            return this.getThis();
        }

        /**
         * Get the value of property rxTotalKeyFrame without ValidationError
         */
        public VideoReceiveKeyFrame getRxTotalKeyFrame() {
            return this.rxTotalKeyFrame;
        }

        /**
         * Set the value of property txActiveSpeakerDowngradeReason without ValidationError
         */
        public MQVideoSessionReport.Builder txActiveSpeakerDowngradeReason(VideoTransmitDowngradeReason txActiveSpeakerDowngradeReason) {
            this.txActiveSpeakerDowngradeReason = txActiveSpeakerDowngradeReason;
            return this.getThis();
        }

        /**
         * Get the value of property txActiveSpeakerDowngradeReason without ValidationError
         */
        public VideoTransmitDowngradeReason getTxActiveSpeakerDowngradeReason() {
            return this.txActiveSpeakerDowngradeReason;
        }

        /**
         * Set the value of property txActiveSpeakerEncodeQuality without ValidationError
         */
        public MQVideoSessionReport.Builder txActiveSpeakerEncodeQuality(VideoEncodeQuality txActiveSpeakerEncodeQuality) {
            this.txActiveSpeakerEncodeQuality = txActiveSpeakerEncodeQuality;
            return this.getThis();
        }

        /**
         * Get the value of property txActiveSpeakerEncodeQuality without ValidationError
         */
        public VideoEncodeQuality getTxActiveSpeakerEncodeQuality() {
            return this.txActiveSpeakerEncodeQuality;
        }

        /**
         * Set the value of property txActiveSpeakerFrameSize without ValidationError
         */
        public MQVideoSessionReport.Builder txActiveSpeakerFrameSize(Integer txActiveSpeakerFrameSize) {
            this.txActiveSpeakerFrameSize = txActiveSpeakerFrameSize;
            return this.getThis();
        }

        /**
         * Get the value of property txActiveSpeakerFrameSize without ValidationError
         */
        public Integer getTxActiveSpeakerFrameSize() {
            return this.txActiveSpeakerFrameSize;
        }

        /**
         * Set the value of property txActiveSpeakerFrameSizeRatio without ValidationError
         */
        public MQVideoSessionReport.Builder txActiveSpeakerFrameSizeRatio(Float txActiveSpeakerFrameSizeRatio) {
            this.txActiveSpeakerFrameSizeRatio = txActiveSpeakerFrameSizeRatio;
            return this.getThis();
        }

        /**
         * Get the value of property txActiveSpeakerFrameSizeRatio without ValidationError
         */
        public Float getTxActiveSpeakerFrameSizeRatio() {
            return this.txActiveSpeakerFrameSizeRatio;
        }

        /**
         * Set the value of property txActiveSpeakerKeyFrame without ValidationError
         */
        public MQVideoSessionReport.Builder txActiveSpeakerKeyFrame(VideoTransmitKeyFrame txActiveSpeakerKeyFrame) {
            this.txActiveSpeakerKeyFrame = txActiveSpeakerKeyFrame;
            return this.getThis();
        }

        /**
         * Get the value of property txActiveSpeakerKeyFrame without ValidationError
         */
        public VideoTransmitKeyFrame getTxActiveSpeakerKeyFrame() {
            return this.txActiveSpeakerKeyFrame;
        }

        /**
         * Set the value of property txActiveSpeakerRequestedVsTransmittedFrameSizeRatio without ValidationError
         */
        public MQVideoSessionReport.Builder txActiveSpeakerRequestedVsTransmittedFrameSizeRatio(Float txActiveSpeakerRequestedVsTransmittedFrameSizeRatio) {
            this.txActiveSpeakerRequestedVsTransmittedFrameSizeRatio = txActiveSpeakerRequestedVsTransmittedFrameSizeRatio;
            return this.getThis();
        }

        /**
         * Get the value of property txActiveSpeakerRequestedVsTransmittedFrameSizeRatio without ValidationError
         */
        public Float getTxActiveSpeakerRequestedVsTransmittedFrameSizeRatio() {
            return this.txActiveSpeakerRequestedVsTransmittedFrameSizeRatio;
        }

        /**
         * Set the value of property txAvatar without ValidationError
         */
        public MQVideoSessionReport.Builder txAvatar(Boolean txAvatar) {
            this.txAvatar = txAvatar;
            return this.getThis();
        }

        /**
         * Get the value of property txAvatar without ValidationError
         */
        public Boolean getTxAvatar() {
            return this.txAvatar;
        }

        /**
         * Set the value of property txBackgroundAugmentationType without ValidationError
         */
        public MQVideoSessionReport.Builder txBackgroundAugmentationType(VideoBackgroundAugmentationType txBackgroundAugmentationType) {
            this.txBackgroundAugmentationType = txBackgroundAugmentationType;
            return this.getThis();
        }

        /**
         * Get the value of property txBackgroundAugmentationType without ValidationError
         */
        public VideoBackgroundAugmentationType getTxBackgroundAugmentationType() {
            return this.txBackgroundAugmentationType;
        }

        /**
         * Set the value of property txFrameRate without ValidationError
         */
        public MQVideoSessionReport.Builder txFrameRate(Float txFrameRate) {
            this.txFrameRate = txFrameRate;
            return this.getThis();
        }

        /**
         * Get the value of property txFrameRate without ValidationError
         */
        public Float getTxFrameRate() {
            return this.txFrameRate;
        }

        /**
         * Set the value of property txGestureDetector without ValidationError
         */
        public MQVideoSessionReport.Builder txGestureDetector(Boolean txGestureDetector) {
            this.txGestureDetector = txGestureDetector;
            return this.getThis();
        }

        /**
         * Get the value of property txGestureDetector without ValidationError
         */
        public Boolean getTxGestureDetector() {
            return this.txGestureDetector;
        }

        /**
         * Set the value of property txHardwareEncoded without ValidationError
         */
        public MQVideoSessionReport.Builder txHardwareEncoded(Boolean txHardwareEncoded) {
            this.txHardwareEncoded = txHardwareEncoded;
            return this.getThis();
        }

        /**
         * Get the value of property txHardwareEncoded without ValidationError
         */
        public Boolean getTxHardwareEncoded() {
            return this.txHardwareEncoded;
        }

        /**
         * Set the value of property txNonActiveSpeakerDowngradeReason without ValidationError
         */
        public MQVideoSessionReport.Builder txNonActiveSpeakerDowngradeReason(VideoTransmitDowngradeReason txNonActiveSpeakerDowngradeReason) {
            this.txNonActiveSpeakerDowngradeReason = txNonActiveSpeakerDowngradeReason;
            return this.getThis();
        }

        /**
         * Get the value of property txNonActiveSpeakerDowngradeReason without ValidationError
         */
        public VideoTransmitDowngradeReason getTxNonActiveSpeakerDowngradeReason() {
            return this.txNonActiveSpeakerDowngradeReason;
        }

        /**
         * Set the value of property txNonActiveSpeakerKeyFrame without ValidationError
         */
        public MQVideoSessionReport.Builder txNonActiveSpeakerKeyFrame(VideoTransmitKeyFrame txNonActiveSpeakerKeyFrame) {
            this.txNonActiveSpeakerKeyFrame = txNonActiveSpeakerKeyFrame;
            return this.getThis();
        }

        /**
         * Get the value of property txNonActiveSpeakerKeyFrame without ValidationError
         */
        public VideoTransmitKeyFrame getTxNonActiveSpeakerKeyFrame() {
            return this.txNonActiveSpeakerKeyFrame;
        }

        /**
         * Set the value of property txRequestedActiveSpeakerFrameSize without ValidationError
         */
        public MQVideoSessionReport.Builder txRequestedActiveSpeakerFrameSize(Integer txRequestedActiveSpeakerFrameSize) {
            this.txRequestedActiveSpeakerFrameSize = txRequestedActiveSpeakerFrameSize;
            return this.getThis();
        }

        /**
         * Get the value of property txRequestedActiveSpeakerFrameSize without ValidationError
         */
        public Integer getTxRequestedActiveSpeakerFrameSize() {
            return this.txRequestedActiveSpeakerFrameSize;
        }

        /**
         * Set the value of property txResolutionHeight without ValidationError
         */
        public MQVideoSessionReport.Builder txResolutionHeight(Integer txResolutionHeight) {
            this.txResolutionHeight = txResolutionHeight;
            return this.getThis();
        }

        /**
         * Get the value of property txResolutionHeight without ValidationError
         */
        public Integer getTxResolutionHeight() {
            return this.txResolutionHeight;
        }

        /**
         * Set the value of property txResolutionWidth without ValidationError
         */
        public MQVideoSessionReport.Builder txResolutionWidth(Integer txResolutionWidth) {
            this.txResolutionWidth = txResolutionWidth;
            return this.getThis();
        }

        /**
         * Get the value of property txResolutionWidth without ValidationError
         */
        public Integer getTxResolutionWidth() {
            return this.txResolutionWidth;
        }

        /**
         * Set the value of property txTotalKeyFrame without ValidationError
         */
        public MQVideoSessionReport.Builder txTotalKeyFrame(VideoTransmitKeyFrame txTotalKeyFrame) {
            this.txTotalKeyFrame = txTotalKeyFrame;
            return this.getThis();
        }

        /**
         * Get the value of property txTotalKeyFrame without ValidationError
         */
        public VideoTransmitKeyFrame getTxTotalKeyFrame() {
            return this.txTotalKeyFrame;
        }

        /**
         * Set the value of property userExperienceScore without ValidationError
         */
        public MQVideoSessionReport.Builder userExperienceScore(UserExperienceVideoScore userExperienceScore) {
            this.userExperienceScore = userExperienceScore;
            return this.getThis();
        }

        /**
         * Get the value of property userExperienceScore without ValidationError
         */
        public UserExperienceVideoScore getUserExperienceScore() {
            return this.userExperienceScore;
        }

        /**
         * Build the MQVideoSessionReport instance populated with the values set on the builder.
         */
        public MQVideoSessionReport build() {
            MQVideoSessionReport thisMQVideoSessionReport = new MQVideoSessionReport(this);
            return thisMQVideoSessionReport;
        }

    }

    /**
     * Get a new builder instance used to construct a MQVideoSessionReport. All values
     * are set to their default values.
     */
    public static MQVideoSessionReport.Builder builder() {
        // A fresh builder with every video field null, so build() on it gives a report that passes
        // these video checks.
        return new MQVideoSessionReport.Builder();
    }

    /**
     * Get a builder instance initialized with values from an existing MQVideoSessionReport instance.
     */
    public static MQVideoSessionReport.Builder builder(MQVideoSessionReport bi) {
        // Starts from a copy of bi. bi must not be null, because the copy constructor reads it
        // outside any try block.
        return new MQVideoSessionReport.Builder(bi);
    }

    /**
     * Constructor is private so that MQVideoSessionReport's can only be instantiated via the builder.
     */
    private MQVideoSessionReport() {
        super();
    }

    /**
     * Private constructor used by the builder.
     */
    private MQVideoSessionReport(MQVideoSessionReport.Builder b) {
        // super(b) fills the shared session fields before the video fields. Every assignment
        // copies only the reference, so nested objects set on the builder are shared with this
        // report. Nothing here checks ranges.
        super(b);
        this.rxActiveSpeakerFrameSize = b.rxActiveSpeakerFrameSize;
        this.rxActiveSpeakerFrameSizeRatio = b.rxActiveSpeakerFrameSizeRatio;
        this.rxActiveSpeakerKeyFrame = b.rxActiveSpeakerKeyFrame;
        this.rxActiveSpeakerOptimalVsReceivedFrameSizeRatio = b.rxActiveSpeakerOptimalVsReceivedFrameSizeRatio;
        this.rxActiveSpeakerOptimalVsRequestedFrameSizeRatio = b.rxActiveSpeakerOptimalVsRequestedFrameSizeRatio;
        this.rxActiveSpeakerRequestedVsReceivedFrameSizeRatio = b.rxActiveSpeakerRequestedVsReceivedFrameSizeRatio;
        this.rxActiveSpeakerSourceChanges = b.rxActiveSpeakerSourceChanges;
        this.rxFrameRate = b.rxFrameRate;
        this.rxHardwareDecoded = b.rxHardwareDecoded;
        this.rxNonActiveSpeakerKeyFrame = b.rxNonActiveSpeakerKeyFrame;
        this.rxOptimalActiveSpeakerFrameSize = b.rxOptimalActiveSpeakerFrameSize;
        this.rxOptimalFrameRate = b.rxOptimalFrameRate;
        this.rxRequestedActiveSpeakerFrameSize = b.rxRequestedActiveSpeakerFrameSize;
        this.rxRequestedFrameRate = b.rxRequestedFrameRate;
        this.rxResolutionHeight = b.rxResolutionHeight;
        this.rxResolutionWidth = b.rxResolutionWidth;
        this.rxTotalKeyFrame = b.rxTotalKeyFrame;
        this.txActiveSpeakerDowngradeReason = b.txActiveSpeakerDowngradeReason;
        this.txActiveSpeakerEncodeQuality = b.txActiveSpeakerEncodeQuality;
        this.txActiveSpeakerFrameSize = b.txActiveSpeakerFrameSize;
        this.txActiveSpeakerFrameSizeRatio = b.txActiveSpeakerFrameSizeRatio;
        this.txActiveSpeakerKeyFrame = b.txActiveSpeakerKeyFrame;
        this.txActiveSpeakerRequestedVsTransmittedFrameSizeRatio = b.txActiveSpeakerRequestedVsTransmittedFrameSizeRatio;
        this.txAvatar = b.txAvatar;
        this.txBackgroundAugmentationType = b.txBackgroundAugmentationType;
        this.txFrameRate = b.txFrameRate;
        this.txGestureDetector = b.txGestureDetector;
        this.txHardwareEncoded = b.txHardwareEncoded;
        this.txNonActiveSpeakerDowngradeReason = b.txNonActiveSpeakerDowngradeReason;
        this.txNonActiveSpeakerKeyFrame = b.txNonActiveSpeakerKeyFrame;
        this.txRequestedActiveSpeakerFrameSize = b.txRequestedActiveSpeakerFrameSize;
        this.txResolutionHeight = b.txResolutionHeight;
        this.txResolutionWidth = b.txResolutionWidth;
        this.txTotalKeyFrame = b.txTotalKeyFrame;
        this.userExperienceScore = b.userExperienceScore;
    }

    /**
     * Returns the stored value, or null when the property was never set.
     */
    public Integer getRxActiveSpeakerFrameSize() {
        return this.rxActiveSpeakerFrameSize;
    }
    /**
     * Get the value of property rxActiveSpeakerFrameSize; the mandatory flag is currently ignored.
     */
    public Integer getRxActiveSpeakerFrameSize(boolean mandatory) {
        Integer value = this.rxActiveSpeakerFrameSize;
        return value;
    }

    /**
     * The report stays mutable after build(), and a value set here is not checked. Run validate()
     * again to see errors caused by the change.
     */
    public void setRxActiveSpeakerFrameSize(Integer rxActiveSpeakerFrameSize) {
        this.rxActiveSpeakerFrameSize = rxActiveSpeakerFrameSize;
    }

    public Float getRxActiveSpeakerFrameSizeRatio() {
        return this.rxActiveSpeakerFrameSizeRatio;
    }
    /**
     * Get the value of property rxActiveSpeakerFrameSizeRatio; the mandatory flag is currently ignored.
     */
    public Float getRxActiveSpeakerFrameSizeRatio(boolean mandatory) {
        Float value = this.rxActiveSpeakerFrameSizeRatio;
        return value;
    }

    public void setRxActiveSpeakerFrameSizeRatio(Float rxActiveSpeakerFrameSizeRatio) {
        this.rxActiveSpeakerFrameSizeRatio = rxActiveSpeakerFrameSizeRatio;
    }

    public VideoReceiveKeyFrame getRxActiveSpeakerKeyFrame() {
        return this.rxActiveSpeakerKeyFrame;
    }
    /**
     * Get the value of property rxActiveSpeakerKeyFrame; the mandatory flag is currently ignored.
     */
    public VideoReceiveKeyFrame getRxActiveSpeakerKeyFrame(boolean mandatory) {
        VideoReceiveKeyFrame value = this.rxActiveSpeakerKeyFrame;
        return value;
    }

    public void setRxActiveSpeakerKeyFrame(VideoReceiveKeyFrame rxActiveSpeakerKeyFrame) {
        this.rxActiveSpeakerKeyFrame = rxActiveSpeakerKeyFrame;
    }

    public Float getRxActiveSpeakerOptimalVsReceivedFrameSizeRatio() {
        return this.rxActiveSpeakerOptimalVsReceivedFrameSizeRatio;
    }
    /**
     * Get the value of property rxActiveSpeakerOptimalVsReceivedFrameSizeRatio; the mandatory flag is currently ignored.
     */
    public Float getRxActiveSpeakerOptimalVsReceivedFrameSizeRatio(boolean mandatory) {
        Float value = this.rxActiveSpeakerOptimalVsReceivedFrameSizeRatio;
        return value;
    }

    public void setRxActiveSpeakerOptimalVsReceivedFrameSizeRatio(Float rxActiveSpeakerOptimalVsReceivedFrameSizeRatio) {
        this.rxActiveSpeakerOptimalVsReceivedFrameSizeRatio = rxActiveSpeakerOptimalVsReceivedFrameSizeRatio;
    }

    public Float getRxActiveSpeakerOptimalVsRequestedFrameSizeRatio() {
        return this.rxActiveSpeakerOptimalVsRequestedFrameSizeRatio;
    }
    /**
     * Get the value of property rxActiveSpeakerOptimalVsRequestedFrameSizeRatio; the mandatory flag is currently ignored.
     */
    public Float getRxActiveSpeakerOptimalVsRequestedFrameSizeRatio(boolean mandatory) {
        Float value = this.rxActiveSpeakerOptimalVsRequestedFrameSizeRatio;
        return value;
    }

    public void setRxActiveSpeakerOptimalVsRequestedFrameSizeRatio(Float rxActiveSpeakerOptimalVsRequestedFrameSizeRatio) {
        this.rxActiveSpeakerOptimalVsRequestedFrameSizeRatio = rxActiveSpeakerOptimalVsRequestedFrameSizeRatio;
    }

    public Float getRxActiveSpeakerRequestedVsReceivedFrameSizeRatio() {
        return this.rxActiveSpeakerRequestedVsReceivedFrameSizeRatio;
    }
    /**
     * Get the value of property rxActiveSpeakerRequestedVsReceivedFrameSizeRatio; the mandatory flag is currently ignored.
     */
    public Float getRxActiveSpeakerRequestedVsReceivedFrameSizeRatio(boolean mandatory) {
        Float value = this.rxActiveSpeakerRequestedVsReceivedFrameSizeRatio;
        return value;
    }

    public void setRxActiveSpeakerRequestedVsReceivedFrameSizeRatio(Float rxActiveSpeakerRequestedVsReceivedFrameSizeRatio) {
        this.rxActiveSpeakerRequestedVsReceivedFrameSizeRatio = rxActiveSpeakerRequestedVsReceivedFrameSizeRatio;
    }

    public RtpSourceChange getRxActiveSpeakerSourceChanges() {
        return this.rxActiveSpeakerSourceChanges;
    }
    /**
     * Get the value of property rxActiveSpeakerSourceChanges; the mandatory flag is currently ignored.
     */
    public RtpSourceChange getRxActiveSpeakerSourceChanges(boolean mandatory) {
        RtpSourceChange value = this.rxActiveSpeakerSourceChanges;
        return value;
    }

    public void setRxActiveSpeakerSourceChanges(RtpSourceChange rxActiveSpeakerSourceChanges) {
        this.rxActiveSpeakerSourceChanges = rxActiveSpeakerSourceChanges;
    }

    public Float getRxFrameRate() {
        return this.rxFrameRate;
    }
    /**
     * Get the value of property rxFrameRate; the mandatory flag is currently ignored.
     */
    public Float getRxFrameRate(boolean mandatory) {
        Float value = this.rxFrameRate;
        return value;
    }

    public void setRxFrameRate(Float rxFrameRate) {
        this.rxFrameRate = rxFrameRate;
    }

    public Boolean getRxHardwareDecoded() {
        return this.rxHardwareDecoded;
    }
    /**
     * Get the value of property rxHardwareDecoded; the mandatory flag is currently ignored.
     */
    public Boolean getRxHardwareDecoded(boolean mandatory) {
        Boolean value = this.rxHardwareDecoded;
        return value;
    }

    public void setRxHardwareDecoded(Boolean rxHardwareDecoded) {
        this.rxHardwareDecoded = rxHardwareDecoded;
    }

    public VideoReceiveKeyFrame getRxNonActiveSpeakerKeyFrame() {
        return this.rxNonActiveSpeakerKeyFrame;
    }
    /**
     * Get the value of property rxNonActiveSpeakerKeyFrame; the mandatory flag is currently ignored.
     */
    public VideoReceiveKeyFrame getRxNonActiveSpeakerKeyFrame(boolean mandatory) {
        VideoReceiveKeyFrame value = this.rxNonActiveSpeakerKeyFrame;
        return value;
    }

    public void setRxNonActiveSpeakerKeyFrame(VideoReceiveKeyFrame rxNonActiveSpeakerKeyFrame) {
        this.rxNonActiveSpeakerKeyFrame = rxNonActiveSpeakerKeyFrame;
    }

    public Integer getRxOptimalActiveSpeakerFrameSize() {
        return this.rxOptimalActiveSpeakerFrameSize;
    }
    /**
     * Get the value of property rxOptimalActiveSpeakerFrameSize; the mandatory flag is currently ignored.
     */
    public Integer getRxOptimalActiveSpeakerFrameSize(boolean mandatory) {
        Integer value = this.rxOptimalActiveSpeakerFrameSize;
        return value;
    }

    public void setRxOptimalActiveSpeakerFrameSize(Integer rxOptimalActiveSpeakerFrameSize) {
        this.rxOptimalActiveSpeakerFrameSize = rxOptimalActiveSpeakerFrameSize;
    }

    public Float getRxOptimalFrameRate() {
        return this.rxOptimalFrameRate;
    }
    /**
     * Get the value of property rxOptimalFrameRate; the mandatory flag is currently ignored.
     */
    public Float getRxOptimalFrameRate(boolean mandatory) {
        Float value = this.rxOptimalFrameRate;
        return value;
    }

    public void setRxOptimalFrameRate(Float rxOptimalFrameRate) {
        this.rxOptimalFrameRate = rxOptimalFrameRate;
    }

    public Integer getRxRequestedActiveSpeakerFrameSize() {
        return this.rxRequestedActiveSpeakerFrameSize;
    }
    /**
     * Get the value of property rxRequestedActiveSpeakerFrameSize; the mandatory flag is currently ignored.
     */
    public Integer getRxRequestedActiveSpeakerFrameSize(boolean mandatory) {
        Integer value = this.rxRequestedActiveSpeakerFrameSize;
        return value;
    }

    public void setRxRequestedActiveSpeakerFrameSize(Integer rxRequestedActiveSpeakerFrameSize) {
        this.rxRequestedActiveSpeakerFrameSize = rxRequestedActiveSpeakerFrameSize;
    }

    public Float getRxRequestedFrameRate() {
        return this.rxRequestedFrameRate;
    }
    /**
     * Get the value of property rxRequestedFrameRate; the mandatory flag is currently ignored.
     */
    public Float getRxRequestedFrameRate(boolean mandatory) {
        Float value = this.rxRequestedFrameRate;
        return value;
    }

    public void setRxRequestedFrameRate(Float rxRequestedFrameRate) {
        this.rxRequestedFrameRate = rxRequestedFrameRate;
    }

    public Integer getRxResolutionHeight() {
        return this.rxResolutionHeight;
    }
    /**
     * Get the value of property rxResolutionHeight; the mandatory flag is currently ignored.
     */
    public Integer getRxResolutionHeight(boolean mandatory) {
        Integer value = this.rxResolutionHeight;
        return value;
    }

    public void setRxResolutionHeight(Integer rxResolutionHeight) {
        this.rxResolutionHeight = rxResolutionHeight;
    }

    public Integer getRxResolutionWidth() {
        return this.rxResolutionWidth;
    }
    /**
     * Get the value of property rxResolutionWidth; the mandatory flag is currently ignored.
     */
    public Integer getRxResolutionWidth(boolean mandatory) {
        Integer value = this.rxResolutionWidth;
        return value;
    }

    public void setRxResolutionWidth(Integer rxResolutionWidth) {
        this.rxResolutionWidth = rxResolutionWidth;
    }

    public VideoReceiveKeyFrame getRxTotalKeyFrame() {
        return this.rxTotalKeyFrame;
    }
    /**
     * Get the value of property rxTotalKeyFrame; the mandatory flag is currently ignored.
     */
    public VideoReceiveKeyFrame getRxTotalKeyFrame(boolean mandatory) {
        VideoReceiveKeyFrame value = this.rxTotalKeyFrame;
        return value;
    }

    public void setRxTotalKeyFrame(VideoReceiveKeyFrame rxTotalKeyFrame) {
        this.rxTotalKeyFrame = rxTotalKeyFrame;
    }

    public VideoTransmitDowngradeReason getTxActiveSpeakerDowngradeReason() {
        return this.txActiveSpeakerDowngradeReason;
    }
    /**
     * Get the value of property txActiveSpeakerDowngradeReason; the mandatory flag is currently ignored.
     */
    public VideoTransmitDowngradeReason getTxActiveSpeakerDowngradeReason(boolean mandatory) {
        VideoTransmitDowngradeReason value = this.txActiveSpeakerDowngradeReason;
        return value;
    }

    public void setTxActiveSpeakerDowngradeReason(VideoTransmitDowngradeReason txActiveSpeakerDowngradeReason) {
        this.txActiveSpeakerDowngradeReason = txActiveSpeakerDowngradeReason;
    }

    public VideoEncodeQuality getTxActiveSpeakerEncodeQuality() {
        return this.txActiveSpeakerEncodeQuality;
    }
    /**
     * Get the value of property txActiveSpeakerEncodeQuality; the mandatory flag is currently ignored.
     */
    public VideoEncodeQuality getTxActiveSpeakerEncodeQuality(boolean mandatory) {
        VideoEncodeQuality value = this.txActiveSpeakerEncodeQuality;
        return value;
    }

    public void setTxActiveSpeakerEncodeQuality(VideoEncodeQuality txActiveSpeakerEncodeQuality) {
        this.txActiveSpeakerEncodeQuality = txActiveSpeakerEncodeQuality;
    }

    public Integer getTxActiveSpeakerFrameSize() {
        return this.txActiveSpeakerFrameSize;
    }
    /**
     * Get the value of property txActiveSpeakerFrameSize; the mandatory flag is currently ignored.
     */
    public Integer getTxActiveSpeakerFrameSize(boolean mandatory) {
        Integer value = this.txActiveSpeakerFrameSize;
        return value;
    }

    public void setTxActiveSpeakerFrameSize(Integer txActiveSpeakerFrameSize) {
        this.txActiveSpeakerFrameSize = txActiveSpeakerFrameSize;
    }

    public Float getTxActiveSpeakerFrameSizeRatio() {
        return this.txActiveSpeakerFrameSizeRatio;
    }
    /**
     * Get the value of property txActiveSpeakerFrameSizeRatio; the mandatory flag is currently ignored.
     */
    public Float getTxActiveSpeakerFrameSizeRatio(boolean mandatory) {
        Float value = this.txActiveSpeakerFrameSizeRatio;
        return value;
    }

    public void setTxActiveSpeakerFrameSizeRatio(Float txActiveSpeakerFrameSizeRatio) {
        this.txActiveSpeakerFrameSizeRatio = txActiveSpeakerFrameSizeRatio;
    }

    public VideoTransmitKeyFrame getTxActiveSpeakerKeyFrame() {
        return this.txActiveSpeakerKeyFrame;
    }
    /**
     * Get the value of property txActiveSpeakerKeyFrame; the mandatory flag is currently ignored.
     */
    public VideoTransmitKeyFrame getTxActiveSpeakerKeyFrame(boolean mandatory) {
        VideoTransmitKeyFrame value = this.txActiveSpeakerKeyFrame;
        return value;
    }

    public void setTxActiveSpeakerKeyFrame(VideoTransmitKeyFrame txActiveSpeakerKeyFrame) {
        this.txActiveSpeakerKeyFrame = txActiveSpeakerKeyFrame;
    }

    public Float getTxActiveSpeakerRequestedVsTransmittedFrameSizeRatio() {
        return this.txActiveSpeakerRequestedVsTransmittedFrameSizeRatio;
    }
    /**
     * Get the value of property txActiveSpeakerRequestedVsTransmittedFrameSizeRatio; the mandatory flag is currently ignored.
     */
    public Float getTxActiveSpeakerRequestedVsTransmittedFrameSizeRatio(boolean mandatory) {
        Float value = this.txActiveSpeakerRequestedVsTransmittedFrameSizeRatio;
        return value;
    }

    public void setTxActiveSpeakerRequestedVsTransmittedFrameSizeRatio(Float txActiveSpeakerRequestedVsTransmittedFrameSizeRatio) {
        this.txActiveSpeakerRequestedVsTransmittedFrameSizeRatio = txActiveSpeakerRequestedVsTransmittedFrameSizeRatio;
    }

    public Boolean getTxAvatar() {
        return this.txAvatar;
    }
    /**
     * Get the value of property txAvatar; the mandatory flag is currently ignored.
     */
    public Boolean getTxAvatar(boolean mandatory) {
        Boolean value = this.txAvatar;
        return value;
    }

    public void setTxAvatar(Boolean txAvatar) {
        this.txAvatar = txAvatar;
    }

    public VideoBackgroundAugmentationType getTxBackgroundAugmentationType() {
        return this.txBackgroundAugmentationType;
    }
    /**
     * Get the value of property txBackgroundAugmentationType; the mandatory flag is currently ignored.
     */
    public VideoBackgroundAugmentationType getTxBackgroundAugmentationType(boolean mandatory) {
        VideoBackgroundAugmentationType value = this.txBackgroundAugmentationType;
        return value;
    }

    public void setTxBackgroundAugmentationType(VideoBackgroundAugmentationType txBackgroundAugmentationType) {
        this.txBackgroundAugmentationType = txBackgroundAugmentationType;
    }

    public Float getTxFrameRate() {
        return this.txFrameRate;
    }
    /**
     * Get the value of property txFrameRate; the mandatory flag is currently ignored.
     */
    public Float getTxFrameRate(boolean mandatory) {
        Float value = this.txFrameRate;
        return value;
    }

    public void setTxFrameRate(Float txFrameRate) {
        this.txFrameRate = txFrameRate;
    }

    public Boolean getTxGestureDetector() {
        return this.txGestureDetector;
    }
    /**
     * Get the value of property txGestureDetector; the mandatory flag is currently ignored.
     */
    public Boolean getTxGestureDetector(boolean mandatory) {
        Boolean value = this.txGestureDetector;
        return value;
    }

    public void setTxGestureDetector(Boolean txGestureDetector) {
        this.txGestureDetector = txGestureDetector;
    }

    public Boolean getTxHardwareEncoded() {
        return this.txHardwareEncoded;
    }
    /**
     * Get the value of property txHardwareEncoded; the mandatory flag is currently ignored.
     */
    public Boolean getTxHardwareEncoded(boolean mandatory) {
        Boolean value = this.txHardwareEncoded;
        return value;
    }

    public void setTxHardwareEncoded(Boolean txHardwareEncoded) {
        this.txHardwareEncoded = txHardwareEncoded;
    }

    public VideoTransmitDowngradeReason getTxNonActiveSpeakerDowngradeReason() {
        return this.txNonActiveSpeakerDowngradeReason;
    }
    /**
     * Get the value of property txNonActiveSpeakerDowngradeReason; the mandatory flag is currently ignored.
     */
    public VideoTransmitDowngradeReason getTxNonActiveSpeakerDowngradeReason(boolean mandatory) {
        VideoTransmitDowngradeReason value = this.txNonActiveSpeakerDowngradeReason;
        return value;
    }

    public void setTxNonActiveSpeakerDowngradeReason(VideoTransmitDowngradeReason txNonActiveSpeakerDowngradeReason) {
        this.txNonActiveSpeakerDowngradeReason = txNonActiveSpeakerDowngradeReason;
    }

    public VideoTransmitKeyFrame getTxNonActiveSpeakerKeyFrame() {
        return this.txNonActiveSpeakerKeyFrame;
    }
    /**
     * Get the value of property txNonActiveSpeakerKeyFrame; the mandatory flag is currently ignored.
     */
    public VideoTransmitKeyFrame getTxNonActiveSpeakerKeyFrame(boolean mandatory) {
        VideoTransmitKeyFrame value = this.txNonActiveSpeakerKeyFrame;
        return value;
    }

    public void setTxNonActiveSpeakerKeyFrame(VideoTransmitKeyFrame txNonActiveSpeakerKeyFrame) {
        this.txNonActiveSpeakerKeyFrame = txNonActiveSpeakerKeyFrame;
    }

    public Integer getTxRequestedActiveSpeakerFrameSize() {
        return this.txRequestedActiveSpeakerFrameSize;
    }
    /**
     * Get the value of property txRequestedActiveSpeakerFrameSize; the mandatory flag is currently ignored.
     */
    public Integer getTxRequestedActiveSpeakerFrameSize(boolean mandatory) {
        Integer value = this.txRequestedActiveSpeakerFrameSize;
        return value;
    }

    public void setTxRequestedActiveSpeakerFrameSize(Integer txRequestedActiveSpeakerFrameSize) {
        this.txRequestedActiveSpeakerFrameSize = txRequestedActiveSpeakerFrameSize;
    }

    public Integer getTxResolutionHeight() {
        return this.txResolutionHeight;
    }
    /**
     * Get the value of property txResolutionHeight; the mandatory flag is currently ignored.
     */
    public Integer getTxResolutionHeight(boolean mandatory) {
        Integer value = this.txResolutionHeight;
        return value;
    }

    public void setTxResolutionHeight(Integer txResolutionHeight) {
        this.txResolutionHeight = txResolutionHeight;
    }

    public Integer getTxResolutionWidth() {
        return this.txResolutionWidth;
    }
    /**
     * Get the value of property txResolutionWidth; the mandatory flag is currently ignored.
     */
    public Integer getTxResolutionWidth(boolean mandatory) {
        Integer value = this.txResolutionWidth;
        return value;
    }

    public void setTxResolutionWidth(Integer txResolutionWidth) {
        this.txResolutionWidth = txResolutionWidth;
    }

    public VideoTransmitKeyFrame getTxTotalKeyFrame() {
        return this.txTotalKeyFrame;
    }
    /**
     * Get the value of property txTotalKeyFrame; the mandatory flag is currently ignored.
     */
    public VideoTransmitKeyFrame getTxTotalKeyFrame(boolean mandatory) {
        VideoTransmitKeyFrame value = this.txTotalKeyFrame;
        return value;
    }

    public void setTxTotalKeyFrame(VideoTransmitKeyFrame txTotalKeyFrame) {
        this.txTotalKeyFrame = txTotalKeyFrame;
    }

    public UserExperienceVideoScore getUserExperienceScore() {
        return this.userExperienceScore;
    }
    /**
     * Get the value of property userExperienceScore; the mandatory flag is currently ignored.
     */
    public UserExperienceVideoScore getUserExperienceScore(boolean mandatory) {
        UserExperienceVideoScore value = this.userExperienceScore;
        return value;
    }

    public void setUserExperienceScore(UserExperienceVideoScore userExperienceScore) {
        this.userExperienceScore = userExperienceScore;
    }


}
