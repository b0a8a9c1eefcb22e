/*
 * Groups the scored factors for one network direction, each a ScoreContribution, and validates
 * them as a tree. validate() reports aggregate, hbhLostPercent, roundTripTime and transportType as
 * missing when null, and otherwise merges each child's own errors; networkVariance is optional but
 * still checked when present. Builder.build() creates the instance, runs validate() and throws
 * ValidationException if anything was collected. The copy Builder rebuilds each child through
 * ScoreContribution's builder instead of sharing references. NetworkScore holds two of these, as
 * downlinkScore and uplinkScore.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NetworkDirectionScore implements Validateable
{
    @SerializedName("aggregate")
    @Expose
    private ScoreContribution aggregate;

    @SerializedName("hbhLostPercent")
    @Expose
    private ScoreContribution hbhLostPercent;

    @SerializedName("networkVariance")
    @Expose
    private ScoreContribution networkVariance;

    @SerializedName("roundTripTime")
    @Expose
    private ScoreContribution roundTripTime;

    @SerializedName("transportType")
    @Expose
    private ScoreContribution transportType;

    @Override
    public ValidationError validate()
    {
        ValidationError ve = new ValidationError();
        if (getAggregate() == null) {
            ve.addError("NetworkDirectionScore: missing required property aggregate");
        } else {
            // Child errors are appended to this object's list, so a failure inside a child appears
            // in the same ValidationError that this method returns.
            ve.addValidationErrors(getAggregate().validate());
        }

        if (getHbhLostPercent() == null) {
            ve.addError("NetworkDirectionScore: missing required property hbhLostPercent");
        } else {
            ve.addValidationErrors(getHbhLostPercent().validate());
        }

        // networkVariance never produces a missing-property error; a null value is accepted, and
        // only a present value is validated.
        if (getNetworkVariance() != null) {
            ve.addValidationErrors(getNetworkVariance().validate());
        }
        if (getRoundTripTime() == null) {
            ve.addError("NetworkDirectionScore: missing required property roundTripTime");
        } else {
            ve.addValidationErrors(getRoundTripTime().validate());
        }

        if (getTransportType() == null) {
            ve.addError("NetworkDirectionScore: missing required property transportType");
        } else {
            ve.addValidationErrors(getTransportType().validate());
        }
        return ve;
    }

    public static class Builder
    {
        private ScoreContribution aggregate;

        private ScoreContribution hbhLostPercent;

        private ScoreContribution networkVariance;

        private ScoreContribution roundTripTime;

        private ScoreContribution transportType;

        public Builder() {
        }

        /**
         * Each child is copied by building a fresh ScoreContribution from the source's child. Any
         * exception thrown while reading, copying or building is caught and leaves that field
         * null, so this constructor never fails. Because bi.getX() sits inside each try,
         * builder(null) yields an empty builder. A required field left null this way is reported
         * as missing by build().
         */
        public Builder(NetworkDirectionScore bi)
        {
            try {
                aggregate = ScoreContribution.builder(bi.getAggregate()).build();
            } catch (Exception ex) {
            }
            try {
                hbhLostPercent = ScoreContribution.builder(bi.getHbhLostPercent()).build();
            } catch (Exception ex) {
            }
            try {
                networkVariance = ScoreContribution.builder(bi.getNetworkVariance()).build();
            } catch (Exception ex) {
            }
            try {
                roundTripTime = ScoreContribution.builder(bi.getRoundTripTime()).build();
            } catch (Exception ex) {
            }
            try {
                transportType = ScoreContribution.builder(bi.getTransportType()).build();
            } catch (Exception ex) {
            }
        }

        /**
         * The builder's setters store the object as given, without copying or checking it;
         * validation happens only in build().
         */
        public Builder aggregate(ScoreContribution aggregate)
        {
            this.aggregate = aggregate;
            return this;
        }

        public ScoreContribution getAggregate()
        {
            return aggregate;
        }

        public Builder hbhLostPercent(ScoreContribution hbhLostPercent)
        {
            this.hbhLostPercent = hbhLostPercent;
            return this;
        }

        public ScoreContribution getHbhLostPercent()
        {
            return hbhLostPercent;
        }

        public Builder networkVariance(ScoreContribution networkVariance)
        {
            this.networkVariance = networkVariance;
            return this;
        }

        public ScoreContribution getNetworkVariance()
        {
            return networkVariance;
        }

        public Builder roundTripTime(ScoreContribution roundTripTime)
        {
            this.roundTripTime = roundTripTime;
            return this;
        }

        public ScoreContribution getRoundTripTime()
        {
            return roundTripTime;
        }

        public Builder transportType(ScoreContribution transportType)
        {
            this.transportType = transportType;
            return this;
        }

        public ScoreContribution getTransportType()
        {
            return transportType;
        }

        public NetworkDirectionScore build()
            throws ValidationException
        {
            // The object is built first and then validated, so the checks see exactly the fields
            // the builder held at this moment.
            NetworkDirectionScore thisNetworkDirectionScore = new NetworkDirectionScore(this);
            ValidationError ve = thisNetworkDirectionScore.validate();
            if (ve.hasErrors()) {
                throw new ValidationException("NetworkDirectionScore did not validate", ve);
            }
            return thisNetworkDirectionScore;
        }
    }

    public static Builder builder()
    {
        return new Builder();
    }

    public static Builder builder(NetworkDirectionScore bi)
    {
        return new Builder(bi);
    }

    private NetworkDirectionScore() {
        // Used by Gson
    }

    /**
     * Children are assigned by reference, so the built object shares its ScoreContribution
     * instances with the builder and with whatever was passed to the builder's setters.
     */
    private NetworkDirectionScore(Builder b)
    {
        aggregate = b.aggregate;
        hbhLostPercent = b.hbhLostPercent;
        networkVariance = b.networkVariance;
        roundTripTime = b.roundTripTime;
        transportType = b.transportType;
    }

    public ScoreContribution getAggregate()
    {
        return aggregate;
    }

    /**
     * In this class the mandatory flag does not change what any getter returns; each returns the
     * field as it is.
     */
    public ScoreContribution getAggregate(boolean mandatory)
    {
        return aggregate;
    }

    /**
     * Setters skip validation, so a built instance can later be given a null required child; call
     * validate() again to recheck it.
     */
    public void setAggregate(ScoreContribution aggregate)
    {
        this.aggregate = aggregate;
    }

    public ScoreContribution getHbhLostPercent()
    {
        return hbhLostPercent;
    }

    public ScoreContribution getHbhLostPercent(boolean mandatory)
    {
        return hbhLostPercent;
    }

    public void setHbhLostPercent(ScoreContribution hbhLostPercent)
    {
        this.hbhLostPercent = hbhLostPercent;
    }

    public ScoreContribution getNetworkVariance()
    {
        return networkVariance;
    }

    public ScoreContribution getNetworkVariance(boolean mandatory)
    {
        return networkVariance;
    }

    public void setNetworkVariance(ScoreContribution networkVariance)
    {
        this.networkVariance = networkVariance;
    }

    public ScoreContribution getRoundTripTime()
    {
        return roundTripTime;
    }

    public ScoreContribution getRoundTripTime(boolean mandatory)
    {
        return roundTripTime;
    }

    public void setRoundTripTime(ScoreContribution roundTripTime)
    {
        this.roundTripTime = roundTripTime;
    }

    public ScoreContribution getTransportType()
    {
        return transportType;
    }

    public ScoreContribution getTransportType(boolean mandatory)
    {
        return transportType;
    }

    public void setTransportType(ScoreContribution transportType)
    {
        this.transportType = transportType;
    }
}
