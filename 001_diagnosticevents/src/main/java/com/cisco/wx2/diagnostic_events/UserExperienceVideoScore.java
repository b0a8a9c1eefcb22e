/*
 * Models the video user-experience score, adding three required score contributions to those
 * inherited from UserExperienceCommonScore. Instances are made through builder(), whose build()
 * constructs the object from the builder and then runs validate(). If any check fails it throws
 * ValidationException with the collected errors, so a built instance has passed validation at
 * least once. validate() first takes the parent's errors, then appends one message for each
 * missing field or the nested errors of each present field. The public setters can later put null
 * back into a required field without any check.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Class for the video user experience score. Used for building and validating the JSON.
 */
public class UserExperienceVideoScore extends UserExperienceCommonScore<UserExperienceVideoScore> {
    /**
     * Serialized under this JSON key; validate() treats this field and the other two declared here
     * as required.
     */
    @SerializedName("rxActiveSpeakerFrameRate")
    @Expose
    private ScoreContribution rxActiveSpeakerFrameRate;
    @SerializedName("rxActiveSpeakerResolution")
    @Expose
    private ScoreContribution rxActiveSpeakerResolution;
    @SerializedName("rxTotalKeyFrame")
    @Expose
    private ScoreContribution rxTotalKeyFrame;

    @Override
    public ValidationError validate() {
        // Starting from the parent's collector keeps inherited errors ahead of these. For example,
        // a score missing only rxTotalKeyFrame ends with the single added message for that field.
        ValidationError ve = super.validate();
        if (getRxActiveSpeakerFrameRate() == null) {
            ve.addError("UserExperienceVideoScore: missing required property rxActiveSpeakerFrameRate");
        } else {
            ve.addValidationErrors(getRxActiveSpeakerFrameRate().validate());
        }
        if (getRxActiveSpeakerResolution() == null) {
            ve.addError("UserExperienceVideoScore: missing required property rxActiveSpeakerResolution");
        } else {
            ve.addValidationErrors(getRxActiveSpeakerResolution().validate());
        }
        if (getRxTotalKeyFrame() == null) {
            ve.addError("UserExperienceVideoScore: missing required property rxTotalKeyFrame");
        } else {
            ve.addValidationErrors(getRxTotalKeyFrame().validate());
        }
        return ve;
    }

    /**
     * Binds the parent builder's type parameter to this class so inherited setters return this
     * Builder.
     */
    public static class Builder extends UserExperienceCommonScore.Builder<UserExperienceVideoScore.Builder> {
        private ScoreContribution rxActiveSpeakerFrameRate;
        private ScoreContribution rxActiveSpeakerResolution;
        private ScoreContribution rxTotalKeyFrame;

        @Override
        protected Builder getThis() {
            return this;
        }

        public Builder() {
        }

        /**
         * Lets the parent builder take the inherited fields, then passes each of this class's
         * fields through ScoreContribution's builder and build(). Any exception thrown for one
         * field leaves that field null. Because these fields are required, a later build() from
         * this builder then fails with a missing-property error.
         */
        public Builder(UserExperienceVideoScore bi) {
            super(bi);
            try {
                this.rxActiveSpeakerFrameRate = ScoreContribution.builder(bi.getRxActiveSpeakerFrameRate()).build();
            } catch (Exception e) {
            }

            try {
                this.rxActiveSpeakerResolution = ScoreContribution.builder(bi.getRxActiveSpeakerResolution()).build();
            } catch (Exception e) {
            }

            try {
                this.rxTotalKeyFrame = ScoreContribution.builder(bi.getRxTotalKeyFrame()).build();
            } catch (Exception e) {
            }
        }

        public UserExperienceVideoScore.Builder rxActiveSpeakerFrameRate(ScoreContribution rxActiveSpeakerFrameRate) {
            this.rxActiveSpeakerFrameRate = rxActiveSpeakerFrameRate;
            return getThis();
        }

        public ScoreContribution getRxActiveSpeakerFrameRate() {
            return this.rxActiveSpeakerFrameRate;
        }

        public UserExperienceVideoScore.Builder rxActiveSpeakerResolution(ScoreContribution rxActiveSpeakerResolution) {
            this.rxActiveSpeakerResolution = rxActiveSpeakerResolution;
            return getThis();
        }

        public ScoreContribution getRxActiveSpeakerResolution() {
            return this.rxActiveSpeakerResolution;
        }

        public UserExperienceVideoScore.Builder rxTotalKeyFrame(ScoreContribution rxTotalKeyFrame) {
            this.rxTotalKeyFrame = rxTotalKeyFrame;
            return getThis();
        }

        public ScoreContribution getRxTotalKeyFrame() {
            return this.rxTotalKeyFrame;
        }

        /**
         * Validation runs after construction, so the exception carries the whole ValidationError
         * with every problem found rather than only the first; callers read it with
         * getValidationError().
         */
        public UserExperienceVideoScore build() throws ValidationException {
            UserExperienceVideoScore thisUserExperienceVideoScore = new UserExperienceVideoScore(this);
            ValidationError ve = thisUserExperienceVideoScore.validate();
            if (ve.hasErrors()) {
                throw (new ValidationException("UserExperienceVideoScore did not validate", ve));
            }
            return thisUserExperienceVideoScore;
        }

    }

    public static UserExperienceVideoScore.Builder builder() {
        return new UserExperienceVideoScore.Builder();
    }

    /**
     * Seeds a new builder from an existing score, for example to change one field and build again.
     */
    public static UserExperienceVideoScore.Builder builder(UserExperienceVideoScore bi) {
        return new UserExperienceVideoScore.Builder(bi);
    }

    /**
     * Gives Gson a no-argument constructor for deserialization; objects made this way skip build()
     * and are not validated unless validate() is called.
     */
    private UserExperienceVideoScore() {
    }

    /**
     * super(b) fills the inherited fields from the same builder before this class copies its
     * three.
     */
    private UserExperienceVideoScore(UserExperienceVideoScore.Builder b) {
        super(b);
        this.rxActiveSpeakerFrameRate = b.rxActiveSpeakerFrameRate;
        this.rxActiveSpeakerResolution = b.rxActiveSpeakerResolution;
        this.rxTotalKeyFrame = b.rxTotalKeyFrame;
    }

    public ScoreContribution getRxActiveSpeakerFrameRate() {
        return rxActiveSpeakerFrameRate;
    }

    public ScoreContribution getRxActiveSpeakerFrameRate(boolean mandatory) {
        return rxActiveSpeakerFrameRate;
    }

    public void setRxActiveSpeakerFrameRate(ScoreContribution rxActiveSpeakerFrameRate) {
        this.rxActiveSpeakerFrameRate = rxActiveSpeakerFrameRate;
    }

    public ScoreContribution getRxActiveSpeakerResolution() {
        return rxActiveSpeakerResolution;
    }

    public ScoreContribution getRxActiveSpeakerResolution(boolean mandatory) {
        return rxActiveSpeakerResolution;
    }

    public void setRxActiveSpeakerResolution(ScoreContribution rxActiveSpeakerResolution) {
        this.rxActiveSpeakerResolution = rxActiveSpeakerResolution;
    }

    public ScoreContribution getRxTotalKeyFrame() {
        return rxTotalKeyFrame;
    }

    public ScoreContribution getRxTotalKeyFrame(boolean mandatory) {
        return rxTotalKeyFrame;
    }

    public void setRxTotalKeyFrame(ScoreContribution rxTotalKeyFrame) {
        this.rxTotalKeyFrame = rxTotalKeyFrame;
    }
}
