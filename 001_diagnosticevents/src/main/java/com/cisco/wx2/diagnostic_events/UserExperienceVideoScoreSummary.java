/*
 * Models the video user-experience score summary: the shared summary fields from
 * UserExperienceCommonScoreSummary plus three video-specific ScoreContributionSummary fields. All
 * six fields are optional, and validate() runs the parent's checks and then merges the nested
 * errors of whichever video fields are present. Unlike UserExperienceVideoScore, the builder's
 * build() only constructs the object and never validates. A caller that needs to reject bad input
 * must call validate() on the result and check hasErrors().
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Class for the summary of the video user experience. Used for building and validating the JSON.
 */
public class UserExperienceVideoScoreSummary extends UserExperienceCommonScoreSummary<UserExperienceVideoScoreSummary> {
    /**
     * Same JSON key as the matching field in UserExperienceVideoScore, but this one holds a
     * summary type and may be null.
     */
    @SerializedName("rxActiveSpeakerFrameRate")
    @Expose
    private ScoreContributionSummary rxActiveSpeakerFrameRate;
    @SerializedName("rxActiveSpeakerResolution")
    @Expose
    private ScoreContributionSummary rxActiveSpeakerResolution;
    @SerializedName("rxTotalKeyFrame")
    @Expose
    private ScoreContributionSummary rxTotalKeyFrame;

    @Override
    public ValidationError validate() {
        // A null video field adds nothing, so a summary with all six fields null gets no errors
        // added at either level. A present field with nested problems contributes its errors after
        // the inherited ones.
        ValidationError ve = super.validate();
        if (getRxActiveSpeakerFrameRate() != null) {
            ve.addValidationErrors(getRxActiveSpeakerFrameRate().validate());
        }
        if (getRxActiveSpeakerResolution() != null) {
            ve.addValidationErrors(getRxActiveSpeakerResolution().validate());
        }
        if (getRxTotalKeyFrame() != null) {
            ve.addValidationErrors(getRxTotalKeyFrame().validate());
        }
        return ve;
    }

    /**
     * Closes the parent's self-type parameter, so chained calls that mix inherited setters such as
     * aggregate(...) with the video setters keep returning this Builder.
     */
    public static class Builder extends UserExperienceCommonScoreSummary.Builder<UserExperienceVideoScoreSummary.Builder> {
        private ScoreContributionSummary rxActiveSpeakerFrameRate;
        private ScoreContributionSummary rxActiveSpeakerResolution;
        private ScoreContributionSummary rxTotalKeyFrame;

        @Override
        protected Builder getThis() {
            return this;
        }

        public Builder() {
        }

        /**
         * super(bi) first takes aggregate, rxConcealmentTime and rxMaxConsecutiveConcealmentTime.
         * Each video field is then passed through ScoreContributionSummary's builder and build()
         * in its own try, so an exception for one field leaves only that field null. Because every
         * field is optional, such a gap is not reported by a later build() or validate().
         */
        public Builder(UserExperienceVideoScoreSummary bi) {
            super(bi);
            try {
                this.rxActiveSpeakerFrameRate = ScoreContributionSummary.builder(bi.getRxActiveSpeakerFrameRate()).build();
            } catch (Exception e) {
            }

            try {
                this.rxActiveSpeakerResolution = ScoreContributionSummary.builder(bi.getRxActiveSpeakerResolution()).build();
            } catch (Exception e) {
            }

            try {
                this.rxTotalKeyFrame = ScoreContributionSummary.builder(bi.getRxTotalKeyFrame()).build();
            } catch (Exception e) {
            }
        }

        public UserExperienceVideoScoreSummary.Builder rxActiveSpeakerFrameRate(ScoreContributionSummary rxActiveSpeakerFrameRate) {
            this.rxActiveSpeakerFrameRate = rxActiveSpeakerFrameRate;
            return getThis();
        }

        public ScoreContributionSummary getRxActiveSpeakerFrameRate() {
            return this.rxActiveSpeakerFrameRate;
        }

        public UserExperienceVideoScoreSummary.Builder rxActiveSpeakerResolution(ScoreContributionSummary rxActiveSpeakerResolution) {
            this.rxActiveSpeakerResolution = rxActiveSpeakerResolution;
            return getThis();
        }

        public ScoreContributionSummary getRxActiveSpeakerResolution() {
            return this.rxActiveSpeakerResolution;
        }

        public UserExperienceVideoScoreSummary.Builder rxTotalKeyFrame(ScoreContributionSummary rxTotalKeyFrame) {
            this.rxTotalKeyFrame = rxTotalKeyFrame;
            return getThis();
        }

        public ScoreContributionSummary getRxTotalKeyFrame() {
            return this.rxTotalKeyFrame;
        }

        /**
         * Returns without validating, so it never throws; errors in nested summaries surface only
         * through validate().
         */
        public UserExperienceVideoScoreSummary build() {
            UserExperienceVideoScoreSummary thisUserExperienceVideoScoreSummary = new UserExperienceVideoScoreSummary(this);
            return thisUserExperienceVideoScoreSummary;
        }

    }

    public static UserExperienceVideoScoreSummary.Builder builder() {
        return new UserExperienceVideoScoreSummary.Builder();
    }

    /**
     * Seeds a builder from an existing summary, for example to replace one field and build again.
     */
    public static UserExperienceVideoScoreSummary.Builder builder(UserExperienceVideoScoreSummary bi) {
        return new UserExperienceVideoScoreSummary.Builder(bi);
    }

    /**
     * No-argument constructor for Gson deserialization, which bypasses the builder.
     */
    private UserExperienceVideoScoreSummary() {
    }

    /**
     * super(b) copies the shared fields, then the three video fields are taken from the same
     * builder.
     */
    private UserExperienceVideoScoreSummary(UserExperienceVideoScoreSummary.Builder b) {
        super(b);
        this.rxActiveSpeakerFrameRate = b.rxActiveSpeakerFrameRate;
        this.rxActiveSpeakerResolution = b.rxActiveSpeakerResolution;
        this.rxTotalKeyFrame = b.rxTotalKeyFrame;
    }

    public ScoreContributionSummary getRxActiveSpeakerFrameRate() {
        return rxActiveSpeakerFrameRate;
    }

    public ScoreContributionSummary getRxActiveSpeakerFrameRate(boolean mandatory) {
        return rxActiveSpeakerFrameRate;
    }

    public void setRxActiveSpeakerFrameRate(ScoreContributionSummary rxActiveSpeakerFrameRate) {
        this.rxActiveSpeakerFrameRate = rxActiveSpeakerFrameRate;
    }

    public ScoreContributionSummary getRxActiveSpeakerResolution() {
        return rxActiveSpeakerResolution;
    }

    public ScoreContributionSummary getRxActiveSpeakerResolution(boolean mandatory) {
        return rxActiveSpeakerResolution;
    }

    public void setRxActiveSpeakerResolution(ScoreContributionSummary rxActiveSpeakerResolution) {
        this.rxActiveSpeakerResolution = rxActiveSpeakerResolution;
    }

    public ScoreContributionSummary getRxTotalKeyFrame() {
        return rxTotalKeyFrame;
    }

    public ScoreContributionSummary getRxTotalKeyFrame(boolean mandatory) {
        return rxTotalKeyFrame;
    }

    public void setRxTotalKeyFrame(ScoreContributionSummary rxTotalKeyFrame) {
        this.rxTotalKeyFrame = rxTotalKeyFrame;
    }
}
