/*
 * Holds the video part of a media-quality main report summary: ten optional receive (rx) and
 * transmit (tx) video metrics added to the common summary fields inherited from
 * MQMainReportSummaryCommon, each given a JSON key by @SerializedName and marked with Gson's
 * @Expose. Instances are made through the nested Builder, either empty via builder() or seeded
 * from an existing summary via builder(bi). build() passes the builder to the private constructor,
 * which lets the superclass copy the common fields and then assigns the ten video fields.
 * validate() runs the superclass checks first and then appends errors from every video metric that
 * is set.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The class passes itself as the type argument to MQMainReportSummaryCommon. Instances stay
 * mutable after building through the public setters.
 */
public class MQVideoMainReportSummary extends MQMainReportSummaryCommon<MQVideoMainReportSummary> {
    /**
     * Any of the ten video fields may be null, and every method here handles that: validate()
     * skips null fields, and builder(bi) leaves a builder field null when rebuilding the source
     * value throws.
     */
    @SerializedName("rxActiveSpeakerFrameSize")
    @Expose
    private MediaMetricAggregate rxActiveSpeakerFrameSize;

    @SerializedName("rxActiveSpeakerFrameSizeRatio")
    @Expose
    private MediaMetricAggregate rxActiveSpeakerFrameSizeRatio;

    @SerializedName("rxFrameRate")
    @Expose
    private MediaMetricAggregate rxFrameRate;

    @SerializedName("rxOptimalActiveSpeakerFrameSize")
    @Expose
    private MediaMetricAggregate rxOptimalActiveSpeakerFrameSize;

    @SerializedName("rxRequestedFrameRate")
    @Expose
    private MediaMetricAggregate rxRequestedFrameRate;

    /**
     * key frame details of rx video stream
     * 
     */
    @SerializedName("rxTotalKeyFrame")
    @Expose
    private VideoReceiveKeyFrameSummary rxTotalKeyFrame;

    @SerializedName("txActiveSpeakerFrameSizeRatio")
    @Expose
    private MediaMetricAggregate txActiveSpeakerFrameSizeRatio;

    @SerializedName("txRequestedActiveSpeakerFrameSize")
    @Expose
    private MediaMetricAggregate txRequestedActiveSpeakerFrameSize;

    /**
     * key frame details of tx video stream
     * 
     */
    @SerializedName("txTotalKeyFrame")
    @Expose
    private VideoTransmitKeyFrameSummary txTotalKeyFrame;

    @SerializedName("userExperienceScore")
    @Expose
    private UserExperienceVideoScoreSummary userExperienceScore;

    /**
     * Returns one ValidationError holding the common-field errors followed by the errors of each
     * set video metric, in field declaration order.
     */
    @Override
    public ValidationError validate() {
        // The superclass result is used as the accumulator, so it must be non-null whenever at
        // least one video field is set, because addValidationErrors is called on it.
        ValidationError ve = super.validate();

        // A missing metric adds no error; only metrics that are present are checked for validity.
        if (getRxActiveSpeakerFrameSize() != null) {
            ve.addValidationErrors(getRxActiveSpeakerFrameSize().validate());
        }

        if (getRxActiveSpeakerFrameSizeRatio() != null) {
            ve.addValidationErrors(getRxActiveSpeakerFrameSizeRatio().validate());
        }

        if (getRxFrameRate() != null) {
            ve.addValidationErrors(getRxFrameRate().validate());
        }

        if (getRxOptimalActiveSpeakerFrameSize() != null) {
            ve.addValidationErrors(getRxOptimalActiveSpeakerFrameSize().validate());
        }

        if (getRxRequestedFrameRate() != null) {
            ve.addValidationErrors(getRxRequestedFrameRate().validate());
        }

        if (getRxTotalKeyFrame() != null) {
            ve.addValidationErrors(getRxTotalKeyFrame().validate());
        }

        if (getTxActiveSpeakerFrameSizeRatio() != null) {
            ve.addValidationErrors(getTxActiveSpeakerFrameSizeRatio().validate());
        }

        if (getTxRequestedActiveSpeakerFrameSize() != null) {
            ve.addValidationErrors(getTxRequestedActiveSpeakerFrameSize().validate());
        }

        if (getTxTotalKeyFrame() != null) {
            ve.addValidationErrors(getTxTotalKeyFrame().validate());
        }

        // The user experience score is checked last, so its errors come after all the rx and tx
        // metric errors.
        if (getUserExperienceScore() != null) {
            ve.addValidationErrors(getUserExperienceScore().validate());
        }

        return ve;
    }

