/*
 * Holds one interval's receive-side media statistics (counters, bitrates and error details) and
 * maps them to and from JSON through Gson's SerializedName and Expose annotations. Instances are
 * normally made through the nested Builder: its setters stage values, build() copies them through
 * a private constructor and then runs validate(), throwing ValidationException when any required
 * field is missing or a nested object reports errors. A second Builder constructor copies an
 * existing instance, so a caller can change a few fields and build again. The public setters on a
 * built object change fields without rechecking them, so validate() has to be called again after
 * using them. The nested TransportType enum turns wire strings into constants, and an unrecognised
 * string becomes TransportType_UNKNOWN.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements Validateable through validate(). Nothing is checked on construction or in the
 * setters; Builder.build() is the step that enforces validation by throwing.
 */
public class MQEIntervalSessionReceive implements Validateable {

    /**
     * 
     * (Required)
     * 
     */
    @SerializedName("common")
    @Expose
    private MQEIntervalSessionCommon common;
    /**
     * media dtls bitrate in bps
     * (Required)
     * 
     */
    @SerializedName("dtlsBitrate")
    @Expose
    private Long dtlsBitrate;
    /**
     * count of media dtls packets
     * (Required)
     * 
     */
    @SerializedName("dtlsPackets")
    @Expose
    private Long dtlsPackets;
    /**
     * fec bps
     * (Required)
     * 
     */
    @SerializedName("fecBitrate")
    @Expose
    private Long fecBitrate;
    /**
     * count of fec packets
     * (Required)
     * 
     */
    @SerializedName("fecPackets")
    @Expose
    private Long fecPackets;
    /**
     * maximum receive bitrate
     * (Required)
     * 
     */
    @SerializedName("maxBitrate")
    @Expose
    private Long maxBitrate;
    /**
     * count of media packets lost hop by hop
     * (Required)
     * 
     */
    @SerializedName("mediaHopByHopLost")
    @Expose
    private Long mediaHopByHopLost;
    /**
     * media rtcp bps
     * (Required)
     * 
     */
    @SerializedName("rtcpBitrate")
    @Expose
    private Long rtcpBitrate;
    /**
     * media rtcp packet count
     * (Required)
     * 
     */
    @SerializedName("rtcpPackets")
    @Expose
    private Long rtcpPackets;
    /**
     * media receive bps
     * (Required)
     * 
     */
    @SerializedName("rtpBitrate")
    @Expose
    private Long rtpBitrate;
    /**
     * count of lost media packets
     * (Required)
     * 
     */
    @SerializedName("rtpHopByHopLost")
    @Expose
    private Long rtpHopByHopLost;
    /**
     * media receive packet count
     * (Required)
     * 
     */
    @SerializedName("rtpPackets")
    @Expose
    private Long rtpPackets;
    /**
     * count of recovered media packets after losses
     * (Required)
     * 
     */
    @SerializedName("rtpRecovered")
    @Expose
    private Long rtpRecovered;
    /**
     * media rtx bps
     * 
     */
    @SerializedName("rtxBitrate")
    @Expose
    private Long rtxBitrate;
    /**
     * count of media rtx packets
     * 
     */
    @SerializedName("rtxPackets")
    @Expose
    private Long rtxPackets;
    /**
     * Optional nested RTCPIntervalInfo. Null is accepted; a present value is checked through its
     * own validate() when this object is validated.
     */
    @SerializedName("rxRtcpInfo")
    @Expose
    private RTCPIntervalInfo rxRtcpInfo;
    /**
     * SRTCP unprotect error details (if any)
     * 
     */
    @SerializedName("srtcpUnprotectErrorDetails")
    @Expose
    private SRTPUnprotectErrorDetail srtcpUnprotectErrorDetails;
    /**
     * count of SRTCP unprotect failures
     * (Required)
     * 
     */
    @SerializedName("srtcpUnprotectErrors")
    @Expose
    private Long srtcpUnprotectErrors;
    /**
     * SRTP unprotect errors (if any)
     * 
     */
    @SerializedName("srtpUnprotectErrorDetails")
    @Expose
    private SRTPUnprotectErrorDetail srtpUnprotectErrorDetails;
    /**
     * count of SRTP unprotect failures
     * (Required)
     * 
     */
    @SerializedName("srtpUnprotectErrors")
    @Expose
    private Long srtpUnprotectErrors;
    /**
     * bitrate of STUN packets in bps
     * (Required)
     * 
     */
    @SerializedName("stunBitrate")
    @Expose
    private Long stunBitrate;
    /**
     * count of STUN packets
     * (Required)
     * 
     */
    @SerializedName("stunPackets")
    @Expose
    private Long stunPackets;
    /**
     * Transport type used by session
     * (Required)
     * 
     */
    @SerializedName("transportType")
    @Expose
    private TransportType transportType;

