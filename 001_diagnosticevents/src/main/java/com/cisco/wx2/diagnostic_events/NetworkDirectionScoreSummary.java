/*
 * Summary counterpart to NetworkDirectionScore, with ScoreContributionSummary children for
 * aggregate, hbhLostPercent, roundTripTime and transportType, and no networkVariance. Every child
 * is optional: validate() descends only into children that are present, merges their errors, and
 * never reports a missing property. Builder.build() does not call validate() and declares no
 * exception, so any combination of fields builds, including all null. Callers that need checking
 * must call validate() themselves. The copy Builder rebuilds each child through
 * ScoreContributionSummary's builder.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NetworkDirectionScoreSummary implements Validateable
{
    @SerializedName("aggregate")
    @Expose
    private ScoreContributionSummary aggregate;

    @SerializedName("hbhLostPercent")
    @Expose
    private ScoreContributionSummary hbhLostPercent;

    @SerializedName("roundTripTime")
    @Expose
    private ScoreContributionSummary roundTripTime;

    @SerializedName("transportType")
    @Expose
    private ScoreContributionSummary transportType;

    @Override
    public ValidationError validate()
    {
        // With all four children null, the method returns a ValidationError to which nothing was
        // added.
        ValidationError ve = new ValidationError();
        if (getAggregate() != null) {
            ve.addValidationErrors(getAggregate().validate());
        }

        if (getHbhLostPercent() != null) {
            ve.addValidationErrors(getHbhLostPercent().validate());
        }

        if (getRoundTripTime() != null) {
            ve.addValidationErrors(getRoundTripTime().validate());
        }

        if (getTransportType() != null) {
            ve.addValidationErrors(getTransportType().validate());
        }
        return ve;
    }

    public static class Builder
    {
        private ScoreContributionSummary aggregate;

        private ScoreContributionSummary hbhLostPercent;

        private ScoreContributionSummary roundTripTime;

        private ScoreContributionSummary transportType;

        public Builder() {
        }

        /**
         * Each child is rebuilt from the source's child. If bi is null, or copying any child
         * throws, the exception is caught and that field stays null, so builder(null) gives a
         * builder as empty as builder().
         */
        public Builder(NetworkDirectionScoreSummary bi)
        {
            try {
                aggregate = ScoreContributionSummary.builder(bi.getAggregate()).build();
            } catch (Exception ex) {
            }
            try {
                hbhLostPercent = ScoreContributionSummary.builder(bi.getHbhLostPercent()).build();
            } catch (Exception ex) {
            }
            try {
                roundTripTime = ScoreContributionSummary.builder(bi.getRoundTripTime()).build();
            } catch (Exception ex) {
            }
            try {
                transportType = ScoreContributionSummary.builder(bi.getTransportType()).build();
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

        public Builder hbhLostPercent(ScoreContributionSummary hbhLostPercent)
        {
            this.hbhLostPercent = hbhLostPercent;
            return this;
        }

        public ScoreContributionSummary getHbhLostPercent()
        {
            return hbhLostPercent;
        }

        public Builder roundTripTime(ScoreContributionSummary roundTripTime)
        {
            this.roundTripTime = roundTripTime;
            return this;
        }

        public ScoreContributionSummary getRoundTripTime()
        {
            return roundTripTime;
        }

        public Builder transportType(ScoreContributionSummary transportType)
        {
            this.transportType = transportType;
            return this;
        }

        public ScoreContributionSummary getTransportType()
        {
            return transportType;
        }

        /**
         * No validation step here, unlike NetworkDirectionScore.build(); nested values that would
         * fail their checks pass through until someone calls validate().
         */
        public NetworkDirectionScoreSummary build()
        {
            NetworkDirectionScoreSummary thisNetworkDirectionScoreSummary = new NetworkDirectionScoreSummary(this);
            return thisNetworkDirectionScoreSummary;
        }
    }

    public static Builder builder()
    {
        return new Builder();
    }

    public static Builder builder(NetworkDirectionScoreSummary bi)
    {
        return new Builder(bi);
    }

    private NetworkDirectionScoreSummary() {
        // Used by Gson
    }

    /**
     * Children are assigned by reference, so the instance shares its summary objects with the
     * builder.
     */
    private NetworkDirectionScoreSummary(Builder b)
    {
        aggregate = b.aggregate;
        hbhLostPercent = b.hbhLostPercent;
        roundTripTime = b.roundTripTime;
        transportType = b.transportType;
    }

    public ScoreContributionSummary getAggregate()
    {
        return aggregate;
    }

    /**
     * The mandatory flag has no effect on the result of any getter in this class.
     */
    public ScoreContributionSummary getAggregate(boolean mandatory)
    {
        return aggregate;
    }

    public void setAggregate(ScoreContributionSummary aggregate)
    {
        this.aggregate = aggregate;
    }

    public ScoreContributionSummary getHbhLostPercent()
    {
        return hbhLostPercent;
    }

    public ScoreContributionSummary getHbhLostPercent(boolean mandatory)
    {
        return hbhLostPercent;
    }

    public void setHbhLostPercent(ScoreContributionSummary hbhLostPercent)
    {
        this.hbhLostPercent = hbhLostPercent;
    }

    public ScoreContributionSummary getRoundTripTime()
    {
        return roundTripTime;
    }

    public ScoreContributionSummary getRoundTripTime(boolean mandatory)
    {
        return roundTripTime;
    }

    public void setRoundTripTime(ScoreContributionSummary roundTripTime)
    {
        this.roundTripTime = roundTripTime;
    }

    public ScoreContributionSummary getTransportType()
    {
        return transportType;
    }

    public ScoreContributionSummary getTransportType(boolean mandatory)
    {
        return transportType;
    }

    public void setTransportType(ScoreContributionSummary transportType)
    {
        this.transportType = transportType;
    }
}
