/*
 * Holds the optional score-contribution summaries shared by the user-experience score summary
 * types, and supplies the common half of their builder. A concrete subclass pairs its own Builder
 * with this one. The subclass builder's setters store values, and its build() calls the subclass
 * constructor, which passes the builder up to the protected constructor here to copy the three
 * shared fields. validate() checks only fields that are present, so a summary whose fields are all
 * null gets no errors from this level. Subclasses call it first and append their own errors.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Class for the user experience common score summary. Used for building and validating the JSON.
 */
public abstract class UserExperienceCommonScoreSummary<T extends UserExperienceCommonScoreSummary<T>> implements Validateable {
    @SerializedName("aggregate")
    @Expose
    private ScoreContributionSummary aggregate;
    @SerializedName("rxConcealmentTime")
    @Expose
    private ScoreContributionSummary rxConcealmentTime;
    @SerializedName("rxMaxConsecutiveConcealmentTime")
    @Expose
    private ScoreContributionSummary rxMaxConsecutiveConcealmentTime;

    @Override
    public ValidationError validate() {
        // Each present field's own validate() result is merged into this one collector; a null
        // field is treated as optional and adds nothing.
        ValidationError ve = new ValidationError();
        if (getAggregate() != null) {
            ve.addValidationErrors(getAggregate().validate());
        }
        if (getRxConcealmentTime() != null) {
            ve.addValidationErrors(getRxConcealmentTime().validate());
        }
        if (getRxMaxConsecutiveConcealmentTime() != null) {
            ve.addValidationErrors(getRxMaxConsecutiveConcealmentTime().validate());
        }
        return ve;
    }

    /**
     * The self-referencing type parameter plus getThis() let the inherited setters return the
     * concrete subclass builder, so a chain such as builder().aggregate(a).rxTotalKeyFrame(r) can
     * still reach subclass setters after an inherited one.
     */
    public abstract static class Builder<T extends Builder<T>> {
        private ScoreContributionSummary aggregate;
        private ScoreContributionSummary rxConcealmentTime;
        private ScoreContributionSummary rxMaxConsecutiveConcealmentTime;

        protected abstract T getThis();

        public Builder() {
        }

        /**
         * Starts a builder from an existing summary by running each field through
         * ScoreContributionSummary's builder and build(). Each field sits in its own try, so an
         * exception for one field leaves just that field null while the others are still taken.
         */
        public Builder(UserExperienceCommonScoreSummary<? extends UserExperienceCommonScoreSummary> bi) {
            try {
                this.aggregate = ScoreContributionSummary.builder(bi.getAggregate()).build();
            } catch (Exception e) {
            }

            try {
                this.rxConcealmentTime = ScoreContributionSummary.builder(bi.getRxConcealmentTime()).build();
            } catch (Exception e) {
            }

            try {
                this.rxMaxConsecutiveConcealmentTime = ScoreContributionSummary.builder(bi.getRxMaxConsecutiveConcealmentTime()).build();
            } catch (Exception e) {
            }
        }

        public T aggregate(ScoreContributionSummary aggregate) {
            this.aggregate = aggregate;
            return getThis();
        }

        public ScoreContributionSummary getAggregate() {
            return this.aggregate;
        }

        public T rxConcealmentTime(ScoreContributionSummary rxConcealmentTime) {
            this.rxConcealmentTime = rxConcealmentTime;
            return getThis();
        }

        public ScoreContributionSummary getRxConcealmentTime() {
            return this.rxConcealmentTime;
        }

        public T rxMaxConsecutiveConcealmentTime(ScoreContributionSummary rxMaxConsecutiveConcealmentTime) {
            this.rxMaxConsecutiveConcealmentTime = rxMaxConsecutiveConcealmentTime;
            return getThis();
        }

        public ScoreContributionSummary getRxMaxConsecutiveConcealmentTime() {
            return this.rxMaxConsecutiveConcealmentTime;
        }

        /**
         * Concrete builders decide whether building validates; the UserExperienceVideoScoreSummary
         * builder returns without calling validate().
         */
        public abstract UserExperienceCommonScoreSummary build();

    }


    protected UserExperienceCommonScoreSummary() {
    }

    /**
     * Reads the builder's private fields directly, which a nested class allows; subclass
     * constructors call this through super(b) before setting their own fields.
     */
    protected UserExperienceCommonScoreSummary(Builder<? extends Builder> b) {
        this.aggregate = b.aggregate;
        this.rxConcealmentTime = b.rxConcealmentTime;
        this.rxMaxConsecutiveConcealmentTime = b.rxMaxConsecutiveConcealmentTime;
    }


    public ScoreContributionSummary getAggregate() {
        return aggregate;
    }

    public ScoreContributionSummary getAggregate(boolean mandatory) {
        return aggregate;
    }

    public void setAggregate(ScoreContributionSummary aggregate) {
        this.aggregate = aggregate;
    }

    public ScoreContributionSummary getRxConcealmentTime() {
        return rxConcealmentTime;
    }

    public ScoreContributionSummary getRxConcealmentTime(boolean mandatory) {
        return rxConcealmentTime;
    }

    public void setRxConcealmentTime(ScoreContributionSummary rxConcealmentTime) {
        this.rxConcealmentTime = rxConcealmentTime;
    }

    public ScoreContributionSummary getRxMaxConsecutiveConcealmentTime() {
        return rxMaxConsecutiveConcealmentTime;
    }

    public ScoreContributionSummary getRxMaxConsecutiveConcealmentTime(boolean mandatory) {
        return rxMaxConsecutiveConcealmentTime;
    }

    public void setRxMaxConsecutiveConcealmentTime(ScoreContributionSummary rxMaxConsecutiveConcealmentTime) {
        this.rxMaxConsecutiveConcealmentTime = rxMaxConsecutiveConcealmentTime;
    }
}