    /**
     * Collects every problem instead of stopping at the first. Each required field that is null
     * adds one message naming it, and each nested object that is present hands its own result to
     * addValidationErrors. With every field null there are 18 messages, one per required field,
     * and common's own checks are skipped because it is absent. Only presence is tested, so a
     * negative packet count or a bitrate of 0 passes.
     */
    @Override
    public ValidationError validate() {
        // A fresh collector is made on each call, so repeated validate() calls never carry over
        // messages from earlier runs.
        ValidationError ve = new ValidationError();
        // common is both required and recursive. A null value is reported here, while a present
        // one is checked through its own validate() and its errors are merged in.
        if (getCommon() == null) {
            ve.addError("MQEIntervalSessionReceive: missing required property common");
        } else {
            ve.addValidationErrors(getCommon().validate());
        }
        if (getDtlsBitrate() == null) {
            ve.addError("MQEIntervalSessionReceive: missing required property dtlsBitrate");
        }
        if (getDtlsPackets() == null) {
            ve.addError("MQEIntervalSessionReceive: missing required property dtlsPackets");
        }
        if (getFecBitrate() == null) {
            ve.addError("MQEIntervalSessionReceive: missing required property fecBitrate");
        }
        if (getFecPackets() == null) {
            ve.addError("MQEIntervalSessionReceive: missing required property fecPackets");
        }
        if (getMaxBitrate() == null) {
            ve.addError("MQEIntervalSessionReceive: missing required property maxBitrate");
        }
        if (getMediaHopByHopLost() == null) {
            ve.addError("MQEIntervalSessionReceive: missing required property mediaHopByHopLost");
        }
        if (getRtcpBitrate() == null) {
            ve.addError("MQEIntervalSessionReceive: missing required property rtcpBitrate");
        }
        if (getRtcpPackets() == null) {
            ve.addError("MQEIntervalSessionReceive: missing required property rtcpPackets");
        }
        if (getRtpBitrate() == null) {
            ve.addError("MQEIntervalSessionReceive: missing required property rtpBitrate");
        }
        if (getRtpHopByHopLost() == null) {
            ve.addError("MQEIntervalSessionReceive: missing required property rtpHopByHopLost");
        }
        if (getRtpPackets() == null) {
            ve.addError("MQEIntervalSessionReceive: missing required property rtpPackets");
        }
        if (getRtpRecovered() == null) {
            ve.addError("MQEIntervalSessionReceive: missing required property rtpRecovered");
        }
        if (getRtxBitrate() == null) {
            // this is ok
        }
        if (getRtxPackets() == null) {
            // this is ok
        }
        // The three optional nested objects follow one pattern: null adds nothing, and a present
        // value is validated and its result passed to addValidationErrors.
        if (getRxRtcpInfo() != null) {
            ve.addValidationErrors(getRxRtcpInfo().validate());
        }
        if (getSrtcpUnprotectErrorDetails() != null) {
            ve.addValidationErrors(getSrtcpUnprotectErrorDetails().validate());
        }
        // The unprotect failure counts are required even when the matching detail objects are
        // absent, so a count of 0 with a null detail object passes.
        if (getSrtcpUnprotectErrors() == null) {
            ve.addError("MQEIntervalSessionReceive: missing required property srtcpUnprotectErrors");
        }
        if (getSrtpUnprotectErrorDetails() != null) {
            ve.addValidationErrors(getSrtpUnprotectErrorDetails().validate());
        }
        if (getSrtpUnprotectErrors() == null) {
            ve.addError("MQEIntervalSessionReceive: missing required property srtpUnprotectErrors");
        }
        if (getStunBitrate() == null) {
            ve.addError("MQEIntervalSessionReceive: missing required property stunBitrate");
        }
        if (getStunPackets() == null) {
            ve.addError("MQEIntervalSessionReceive: missing required property stunPackets");
        }
        if (getTransportType() == null) {
            ve.addError("MQEIntervalSessionReceive: missing required property transportType");
        }
        return ve;
    }

    /**
     * Mutable staging area with the same 23 fields as the outer class, and nothing is checked
     * until build(). Setters accept null and return the Builder for chaining. Getters read back
     * staged values, so code can inspect or adjust partial state before building.
     */
    public static class Builder {

