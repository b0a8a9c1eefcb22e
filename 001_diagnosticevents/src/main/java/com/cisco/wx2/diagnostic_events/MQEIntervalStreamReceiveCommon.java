package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * <p>
 * MQEIntervalStreamReceiveCommon
 *
 * <p>
 * properties
 * <pre>
 * codec                  the stream codec. call_remote remote streams only. may be one of: h263, h264, svc, vp8, vp9, avc_p, avc_hp, msrv2, msrv2_sl, payload_3, msft_h264_bp, lync_h264_bp, custom_1, custom_2, custom_3, tfec_2, rs, rfc3389, dtmf, audio_red, av_pri, rtx, fecc, geo, bfcp, bfcp_media, feedback, lync.
 * concealedFrames        a count of concealed (lost) frames, measured at the end of the interval call_remote the all media average
 * csi                    list of contributing source identifiers priority (smallest values are highest priority).
 * jitterBufferDelay      interval statistics for the jitter buffer delay at logical points within the jitter buffer pipeline.
 * maxConcealRunLength    the max length of consecutive spurts of lost packets, measured at the end of the interval call_remote the all media average
 * maxRtpJitter           the maximum measured RTP interarrival jitter within this stream.
 * meanRtpJitter          the mean measured RTP interarrival jitter within this stream.
 * optimalBitrate         the ideal bitrate given the available bandwidth and infrastructure capabilities call_remote the all media value
 * optimalFrameRate       the ideal frame rate given the available bandwidth and infrastructure capabilities call_remote the all media value
 * receivedBitrate        the bitrate measured at this endpoint for this stream at the end of the interval call_remote the all media sum
 * receivedFrameRate      the frame rate measured at this endpoint for this stream at the end of the interval call_remote the all media sum
 * renderedFrameRate      the frame rate measured at the video renderer for this stream at the end of the interval call_remote the all media sum
 * requestedBitrate       the bitrate requested by the stream receiver (this endpoint) call_remote the all media value
 * requestedFrameRate     the frame rate requested by the stream receiver (this endpoint) call_remote the all media value
 * rtpEndToEndLost        estimate of packet losses over this streams entire lifetime. call_remote the all media sum
 * rtpJitter              the last measured RTP interarrival jitter within this stream. call_remote the all media sum for max rtp jitter
 * rtpPackets             total count of media packets.
 * sourceChanges          the source changes detected during the interval, measured at the end of the interval call_remote the all media sum
 * ssci                   the synchronization source identifier.
 * </pre>
 */

