/*
 * Top-level network score that combines an aggregate ScoreContribution, an asymmetricFactor and
 * optional downlink and uplink NetworkDirectionScore objects. validate() requires aggregate,
 * bounds asymmetricFactor to 0..5 when it is present, and merges errors from whichever direction
 * scores exist, so one ValidationError can hold problems from several nesting levels.
 * Builder.build() validates and throws ValidationException on any error. The copy Builder rebuilds
 * nested objects through their own builders, which validate them along the way.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NetworkScore implements Validateable
{
    @SerializedName("aggregate")
    @Expose
    private ScoreContribution aggregate;

    @SerializedName("asymmetricFactor")
    @Expose
    private Float asymmetricFactor;

    @SerializedName("downlinkScore")
    @Expose
    private NetworkDirectionScore downlinkScore;

    @SerializedName("uplinkScore")
    @Expose
    private NetworkDirectionScore uplinkScore;

    @Override
    public ValidationError validate()
    {
        ValidationError ve = new ValidationError();
        if (getAggregate() == null) {
            ve.addError("NetworkScore: missing required property aggregate");
        } else {
            ve.addValidationErrors(getAggregate().validate());
        }

        if (getAsymmetricFactor() != null) {
            // Both bounds are inclusive: 0 and 5 pass, -0.1 adds only the minimum error, and 5.5
            // adds only the maximum error, so one value never triggers both. NaN fails both
            // comparisons and is therefore accepted.
            if (getAsymmetricFactor() < (float) 0) {
                ve.addError("NetworkScore: property value less than minimum allowed 0 asymmetricFactor");
            }
            if (getAsymmetricFactor() > (float) 5) {
                ve.addError("NetworkScore: property value greater than maximum allowed 5 asymmetricFactor");
            }
        }
        // Direction scores are optional; a null score adds nothing, while a present one
        // contributes its whole nested error list.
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
        private ScoreContribution aggregate;

        private Float asymmetricFactor;

        private NetworkDirectionScore downlinkScore;

        private NetworkDirectionScore uplinkScore;

        public Builder() {
        }

        public Builder(NetworkScore bi)
        {
            // Exceptions while copying a child are caught and leave the field null. If bi is null,
            // every field except asymmetricFactor ends up null, and the line copying
            // asymmetricFactor, which sits outside any try, then throws.
            try {
                aggregate = ScoreContribution.builder(bi.getAggregate()).build();
            } catch (Exception ex) {
            }
            asymmetricFactor = bi.getAsymmetricFactor();
            // NetworkDirectionScore.build() throws when the source's direction score does not
            // validate, so such a score is caught here and left null. Because downlinkScore and
            // uplinkScore are optional, the copy then builds without it.
            try {
                downlinkScore = NetworkDirectionScore.builder(bi.getDownlinkScore()).build();
            } catch (Exception ex) {
            }
            try {
                uplinkScore = NetworkDirectionScore.builder(bi.getUplinkScore()).build();
            } catch (Exception ex) {
            }
        }

        public Builder aggregate(ScoreContribution aggregate)
        {
            this.aggregate = aggregate;
            return this;
        }

        public ScoreContribution getAggregate()
        {
            return aggregate;
        }

        public Builder asymmetricFactor(Float asymmetricFactor)
        {
            this.asymmetricFactor = asymmetricFactor;
            return this;
        }

        public Float getAsymmetricFactor()
        {
            return asymmetricFactor;
        }

        public Builder downlinkScore(NetworkDirectionScore downlinkScore)
        {
            this.downlinkScore = downlinkScore;
            return this;
        }

        public NetworkDirectionScore getDownlinkScore()
        {
            return downlinkScore;
        }

        public Builder uplinkScore(NetworkDirectionScore uplinkScore)
        {
            this.uplinkScore = uplinkScore;
            return this;
        }

        public NetworkDirectionScore getUplinkScore()
        {
            return uplinkScore;
        }

        public NetworkScore build()
            throws ValidationException
        {
            // The instance is created and then validated; any collected error makes build() throw,
            // and the instance is never returned.
            NetworkScore thisNetworkScore = new NetworkScore(this);
            ValidationError ve = thisNetworkScore.validate();
            if (ve.hasErrors()) {
                throw new ValidationException("NetworkScore did not validate", ve);
            }
            return thisNetworkScore;
        }
    }

    public static Builder builder()
    {
        return new Builder();
    }

    public static Builder builder(NetworkScore bi)
    {
        return new Builder(bi);
    }

    private NetworkScore() {
        // Used by Gson
    }

    /**
     * Nested scores are assigned by reference, so the built object shares them with the builder.
     */
    private NetworkScore(Builder b)
    {
        aggregate = b.aggregate;
        asymmetricFactor = b.asymmetricFactor;
        downlinkScore = b.downlinkScore;
        uplinkScore = b.uplinkScore;
    }

    public ScoreContribution getAggregate()
    {
        return aggregate;
    }

    public ScoreContribution getAggregate(boolean mandatory)
    {
        return aggregate;
    }

    public void setAggregate(ScoreContribution aggregate)
    {
        this.aggregate = aggregate;
    }

    public Float getAsymmetricFactor()
    {
        return asymmetricFactor;
    }

    /**
     * The mandatory flag has no effect on any getter here; each returns the field as it is.
     */
    public Float getAsymmetricFactor(boolean mandatory)
    {
        return asymmetricFactor;
    }

    public void setAsymmetricFactor(Float asymmetricFactor)
    {
        this.asymmetricFactor = asymmetricFactor;
    }

    public NetworkDirectionScore getDownlinkScore()
    {
        return downlinkScore;
    }

    public NetworkDirectionScore getDownlinkScore(boolean mandatory)
    {
        return downlinkScore;
    }

    public void setDownlinkScore(NetworkDirectionScore downlinkScore)
    {
        this.downlinkScore = downlinkScore;
    }

    public NetworkDirectionScore getUplinkScore()
    {
        return uplinkScore;
    }

    public NetworkDirectionScore getUplinkScore(boolean mandatory)
    {
        return uplinkScore;
    }

    public void setUplinkScore(NetworkDirectionScore uplinkScore)
    {
        this.uplinkScore = uplinkScore;
    }
}