        private MQEIntervalSessionCommon common;
        private Long dtlsBitrate;
        private Long dtlsPackets;
        private Long fecBitrate;
        private Long fecPackets;
        private Long maxBitrate;
        private Long mediaHopByHopLost;
        private Long rtcpBitrate;
        private Long rtcpPackets;
        private Long rtpBitrate;
        private Long rtpHopByHopLost;
        private Long rtpPackets;
        private Long rtpRecovered;
        private Long rtxBitrate;
        private Long rtxPackets;
        private RTCPIntervalInfo rxRtcpInfo;
        private SRTPUnprotectErrorDetail srtcpUnprotectErrorDetails;
        private Long srtcpUnprotectErrors;
        private SRTPUnprotectErrorDetail srtpUnprotectErrorDetails;
        private Long srtpUnprotectErrors;
        private Long stunBitrate;
        private Long stunPackets;
        private TransportType transportType;

        public Builder() {
        }

        /**
         * Copies every field of an existing instance so it can be altered and rebuilt. Each of the
         * four nested objects goes through its own builder and build(), and any exception in that
         * round trip, a failed validation included, leaves the field null. For common that means
         * the later build() reports it as missing. A null source is not rejected up front: the
         * NullPointerException at the first nested copy is swallowed, and the plain copy of
         * dtlsBitrate then throws one.
         */
        public Builder(MQEIntervalSessionReceive bi) {
            try {
                common = MQEIntervalSessionCommon.builder(bi.getCommon()).build();
            } catch (Exception e) {
                // leave unset when the source value is missing or invalid
            }
            // Long values are immutable, so sharing them with the source cannot change it.
            // transportType, an enum constant, is shared the same way.
            dtlsBitrate = bi.getDtlsBitrate();
            dtlsPackets = bi.getDtlsPackets();
            fecBitrate = bi.getFecBitrate();
            fecPackets = bi.getFecPackets();
            maxBitrate = bi.getMaxBitrate();
            mediaHopByHopLost = bi.getMediaHopByHopLost();
            rtcpBitrate = bi.getRtcpBitrate();
            rtcpPackets = bi.getRtcpPackets();
            rtpBitrate = bi.getRtpBitrate();
            rtpHopByHopLost = bi.getRtpHopByHopLost();
            rtpPackets = bi.getRtpPackets();
            rtpRecovered = bi.getRtpRecovered();
            rtxBitrate = bi.getRtxBitrate();
            rtxPackets = bi.getRtxPackets();
            try {
                rxRtcpInfo = RTCPIntervalInfo.builder(bi.getRxRtcpInfo()).build();
            } catch (Exception e) {
                // leave unset when the source value is missing or invalid
            }
            try {
                srtcpUnprotectErrorDetails = SRTPUnprotectErrorDetail.builder(bi.getSrtcpUnprotectErrorDetails()).build();
            } catch (Exception e) {
                // leave unset when the source value is missing or invalid
            }
            srtcpUnprotectErrors = bi.getSrtcpUnprotectErrors();
            try {
                srtpUnprotectErrorDetails = SRTPUnprotectErrorDetail.builder(bi.getSrtpUnprotectErrorDetails()).build();
            } catch (Exception e) {
                // leave unset when the source value is missing or invalid
            }
            srtpUnprotectErrors = bi.getSrtpUnprotectErrors();
            stunBitrate = bi.getStunBitrate();
            stunPackets = bi.getStunPackets();
            transportType = bi.getTransportType();
        }

        /**
         * Replaces any staged value, null included. A null common is caught only when build() runs
         * validate().
         */
        public MQEIntervalSessionReceive.Builder common(MQEIntervalSessionCommon common) {
            this.common = common;
            return this;
        }

        public MQEIntervalSessionCommon getCommon() {
            return this.common;
        }

        public MQEIntervalSessionReceive.Builder dtlsBitrate(Long dtlsBitrate) {
            this.dtlsBitrate = dtlsBitrate;
            return this;
        }

        public Long getDtlsBitrate() {
            return this.dtlsBitrate;
        }

        public MQEIntervalSessionReceive.Builder dtlsPackets(Long dtlsPackets) {
            this.dtlsPackets = dtlsPackets;
            return this;
        }

        public Long getDtlsPackets() {
            return this.dtlsPackets;
        }

        public MQEIntervalSessionReceive.Builder fecBitrate(Long fecBitrate) {
            this.fecBitrate = fecBitrate;
            return this;
        }

        public Long getFecBitrate() {
            return this.fecBitrate;
        }

        public MQEIntervalSessionReceive.Builder fecPackets(Long fecPackets) {
            this.fecPackets = fecPackets;
            return this;
        }