    /**
     * Self-typed builder: the type argument and getThis() let the chained setters inherited from
     * the common builder return this concrete Builder, so video setters can still be called
     * further down the chain.
     */
    public static class Builder extends MQMainReportSummaryCommon.Builder<MQVideoMainReportSummary.Builder> {
        private MediaMetricAggregate rxActiveSpeakerFrameSize;
        private MediaMetricAggregate rxActiveSpeakerFrameSizeRatio;
        private MediaMetricAggregate rxFrameRate;
        private MediaMetricAggregate rxOptimalActiveSpeakerFrameSize;
        private MediaMetricAggregate rxRequestedFrameRate;
        private VideoReceiveKeyFrameSummary rxTotalKeyFrame;
        private MediaMetricAggregate txActiveSpeakerFrameSizeRatio;
        private MediaMetricAggregate txRequestedActiveSpeakerFrameSize;
        private VideoTransmitKeyFrameSummary txTotalKeyFrame;
        private UserExperienceVideoScoreSummary userExperienceScore;

        /**
         * Every setter below returns the result of this method, which is this same instance.
         */
        @Override
        protected MQVideoMainReportSummary.Builder getThis() {
            return this;
        }

        /**
         * Starts with all ten video fields null; only the fields set before build() are filled in.
         */
        public Builder() {
        }

        /**
         * super(bi) fills the common fields. Each video field is then rebuilt through that metric
         * type's own builder(value).build() instead of taking the reference from bi.
         */
        public Builder(MQVideoMainReportSummary bi) {
            super(bi);
            // Each field has its own try block, so an exception while rebuilding one metric leaves
            // only that field null and the remaining fields are still copied. The catch blocks
            // discard the exception, so callers are never told that a field was dropped.
            try {
                this.rxActiveSpeakerFrameSize = MediaMetricAggregate.builder(bi.getRxActiveSpeakerFrameSize()).build();
            } catch (Exception e) {

            }
            try {
                this.rxActiveSpeakerFrameSizeRatio = MediaMetricAggregate
                        .builder(bi.getRxActiveSpeakerFrameSizeRatio()).build();
            } catch (Exception e) {

            }
            try {
                this.rxFrameRate = MediaMetricAggregate.builder(bi.getRxFrameRate()).build();
            } catch (Exception e) {

            }
            try {
                this.rxOptimalActiveSpeakerFrameSize = MediaMetricAggregate
                        .builder(bi.getRxOptimalActiveSpeakerFrameSize()).build();
            } catch (Exception e) {

            }
            try {
                this.rxRequestedFrameRate = MediaMetricAggregate.builder(bi.getRxRequestedFrameRate()).build();
            } catch (Exception e) {

            }
            try {
                this.rxTotalKeyFrame = VideoReceiveKeyFrameSummary.builder(bi.getRxTotalKeyFrame()).build();
            } catch (Exception e) {

            }
            try {
                this.txActiveSpeakerFrameSizeRatio = MediaMetricAggregate
                        .builder(bi.getTxActiveSpeakerFrameSizeRatio()).build();
            } catch (Exception e) {

            }
            try {
                this.txRequestedActiveSpeakerFrameSize = MediaMetricAggregate
                        .builder(bi.getTxRequestedActiveSpeakerFrameSize()).build();
            } catch (Exception e) {

            }
            try {
                this.txTotalKeyFrame = VideoTransmitKeyFrameSummary.builder(bi.getTxTotalKeyFrame()).build();
            } catch (Exception e) {

            }
            // The user experience score is the last field copied; an exception here is discarded
            // like the others and leaves the field null.
            try {
                this.userExperienceScore = UserExperienceVideoScoreSummary.builder(bi.getUserExperienceScore())
                        .build();
            } catch (Exception e) {

            }
        }

