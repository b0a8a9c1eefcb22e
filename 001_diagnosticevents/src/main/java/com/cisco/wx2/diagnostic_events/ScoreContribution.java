/*
 * Holds one contribution to a score as Float fields annotated with their JSON names for Gson: a
 * score from 1 to 5, a weight from 0 to 1 and a weighted score from 0 to 5. validate() requires
 * all three, checks each against its inclusive bounds and collects every violation; build()
 * returns the object only when none are found. The three are checked separately with nothing
 * relating them: score 4 with weight 0.5 passes with weightedScore 2 and also with weightedScore
 * 3.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ScoreContribution
implements Validateable
{

    @SerializedName("score")
    @Expose
    private Float score;
    @SerializedName("weight")
    @Expose
    private Float weight;
    @SerializedName("weightedScore")
    @Expose
    private Float weightedScore;

    @Override
    public ValidationError validate() {
        ValidationError ve = new ValidationError();
        if (this.getScore() == null) {
            ve.addError("ScoreContribution: missing required property score");
        } else {
            // Both ends inclusive: 1.0 and 5.0 pass, 0.9 adds only the minimum error, and no value
            // can trip both checks.
            if (this.getScore()< 1.0f) {
                ve.addError("ScoreContribution: property value less than minimum allowed 1 score");
            }
            if (this.getScore()> 5.0f) {
                ve.addError("ScoreContribution: property value greater than maximum allowed 5 score");
            }
        }
        if (this.getWeight() == null) {
            ve.addError("ScoreContribution: missing required property weight");
        } else {
            // Weight 0 and weight 1 both pass; 1.2 gives only the maximum error.
            if (this.getWeight()< 0.0f) {
                ve.addError("ScoreContribution: property value less than minimum allowed 0 weight");
            }
            if (this.getWeight()> 1.0f) {
                ve.addError("ScoreContribution: property value greater than maximum allowed 1 weight");
            }
        }
        if (this.getWeightedScore() == null) {
            ve.addError("ScoreContribution: missing required property weightedScore");
        } else {
            // The upper bound of 5 equals the largest product a score of at most 5 and a weight of
            // at most 1 can reach.
            if (this.getWeightedScore()< 0.0f) {
                ve.addError("ScoreContribution: property value less than minimum allowed 0 weightedScore");
            }
            if (this.getWeightedScore()> 5.0f) {
                ve.addError("ScoreContribution: property value greater than maximum allowed 5 weightedScore");
            }
        }
        return ve;
    }

    public static class Builder {

        private Float score;
        private Float weight;
        private Float weightedScore;

        public Builder() {
        }

        /**
         * Copies the three values so a modified copy can be built and validated again.
         */
        public Builder(ScoreContribution bi) {
            this.score = bi.getScore();
            this.weight = bi.getWeight();
            this.weightedScore = bi.getWeightedScore();
        }

        /**
         * 
         * @param score
         *     The score
         */
        public Builder score(Float score) {
            this.score = score;
            return this;
        }

        public Float getScore() {
            return score;
        }

        /**
         * 
         * @param weight
         *     The weight
         */
        public Builder weight(Float weight) {
            this.weight = weight;
            return this;
        }

        public Float getWeight() {
            return weight;
        }

        /**
         * 
         * @param weightedScore
         *     The weightedScore
         */
        public Builder weightedScore(Float weightedScore) {
            this.weightedScore = weightedScore;
            return this;
        }

        public Float getWeightedScore() {
            return weightedScore;
        }

        /**
         * Throws ValidationException with all collected errors, e.g. weight 1.5 together with a
         * missing score gives two.
         */
        public ScoreContribution build()
            throws ValidationException
        {
            ScoreContribution thisScoreContribution = new ScoreContribution(this);
            ValidationError ve = thisScoreContribution.validate();
            if (ve.hasErrors()) {
                throw new ValidationException("ScoreContribution did not validate",ve);
            }
            return thisScoreContribution;
        }

    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ScoreContribution bi) {
        return new Builder(bi);
    }

    /**
     * No args constructor for use in serialization
     * 
     */
    private ScoreContribution() {
    }

    private ScoreContribution(Builder b) {
        this.score = b.score;
        this.weight = b.weight;
        this.weightedScore = b.weightedScore;
    }

    /**
     * 
     * @return
     *     The score
     */
    public Float getScore() {
        return score;
    }

    public Float getScore(boolean mandatory) {
        return score;
    }

    /**
     * 
     * @param score
     *     The score
     */
    public void setScore(Float score) {
        // No range check here; a score of 7 set directly is caught only by a later validate().
        this.score = score;
    }

    /**
     * 
     * @return
     *     The weight
     */
    public Float getWeight() {
        return weight;
    }

    public Float getWeight(boolean mandatory) {
        return weight;
    }

    /**
     * 
     * @param weight
     *     The weight
     */
    public void setWeight(Float weight) {
        this.weight = weight;
    }

    /**
     * 
     * @return
     *     The weightedScore
     */
    public Float getWeightedScore() {
        return weightedScore;
    }

    public Float getWeightedScore(boolean mandatory) {
        return weightedScore;
    }

    /**
     * 
     * @param weightedScore
     *     The weightedScore
     */
    public void setWeightedScore(Float weightedScore) {
        this.weightedScore = weightedScore;
    }

}