        public Long getFecPackets() {
            return this.fecPackets;
        }

        public MQEIntervalSessionReceive.Builder maxBitrate(Long maxBitrate) {
            this.maxBitrate = maxBitrate;
            return this;
        }

        public Long getMaxBitrate() {
            return this.maxBitrate;
        }

        public MQEIntervalSessionReceive.Builder mediaHopByHopLost(Long mediaHopByHopLost) {
            this.mediaHopByHopLost = mediaHopByHopLost;
            return this;
        }

        public Long getMediaHopByHopLost() {
            return this.mediaHopByHopLost;
        }

        public MQEIntervalSessionReceive.Builder rtcpBitrate(Long rtcpBitrate) {
            this.rtcpBitrate = rtcpBitrate;
            return this;
        }

        public Long getRtcpBitrate() {
            return this.rtcpBitrate;
        }

        public MQEIntervalSessionReceive.Builder rtcpPackets(Long rtcpPackets) {
            this.rtcpPackets = rtcpPackets;
            return this;
        }

        public Long getRtcpPackets() {
            return this.rtcpPackets;
        }

        public MQEIntervalSessionReceive.Builder rtpBitrate(Long rtpBitrate) {
            this.rtpBitrate = rtpBitrate;
            return this;
        }

        public Long getRtpBitrate() {
            return this.rtpBitrate;
        }

        public MQEIntervalSessionReceive.Builder rtpHopByHopLost(Long rtpHopByHopLost) {
            this.rtpHopByHopLost = rtpHopByHopLost;
            return this;
        }

        public Long getRtpHopByHopLost() {
            return this.rtpHopByHopLost;
        }

        public MQEIntervalSessionReceive.Builder rtpPackets(Long rtpPackets) {
            this.rtpPackets = rtpPackets;
            return this;
        }

        public Long getRtpPackets() {
            return this.rtpPackets;
        }

        public MQEIntervalSessionReceive.Builder rtpRecovered(Long rtpRecovered) {
            this.rtpRecovered = rtpRecovered;
            return this;
        }

        public Long getRtpRecovered() {
            return this.rtpRecovered;
        }

        /**
         * rtxBitrate and rtxPackets are the only Long fields validate() lets stay null, so these
         * two setters are optional for a successful build().
         */
        public MQEIntervalSessionReceive.Builder rtxBitrate(Long rtxBitrate) {
            this.rtxBitrate = rtxBitrate;
            return this;
        }

        public Long getRtxBitrate() {
            return this.rtxBitrate;
        }

        public MQEIntervalSessionReceive.Builder rtxPackets(Long rtxPackets) {
            this.rtxPackets = rtxPackets;
            return this;
        }

        public Long getRtxPackets() {
            return this.rtxPackets;
        }

        /**
         * Leaving the nested detail objects unset is valid, but a value staged here is validated
         * when build() runs.
         */
        public MQEIntervalSessionReceive.Builder rxRtcpInfo(RTCPIntervalInfo rxRtcpInfo) {
            this.rxRtcpInfo = rxRtcpInfo;
            return this;
        }

        public RTCPIntervalInfo getRxRtcpInfo() {
            return this.rxRtcpInfo;
        }

        public MQEIntervalSessionReceive.Builder srtcpUnprotectErrorDetails(SRTPUnprotectErrorDetail srtcpUnprotectErrorDetails) {
            this.srtcpUnprotectErrorDetails = srtcpUnprotectErrorDetails;
            return this;
        }

        public SRTPUnprotectErrorDetail getSrtcpUnprotectErrorDetails() {
            return this.srtcpUnprotectErrorDetails;
        }

        public MQEIntervalSessionReceive.Builder srtcpUnprotectErrors(Long srtcpUnprotectErrors) {
            this.srtcpUnprotectErrors = srtcpUnprotectErrors;
            return this;
        }

        public Long getSrtcpUnprotectErrors() {
            return this.srtcpUnprotectErrors;
        }

        public MQEIntervalSessionReceive.Builder srtpUnprotectErrorDetails(SRTPUnprotectErrorDetail srtpUnprotectErrorDetails) {
            this.srtpUnprotectErrorDetails = srtpUnprotectErrorDetails;
            return this;
        }

        public SRTPUnprotectErrorDetail getSrtpUnprotectErrorDetails() {
            return this.srtpUnprotectErrorDetails;
        }

        public MQEIntervalSessionReceive.Builder srtpUnprotectErrors(Long srtpUnprotectErrors) {
            this.srtpUnprotectErrors = srtpUnprotectErrors;
            return this;
        }