        /**
         * Setters store the reference as given, null included, and return the builder for
         * chaining. A later call to the same setter replaces the earlier value.
         */
        public MQVideoMainReportSummary.Builder rxActiveSpeakerFrameSize(MediaMetricAggregate rxActiveSpeakerFrameSize) {
            this.rxActiveSpeakerFrameSize = rxActiveSpeakerFrameSize;
            return this.getThis();
        }

        /**
         * Builder getters let code inspect or adjust values, for example after builder(bi), before
         * calling build().
         */
        public MediaMetricAggregate getRxActiveSpeakerFrameSize() {
            return this.rxActiveSpeakerFrameSize;
        }

        public MQVideoMainReportSummary.Builder rxActiveSpeakerFrameSizeRatio(MediaMetricAggregate rxActiveSpeakerFrameSizeRatio) {
            this.rxActiveSpeakerFrameSizeRatio = rxActiveSpeakerFrameSizeRatio;
            return this.getThis();
        }

        public MediaMetricAggregate getRxActiveSpeakerFrameSizeRatio() {
            return this.rxActiveSpeakerFrameSizeRatio;
        }

        public MQVideoMainReportSummary.Builder rxFrameRate(MediaMetricAggregate rxFrameRate) {
            this.rxFrameRate = rxFrameRate;
            return this.getThis();
        }

        public MediaMetricAggregate getRxFrameRate() {
            return this.rxFrameRate;
        }

        public MQVideoMainReportSummary.Builder rxOptimalActiveSpeakerFrameSize(MediaMetricAggregate rxOptimalActiveSpeakerFrameSize) {
            this.rxOptimalActiveSpeakerFrameSize = rxOptimalActiveSpeakerFrameSize;
            return this.getThis();
        }

        public MediaMetricAggregate getRxOptimalActiveSpeakerFrameSize() {
            return this.rxOptimalActiveSpeakerFrameSize;
        }

        public MQVideoMainReportSummary.Builder rxRequestedFrameRate(MediaMetricAggregate rxRequestedFrameRate) {
            this.rxRequestedFrameRate = rxRequestedFrameRate;
            return this.getThis();
        }

        public MediaMetricAggregate getRxRequestedFrameRate() {
            return this.rxRequestedFrameRate;
        }

        public MQVideoMainReportSummary.Builder rxTotalKeyFrame(VideoReceiveKeyFrameSummary rxTotalKeyFrame) {
            this.rxTotalKeyFrame = rxTotalKeyFrame;
            return this.getThis();
        }

        public VideoReceiveKeyFrameSummary getRxTotalKeyFrame() {
            return this.rxTotalKeyFrame;
        }

        public MQVideoMainReportSummary.Builder txActiveSpeakerFrameSizeRatio(MediaMetricAggregate txActiveSpeakerFrameSizeRatio) {
            this.txActiveSpeakerFrameSizeRatio = txActiveSpeakerFrameSizeRatio;
            return this.getThis();
        }

        public MediaMetricAggregate getTxActiveSpeakerFrameSizeRatio() {
            return this.txActiveSpeakerFrameSizeRatio;
        }

        public MQVideoMainReportSummary.Builder txRequestedActiveSpeakerFrameSize(MediaMetricAggregate txRequestedActiveSpeakerFrameSize) {
            this.txRequestedActiveSpeakerFrameSize = txRequestedActiveSpeakerFrameSize;
            return this.getThis();
        }

        public MediaMetricAggregate getTxRequestedActiveSpeakerFrameSize() {
            return this.txRequestedActiveSpeakerFrameSize;
        }

        public MQVideoMainReportSummary.Builder txTotalKeyFrame(VideoTransmitKeyFrameSummary txTotalKeyFrame) {
            this.txTotalKeyFrame = txTotalKeyFrame;
            return this.getThis();
        }

        public VideoTransmitKeyFrameSummary getTxTotalKeyFrame() {
            return this.txTotalKeyFrame;
        }

        public MQVideoMainReportSummary.Builder userExperienceScore(UserExperienceVideoScoreSummary userExperienceScore) {
            this.userExperienceScore = userExperienceScore;
            return this.getThis();
        }

