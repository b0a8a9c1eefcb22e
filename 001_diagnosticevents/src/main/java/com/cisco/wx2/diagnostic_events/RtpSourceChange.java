/*
 * Carries two counters, csrcChanges and ssrcChanges, as Long fields annotated with their JSON
 * names for Gson. Both are required and must be zero or more. The Builder collects values, and
 * build() returns the object only when validate() finds neither a missing nor a negative value.
 * Builder(RtpSourceChange) starts a builder from an existing instance's values.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RtpSourceChange
implements Validateable
{

    @SerializedName("csrcChanges")
    @Expose
    private Long csrcChanges;
    @SerializedName("ssrcChanges")
    @Expose
    private Long ssrcChanges;

    @Override
    public ValidationError validate() {
        // Each field is checked independently and all errors accumulate; with csrcChanges null and
        // ssrcChanges -1 the result holds two errors, one for the missing value and one for the
        // value below the minimum.
        ValidationError ve = new ValidationError();
        if (this.getCsrcChanges() == null) {
            ve.addError("RtpSourceChange: missing required property csrcChanges");
        } else {
            // Inclusive bound: 0 passes, and only -1 and below fail.
            if (this.getCsrcChanges()< 0L) {
                ve.addError("RtpSourceChange: property value less than minimum allowed 0 csrcChanges");
            }
        }
        if (this.getSsrcChanges() == null) {
            ve.addError("RtpSourceChange: missing required property ssrcChanges");
        } else {
            if (this.getSsrcChanges()< 0L) {
                ve.addError("RtpSourceChange: property value less than minimum allowed 0 ssrcChanges");
            }
        }
        return ve;
    }

    public static class Builder {

        private Long csrcChanges;
        private Long ssrcChanges;

        public Builder() {
        }

        /**
         * Copies both values; Long is immutable, so later changes through this builder never reach
         * the source.
         */
        public Builder(RtpSourceChange bi) {
            this.csrcChanges = bi.getCsrcChanges();
            this.ssrcChanges = bi.getSsrcChanges();
        }

        /**
         * 
         * @param csrcChanges
         *     The csrcChanges
         */
        public Builder csrcChanges(Long csrcChanges) {
            this.csrcChanges = csrcChanges;
            return this;
        }

        public Long getCsrcChanges() {
            return csrcChanges;
        }

        /**
         * 
         * @param ssrcChanges
         *     The ssrcChanges
         */
        public Builder ssrcChanges(Long ssrcChanges) {
            this.ssrcChanges = ssrcChanges;
            return this;
        }

        public Long getSsrcChanges() {
            return ssrcChanges;
        }

        /**
         * Returns the object only when validate() reports nothing; otherwise throws
         * ValidationException carrying every collected error.
         */
        public RtpSourceChange build()
            throws ValidationException
        {
            RtpSourceChange thisRtpSourceChange = new RtpSourceChange(this);
            ValidationError ve = thisRtpSourceChange.validate();
            if (ve.hasErrors()) {
                throw new ValidationException("RtpSourceChange did not validate",ve);
            }
            return thisRtpSourceChange;
        }

    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(RtpSourceChange bi) {
        return new Builder(bi);
    }

    /**
     * No args constructor for use in serialization
     * 
     */
    private RtpSourceChange() {
    }

    private RtpSourceChange(Builder b) {
        this.csrcChanges = b.csrcChanges;
        this.ssrcChanges = b.ssrcChanges;
    }

    /**
     * 
     * @return
     *     The csrcChanges
     */
    public Long getCsrcChanges() {
        return csrcChanges;
    }

    public Long getCsrcChanges(boolean mandatory) {
        return csrcChanges;
    }

    /**
     * 
     * @param csrcChanges
     *     The csrcChanges
     */
    public void setCsrcChanges(Long csrcChanges) {
        // Setters skip validation, so a negative value set here is caught only by a later
        // validate() call.
        this.csrcChanges = csrcChanges;
    }

    /**
     * 
     * @return
     *     The ssrcChanges
     */
    public Long getSsrcChanges() {
        return ssrcChanges;
    }

    public Long getSsrcChanges(boolean mandatory) {
        return ssrcChanges;
    }

    /**
     * 
     * @param ssrcChanges
     *     The ssrcChanges
     */
    public void setSsrcChanges(Long ssrcChanges) {
        this.ssrcChanges = ssrcChanges;
    }

}