        public Long getSrtpUnprotectErrors() {
            return this.srtpUnprotectErrors;
        }

        public MQEIntervalSessionReceive.Builder stunBitrate(Long stunBitrate) {
            this.stunBitrate = stunBitrate;
            return this;
        }

        public Long getStunBitrate() {
            return this.stunBitrate;
        }

        public MQEIntervalSessionReceive.Builder stunPackets(Long stunPackets) {
            this.stunPackets = stunPackets;
            return this;
        }

        public Long getStunPackets() {
            return this.stunPackets;
        }

        /**
         * Required: build() fails if no transport type was staged. TransportType.fromValue turns a
         * wire string into a constant first.
         */
        public MQEIntervalSessionReceive.Builder transportType(TransportType transportType) {
            this.transportType = transportType;
            return this;
        }

        public TransportType getTransportType() {
            return this.transportType;
        }

        /**
         * Creates the object before validating it, so validate() sees exactly the staged values.
         * On any error, a ValidationException carrying the whole ValidationError is thrown and the
         * object is not returned. The Builder keeps its state, so it can be corrected and built
         * again. Each build() returns a new object, but nested objects are shared by reference
         * between objects built from the same Builder.
         */
        public MQEIntervalSessionReceive build()
            throws ValidationException
        {
            MQEIntervalSessionReceive thisMQEIntervalSessionReceive = new MQEIntervalSessionReceive(this);
            ValidationError ve = thisMQEIntervalSessionReceive.validate();
            if (ve.hasErrors()) {
                throw new ValidationException("MQEIntervalSessionReceive did not validate", ve);
            }
            return thisMQEIntervalSessionReceive;
        }

    }

    /**
     * Starts from an empty Builder, on which all 18 required fields must be set before build()
     * succeeds.
     */
    public static Builder builder() {
        return new MQEIntervalSessionReceive.Builder();
    }

    /**
     * Starts from a copy of an existing instance; nested values that fail to rebuild are dropped
     * as the Builder copy constructor describes.
     */
    public static Builder builder(MQEIntervalSessionReceive bi) {
        return new MQEIntervalSessionReceive.Builder(bi);
    }

    /**
     * Objects made without the Builder, for example by Gson filling the annotated fields from
     * JSON, skip validation, so validate() has to be called on them explicitly.
     */
    private MQEIntervalSessionReceive() {
    }

    /**
     * Plain field-by-field copy with no checks. Being private, it is reached from outside only
     * through Builder.build(), which validates right after.
     */
    private MQEIntervalSessionReceive(Builder b) {
        common = b.common;
        dtlsBitrate = b.dtlsBitrate;
        dtlsPackets = b.dtlsPackets;
        fecBitrate = b.fecBitrate;
        fecPackets = b.fecPackets;
        maxBitrate = b.maxBitrate;
        mediaHopByHopLost = b.mediaHopByHopLost;
        rtcpBitrate = b.rtcpBitrate;
        rtcpPackets = b.rtcpPackets;
        rtpBitrate = b.rtpBitrate;
        rtpHopByHopLost = b.rtpHopByHopLost;
        rtpPackets = b.rtpPackets;
        rtpRecovered = b.rtpRecovered;
        rtxBitrate = b.rtxBitrate;
        rtxPackets = b.rtxPackets;
        rxRtcpInfo = b.rxRtcpInfo;
        srtcpUnprotectErrorDetails = b.srtcpUnprotectErrorDetails;
        srtcpUnprotectErrors = b.srtcpUnprotectErrors;
        srtpUnprotectErrorDetails = b.srtpUnprotectErrorDetails;
        srtpUnprotectErrors = b.srtpUnprotectErrors;
        stunBitrate = b.stunBitrate;
        stunPackets = b.stunPackets;
        transportType = b.transportType;
    }

    public MQEIntervalSessionCommon getCommon() {
        return common;
    }

    public MQEIntervalSessionCommon getCommon(boolean mandatory) {
        return common;
    }

    /**
     * Setters on a built object bypass validation: setting a required field to null is accepted,
     * and only a later validate() call reports it.
     */
    public void setCommon(MQEIntervalSessionCommon common) {
        this.common = common;
    }

    /**
     * media dtls bitrate in bps
     * (Required)
     * 
     */
    public Long getDtlsBitrate() {
        return dtlsBitrate;
    }

    /**
     * media dtls bitrate in bps
     * (Required)
     * 
     */
    public Long getDtlsBitrate(boolean mandatory) {
        return dtlsBitrate;
    }

    /**
     * media dtls bitrate in bps
     * (Required)
     * 
     */
    public void setDtlsBitrate(Long dtlsBitrate) {
        this.dtlsBitrate = dtlsBitrate;
    }