public class MQEIntervalStreamReceiveCommon
    implements Validateable
{

    /**
     * the stream codec. call_remote remote streams only. may be one of: h263, h264, svc, vp8, vp9, avc_p, avc_hp, msrv2, msrv2_sl, payload_3, msft_h264_bp, lync_h264_bp, custom_1, custom_2, custom_3, tfec_2, rs, rfc3389, dtmf, audio_red, av_pri, rtx, fecc, geo, bfcp, bfcp_media, feedback, lync.
     */
    @SerializedName("codec")
    @Expose
    private String codec;

    /**
     * a count of concealed (lost) frames, measured at the end of the interval call_remote the all media average
     */
    @SerializedName("concealedFrames")
    @Expose
    private Long concealedFrames;

    /**
     * list of contributing source identifiers priority (smallest values are highest priority).
     */
    @SerializedName("csi")
    @Expose
    private List<Long> csi;

    /**
     * interval statistics for the jitter buffer delay at logical points within the jitter buffer pipeline.
     */
    @SerializedName("jitterBufferDelay")
    @Expose
    private JitterBufferDelay jitterBufferDelay;

    /**
     * the max length of consecutive spurts of lost packets, measured at the end of the interval call_remote the all media average
     */
    @SerializedName("maxConcealRunLength")
    @Expose
    private Long maxConcealRunLength;

    /**
     * the maximum measured RTP interarrival jitter within this stream.
     */
    @SerializedName("maxRtpJitter")
    @Expose
    private Long maxRtpJitter;

    /**
     * the mean measured RTP interarrival jitter within this stream.
     */
    @SerializedName("meanRtpJitter")
    @Expose
    private Long meanRtpJitter;

    /**
     * the ideal bitrate given the available bandwidth and infrastructure capabilities call_remote the all media value
     */
    @SerializedName("optimalBitrate")
    @Expose
    private Long optimalBitrate;

    /**
     * the ideal frame rate given the available bandwidth and infrastructure capabilities call_remote the all media value
     */
    @SerializedName("optimalFrameRate")
    @Expose
    private Long optimalFrameRate;

    /**
     * the bitrate measured at this endpoint for this stream at the end of the interval call_remote the all media sum
     */
    @SerializedName("receivedBitrate")
    @Expose
    private Long receivedBitrate;

    /**
     * the frame rate measured at this endpoint for this stream at the end of the interval call_remote the all media sum
     */
    @SerializedName("receivedFrameRate")
    @Expose
    private Long receivedFrameRate;

    /**
     * the frame rate measured at the video renderer for this stream at the end of the interval call_remote the all media sum
     */
    @SerializedName("renderedFrameRate")
    @Expose
    private Long renderedFrameRate;

    /**
     * the bitrate requested by the stream receiver (this endpoint) call_remote the all media value
     */
    @SerializedName("requestedBitrate")
    @Expose
    private Long requestedBitrate;

    /**
     * the frame rate requested by the stream receiver (this endpoint) call_remote the all media value
     */
    @SerializedName("requestedFrameRate")
    @Expose
    private Long requestedFrameRate;

    /**
     * estimate of packet losses over this streams entire lifetime. call_remote the all media sum
     */
    @SerializedName("rtpEndToEndLost")
    @Expose
    private Long rtpEndToEndLost;

    /**
     * the last measured RTP interarrival jitter within this stream. call_remote the all media sum for max rtp jitter
     */
    @SerializedName("rtpJitter")
    @Expose
    private Long rtpJitter;

    /**
     * total count of media packets.
     */
    @SerializedName("rtpPackets")
    @Expose
    private Long rtpPackets;

    /**
     * the source changes detected during the interval, measured at the end of the interval call_remote the all media sum
     */
    @SerializedName("sourceChanges")
    @Expose
    private RtpSourceChange sourceChanges;

    /**
     * the synchronization source identifier.
     */
    @SerializedName("ssci")
    @Expose
    private Long ssci;

    /**
     * checks if this object is valid according to the json schema.
     * @return a new validation error object containing any errors found
     */
    @Override
    public ValidationError validate()
    {
        // All checks run and add to one fresh error object, so every problem is reported at once.
        // An empty object yields fourteen errors, one per required property. The five optional
        // ones add none while absent: jitterBufferDelay, maxRtpJitter, meanRtpJitter, rtpJitter
        // and sourceChanges. Numeric values are only tested for null, so negative counts or rates
        // pass.
        ValidationError ve = new ValidationError();
        // Null and "" get different messages. Only the exact empty string counts as empty, so " "
        // passes. Any non-empty string passes too: the codec names in the description are not
        // checked against a list.
        if (this.getCodec() == null) {
            ve.addError("MQEIntervalStreamReceiveCommon: missing required property codec");
        } else if (this.getCodec().isEmpty()) {
            ve.addError("MQEIntervalStreamReceiveCommon: invalid empty value for required string property codec");
        }

        if (this.getConcealedFrames() == null) {
            ve.addError("MQEIntervalStreamReceiveCommon: missing required property concealedFrames");
        }

        // Only a null list is rejected. An empty list passes, as do duplicate identifiers, null
        // elements and any ordering; the priority order in the description is not checked.
        if (this.getCsi() == null) {
            ve.addError("MQEIntervalStreamReceiveCommon: missing required property csi");
        }


        // jitterBufferDelay is optional, so null adds nothing. When it is present, its own errors
        // are merged into this result, so a nested failure makes build() of the whole object fail.
        if (this.getJitterBufferDelay()!= null) {
            ve.addValidationErrors(this.getJitterBufferDelay().validate());
        }

        if (this.getMaxConcealRunLength() == null) {
            ve.addError("MQEIntervalStreamReceiveCommon: missing required property maxConcealRunLength");
        }

        // maxRtpJitter, meanRtpJitter and rtpJitter are optional: null adds no error, and set
        // values get no range check.
        if (this.getMaxRtpJitter() == null) {
            // optional property
        }

        if (this.getMeanRtpJitter() == null) {
            // optional property
        }

        if (this.getOptimalBitrate() == null) {
            ve.addError("MQEIntervalStreamReceiveCommon: missing required property optimalBitrate");
        }

        if (this.getOptimalFrameRate() == null) {
            ve.addError("MQEIntervalStreamReceiveCommon: missing required property optimalFrameRate");
        }

        if (this.getReceivedBitrate() == null) {
            ve.addError("MQEIntervalStreamReceiveCommon: missing required property receivedBitrate");
        }

        if (this.getReceivedFrameRate() == null) {
            ve.addError("MQEIntervalStreamReceiveCommon: missing required property receivedFrameRate");
        }

        if (this.getRenderedFrameRate() == null) {
            ve.addError("MQEIntervalStreamReceiveCommon: missing required property renderedFrameRate");
        }

        if (this.getRequestedBitrate() == null) {
            ve.addError("MQEIntervalStreamReceiveCommon: missing required property requestedBitrate");
        }

        if (this.getRequestedFrameRate() == null) {
            ve.addError("MQEIntervalStreamReceiveCommon: missing required property requestedFrameRate");
        }

        if (this.getRtpEndToEndLost() == null) {
            ve.addError("MQEIntervalStreamReceiveCommon: missing required property rtpEndToEndLost");
        }

        if (this.getRtpJitter() == null) {
            // optional property
        }

        if (this.getRtpPackets() == null) {
            ve.addError("MQEIntervalStreamReceiveCommon: missing required property rtpPackets");
        }

        // Same rule as for jitterBufferDelay: an absent sourceChanges is accepted, and a present
        // one contributes its own validation errors.
        if (this.getSourceChanges()!= null) {
            ve.addValidationErrors(this.getSourceChanges().validate());
        }

        if (this.getSsci() == null) {
            ve.addError("MQEIntervalStreamReceiveCommon: missing required property ssci");
        }


        return ve;
    }

    /**
     * tool for building objects
     */
    public static class Builder
    {
        private String codec;
        private Long concealedFrames;
        private List<Long> csi;
        private JitterBufferDelay jitterBufferDelay;
        private Long maxConcealRunLength;
        private Long maxRtpJitter;
        private Long meanRtpJitter;
        private Long optimalBitrate;
        private Long optimalFrameRate;
        private Long receivedBitrate;
        private Long receivedFrameRate;
        private Long renderedFrameRate;
        private Long requestedBitrate;
        private Long requestedFrameRate;
        private Long rtpEndToEndLost;
        private Long rtpJitter;
        private Long rtpPackets;
        private RtpSourceChange sourceChanges;
        private Long ssci;

        /**
         * constructs an empty builder.
         */
        public Builder()
        {
        }

        /**
         * Copies from an existing object without validating it. Long and String values are shared,
         * which is harmless since they are immutable, while csi and the nested objects get fresh
         * instances. A null argument fails at the first getter.
         */
        public Builder(MQEIntervalStreamReceiveCommon bi)
        {
            this.codec = bi.getCodec();
            this.concealedFrames = bi.getConcealedFrames();
            // The csi list is copied into a new ArrayList, so later changes to the source object's
            // list do not reach this builder. The Long elements themselves are immutable. A null
            // list stays null and is reported as missing on build().
            if (bi.getCsi() != null) {
                this.csi = new ArrayList<>();
                this.csi.addAll(bi.getCsi());
            }
            // The nested value is rebuilt through its own builder rather than shared, so the copy
            // gets its own instance. Any exception from that rebuild is swallowed, including a
            // ValidationException from build(). A source with invalid delay stats therefore yields
            // a builder with none at all. Because the property is optional, a later build() of the
            // copy can pass where validating the source would have failed.
            try {
                this.jitterBufferDelay = JitterBufferDelay.builder(bi.getJitterBufferDelay()).build();
            } catch (Exception e) {
                // absent or invalid value is left unset
            }
            this.maxConcealRunLength = bi.getMaxConcealRunLength();
            this.maxRtpJitter = bi.getMaxRtpJitter();
            this.meanRtpJitter = bi.getMeanRtpJitter();
            this.optimalBitrate = bi.getOptimalBitrate();
            this.optimalFrameRate = bi.getOptimalFrameRate();
            this.receivedBitrate = bi.getReceivedBitrate();
            this.receivedFrameRate = bi.getReceivedFrameRate();
            this.renderedFrameRate = bi.getRenderedFrameRate();
            this.requestedBitrate = bi.getRequestedBitrate();
            this.requestedFrameRate = bi.getRequestedFrameRate();
            this.rtpEndToEndLost = bi.getRtpEndToEndLost();
            this.rtpJitter = bi.getRtpJitter();
            this.rtpPackets = bi.getRtpPackets();
            // Same rule as for jitterBufferDelay: a fresh RtpSourceChange is built, and any
            // failure leaves sourceChanges null instead of aborting the copy. Nested errors in the
            // source then no longer show up when the copy is validated.
            try {
                this.sourceChanges = RtpSourceChange.builder(bi.getSourceChanges()).build();
            } catch (Exception e) {
                // absent or invalid value is left unset
            }
            this.ssci = bi.getSsci();
        }

        public Builder codec(String val)
        {
            this.codec = val;

            return this;
        }

        public String getCodec()
        {
            return codec;
        }

        public Builder concealedFrames(Long val)
        {
            this.concealedFrames = val;

            return this;
        }

        public Long getConcealedFrames()
        {
            return concealedFrames;
        }

        /**
         * Unlike the copy constructor, this keeps the caller's list itself. The built object then
         * shares that list too, so changes made to it afterwards show up in the built object
         * without being checked again.
         */
        public Builder csi(List<Long> val)
        {
            this.csi = val;

            return this;
        }

        public List<Long> getCsi()
        {
            return csi;
        }

        /**
         * Stored without being checked. Null is accepted by build() because the property is
         * optional.
         */
        public Builder jitterBufferDelay(JitterBufferDelay val)
        {
            this.jitterBufferDelay = val;

            return this;
        }

        public JitterBufferDelay getJitterBufferDelay()
        {
            return jitterBufferDelay;
        }

        public Builder maxConcealRunLength(Long val)
        {
            this.maxConcealRunLength = val;

            return this;
        }

        public Long getMaxConcealRunLength()
        {
            return maxConcealRunLength;
        }

        public Builder maxRtpJitter(Long val)
        {
            this.maxRtpJitter = val;

            return this;
        }

        public Long getMaxRtpJitter()
        {
            return maxRtpJitter;
        }

        public Builder meanRtpJitter(Long val)
        {
            this.meanRtpJitter = val;

            return this;
        }

        public Long getMeanRtpJitter()
        {
            return meanRtpJitter;
        }

        public Builder optimalBitrate(Long val)
        {
            this.optimalBitrate = val;

            return this;
        }

        public Long getOptimalBitrate()
        {
            return optimalBitrate;
        }

        public Builder optimalFrameRate(Long val)
        {
            this.optimalFrameRate = val;

            return this;
        }

        public Long getOptimalFrameRate()
        {
            return optimalFrameRate;
        }

        public Builder receivedBitrate(Long val)
        {
            this.receivedBitrate = val;

            return this;
        }

        public Long getReceivedBitrate()
        {
            return receivedBitrate;
        }

        public Builder receivedFrameRate(Long val)
        {
            this.receivedFrameRate = val;

            return this;
        }

        public Long getReceivedFrameRate()
        {
            return receivedFrameRate;
        }

        public Builder renderedFrameRate(Long val)
        {
            this.renderedFrameRate = val;

            return this;
        }

        public Long getRenderedFrameRate()
        {
            return renderedFrameRate;
        }

        public Builder requestedBitrate(Long val)
        {
            this.requestedBitrate = val;

            return this;
        }

        public Long getRequestedBitrate()
        {
            return requestedBitrate;
        }

        public Builder requestedFrameRate(Long val)
        {
            this.requestedFrameRate = val;

            return this;
        }

        public Long getRequestedFrameRate()
        {
            return requestedFrameRate;
        }

        public Builder rtpEndToEndLost(Long val)
        {
            this.rtpEndToEndLost = val;

            return this;
        }

        public Long getRtpEndToEndLost()
        {
            return rtpEndToEndLost;
        }

        public Builder rtpJitter(Long val)
        {
            this.rtpJitter = val;

            return this;
        }

        public Long getRtpJitter()
        {
            return rtpJitter;
        }

        public Builder rtpPackets(Long val)
        {
            this.rtpPackets = val;

            return this;
        }

        public Long getRtpPackets()
        {
            return rtpPackets;
        }

        /**
         * Stored without being checked. Null is accepted by build() because the property is
         * optional.
         */
        public Builder sourceChanges(RtpSourceChange val)
        {
            this.sourceChanges = val;

            return this;
        }

        public RtpSourceChange getSourceChanges()
        {
            return sourceChanges;
        }

        public Builder ssci(Long val)
        {
            this.ssci = val;

            return this;
        }

        public Long getSsci()
        {
            return ssci;
        }

        /**
         * build method that validates the object conforms to the json schema, throwing a ValidationException if it does not.
         * @return an object that conforms to the json schema
         * @throws ValidationException when validate() detect errors during the build process
         */
        public MQEIntervalStreamReceiveCommon build()
            throws ValidationException
        {
            // The object is created first because validate() runs on an instance. On any error it
            // is discarded, and the ValidationException carries the full error list.
            MQEIntervalStreamReceiveCommon thisMQEIntervalStreamReceiveCommon = new MQEIntervalStreamReceiveCommon(this);
            ValidationError ve = thisMQEIntervalStreamReceiveCommon.validate();
            if (ve.hasErrors()) {
                throw new ValidationException("MQEIntervalStreamReceiveCommon did not validate", ve);
            }

            return thisMQEIntervalStreamReceiveCommon;
        }
    }

    /**
     * tool for building objects
     * @return a builder object
     */
    public static Builder builder()
    {
        return new Builder();
    }

    /**
     * tool for building objects prepopulated with the values of the given object
     * @return a builder object
     */
    public static Builder builder(MQEIntervalStreamReceiveCommon bi)
    {
        return new Builder(bi);
    }

    /**
     * constructs an empty MQEIntervalStreamReceiveCommon object
     */
    private MQEIntervalStreamReceiveCommon()
    {
    }

    /**
     * No checks happen here; build() validates afterwards. The public setters also skip
     * validation, so a built object can later be changed to hold null in a required property or an
     * invalid nested value.
     */
    private MQEIntervalStreamReceiveCommon(Builder b)
    {
        this.codec = b.codec;
        this.concealedFrames = b.concealedFrames;
        // The csi list and the nested objects are assigned by reference, so the builder and every
        // object it builds share them. Calling build() twice on one builder gives two objects
        // holding the same csi list.
        this.csi = b.csi;
        this.jitterBufferDelay = b.jitterBufferDelay;
        this.maxConcealRunLength = b.maxConcealRunLength;
        this.maxRtpJitter = b.maxRtpJitter;
        this.meanRtpJitter = b.meanRtpJitter;
        this.optimalBitrate = b.optimalBitrate;
        this.optimalFrameRate = b.optimalFrameRate;
        this.receivedBitrate = b.receivedBitrate;
        this.receivedFrameRate = b.receivedFrameRate;
        this.renderedFrameRate = b.renderedFrameRate;
        this.requestedBitrate = b.requestedBitrate;
        this.requestedFrameRate = b.requestedFrameRate;
        this.rtpEndToEndLost = b.rtpEndToEndLost;
        this.rtpJitter = b.rtpJitter;
        this.rtpPackets = b.rtpPackets;
        this.sourceChanges = b.sourceChanges;
        this.ssci = b.ssci;
    }




    /**
     * 
     * (Required)
     * Gets the codec. the stream codec. call_remote remote streams only. may be one of: h263, h264, svc, vp8, vp9, avc_p, avc_hp, msrv2, msrv2_sl, payload_3, msft_h264_bp, lync_h264_bp, custom_1, custom_2, custom_3, tfec_2, rs, rfc3389, dtmf, audio_red, av_pri, rtx, fecc, geo, bfcp, bfcp_media, feedback, lync.
     * @return the value of the codec
     */
    public String getCodec() {
        return codec;
    }

    /**
     * 
     * (Required)
     * Gets the codec. the stream codec. call_remote remote streams only. may be one of: h263, h264, svc, vp8, vp9, avc_p, avc_hp, msrv2, msrv2_sl, payload_3, msft_h264_bp, lync_h264_bp, custom_1, custom_2, custom_3, tfec_2, rs, rfc3389, dtmf, audio_red, av_pri, rtx, fecc, geo, bfcp, bfcp_media, feedback, lync.
     * @param mandatory when true, a blank value is returned as null
     * @return the value of the codec
     */
    public String getCodec(boolean mandatory) {
        // With mandatory true, the trim makes a whitespace-only codec count as blank and return
        // null. That is stricter than validate() and setCodec(), where only "" counts. Example: "
        // " comes back as null here and as "  " from getCodec().
        if (mandatory && ((this.codec == null)||(this.codec.trim().length() == 0))) {
            return null;
        }
        return this.codec;
    }

    /**
     * Sets the new codec. the stream codec. call_remote remote streams only. may be one of: h263, h264, svc, vp8, vp9, avc_p, avc_hp, msrv2, msrv2_sl, payload_3, msft_h264_bp, lync_h264_bp, custom_1, custom_2, custom_3, tfec_2, rs, rfc3389, dtmf, audio_red, av_pri, rtx, fecc, geo, bfcp, bfcp_media, feedback, lync.
     * An empty value is stored as null.
     * @param codec the new value for codec
     */
    public void setCodec(String codec) {
        // "" is stored as null, so a later validate() reports codec as missing rather than as an
        // invalid empty value. Whitespace-only strings are kept. Gson fills fields directly
        // without calling this setter, so a deserialized "" stays empty and reaches the
        // empty-value branch of validate().
        if (codec == null || (codec.isEmpty())) {
            this.codec = null;
        } else {
            this.codec = codec;
        }
    }

    /**
     * 
     * (Required)
     * Gets the concealedFrames. a count of concealed (lost) frames, measured at the end of the interval call_remote the all media average
     * @return the value of the concealedFrames
     */
    public Long getConcealedFrames() {
        return concealedFrames;
    }

    /**
     * 
     * (Required)
     * Gets the concealedFrames. a count of concealed (lost) frames, measured at the end of the interval call_remote the all media average
     * @param mandatory not used for this property
     * @return the value of the concealedFrames
     */
    public Long getConcealedFrames(boolean mandatory) {
        // The flag has no effect for non-string properties. The stored value, null included, is
        // returned.
        return this.concealedFrames;
    }

    /**
     * Sets the new concealedFrames. a count of concealed (lost) frames, measured at the end of the interval call_remote the all media average
     * @param concealedFrames the new value for concealedFrames
     */
    public void setConcealedFrames(Long concealedFrames) {
        this.concealedFrames = concealedFrames;
    }

    /**
     * 
     * (Required)
     * Gets the csi. list of contributing source identifiers priority (smallest values are highest priority).
     * @return the value of the csi
     */
    public List<Long> getCsi() {
        return csi;
    }

    /**
     * 
     * (Required)
     * Gets the csi. list of contributing source identifiers priority (smallest values are highest priority).
     * @param mandatory not used for this property
     * @return the value of the csi
     */
    public List<Long> getCsi(boolean mandatory) {
        return this.csi;
    }

    /**
     * Sets the new csi. list of contributing source identifiers priority (smallest values are highest priority).
     * @param csi the new value for csi
     */
    public void setCsi(List<Long> csi) {
        // The list is stored as given, not copied, and its contents are not checked. Passing null
        // makes a later validate() report csi as missing.
        this.csi = csi;
    }

    /**
     * 
     * Gets the jitterBufferDelay. interval statistics for the jitter buffer delay at logical points within the jitter buffer pipeline.
     * @return the value of the jitterBufferDelay
     */
    public JitterBufferDelay getJitterBufferDelay() {
        return jitterBufferDelay;
    }

    /**
     * 
     * Gets the jitterBufferDelay. interval statistics for the jitter buffer delay at logical points within the jitter buffer pipeline.
     * @param mandatory not used for this property
     * @return the value of the jitterBufferDelay
     */
    public JitterBufferDelay getJitterBufferDelay(boolean mandatory) {
        return this.jitterBufferDelay;
    }

    /**
     * Sets the new jitterBufferDelay. interval statistics for the jitter buffer delay at logical points within the jitter buffer pipeline.
     * @param jitterBufferDelay the new value for jitterBufferDelay
     */
    public void setJitterBufferDelay(JitterBufferDelay jitterBufferDelay) {
        // The nested value is stored without being checked here; its errors surface only through
        // this object's validate().
        this.jitterBufferDelay = jitterBufferDelay;
    }

    /**
     * 
     * (Required)
     * Gets the maxConcealRunLength. the max length of consecutive spurts of lost packets, measured at the end of the interval call_remote the all media average
     * @return the value of the maxConcealRunLength
     */
    public Long getMaxConcealRunLength() {
        return maxConcealRunLength;
    }

    /**
     * 
     * (Required)
     * Gets the maxConcealRunLength. the max length of consecutive spurts of lost packets, measured at the end of the interval call_remote the all media average
     * @param mandatory not used for this property
     * @return the value of the maxConcealRunLength
     */
    public Long getMaxConcealRunLength(boolean mandatory) {
        return this.maxConcealRunLength;
    }

    /**
     * Sets the new maxConcealRunLength. the max length of consecutive spurts of lost packets, measured at the end of the interval call_remote the all media average
     * @param maxConcealRunLength the new value for maxConcealRunLength
     */
    public void setMaxConcealRunLength(Long maxConcealRunLength) {
        this.maxConcealRunLength = maxConcealRunLength;
    }

    /**
     * 
     * Gets the maxRtpJitter. the maximum measured RTP interarrival jitter within this stream.
     * @return the value of the maxRtpJitter
     */
    public Long getMaxRtpJitter() {
        return maxRtpJitter;
    }

    /**
     * 
     * Gets the maxRtpJitter. the maximum measured RTP interarrival jitter within this stream.
     * @param mandatory not used for this property
     * @return the value of the maxRtpJitter
     */
    public Long getMaxRtpJitter(boolean mandatory) {
        return this.maxRtpJitter;
    }

    /**
     * Sets the new maxRtpJitter. the maximum measured RTP interarrival jitter within this stream.
     * @param maxRtpJitter the new value for maxRtpJitter
     */
    public void setMaxRtpJitter(Long maxRtpJitter) {
        this.maxRtpJitter = maxRtpJitter;
    }

    /**
     * 
     * Gets the meanRtpJitter. the mean measured RTP interarrival jitter within this stream.
     * @return the value of the meanRtpJitter
     */
    public Long getMeanRtpJitter() {
        return meanRtpJitter;
    }

    /**
     * 
     * Gets the meanRtpJitter. the mean measured RTP interarrival jitter within this stream.
     * @param mandatory not used for this property
     * @return the value of the meanRtpJitter
     */
    public Long getMeanRtpJitter(boolean mandatory) {
        return this.meanRtpJitter;
    }

    /**
     * Sets the new meanRtpJitter. the mean measured RTP interarrival jitter within this stream.
     * @param meanRtpJitter the new value for meanRtpJitter
     */
    public void setMeanRtpJitter(Long meanRtpJitter) {
        this.meanRtpJitter = meanRtpJitter;
    }

    /**
     * 
     * (Required)
     * Gets the optimalBitrate. the ideal bitrate given the available bandwidth and infrastructure capabilities call_remote the all media value
     * @return the value of the optimalBitrate
     */
    public Long getOptimalBitrate() {
        return optimalBitrate;
    }

    /**
     * 
     * (Required)
     * Gets the optimalBitrate. the ideal bitrate given the available bandwidth and infrastructure capabilities call_remote the all media value
     * @param mandatory not used for this property
     * @return the value of the optimalBitrate
     */
    public Long getOptimalBitrate(boolean mandatory) {
        return this.optimalBitrate;
    }

    /**
     * Sets the new optimalBitrate. the ideal bitrate given the available bandwidth and infrastructure capabilities call_remote the all media value
     * @param optimalBitrate the new value for optimalBitrate
     */
    public void setOptimalBitrate(Long optimalBitrate) {
        this.optimalBitrate = optimalBitrate;
    }

    /**
     * 
     * (Required)
     * Gets the optimalFrameRate. the ideal frame rate given the available bandwidth and infrastructure capabilities call_remote the all media value
     * @return the value of the optimalFrameRate
     */
    public Long getOptimalFrameRate() {
        return optimalFrameRate;
    }

    /**
     * 
     * (Required)
     * Gets the optimalFrameRate. the ideal frame rate given the available bandwidth and infrastructure capabilities call_remote the all media value
     * @param mandatory not used for this property
     * @return the value of the optimalFrameRate
     */
    public Long getOptimalFrameRate(boolean mandatory) {
        return this.optimalFrameRate;
    }

    /**
     * Sets the new optimalFrameRate. the ideal frame rate given the available bandwidth and infrastructure capabilities call_remote the all media value
     * @param optimalFrameRate the new value for optimalFrameRate
     */
    public void setOptimalFrameRate(Long optimalFrameRate) {
        this.optimalFrameRate = optimalFrameRate;
    }

    /**
     * 
     * (Required)
     * Gets the receivedBitrate. the bitrate measured at this endpoint for this stream at the end of the interval call_remote the all media sum
     * @return the value of the receivedBitrate
     */
    public Long getReceivedBitrate() {
        return receivedBitrate;
    }

    /**
     * 
     * (Required)
     * Gets the receivedBitrate. the bitrate measured at this endpoint for this stream at the end of the interval call_remote the all media sum
     * @param mandatory not used for this property
     * @return the value of the receivedBitrate
     */
    public Long getReceivedBitrate(boolean mandatory) {
        return this.receivedBitrate;
    }

    /**
     * Sets the new receivedBitrate. the bitrate measured at this endpoint for this stream at the end of the interval call_remote the all media sum
     * @param receivedBitrate the new value for receivedBitrate
     */
    public void setReceivedBitrate(Long receivedBitrate) {
        this.receivedBitrate = receivedBitrate;
    }

    /**
     * 
     * (Required)
     * Gets the receivedFrameRate. the frame rate measured at this endpoint for this stream at the end of the interval call_remote the all media sum
     * @return the value of the receivedFrameRate
     */
    public Long getReceivedFrameRate() {
        return receivedFrameRate;
    }

    /**
     * 
     * (Required)
     * Gets the receivedFrameRate. the frame rate measured at this endpoint for this stream at the end of the interval call_remote the all media sum
     * @param mandatory not used for this property
     * @return the value of the receivedFrameRate
     */
    public Long getReceivedFrameRate(boolean mandatory) {
        return this.receivedFrameRate;
    }

    /**
     * Sets the new receivedFrameRate. the frame rate measured at this endpoint for this stream at the end of the interval call_remote the all media sum
     * @param receivedFrameRate the new value for receivedFrameRate
     */
    public void setReceivedFrameRate(Long receivedFrameRate) {
        this.receivedFrameRate = receivedFrameRate;
    }

    /**
     * 
     * (Required)
     * Gets the renderedFrameRate. the frame rate measured at the video renderer for this stream at the end of the interval call_remote the all media sum
     * @return the value of the renderedFrameRate
     */
    public Long getRenderedFrameRate() {
        return renderedFrameRate;
    }

    /**
     * 
     * (Required)
     * Gets the renderedFrameRate. the frame rate measured at the video renderer for this stream at the end of the interval call_remote the all media sum
     * @param mandatory not used for this property
     * @return the value of the renderedFrameRate
     */
    public Long getRenderedFrameRate(boolean mandatory) {
        return this.renderedFrameRate;
    }

    /**
     * Sets the new renderedFrameRate. the frame rate measured at the video renderer for this stream at the end of the interval call_remote the all media sum
     * @param renderedFrameRate the new value for renderedFrameRate
     */
    public void setRenderedFrameRate(Long renderedFrameRate) {
        this.renderedFrameRate = renderedFrameRate;
    }

    /**
     * 
     * (Required)
     * Gets the requestedBitrate. the bitrate requested by the stream receiver (this endpoint) call_remote the all media value
     * @return the value of the requestedBitrate
     */
    public Long getRequestedBitrate() {
        return requestedBitrate;
    }

    /**
     * 
     * (Required)
     * Gets the requestedBitrate. the bitrate requested by the stream receiver (this endpoint) call_remote the all media value
     * @param mandatory not used for this property
     * @return the value of the requestedBitrate
     */
    public Long getRequestedBitrate(boolean mandatory) {
        return this.requestedBitrate;
    }

    /**
     * Sets the new requestedBitrate. the bitrate requested by the stream receiver (this endpoint) call_remote the all media value
     * @param requestedBitrate the new value for requestedBitrate
     */
    public void setRequestedBitrate(Long requestedBitrate) {
        this.requestedBitrate = requestedBitrate;
    }

    /**
     * 
     * (Required)
     * Gets the requestedFrameRate. the frame rate requested by the stream receiver (this endpoint) call_remote the all media value
     * @return the value of the requestedFrameRate
     */
    public Long getRequestedFrameRate() {
        return requestedFrameRate;
    }

    /**
     * 
     * (Required)
     * Gets the requestedFrameRate. the frame rate requested by the stream receiver (this endpoint) call_remote the all media value
     * @param mandatory not used for this property
     * @return the value of the requestedFrameRate
     */
    public Long getRequestedFrameRate(boolean mandatory) {
        return this.requestedFrameRate;
    }

    /**
     * Sets the new requestedFrameRate. the frame rate requested by the stream receiver (this endpoint) call_remote the all media value
     * @param requestedFrameRate the new value for requestedFrameRate
     */
    public void setRequestedFrameRate(Long requestedFrameRate) {
        this.requestedFrameRate = requestedFrameRate;
    }

    /**
     * 
     * (Required)
     * Gets the rtpEndToEndLost. estimate of packet losses over this streams entire lifetime. call_remote the all media sum
     * @return the value of the rtpEndToEndLost
     */
    public Long getRtpEndToEndLost() {
        return rtpEndToEndLost;
    }

    /**
     * 
     * (Required)
     * Gets the rtpEndToEndLost. estimate of packet losses over this streams entire lifetime. call_remote the all media sum
     * @param mandatory not used for this property
     * @return the value of the rtpEndToEndLost
     */
    public Long getRtpEndToEndLost(boolean mandatory) {
        return this.rtpEndToEndLost;
    }

    /**
     * Sets the new rtpEndToEndLost. estimate of packet losses over this streams entire lifetime. call_remote the all media sum
     * @param rtpEndToEndLost the new value for rtpEndToEndLost
     */
    public void setRtpEndToEndLost(Long rtpEndToEndLost) {
        this.rtpEndToEndLost = rtpEndToEndLost;
    }

    /**
     * 
     * Gets the rtpJitter. the last measured RTP interarrival jitter within this stream. call_remote the all media sum for max rtp jitter
     * @return the value of the rtpJitter
     */
    public Long getRtpJitter() {
        return rtpJitter;
    }

    /**
     * 
     * Gets the rtpJitter. the last measured RTP interarrival jitter within this stream. call_remote the all media sum for max rtp jitter
     * @param mandatory not used for this property
     * @return the value of the rtpJitter
     */
    public Long getRtpJitter(boolean mandatory) {
        return this.rtpJitter;
    }

    /**
     * Sets the new rtpJitter. the last measured RTP interarrival jitter within this stream. call_remote the all media sum for max rtp jitter
     * @param rtpJitter the new value for rtpJitter
     */
    public void setRtpJitter(Long rtpJitter) {
        this.rtpJitter = rtpJitter;
    }

    /**
     * 
     * (Required)
     * Gets the rtpPackets. total count of media packets.
     * @return the value of the rtpPackets
     */
    public Long getRtpPackets() {
        return rtpPackets;
    }

    /**
     * 
     * (Required)
     * Gets the rtpPackets. total count of media packets.
     * @param mandatory not used for this property
     * @return the value of the rtpPackets
     */
    public Long getRtpPackets(boolean mandatory) {
        return this.rtpPackets;
    }

    /**
     * Sets the new rtpPackets. total count of media packets.
     * @param rtpPackets the new value for rtpPackets
     */
    public void setRtpPackets(Long rtpPackets) {
        this.rtpPackets = rtpPackets;
    }

    /**
     * 
     * Gets the sourceChanges. the source changes detected during the interval, measured at the end of the interval call_remote the all media sum
     * @return the value of the sourceChanges
     */
    public RtpSourceChange getSourceChanges() {
        return sourceChanges;
    }

    /**
     * 
     * Gets the sourceChanges. the source changes detected during the interval, measured at the end of the interval call_remote the all media sum
     * @param mandatory not used for this property
     * @return the value of the sourceChanges
     */
    public RtpSourceChange getSourceChanges(boolean mandatory) {
        return this.sourceChanges;
    }

    /**
     * Sets the new sourceChanges. the source changes detected during the interval, measured at the end of the interval call_remote the all media sum
     * @param sourceChanges the new value for sourceChanges
     */
    public void setSourceChanges(RtpSourceChange sourceChanges) {
        this.sourceChanges = sourceChanges;
    }

    /**
     * 
     * (Required)
     * Gets the ssci. the synchronization source identifier.
     * @return the value of the ssci
     */
    public Long getSsci() {
        return ssci;
    }

    /**
     * 
     * (Required)
     * Gets the ssci. the synchronization source identifier.
     * @param mandatory not used for this property
     * @return the value of the ssci
     */
    public Long getSsci(boolean mandatory) {
        return this.ssci;
    }

    /**
     * Sets the new ssci. the synchronization source identifier.
     * @param ssci the new value for ssci
     */
    public void setSsci(Long ssci) {
        this.ssci = ssci;
    }
}
