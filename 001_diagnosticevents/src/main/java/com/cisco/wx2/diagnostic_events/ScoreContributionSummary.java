package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Holds the score, weight and weighted score aggregates of one contribution. None of the three is
 * required, so any of them may be null.
 */
public class ScoreContributionSummary implements Validateable {

    @SerializedName("score")
    @Expose
    private MediaMetricAggregate score;
    @SerializedName("weight")
    @Expose
    private MediaMetricAggregate weight;
    @SerializedName("weightedScore")
    @Expose
    private MediaMetricAggregate weightedScore;

    /**
     * Collects the errors of each aggregate that is present. A null aggregate adds nothing, so a
     * summary with all three null validates with no errors.
     */
    @Override
    public ValidationError validate() {
        ValidationError ve = new ValidationError();
        
        if ( getScore() != null ) {
            ve.addValidationErrors(getScore().validate());
        }
        
        if ( getWeight() != null ) {
            ve.addValidationErrors(getWeight().validate());
        }
        
        if ( getWeightedScore() != null ) {
            ve.addValidationErrors(getWeightedScore().validate());
        }
        
        return ve;
    }

    public static class Builder {
        
        private MediaMetricAggregate score;
        private MediaMetricAggregate weight;
        private MediaMetricAggregate weightedScore;
        
        public Builder() {}

        public Builder(ScoreContributionSummary bi) {
            // Copies each aggregate; one that is missing or fails to build stays null.
            try {score(MediaMetricAggregate.builder(bi.getScore()).build());} catch (Exception e) {}
            try {weight(MediaMetricAggregate.builder(bi.getWeight()).build());} catch (Exception e) {}
            try {weightedScore(MediaMetricAggregate.builder(bi.getWeightedScore()).build());} catch (Exception e) {}
        }

        public Builder score(MediaMetricAggregate score) {
            this.score = score;
            return this;
        }
        
        public MediaMetricAggregate getScore() {
            return score;
        }
        
        public Builder weight(MediaMetricAggregate weight) {
            this.weight = weight;
            return this;
        }
        
        public MediaMetricAggregate getWeight() {
            return weight;
        }
        
        public Builder weightedScore(MediaMetricAggregate weightedScore) {
            this.weightedScore = weightedScore;
            return this;
        }
        
        public MediaMetricAggregate getWeightedScore() {
            return weightedScore;
        }
        
        /**
         * Unlike the other builders here, this one does not validate, so build() never throws. An
         * invalid aggregate is reported only when validate() is called later.
         */
        public ScoreContributionSummary build() {
        
            ScoreContributionSummary thisScoreContributionSummary = new ScoreContributionSummary(this);
            
            return thisScoreContributionSummary;
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ScoreContributionSummary bi) {
        return new Builder(bi);
    }

    private ScoreContributionSummary() {}

    /**
     * Takes the builder's references as they are: the aggregates are shared, not copied. Setting a
     * field on the builder afterwards does not change a summary already built.
     */
    private ScoreContributionSummary(Builder b) {
        score = b.score;
        weight = b.weight;
        weightedScore = b.weightedScore;
    }

    /**
     * The Score of the call metadata 
     * @return A MediaMetricAggregate instance
     */
    public MediaMetricAggregate getScore() {
        return score;
    }
    
    /** 
     * The Score of the call metadata 
     * @param mandatory
     * @return A MediaMetricAggregate instance
     */
    public MediaMetricAggregate getScore(boolean mandatory) {
        return score;
    }
    
    /** 
     * The Score of the call metadata 
     * @param score A MediaMetricAggregate instance
     */
    public void setScore(MediaMetricAggregate score) {
        this.score = score;
    }
    
    
    /**
     * The Weight of call score contribution 
     * @return A MediaMetricAggregate instance
     */
    public MediaMetricAggregate getWeight() {
        return weight;
    }
    
    /** 
     * The Weight of call score contribution 
     * @param mandatory
     * @return A MediaMetricAggregate instance
     */
    public MediaMetricAggregate getWeight(boolean mandatory) {
        return weight;
    }
    
    /** 
     * The Weight of call score contribution 
     * @param weight A MediaMetricAggregate instance
     */
    public void setWeight(MediaMetricAggregate weight) {
        this.weight = weight;
    }
    
    
    /**
     * The Weighted Score of call score contribution 
     * @return A MediaMetricAggregate instance
     */
    public MediaMetricAggregate getWeightedScore() {
        return weightedScore;
    }
    
    /** 
     * The Weighted Score of call score contribution 
     * @param mandatory
     * @return A MediaMetricAggregate instance
     */
    public MediaMetricAggregate getWeightedScore(boolean mandatory) {
        return weightedScore;
    }
    
    /** 
     * The Weighted Score of call score contribution 
     * @param weightedScore A MediaMetricAggregate instance
     */
    public void setWeightedScore(MediaMetricAggregate weightedScore) {
        this.weightedScore = weightedScore;
    }
    
}