    /**
     * count of media dtls packets
     * (Required)
     * 
     */
    public Long getDtlsPackets() {
        return dtlsPackets;
    }

    /**
     * count of media dtls packets
     * (Required)
     * 
     */
    public Long getDtlsPackets(boolean mandatory) {
        return dtlsPackets;
    }

    /**
     * count of media dtls packets
     * (Required)
     * 
     */
    public void setDtlsPackets(Long dtlsPackets) {
        this.dtlsPackets = dtlsPackets;
    }

    /**
     * fec bps
     * (Required)
     * 
     */
    public Long getFecBitrate() {
        return fecBitrate;
    }

    /**
     * fec bps
     * (Required)
     * 
     */
    public Long getFecBitrate(boolean mandatory) {
        return fecBitrate;
    }

    /**
     * fec bps
     * (Required)
     * 
     */
    public void setFecBitrate(Long fecBitrate) {
        this.fecBitrate = fecBitrate;
    }

    /**
     * count of fec packets
     * (Required)
     * 
     */
    public Long getFecPackets() {
        return fecPackets;
    }

    /**
     * count of fec packets
     * (Required)
     * 
     */
    public Long getFecPackets(boolean mandatory) {
        return fecPackets;
    }

    /**
     * count of fec packets
     * (Required)
     * 
     */
    public void setFecPackets(Long fecPackets) {
        this.fecPackets = fecPackets;
    }

    /**
     * maximum receive bitrate
     * (Required)
     * 
     */
    public Long getMaxBitrate() {
        return maxBitrate;
    }

    /**
     * maximum receive bitrate
     * (Required)
     * 
     */
    public Long getMaxBitrate(boolean mandatory) {
        return maxBitrate;
    }

    /**
     * maximum receive bitrate
     * (Required)
     * 
     */
    public void setMaxBitrate(Long maxBitrate) {
        this.maxBitrate = maxBitrate;
    }

    /**
     * count of media packets lost hop by hop
     * (Required)
     * 
     */
    public Long getMediaHopByHopLost() {
        return mediaHopByHopLost;
    }

    /**
     * count of media packets lost hop by hop
     * (Required)
     * 
     */
    public Long getMediaHopByHopLost(boolean mandatory) {
        return mediaHopByHopLost;
    }

    /**
     * count of media packets lost hop by hop
     * (Required)
     * 
     */
    public void setMediaHopByHopLost(Long mediaHopByHopLost) {
        this.mediaHopByHopLost = mediaHopByHopLost;
    }

    /**
     * media rtcp bps
     * (Required)
     * 
     */
    public Long getRtcpBitrate() {
        return rtcpBitrate;
    }

    /**
     * media rtcp bps
     * (Required)
     * 
     */
    public Long getRtcpBitrate(boolean mandatory) {
        return rtcpBitrate;
    }

    /**
     * media rtcp bps
     * (Required)
     * 
     */
    public void setRtcpBitrate(Long rtcpBitrate) {
        this.rtcpBitrate = rtcpBitrate;
    }

    /**
     * media rtcp packet count
     * (Required)
     * 
     */
    public Long getRtcpPackets() {
        return rtcpPackets;
    }

    /**
     * media rtcp packet count
     * (Required)
     * 
     */
    public Long getRtcpPackets(boolean mandatory) {
        return rtcpPackets;
    }

    /**
     * media rtcp packet count
     * (Required)
     * 
     */
    public void setRtcpPackets(Long rtcpPackets) {
        this.rtcpPackets = rtcpPackets;
    }

    /**
     * media receive bps
     * (Required)
     * 
     */
    public Long getRtpBitrate() {
        return rtpBitrate;
    }

    /**
     * media receive bps
     * (Required)
     * 
     */
    public Long getRtpBitrate(boolean mandatory) {
        return rtpBitrate;
    }

    /**
     * media receive bps
     * (Required)
     * 
     */
    public void setRtpBitrate(Long rtpBitrate) {
        this.rtpBitrate = rtpBitrate;
    }

    /**
     * count of lost media packets
     * (Required)
     * 
     */
    public Long getRtpHopByHopLost() {
        return rtpHopByHopLost;
    }

    /**
     * count of lost media packets
     * (Required)
     * 
     */
    public Long getRtpHopByHopLost(boolean mandatory) {
        return rtpHopByHopLost;
    }

    /**
     * count of lost media packets
     * (Required)
     * 
     */
    public void setRtpHopByHopLost(Long rtpHopByHopLost) {
        this.rtpHopByHopLost = rtpHopByHopLost;
    }

