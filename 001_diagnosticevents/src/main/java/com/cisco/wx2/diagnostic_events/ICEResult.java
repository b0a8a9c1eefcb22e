/*
 * Reports the outcome of an ICE check as a Gson-mapped object: the candidate type, whether the
 * result was optimized, an optional failure reason from the nested Reason enum and a round-trip
 * time in milliseconds. Builder gathers the four values, and build copies them into a new instance
 * and runs validate, throwing ValidationException when any error is recorded. Only optimized is
 * required; candidateType, reason and rttMs may all be null. Reason follows the same pattern as
 * the top-level enums, keeping its own wire-string table for fromValue.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public class ICEResult implements Validateable {

    @SerializedName("candidateType")
    @Expose
    private ICECandidateType candidateType;

    @SerializedName("optimized")
    @Expose
    private Boolean optimized;

    @SerializedName("reason")
    @Expose
    private Reason reason;

    @SerializedName("rttMs")
    @Expose
    private Integer rttMs;

    @Override
    public ValidationError validate() {
        // With optimized set and everything else null, the returned ValidationError has no
        // messages and build succeeds.
        ValidationError ve = new ValidationError();
        // A null candidateType is allowed and adds no message.
        if (getCandidateType() != null && getCandidateType().toString() == "CandidateType_UNKNOWN") { ve.addError("ICEResult: Unknown enum value set candidateType"); }
        // optimized is the one property whose absence always fails validation; a builder with only
        // rttMs(40) set throws with this single message.
        if (getOptimized() == null) { ve.addError("ICEResult: missing required property optimized"); }
        if (getReason() == null) { }
        if (getRttMs() == null) { }
        return ve;
    }

    public static class Builder {


        private ICECandidateType candidateType;
        private Boolean optimized;
        private Reason reason;
        private Integer rttMs;

        public Builder() {
        }

        /**
         * Copies all four fields from bi so a caller can adjust one and rebuild; bi must be
         * non-null.
         */
        public Builder(ICEResult bi) {
            this.candidateType = bi.getCandidateType();
            this.optimized = bi.getOptimized();
            this.reason = bi.getReason();
            this.rttMs = bi.getRttMs();
        }

        public Builder candidateType(ICECandidateType candidateType) {
            this.candidateType = candidateType;
            return this;
        }

        public ICECandidateType getCandidateType() {
            return candidateType;
        }

        public Builder optimized(Boolean optimized) {
            this.optimized = optimized;
            return this;
        }

        public Boolean getOptimized() {
            return optimized;
        }

        public Builder reason(Reason reason) {
            this.reason = reason;
            return this;
        }

        public Reason getReason() {
            return reason;
        }

        public Builder rttMs(Integer rttMs) {
            this.rttMs = rttMs;
            return this;
        }

        public Integer getRttMs() {
            return rttMs;
        }

        /**
         * Validation runs on the new object after construction, so the builder keeps its values
         * when build throws and can be corrected and reused.
         */
        public ICEResult build() throws ValidationException {
            ICEResult thisICEResult = new ICEResult(this);
            ValidationError ve = thisICEResult.validate();
            if (ve.hasErrors()) {
                throw new ValidationException("ICEResult did not validate", ve);
            }
            return thisICEResult;
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ICEResult bi) {
        return new Builder(bi);
    }

    private ICEResult() {
    }

    /**
     * Copies the builder's fields as they are; no defaults are filled in for absent values.
     */
    private ICEResult(Builder b) {

        this.candidateType = b.candidateType;
        this.optimized = b.optimized;
        this.reason = b.reason;
        this.rttMs = b.rttMs;
    }

    
    public ICECandidateType getCandidateType() {
        return candidateType;
    }

    
    public ICECandidateType getCandidateType(boolean mandatory) {
        return candidateType;
    }

    
    public void setCandidateType(ICECandidateType candidateType) {
        this.candidateType = candidateType;
    }

    
    public Boolean getOptimized() {
        return optimized;
    }

    
    public Boolean getOptimized(boolean mandatory) {
        return optimized;
    }

    
    public void setOptimized(Boolean optimized) {
        this.optimized = optimized;
    }

    /**
     * Failure reasons keyed by their wire strings; Reason_UNKNOWN's wire string equals its
     * constant name, unlike the others, which use lowercase codes.
     */
    public enum Reason {
        @SerializedName("Reason_UNKNOWN") Reason_UNKNOWN("Reason_UNKNOWN"),
        @SerializedName("err_icelib") ERR_ICELIB("err_icelib"),
        @SerializedName("err_icemgr") ERR_ICEMGR("err_icemgr"),
        @SerializedName("err_sdp") ERR_SDP("err_sdp"),
        @SerializedName("fail_stun") FAIL_STUN("fail_stun"),
        @SerializedName("fail_con_check") FAIL_CON_CHECK("fail_con_check"),
        @SerializedName("fail_detmm") FAIL_DETMM("fail_detmm"),
        @SerializedName("fail_rcvmm") FAIL_RCVMM("fail_rcvmm"),
        @SerializedName("fail_unsup") FAIL_UNSUP("fail_unsup"),
        @SerializedName("fail_conn_rtt") FAIL_CONN_RTT("fail_conn_rtt"),
        @SerializedName("fail_pathmm") FAIL_PATHMM("fail_pathmm"),
        @SerializedName("fail_missingrc") FAIL_MISSINGRC("fail_missingrc"),
        @SerializedName("err_ice_timeout") ERR_ICE_TIMEOUT("err_ice_timeout");

        private final String value;
        /**
         * The static block that fills this map can read values() because enum constants are
         * initialised before the enum's other static fields and blocks.
         */
        private static final Map<String, Reason> CONSTANTS = new HashMap<String, Reason>();

        static {
            for (Reason c: Reason.values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Reason(String value) {
            this.value = value;
        }

        public String toString() {
            return this.value;
        }

        public String value() {
            return this.value;
        }

        /**
         * Exact-match lookup: "fail_stun" gives FAIL_STUN, while "FAIL_STUN" (the constant name
         * rather than the wire string), null, empty or an unlisted string throws
         * IllegalArgumentException carrying the input.
         */
        public static Reason fromValue(String value) {
            Reason constant = CONSTANTS.get(value);
            if (constant == null) {
                if (value == null || value.isEmpty()) {
                    throw new IllegalArgumentException(value);
                } else {
                    constant = CONSTANTS.get("Reason_UNKNOWN");
                    throw new IllegalArgumentException(value);
                }
            } else {
                return constant;
            }
        }

    }

    
    public Reason getReason() {
        return reason;
    }

    
    /**
     * Ignores mandatory; same as getReason().
     */
    public Reason getReason(boolean mandatory) {
        return reason;
    }

    
    public void setReason(Reason reason) {
        this.reason = reason;
    }

    
    public Integer getRttMs() {
        return rttMs;
    }

    
    public Integer getRttMs(boolean mandatory) {
        return rttMs;
    }

    
    /**
     * validate places no bounds on rttMs, so any integer or null stored here is accepted at build
     * time.
     */
    public void setRttMs(Integer rttMs) {
        this.rttMs = rttMs;
    }


}
