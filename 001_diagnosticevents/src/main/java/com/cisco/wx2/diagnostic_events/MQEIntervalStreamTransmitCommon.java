/*
 * Holds transmit statistics for one interval (codec, requested and transmitted bitrates, frame
 * figures, RTP packet count and SSCI values), used as the required common part of
 * MQEIntervalStreamTransmitAudio, with JSON keys taken from @SerializedName. Objects are made
 * through the nested Builder, whose build() copies the ten fields into a new instance and throws
 * ValidationException when validate() reports any error. validate() requires a non-empty codec and
 * six Long counters, accepts a missing csi or duplicateSsci, and merges in the errors of
 * sourceChanges when it is present. The enclosing audio record rebuilds and revalidates this
 * object through the same builder whenever that record is copied.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class MQEIntervalStreamTransmitCommon implements Validateable {
    
    @SerializedName("codec")
    @Expose
    private String codec;
    /**
     * csi is optional, and validate() never inspects it, so null, an empty list or a list with
     * null entries all pass.
     */
    @SerializedName("csi")
    @Expose
    private List<Long> csi;
    /**
     * duplicateSsci is optional: validate() adds no error when it is null.
     */
    @SerializedName("duplicateSsci")
    @Expose
    private Long duplicateSsci;
    /**
     * requestedBitrate and the Long counters below it, except duplicateSsci, are required, and
     * each null one adds its own error; no range is checked, so zero or negative values are
     * accepted.
     */
    @SerializedName("requestedBitrate")
    @Expose
    private Long requestedBitrate;
    @SerializedName("requestedFrames")
    @Expose
    private Long requestedFrames;
    @SerializedName("rtpPackets")
    @Expose
    private Long rtpPackets;
    /**
     * sourceChanges is optional; when it is present, the result of its own validate() is merged
     * into this object's errors.
     */
    @SerializedName("sourceChanges")
    @Expose
    private RtpSourceChange sourceChanges;
    @SerializedName("ssci")
    @Expose
    private Long ssci;
    @SerializedName("transmittedBitrate")
    @Expose
    private Long transmittedBitrate;
    @SerializedName("transmittedFrameRate")
    @Expose
    private Long transmittedFrameRate;
    
    @Override
    public ValidationError validate() {
        // The checks are independent and all of them run, so errors accumulate: a builder with
        // only a non-empty codec set yields six missing-property errors, one each for
        // requestedBitrate, requestedFrames, rtpPackets, ssci, transmittedBitrate and
        // transmittedFrameRate.
        ValidationError ve = new ValidationError();
        
        // codec fails when it is null or empty; a string of only spaces has length greater than
        // zero and passes here, even though getCodec(true) returns null for it.
        if (getCodec() == null) {
            ve.addError("MQEIntervalStreamTransmitCommon: missing required property codec");
        } else if (getCodec().isEmpty() ) {
            ve.addError("MQEIntervalStreamTransmitCommon: invalid empty value for required string property codec");
        }
        
        if (getCsi() == null) {
        }
        
        if (getDuplicateSsci() == null) {
        }
        
        if (getRequestedBitrate() == null) {
            ve.addError("MQEIntervalStreamTransmitCommon: missing required property requestedBitrate");
        }
        
        if (getRequestedFrames() == null) {
            ve.addError("MQEIntervalStreamTransmitCommon: missing required property requestedFrames");
        }
        
        if (getRtpPackets() == null) {
            ve.addError("MQEIntervalStreamTransmitCommon: missing required property rtpPackets");
        }
        
        if (getSourceChanges() != null) {
            ve.addValidationErrors(getSourceChanges().validate());
        }
        
        if (getSsci() == null) {
            ve.addError("MQEIntervalStreamTransmitCommon: missing required property ssci");
        }
        
        if (getTransmittedBitrate() == null) {
            ve.addError("MQEIntervalStreamTransmitCommon: missing required property transmittedBitrate");
        }
        
        if (getTransmittedFrameRate() == null) {
            ve.addError("MQEIntervalStreamTransmitCommon: missing required property transmittedFrameRate");
        }
        
        return ve;
    }
    
    public static class Builder {
        private String codec;
        private List<Long> csi;
        private Long duplicateSsci;
        private Long requestedBitrate;
        private Long requestedFrames;
        private Long rtpPackets;
        private RtpSourceChange sourceChanges;
        private Long ssci;
        private Long transmittedBitrate;
        private Long transmittedFrameRate;
        
        public Builder() {
        }
        
        /**
         * Copy constructor. csi is copied into a new ArrayList, so later changes to the source's
         * list do not reach the builder, while the String and Long values are shared.
         * sourceChanges is rebuilt and validated again through its builder; if that throws, the
         * exception is dropped and the field stays null, which validate() accepts because the
         * field is optional.
         */
        public Builder(MQEIntervalStreamTransmitCommon bi) {
            this.codec = bi.getCodec();
            if (bi.getCsi() != null) {
                this.csi = new ArrayList<Long>();
                this.csi.addAll(bi.getCsi());
            }
            this.duplicateSsci = bi.getDuplicateSsci();
            this.requestedBitrate = bi.getRequestedBitrate();
            this.requestedFrames = bi.getRequestedFrames();
            this.rtpPackets = bi.getRtpPackets();
            try {
                this.sourceChanges = RtpSourceChange.builder(bi.getSourceChanges()).build();
            } catch (Exception e) {
            }
            this.ssci = bi.getSsci();
            this.transmittedBitrate = bi.getTransmittedBitrate();
            this.transmittedFrameRate = bi.getTransmittedFrameRate();
        }
        
        public Builder codec(String codec) {
            this.codec = codec;
            return this;
        }
        
        public String getCodec() {
            return this.codec;
        }
        
        /**
         * Stores the caller's list itself, not a copy, and the private constructor passes it on
         * unchanged, so the built object and the caller share that list.
         */
        public Builder csi(List<Long> csi) {
            this.csi = csi;
            return this;
        }
        
        public List<Long> getCsi() {
            return this.csi;
        }
        
        public Builder duplicateSsci(Long duplicateSsci) {
            this.duplicateSsci = duplicateSsci;
            return this;
        }
        
        public Long getDuplicateSsci() {
            return this.duplicateSsci;
        }
        
        public Builder requestedBitrate(Long requestedBitrate) {
            this.requestedBitrate = requestedBitrate;
            return this;
        }
        
        public Long getRequestedBitrate() {
            return this.requestedBitrate;
        }
        
        public Builder requestedFrames(Long requestedFrames) {
            this.requestedFrames = requestedFrames;
            return this;
        }
        
        public Long getRequestedFrames() {
            return this.requestedFrames;
        }
        
        public Builder rtpPackets(Long rtpPackets) {
            this.rtpPackets = rtpPackets;
            return this;
        }
        
        public Long getRtpPackets() {
            return this.rtpPackets;
        }
        
        public Builder sourceChanges(RtpSourceChange sourceChanges) {
            this.sourceChanges = sourceChanges;
            return this;
        }
        
        public RtpSourceChange getSourceChanges() {
            return this.sourceChanges;
        }
        
        public Builder ssci(Long ssci) {
            this.ssci = ssci;
            return this;
        }
        
        public Long getSsci() {
            return this.ssci;
        }
        
        public Builder transmittedBitrate(Long transmittedBitrate) {
            this.transmittedBitrate = transmittedBitrate;
            return this;
        }
        
        public Long getTransmittedBitrate() {
            return this.transmittedBitrate;
        }
        
        public Builder transmittedFrameRate(Long transmittedFrameRate) {
            this.transmittedFrameRate = transmittedFrameRate;
            return this;
        }
        
        public Long getTransmittedFrameRate() {
            return this.transmittedFrameRate;
        }
        
        /**
         * Builds the object, validates it and throws with the collected errors; for example, a
         * missing ssci on its own is enough to make build() throw.
         */
        public MQEIntervalStreamTransmitCommon build() throws ValidationException {
            MQEIntervalStreamTransmitCommon thisMQEIntervalStreamTransmitCommon = new MQEIntervalStreamTransmitCommon(this);
            ValidationError ve = thisMQEIntervalStreamTransmitCommon.validate();
            if (ve.hasErrors()) {
                throw new ValidationException("MQEIntervalStreamTransmitCommon did not validate", ve);
            }
            return thisMQEIntervalStreamTransmitCommon;
        }
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * bi must not be null, because the copy constructor calls its getters directly.
     */
    public static Builder builder(MQEIntervalStreamTransmitCommon bi) {
        return new Builder(bi);
    }
    
    /**
     * Leaves every field null; it serves reflective creation such as Gson deserialization, after
     * which validate() reports each required field that was absent.
     */
    private MQEIntervalStreamTransmitCommon() {
    }
    
    /**
     * Copies references only, so csi here is the same list object the builder holds.
     */
    private MQEIntervalStreamTransmitCommon(Builder b) {
        this.codec = b.codec;
        this.csi = b.csi;
        this.duplicateSsci = b.duplicateSsci;
        this.requestedBitrate = b.requestedBitrate;
        this.requestedFrames = b.requestedFrames;
        this.rtpPackets = b.rtpPackets;
        this.sourceChanges = b.sourceChanges;
        this.ssci = b.ssci;
        this.transmittedBitrate = b.transmittedBitrate;
        this.transmittedFrameRate = b.transmittedFrameRate;
    }
    
    public String getCodec() {
        return codec;
    }
    
    /**
     * With mandatory set, a null, empty or whitespace-only codec comes back as null; for example,
     * "  " trims to length 0 and gives null. Without the flag the stored value is returned
     * unchanged.
     */
    public String getCodec(boolean mandatory) {
        if ( mandatory && (codec == null || codec.trim().length() == 0) ) {
            return null;
        }
        return codec;
    }
    

    /**
     * Turns an empty string into null, so validate() then reports codec as missing rather than
     * empty; whitespace is not trimmed, so " " is stored as given.
     */
    public void setCodec(String codec) {
        if ( codec == null || codec.isEmpty() ) {
            this.codec = null;
        } else {
            this.codec = codec;
        }
    }
    
    public List<Long> getCsi() {
        return csi;
    }
    
    public List<Long> getCsi(boolean mandatory) {
        return csi;
    }
    

    /**
     * Stores the list reference directly, so any later change the caller makes to that list shows
     * up in this object.
     */
    public void setCsi(List<Long> csi) {
        this.csi = csi;
    }
    
    public Long getDuplicateSsci() {
        return duplicateSsci;
    }
    
    public Long getDuplicateSsci(boolean mandatory) {
        return duplicateSsci;
    }
    

    public void setDuplicateSsci(Long duplicateSsci) {
        this.duplicateSsci = duplicateSsci;
    }
    
    public Long getRequestedBitrate() {
        return requestedBitrate;
    }
    
    public Long getRequestedBitrate(boolean mandatory) {
        return requestedBitrate;
    }
    

    public void setRequestedBitrate(Long requestedBitrate) {
        this.requestedBitrate = requestedBitrate;
    }
    
    public Long getRequestedFrames() {
        return requestedFrames;
    }
    
    public Long getRequestedFrames(boolean mandatory) {
        return requestedFrames;
    }
    

    public void setRequestedFrames(Long requestedFrames) {
        this.requestedFrames = requestedFrames;
    }
    
    public Long getRtpPackets() {
        return rtpPackets;
    }
    
    public Long getRtpPackets(boolean mandatory) {
        return rtpPackets;
    }
    

    public void setRtpPackets(Long rtpPackets) {
        this.rtpPackets = rtpPackets;
    }
    
    public RtpSourceChange getSourceChanges() {
        return sourceChanges;
    }
    
    public RtpSourceChange getSourceChanges(boolean mandatory) {
        return sourceChanges;
    }
    

    public void setSourceChanges(RtpSourceChange sourceChanges) {
        this.sourceChanges = sourceChanges;
    }
    
    public Long getSsci() {
        return ssci;
    }
    
    public Long getSsci(boolean mandatory) {
        return ssci;
    }
    

    public void setSsci(Long ssci) {
        this.ssci = ssci;
    }
    
    public Long getTransmittedBitrate() {
        return transmittedBitrate;
    }
    
    public Long getTransmittedBitrate(boolean mandatory) {
        return transmittedBitrate;
    }
    

    public void setTransmittedBitrate(Long transmittedBitrate) {
        this.transmittedBitrate = transmittedBitrate;
    }
    
    public Long getTransmittedFrameRate() {
        return transmittedFrameRate;
    }
    
    public Long getTransmittedFrameRate(boolean mandatory) {
        return transmittedFrameRate;
    }
    

    public void setTransmittedFrameRate(Long transmittedFrameRate) {
        this.transmittedFrameRate = transmittedFrameRate;
    }
    
}