    /**
     * media receive packet count
     * (Required)
     * 
     */
    public Long getRtpPackets() {
        return rtpPackets;
    }

    /**
     * media receive packet count
     * (Required)
     * 
     */
    public Long getRtpPackets(boolean mandatory) {
        return rtpPackets;
    }

    /**
     * media receive packet count
     * (Required)
     * 
     */
    public void setRtpPackets(Long rtpPackets) {
        this.rtpPackets = rtpPackets;
    }

    /**
     * count of recovered media packets after losses
     * (Required)
     * 
     */
    public Long getRtpRecovered() {
        return rtpRecovered;
    }

    /**
     * count of recovered media packets after losses
     * (Required)
     * 
     */
    public Long getRtpRecovered(boolean mandatory) {
        return rtpRecovered;
    }

    /**
     * count of recovered media packets after losses
     * (Required)
     * 
     */
    public void setRtpRecovered(Long rtpRecovered) {
        this.rtpRecovered = rtpRecovered;
    }

    /**
     * media rtx bps
     * 
     */
    public Long getRtxBitrate() {
        return rtxBitrate;
    }

    /**
     * media rtx bps
     * 
     */
    public Long getRtxBitrate(boolean mandatory) {
        return rtxBitrate;
    }

    /**
     * media rtx bps
     * 
     */
    public void setRtxBitrate(Long rtxBitrate) {
        this.rtxBitrate = rtxBitrate;
    }

    /**
     * count of media rtx packets
     * 
     */
    public Long getRtxPackets() {
        return rtxPackets;
    }

    /**
     * count of media rtx packets
     * 
     */
    public Long getRtxPackets(boolean mandatory) {
        return rtxPackets;
    }

    /**
     * count of media rtx packets
     * 
     */
    public void setRtxPackets(Long rtxPackets) {
        this.rtxPackets = rtxPackets;
    }

    public RTCPIntervalInfo getRxRtcpInfo() {
        return rxRtcpInfo;
    }

    public RTCPIntervalInfo getRxRtcpInfo(boolean mandatory) {
        return rxRtcpInfo;
    }

    public void setRxRtcpInfo(RTCPIntervalInfo rxRtcpInfo) {
        this.rxRtcpInfo = rxRtcpInfo;
    }

    /**
     * SRTCP unprotect error details (if any)
     * 
     */
    public SRTPUnprotectErrorDetail getSrtcpUnprotectErrorDetails() {
        return srtcpUnprotectErrorDetails;
    }

    /**
     * SRTCP unprotect error details (if any)
     * 
     */
    public SRTPUnprotectErrorDetail getSrtcpUnprotectErrorDetails(boolean mandatory) {
        return srtcpUnprotectErrorDetails;
    }

    /**
     * SRTCP unprotect error details (if any)
     * 
     */
    public void setSrtcpUnprotectErrorDetails(SRTPUnprotectErrorDetail srtcpUnprotectErrorDetails) {
        this.srtcpUnprotectErrorDetails = srtcpUnprotectErrorDetails;
    }

    /**
     * count of SRTCP unprotect failures
     * (Required)
     * 
     */
    public Long getSrtcpUnprotectErrors() {
        return srtcpUnprotectErrors;
    }

    /**
     * count of SRTCP unprotect failures
     * (Required)
     * 
     */
    public Long getSrtcpUnprotectErrors(boolean mandatory) {
        return srtcpUnprotectErrors;
    }

    /**
     * count of SRTCP unprotect failures
     * (Required)
     * 
     */
    public void setSrtcpUnprotectErrors(Long srtcpUnprotectErrors) {
        this.srtcpUnprotectErrors = srtcpUnprotectErrors;
    }

    /**
     * SRTP unprotect errors (if any)
     * 
     */
    public SRTPUnprotectErrorDetail getSrtpUnprotectErrorDetails() {
        return srtpUnprotectErrorDetails;
    }

    /**
     * SRTP unprotect errors (if any)
     * 
     */
    public SRTPUnprotectErrorDetail getSrtpUnprotectErrorDetails(boolean mandatory) {
        return srtpUnprotectErrorDetails;
    }

    /**
     * SRTP unprotect errors (if any)
     * 
     */
    public void setSrtpUnprotectErrorDetails(SRTPUnprotectErrorDetail srtpUnprotectErrorDetails) {
        this.srtpUnprotectErrorDetails = srtpUnprotectErrorDetails;
    }

    /**
     * count of SRTP unprotect failures
     * (Required)
     * 
     */
    public Long getSrtpUnprotectErrors() {
        return srtpUnprotectErrors;
    }

