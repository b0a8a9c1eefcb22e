/*
 * Holds four failure counters (auth, cipher, replay and unknown) as Long fields annotated with
 * their JSON names for Gson. validate() requires all four and rejects negatives, collecting one
 * error per failed check. The Builder's build() returns the object only when no errors were
 * collected and otherwise throws ValidationException. Builder(SRTPUnprotectErrorDetail) copies an
 * existing instance's values as the starting point for a modified copy.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SRTPUnprotectErrorDetail
implements Validateable
{

    /**
     * All four counters follow the same rule: not null and at least 0.
     */
    @SerializedName("authFailures")
    @Expose
    private Long authFailures;
    @SerializedName("cipherFailures")
    @Expose
    private Long cipherFailures;
    @SerializedName("replayFailures")
    @Expose
    private Long replayFailures;
    @SerializedName("unknownFailures")
    @Expose
    private Long unknownFailures;

    @Override
    public ValidationError validate() {
        // Checks run for every field even after one fails, so authFailures null with
        // replayFailures -3 gives two errors, and all four null gives four.
        ValidationError ve = new ValidationError();
        if (this.getAuthFailures() == null) {
            ve.addError("SRTPUnprotectErrorDetail: missing required property authFailures");
        } else {
            // Inclusive bound: 0 passes, and -1 gets the below-minimum message instead of the
            // missing one, since this branch runs only for a present value.
            if (this.getAuthFailures()< 0L) {
                ve.addError("SRTPUnprotectErrorDetail: property value less than minimum allowed 0 authFailures");
            }
        }
        if (this.getCipherFailures() == null) {
            ve.addError("SRTPUnprotectErrorDetail: missing required property cipherFailures");
        } else {
            if (this.getCipherFailures()< 0L) {
                ve.addError("SRTPUnprotectErrorDetail: property value less than minimum allowed 0 cipherFailures");
            }
        }
        if (this.getReplayFailures() == null) {
            ve.addError("SRTPUnprotectErrorDetail: missing required property replayFailures");
        } else {
            if (this.getReplayFailures()< 0L) {
                ve.addError("SRTPUnprotectErrorDetail: property value less than minimum allowed 0 replayFailures");
            }
        }
        if (this.getUnknownFailures() == null) {
            ve.addError("SRTPUnprotectErrorDetail: missing required property unknownFailures");
        } else {
            if (this.getUnknownFailures()< 0L) {
                ve.addError("SRTPUnprotectErrorDetail: property value less than minimum allowed 0 unknownFailures");
            }
        }
        return ve;
    }

    public static class Builder {

        private Long authFailures;
        private Long cipherFailures;
        private Long replayFailures;
        private Long unknownFailures;

        public Builder() {
        }

        /**
         * Copies the four values, so the builder can change some of them and build() a new
         * validated instance without touching the source.
         */
        public Builder(SRTPUnprotectErrorDetail bi) {
            this.authFailures = bi.getAuthFailures();
            this.cipherFailures = bi.getCipherFailures();
            this.replayFailures = bi.getReplayFailures();
            this.unknownFailures = bi.getUnknownFailures();
        }

        /**
         * 
         * @param authFailures
         *     The authFailures
         */
        public Builder authFailures(Long authFailures) {
            this.authFailures = authFailures;
            return this;
        }

        public Long getAuthFailures() {
            return authFailures;
        }

        /**
         * 
         * @param cipherFailures
         *     The cipherFailures
         */
        public Builder cipherFailures(Long cipherFailures) {
            this.cipherFailures = cipherFailures;
            return this;
        }

        public Long getCipherFailures() {
            return cipherFailures;
        }

        /**
         * 
         * @param replayFailures
         *     The replayFailures
         */
        public Builder replayFailures(Long replayFailures) {
            this.replayFailures = replayFailures;
            return this;
        }

        public Long getReplayFailures() {
            return replayFailures;
        }

        /**
         * 
         * @param unknownFailures
         *     The unknownFailures
         */
        public Builder unknownFailures(Long unknownFailures) {
            this.unknownFailures = unknownFailures;
            return this;
        }

        public Long getUnknownFailures() {
            return unknownFailures;
        }

        /**
         * Constructs first, then validates the constructed object, so the exception describes
         * exactly what the new instance would have held.
         */
        public SRTPUnprotectErrorDetail build()
            throws ValidationException
        {
            SRTPUnprotectErrorDetail thisSRTPUnprotectErrorDetail = new SRTPUnprotectErrorDetail(this);
            ValidationError ve = thisSRTPUnprotectErrorDetail.validate();
            if (ve.hasErrors()) {
                throw new ValidationException("SRTPUnprotectErrorDetail did not validate",ve);
            }
            return thisSRTPUnprotectErrorDetail;
        }

    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(SRTPUnprotectErrorDetail bi) {
        return new Builder(bi);
    }

    /**
     * No args constructor for use in serialization
     * 
     */
    private SRTPUnprotectErrorDetail() {
    }

    /**
     * Plain field copy with no checks; build() validates right after.
     */
    private SRTPUnprotectErrorDetail(Builder b) {
        this.authFailures = b.authFailures;
        this.cipherFailures = b.cipherFailures;
        this.replayFailures = b.replayFailures;
        this.unknownFailures = b.unknownFailures;
    }

    /**
     * 
     * @return
     *     The authFailures
     */
    public Long getAuthFailures() {
        return authFailures;
    }

    public Long getAuthFailures(boolean mandatory) {
        return authFailures;
    }

    /**
     * 
     * @param authFailures
     *     The authFailures
     */
    public void setAuthFailures(Long authFailures) {
        // Setters change a built object without validation; call validate() again if a value set
        // here may be null or negative.
        this.authFailures = authFailures;
    }

    /**
     * 
     * @return
     *     The cipherFailures
     */
    public Long getCipherFailures() {
        return cipherFailures;
    }

    public Long getCipherFailures(boolean mandatory) {
        return cipherFailures;
    }

    /**
     * 
     * @param cipherFailures
     *     The cipherFailures
     */
    public void setCipherFailures(Long cipherFailures) {
        this.cipherFailures = cipherFailures;
    }

    /**
     * 
     * @return
     *     The replayFailures
     */
    public Long getReplayFailures() {
        return replayFailures;
    }

    public Long getReplayFailures(boolean mandatory) {
        return replayFailures;
    }

    /**
     * 
     * @param replayFailures
     *     The replayFailures
     */
    public void setReplayFailures(Long replayFailures) {
        this.replayFailures = replayFailures;
    }

    /**
     * 
     * @return
     *     The unknownFailures
     */
    public Long getUnknownFailures() {
        return unknownFailures;
    }

    public Long getUnknownFailures(boolean mandatory) {
        return unknownFailures;
    }

    /**
     * 
     * @param unknownFailures
     *     The unknownFailures
     */
    public void setUnknownFailures(Long unknownFailures) {
        this.unknownFailures = unknownFailures;
    }

}