        public UserExperienceVideoScoreSummary getUserExperienceScore() {
            return this.userExperienceScore;
        }

        /**
         * Each call creates a new summary from the builder's current values. Summaries built from
         * the same builder hold the same nested metric objects, because the constructor assigns
         * references.
         */
        @Override
        public MQVideoMainReportSummary build() {
            MQVideoMainReportSummary thisMQVideoMainReportSummary = new MQVideoMainReportSummary(this);
            return thisMQVideoMainReportSummary;
        }
    }

    /***
     * 
     * @return builder for this object.
     */
    public static MQVideoMainReportSummary.Builder builder() {
        return new MQVideoMainReportSummary.Builder();
    }

    /***
     * 
     * @param bi
     * @return builder for this object, pre-initialized with the contents of bi.
     */
    public static MQVideoMainReportSummary.Builder builder(MQVideoMainReportSummary bi) {
        // Equivalent to new Builder(bi). Any source field whose rebuild throws comes back null in
        // the builder rather than failing the call.
        return new MQVideoMainReportSummary.Builder(bi);
    }

    /**
     * Keeps a no-argument way to create the class while Builder remains the only public way to
     * build one; all fields start null.
     */
    private MQVideoMainReportSummary() {
    }

    /**
     * super(b) must run first so the common fields are filled from the same builder before the ten
     * video fields are assigned from b.
     */
    private MQVideoMainReportSummary(MQVideoMainReportSummary.Builder b) {
        super(b);
        this.rxActiveSpeakerFrameSize = b.rxActiveSpeakerFrameSize;
        this.rxActiveSpeakerFrameSizeRatio = b.rxActiveSpeakerFrameSizeRatio;
        this.rxFrameRate = b.rxFrameRate;
        this.rxOptimalActiveSpeakerFrameSize = b.rxOptimalActiveSpeakerFrameSize;
        this.rxRequestedFrameRate = b.rxRequestedFrameRate;
        this.rxTotalKeyFrame = b.rxTotalKeyFrame;
        this.txActiveSpeakerFrameSizeRatio = b.txActiveSpeakerFrameSizeRatio;
        this.txRequestedActiveSpeakerFrameSize = b.txRequestedActiveSpeakerFrameSize;
        this.txTotalKeyFrame = b.txTotalKeyFrame;
        this.userExperienceScore = b.userExperienceScore;
    }

    public MediaMetricAggregate getRxActiveSpeakerFrameSize() {
        return rxActiveSpeakerFrameSize;
    }

    /**
     * The mandatory flag does not change the result: this overload returns exactly what the
     * no-argument getter returns, null included. The same holds for every other getter overload
     * that takes mandatory.
     */
    public MediaMetricAggregate getRxActiveSpeakerFrameSize(final boolean mandatory) {

        return rxActiveSpeakerFrameSize;
    }

    /**
     * Setters change an instance that has already been built; the new value is checked only the
     * next time validate() runs.
     */
    public void setRxActiveSpeakerFrameSize(MediaMetricAggregate rxActiveSpeakerFrameSize) {
        this.rxActiveSpeakerFrameSize = rxActiveSpeakerFrameSize;
    }

    public MediaMetricAggregate getRxActiveSpeakerFrameSizeRatio() {
        return rxActiveSpeakerFrameSizeRatio;
    }

    public MediaMetricAggregate getRxActiveSpeakerFrameSizeRatio(final boolean mandatory) {

        return rxActiveSpeakerFrameSizeRatio;
    }

    public void setRxActiveSpeakerFrameSizeRatio(MediaMetricAggregate rxActiveSpeakerFrameSizeRatio) {
        this.rxActiveSpeakerFrameSizeRatio = rxActiveSpeakerFrameSizeRatio;
    }

    public MediaMetricAggregate getRxFrameRate() {
        return rxFrameRate;
    }

    public MediaMetricAggregate getRxFrameRate(final boolean mandatory) {

        return rxFrameRate;
    }

    public void setRxFrameRate(MediaMetricAggregate rxFrameRate) {
        this.rxFrameRate = rxFrameRate;
    }

    public MediaMetricAggregate getRxOptimalActiveSpeakerFrameSize() {
        return rxOptimalActiveSpeakerFrameSize;
    }