    /**
     * count of SRTP unprotect failures
     * (Required)
     * 
     */
    public Long getSrtpUnprotectErrors(boolean mandatory) {
        return srtpUnprotectErrors;
    }

    /**
     * count of SRTP unprotect failures
     * (Required)
     * 
     */
    public void setSrtpUnprotectErrors(Long srtpUnprotectErrors) {
        this.srtpUnprotectErrors = srtpUnprotectErrors;
    }

    /**
     * bitrate of STUN packets in bps
     * (Required)
     * 
     */
    public Long getStunBitrate() {
        return stunBitrate;
    }

    /**
     * bitrate of STUN packets in bps
     * (Required)
     * 
     */
    public Long getStunBitrate(boolean mandatory) {
        return stunBitrate;
    }

    /**
     * bitrate of STUN packets in bps
     * (Required)
     * 
     */
    public void setStunBitrate(Long stunBitrate) {
        this.stunBitrate = stunBitrate;
    }

    /**
     * count of STUN packets
     * (Required)
     * 
     */
    public Long getStunPackets() {
        return stunPackets;
    }

    /**
     * count of STUN packets
     * (Required)
     * 
     */
    public Long getStunPackets(boolean mandatory) {
        return stunPackets;
    }

    /**
     * count of STUN packets
     * (Required)
     * 
     */
    public void setStunPackets(Long stunPackets) {
        this.stunPackets = stunPackets;
    }

    /**
     * Transport types as they appear on the wire. Each constant carries its exact JSON string,
     * which Gson reads and writes through SerializedName. The Java name and the wire string differ
     * only for XTLS, which is written as "xTLS".
     */
    public enum TransportType {

        @SerializedName("TransportType_UNKNOWN")
        TransportType_UNKNOWN("TransportType_UNKNOWN"),
        @SerializedName("UDP")
        UDP("UDP"),
        @SerializedName("TCP")
        TCP("TCP"),
        @SerializedName("xTLS")
        XTLS("xTLS"),
        @SerializedName("TLS")
        TLS("TLS");
        /**
         * The wire string is returned by both toString() and value(), and it is the lookup key in
         * CONSTANTS.
         */
        private final String value;
        /**
         * Reverse map from wire string to constant. It is filled once in the static block below
         * and only read afterwards.
         */
        private final static Map<String, TransportType> CONSTANTS = new HashMap<String, TransportType>();

        static {
            // Static initialisation follows textual order, so this loop runs after all five
            // constants and the empty map exist, and it leaves five entries.
            for (MQEIntervalSessionReceive.TransportType c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private TransportType(String value) {
            this.value = value;
        }

        /**
         * Returns the wire string, not the constant name: XTLS.toString() gives "xTLS" while
         * name() gives "XTLS".
         */
        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Same string as toString(), and it round-trips: TLS.value() gives "TLS", and
         * fromValue("TLS") gives TLS back.
         */
        public String value() {
            return this.value;
        }

        /**
         * Matches the exact wire string, case included: "xTLS" gives XTLS, but "XTLS" or "tls"
         * gives TransportType_UNKNOWN. Null and empty input throw IllegalArgumentException with
         * the input as its message. This method never returns null.
         */
        public static MQEIntervalSessionReceive.TransportType fromValue(String value) {
            // A lookup miss covers three cases: null, empty and unrecognised strings. HashMap
            // accepts a null key and just returns null here, so null reaches the check below
            // instead of failing in the map.
            MQEIntervalSessionReceive.TransportType constant = CONSTANTS.get(value);
            if (constant == null) {
                if ((value == null)||(value.isEmpty())) {
                    throw new IllegalArgumentException(value);
                }
                // The fallback is looked up by its wire string, which equals its constant name, so
                // this returns TransportType_UNKNOWN; a string such as "QUIC" ends up here.
                return CONSTANTS.get("TransportType_UNKNOWN");
            } else {
                return constant;
            }
        }

    }

    /**
     * Transport type used by session
     * (Required)
     * 
     */
    public TransportType getTransportType() {
        return transportType;
    }

    /**
     * Transport type used by session
     * (Required)
     * 
     */
    public MQEIntervalSessionReceive.TransportType getTransportType(boolean mandatory) {
        return transportType;
    }

    /**
     * Transport type used by session
     * (Required)
     * 
     */
    public void setTransportType(TransportType transportType) {
        // Accepts null even though the field is required. The Builder's build() rejects a missing
        // transport type, but this setter does not check it.
        this.transportType = transportType;
    }

}
