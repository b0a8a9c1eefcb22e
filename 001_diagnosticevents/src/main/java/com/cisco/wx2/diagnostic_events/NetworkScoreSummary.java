/*
 * Summary form of NetworkScore, holding an optional aggregate ScoreContributionSummary and
 * optional downlink and uplink NetworkDirectionScoreSummary objects, with no asymmetricFactor.
 * validate() checks nothing at this level. It only collects errors from children that are present,
 * descending through NetworkDirectionScoreSummary into its ScoreContributionSummary fields.
 * Builder.build() never validates, so any combination of fields builds, and checking is left to an
 * explicit validate() call.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NetworkScoreSummary implements Validateable
{
    @SerializedName("aggregate")
    @Expose
    private ScoreContributionSummary aggregate;

    @SerializedName("downlinkScore")
    @Expose
    private NetworkDirectionScoreSummary downlinkScore;

    @SerializedName("uplinkScore")
    @Expose
    private NetworkDirectionScoreSummary uplinkScore;

    @Override
    public ValidationError validate()
    {
        ValidationError ve = new ValidationError();
        // All three children are optional, so an instance with every field null validates with no
        // errors.
        if (getAggregate() != null) {
            ve.addValidationErrors(getAggregate().validate());
        }

        if (getDownlinkScore() != null) {
            ve.addValidationErrors(getDownlinkScore().validate());
        }

        if (getUplinkScore() != null) {
            ve.addValidationErrors(getUplinkScore().validate());
        }
        return ve;
    }

    public static class Builder
    {
        private ScoreContributionSummary aggregate;

        private NetworkDirectionScoreSummary downlinkScore;

        private NetworkDirectionScoreSummary uplinkScore;

        public Builder() {
        }

        /**
         * Each child is rebuilt through its own builder. Any exception, including the one from a
         * null bi, is caught and leaves that field null, so builder(null) behaves like builder().
         */
        public Builder(NetworkScoreSummary bi)
        {
            try {
                aggregate = ScoreContributionSummary.builder(bi.getAggregate()).build();
            } catch (Exception ex) {
            }
            try {
                downlinkScore = NetworkDirectionScoreSummary.builder(bi.getDownlinkScore()).build();
            } catch (Exception ex) {
            }
            try {
                uplinkScore = NetworkDirectionScoreSummary.builder(bi.getUplinkScore()).build();
            } catch (Exception ex) {
            }
        }

        public Builder aggregate(ScoreContributionSummary aggregate)
        {
            this.aggregate = aggregate;
            return this;
        }

        public ScoreContributionSummary getAggregate()
        {
            return aggregate;
        }

        public Builder downlinkScore(NetworkDirectionScoreSummary downlinkScore)
        {
            this.downlinkScore = downlinkScore;
            return this;
        }

        public NetworkDirectionScoreSummary getDownlinkScore()
        {
            return downlinkScore;
        }

        public Builder uplinkScore(NetworkDirectionScoreSummary uplinkScore)
        {
            this.uplinkScore = uplinkScore;
            return this;
        }

        public NetworkDirectionScoreSummary getUplinkScore()
        {
            return uplinkScore;
        }

        /**
         * No validation and no ValidationException here, unlike NetworkScore.build(), so nested
         * problems surface only when validate() is called.
         */
        public NetworkScoreSummary build()
        {
            NetworkScoreSummary thisNetworkScoreSummary = new NetworkScoreSummary(this);
            return thisNetworkScoreSummary;
        }
    }

    public static Builder builder()
    {
        return new Builder();
    }

    public static Builder builder(NetworkScoreSummary bi)
    {
        return new Builder(bi);
    }

    private NetworkScoreSummary() {
        // Used by Gson
    }

    /**
     * Fields are assigned by reference, so the built object shares its child summaries with the
     * builder.
     */
    private NetworkScoreSummary(Builder b)
    {
        aggregate = b.aggregate;
        downlinkScore = b.downlinkScore;
        uplinkScore = b.uplinkScore;
    }

    public ScoreContributionSummary getAggregate()
    {
        return aggregate;
    }

    /**
     * The mandatory flag does not affect what any getter in this class returns.
     */
    public ScoreContributionSummary getAggregate(boolean mandatory)
    {
        return aggregate;
    }

    public void setAggregate(ScoreContributionSummary aggregate)
    {
        this.aggregate = aggregate;
    }

    public NetworkDirectionScoreSummary getDownlinkScore()
    {
        return downlinkScore;
    }

    public NetworkDirectionScoreSummary getDownlinkScore(boolean mandatory)
    {
        return downlinkScore;
    }

    public void setDownlinkScore(NetworkDirectionScoreSummary downlinkScore)
    {
        this.downlinkScore = downlinkScore;
    }

    public NetworkDirectionScoreSummary getUplinkScore()
    {
        return uplinkScore;
    }

    public NetworkDirectionScoreSummary getUplinkScore(boolean mandatory)
    {
        return uplinkScore;
    }

    public void setUplinkScore(NetworkDirectionScoreSummary uplinkScore)
    {
        this.uplinkScore = uplinkScore;
    }
}