    public MediaMetricAggregate getRxOptimalActiveSpeakerFrameSize(final boolean mandatory) {

        return rxOptimalActiveSpeakerFrameSize;
    }

    public void setRxOptimalActiveSpeakerFrameSize(MediaMetricAggregate rxOptimalActiveSpeakerFrameSize) {
        this.rxOptimalActiveSpeakerFrameSize = rxOptimalActiveSpeakerFrameSize;
    }

    public MediaMetricAggregate getRxRequestedFrameRate() {
        return rxRequestedFrameRate;
    }

    public MediaMetricAggregate getRxRequestedFrameRate(final boolean mandatory) {

        return rxRequestedFrameRate;
    }

    public void setRxRequestedFrameRate(MediaMetricAggregate rxRequestedFrameRate) {
        this.rxRequestedFrameRate = rxRequestedFrameRate;
    }

    /**
     * key frame details of rx video stream
     * 
     */
    public VideoReceiveKeyFrameSummary getRxTotalKeyFrame() {
        return rxTotalKeyFrame;
    }

    /**
     * Returns the receive key-frame summary whatever the flag is.
     */
    public VideoReceiveKeyFrameSummary getRxTotalKeyFrame(final boolean mandatory) {

        return rxTotalKeyFrame;
    }

    /**
     * key frame details of rx video stream
     * 
     */
    public void setRxTotalKeyFrame(VideoReceiveKeyFrameSummary rxTotalKeyFrame) {
        // Accepts null, which makes validate() skip the receive key-frame checks.
        this.rxTotalKeyFrame = rxTotalKeyFrame;
    }

    public MediaMetricAggregate getTxActiveSpeakerFrameSizeRatio() {
        return txActiveSpeakerFrameSizeRatio;
    }

    public MediaMetricAggregate getTxActiveSpeakerFrameSizeRatio(final boolean mandatory) {

        return txActiveSpeakerFrameSizeRatio;
    }

    public void setTxActiveSpeakerFrameSizeRatio(MediaMetricAggregate txActiveSpeakerFrameSizeRatio) {
        this.txActiveSpeakerFrameSizeRatio = txActiveSpeakerFrameSizeRatio;
    }

    public MediaMetricAggregate getTxRequestedActiveSpeakerFrameSize() {
        return txRequestedActiveSpeakerFrameSize;
    }

    public MediaMetricAggregate getTxRequestedActiveSpeakerFrameSize(final boolean mandatory) {

        return txRequestedActiveSpeakerFrameSize;
    }

    public void setTxRequestedActiveSpeakerFrameSize(MediaMetricAggregate txRequestedActiveSpeakerFrameSize) {
        this.txRequestedActiveSpeakerFrameSize = txRequestedActiveSpeakerFrameSize;
    }

    /**
     * key frame details of tx video stream
     * 
     */
    public VideoTransmitKeyFrameSummary getTxTotalKeyFrame() {
        return txTotalKeyFrame;
    }

    /**
     * key frame details of tx video stream
     * 
     */
    public void setTxTotalKeyFrame(VideoTransmitKeyFrameSummary txTotalKeyFrame) {
        // Accepts null, which makes validate() skip the transmit key-frame checks.
        this.txTotalKeyFrame = txTotalKeyFrame;
    }

    /**
     * This overload comes after the setter, unlike the other fields, but it behaves like the
     * others and returns the field regardless of the flag.
     */
    public VideoTransmitKeyFrameSummary getTxTotalKeyFrame(final boolean mandatory) {

        return txTotalKeyFrame;
    }

    public UserExperienceVideoScoreSummary getUserExperienceScore() {
        return userExperienceScore;
    }

    /**
     * Returns the user experience score regardless of the flag; null means validate() reports
     * nothing for this score.
     */
    public UserExperienceVideoScoreSummary getUserExperienceScore(final boolean mandatory) {

        return userExperienceScore;
    }

    /**
     * Replacing the score changes only this instance; builders created earlier from it with
     * builder(bi) keep the values they already copied.
     */
    public void setUserExperienceScore(UserExperienceVideoScoreSummary userExperienceScore) {
        this.userExperienceScore = userExperienceScore;
    }

}
