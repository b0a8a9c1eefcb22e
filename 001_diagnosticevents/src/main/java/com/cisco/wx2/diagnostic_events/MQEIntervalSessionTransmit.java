package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

/**
 * MQEIntervalSessionTransmit - MQE Interval information related to transmit. .
 *
 */
public class MQEIntervalSessionTransmit implements Validateable {

  /**
   * The bitrate estimate of the link as measured by congestion control algorithms..
   * Required
   */
  @SerializedName("availableBitrate")
  @Expose
  private Long availableBitrate;
  /**
   * Common interval information..
   * Required
   */
  @SerializedName("common")
  @Expose
  private MQEIntervalSessionCommon common;
  /**
   * The total number of bits sent out in DTLS packets..
   * Required
   */
  @SerializedName("dtlsBitrate")
  @Expose
  private Long dtlsBitrate;
  /**
   * The total number of DTLS packets sent out..
   * Required
   */
  @SerializedName("dtlsPackets")
  @Expose
  private Long dtlsPackets;
  /**
   * The total number of bits sent out in Fec packets..
   * Required
   */
  @SerializedName("fecBitrate")
  @Expose
  private Long fecBitrate;
  /**
   * The total number of FEC packet sent out..
   * Required
   */
  @SerializedName("fecPackets")
  @Expose
  private Long fecPackets;
  /**
   * The maximum bitrate estimate of the link as measured by congestion control algorithms..
   * Required
   */
  @SerializedName("maxBitrate")
  @Expose
  private Long maxBitrate;
  /**
   * The worst observed jitter (in timestamp units) from the remote side for a single SSRC..
   * 
   */
  @SerializedName("maxRemoteJitter")
  @Expose
  private Long maxRemoteJitter;
  /**
   * The maximum loss rate observed from the remote side for a single SSRC, where 0.0 indicates no loss and 1.0 indicates 100% loss..
   * 
   */
  @SerializedName("maxRemoteLossRate")
  @Expose
  private Float maxRemoteLossRate;
  /**
   * The longest observed round trip time, in milliseconds..
   * 
   */
  @SerializedName("maxRoundTripTime")
  @Expose
  private Long maxRoundTripTime;
  /**
   * The average worst observed jitter (in timestamp units) from remote side..
   * 
   */
  @SerializedName("meanRemoteJitter")
  @Expose
  private Long meanRemoteJitter;
  /**
   * The average loss rate observed from remote side, where 0.0 indicates no loss and 1.0 indicates 100% loss..
   * 
   */
  @SerializedName("meanRemoteLossRate")
  @Expose
  private Float meanRemoteLossRate;
  /**
   * The average observed round trip time, in milliseconds..
   * 
   */
  @SerializedName("meanRoundTripTime")
  @Expose
  private Long meanRoundTripTime;
  /**
   * The average remote queue build up delay. While congestion build up, on aggregate it increase in value. It is the mean value of the per-session queue delay..
   * Required
   */
  @SerializedName("queueDelay")
  @Expose
  private Long queueDelay;
  /**
   * The worst observed jitter (in timestamp units) from the remote side for a single SSRC in this interval..
   * 
   */
  @SerializedName("remoteJitter")
  @Expose
  private Long remoteJitter;
  /**
   * The maximum loss rate observed from the remote side for a single SSRC such that 0.0 indicates no loss and 1.0 indicates 100% loss..
   * 
   */
  @SerializedName("remoteLossRate")
  @Expose
  private Float remoteLossRate;
  /**
   * The bitrate estimate of the remote endpoint as reported by the remote endpoint's congestion controller through RTCP on this stream. The basis for bandwidth for this stream as on the remote side.
   * 
   */
  @SerializedName("remoteReceiveRate")
  @Expose
  private Long remoteReceiveRate;
  /**
   * The longest observed round trip time, in milliseconds..
   * Required
   */
  @SerializedName("roundTripTime")
  @Expose
  private Long roundTripTime;
  /**
   * The total number of bits sent out in RTCP packets..
   * Required
   */
  @SerializedName("rtcpBitrate")
  @Expose
  private Long rtcpBitrate;
  /**
   * The total number of packets sent out..
   * Required
   */
  @SerializedName("rtcpPackets")
  @Expose
  private Long rtcpPackets;
  /**
   * The total number of bits sent out in RTP packets..
   * Required
   */
  @SerializedName("rtpBitrate")
  @Expose
  private Long rtpBitrate;
  /**
   * The total number of RTP packets sent out..
   * Required
   */
  @SerializedName("rtpPackets")
  @Expose
  private Long rtpPackets;
  /**
   * The total number of bits sent out in RTP/RTX packets..
   * 
   */
  @SerializedName("rtxBitrate")
  @Expose
  private Long rtxBitrate;
  /**
   * The total number of RTP/RTX packets sent out..
   * 
   */
  @SerializedName("rtxPackets")
  @Expose
  private Long rtxPackets;
  /**
   * The total number of bits sent out in STUN packets..
   * Required
   */
  @SerializedName("stunBitrate")
  @Expose
  private Long stunBitrate;
  /**
   * The total number of STUN packet sent out..
   * Required
   */
  @SerializedName("stunPackets")
  @Expose
  private Long stunPackets;
  /**
   * The type of transport protocol used for this session..
   * Required
   */
  @SerializedName("transportType")
  @Expose
  private TransportType transportType;
  /**
   * The remote RTCP information for this outgoing stream. Only valid if distribution is present..
   * 
   */
  @SerializedName("txRtcpInfo")
  @Expose
  private RTCPIntervalInfo txRtcpInfo;

  @Override
  public ValidationError validate() {
    // Collects every problem instead of stopping at the first, so a caller sees all missing fields
    // at once. Sixteen properties are required, and an instance with none of them set yields
    // sixteen messages from this class. Messages are added in the alphabetical order in which the
    // fields are checked.
    ValidationError ve = new ValidationError();

    // Check for required property availableBitrate
    if (getAvailableBitrate() == null) {
      // Only presence is checked here and for every other scalar. A zero, negative or out-of-range
      // value passes.
      ve.addError("MQEIntervalSessionTransmit: missing required property availableBitrate");
    }

    // Check for required property common and it's object
    if (getCommon() == null) {
      ve.addError("MQEIntervalSessionTransmit: missing required property common");
    } else {
      // Errors from the nested common object are merged into this result, so one report covers
      // both levels. They are gathered only when common is present, because a null common has
      // already produced its own message.
      ve.addValidationErrors(getCommon().validate());
    }

    // Check for required property dtlsBitrate
    if (getDtlsBitrate() == null) {
      ve.addError("MQEIntervalSessionTransmit: missing required property dtlsBitrate");
    }

    // Check for required property dtlsPackets
    if (getDtlsPackets() == null) {
      ve.addError("MQEIntervalSessionTransmit: missing required property dtlsPackets");
    }

    // Check for required property fecBitrate
    if (getFecBitrate() == null) {
      ve.addError("MQEIntervalSessionTransmit: missing required property fecBitrate");
    }

    // Check for required property fecPackets
    if (getFecPackets() == null) {
      ve.addError("MQEIntervalSessionTransmit: missing required property fecPackets");
    }

    // Check for required property maxBitrate
    if (getMaxBitrate() == null) {
      ve.addError("MQEIntervalSessionTransmit: missing required property maxBitrate");
    }

    // Check for optional property maxRemoteJitter
    if (getMaxRemoteJitter() == null) {
    }

    // Check for optional property maxRemoteLossRate
    if (getMaxRemoteLossRate() == null) {
    }

    // Check for optional property maxRoundTripTime
    if (getMaxRoundTripTime() == null) {
    }

    // Check for optional property meanRemoteJitter
    if (getMeanRemoteJitter() == null) {
    }

    // Check for optional property meanRemoteLossRate
    if (getMeanRemoteLossRate() == null) {
    }

    // Check for optional property meanRoundTripTime
    if (getMeanRoundTripTime() == null) {
    }

    // Check for required property queueDelay
    if (getQueueDelay() == null) {
      ve.addError("MQEIntervalSessionTransmit: missing required property queueDelay");
    }

    // Check for optional property remoteJitter
    if (getRemoteJitter() == null) {
    }

    // Check for optional property remoteLossRate
    if (getRemoteLossRate() == null) {
    }

    // Check for optional property remoteReceiveRate
    if (getRemoteReceiveRate() == null) {
    }

    // Check for required property roundTripTime
    if (getRoundTripTime() == null) {
      ve.addError("MQEIntervalSessionTransmit: missing required property roundTripTime");
    }

    // Check for required property rtcpBitrate
    if (getRtcpBitrate() == null) {
      ve.addError("MQEIntervalSessionTransmit: missing required property rtcpBitrate");
    }

    // Check for required property rtcpPackets
    if (getRtcpPackets() == null) {
      ve.addError("MQEIntervalSessionTransmit: missing required property rtcpPackets");
    }

    // Check for required property rtpBitrate
    if (getRtpBitrate() == null) {
      ve.addError("MQEIntervalSessionTransmit: missing required property rtpBitrate");
    }

    // Check for required property rtpPackets
    if (getRtpPackets() == null) {
      ve.addError("MQEIntervalSessionTransmit: missing required property rtpPackets");
    }

    // Check for optional property rtxBitrate
    if (getRtxBitrate() == null) {
    }

    // Check for optional property rtxPackets
    if (getRtxPackets() == null) {
    }

    // Check for required property stunBitrate
    if (getStunBitrate() == null) {
      ve.addError("MQEIntervalSessionTransmit: missing required property stunBitrate");
    }

    // Check for required property stunPackets
    if (getStunPackets() == null) {
      ve.addError("MQEIntervalSessionTransmit: missing required property stunPackets");
    }

    // Check for required property transportType
    if (getTransportType() == null) {
      ve.addError("MQEIntervalSessionTransmit: missing required property transportType");
    }

    // Check for optional property txRtcpInfo and it's object
    if (getTxRtcpInfo() != null) {
      // txRtcpInfo is optional, so null adds no error. A value that is present must itself
      // validate, and its errors are merged here.
      ve.addValidationErrors(getTxRtcpInfo().validate());
    }

    // Returned even when empty; callers test hasErrors() rather than checking for null.
    return ve;
  }

  /**
   * MQEIntervalSessionTransmit builder static inner class.
   */
  public static class Builder {

    private Long availableBitrate;
    private MQEIntervalSessionCommon common;
    private Long dtlsBitrate;
    private Long dtlsPackets;
    private Long fecBitrate;
    private Long fecPackets;
    private Long maxBitrate;
    private Long maxRemoteJitter;
    private Float maxRemoteLossRate;
    private Long maxRoundTripTime;
    private Long meanRemoteJitter;
    private Float meanRemoteLossRate;
    private Long meanRoundTripTime;
    private Long queueDelay;
    private Long remoteJitter;
    private Float remoteLossRate;
    private Long remoteReceiveRate;
    private Long roundTripTime;
    private Long rtcpBitrate;
    private Long rtcpPackets;
    private Long rtpBitrate;
    private Long rtpPackets;
    private Long rtxBitrate;
    private Long rtxPackets;
    private Long stunBitrate;
    private Long stunPackets;
    private TransportType transportType;
    private RTCPIntervalInfo txRtcpInfo;

    /**
     * Every field starts null, so calling build() right away fails with sixteen missing-property
     * messages, one per required field.
     */
    public Builder() {
    }

    /**
     * Starts a builder from an existing instance so a few fields can be changed and the result
     * revalidated on build(). The Long, Float and enum values are shared with the source, which
     * matters little since they are immutable. The two nested objects go through their own
     * builders instead. A null bi throws NullPointerException at the first getter, and the source
     * instance is never modified.
     */
    public Builder(MQEIntervalSessionTransmit bi) {

      this.availableBitrate = bi.getAvailableBitrate();

      // The nested common object is rebuilt through its own builder, and that build validates it.
      // If anything there throws, including a ValidationException for an invalid common, the
      // exception is swallowed and common stays null in this builder. A later build() then reports
      // common as a missing required property.
      try {
        this.common = MQEIntervalSessionCommon.builder(bi.getCommon()).build();
      } catch (Exception ignored) {

      }

      this.dtlsBitrate = bi.getDtlsBitrate();

      this.dtlsPackets = bi.getDtlsPackets();

      this.fecBitrate = bi.getFecBitrate();

      this.fecPackets = bi.getFecPackets();

      this.maxBitrate = bi.getMaxBitrate();

      this.maxRemoteJitter = bi.getMaxRemoteJitter();

      this.maxRemoteLossRate = bi.getMaxRemoteLossRate();

      this.maxRoundTripTime = bi.getMaxRoundTripTime();

      this.meanRemoteJitter = bi.getMeanRemoteJitter();

      this.meanRemoteLossRate = bi.getMeanRemoteLossRate();

      this.meanRoundTripTime = bi.getMeanRoundTripTime();

      this.queueDelay = bi.getQueueDelay();

      this.remoteJitter = bi.getRemoteJitter();

      this.remoteLossRate = bi.getRemoteLossRate();

      this.remoteReceiveRate = bi.getRemoteReceiveRate();

      this.roundTripTime = bi.getRoundTripTime();

      this.rtcpBitrate = bi.getRtcpBitrate();

      this.rtcpPackets = bi.getRtcpPackets();

      this.rtpBitrate = bi.getRtpBitrate();

      this.rtpPackets = bi.getRtpPackets();

      this.rtxBitrate = bi.getRtxBitrate();

      this.rtxPackets = bi.getRtxPackets();

      this.stunBitrate = bi.getStunBitrate();

      this.stunPackets = bi.getStunPackets();

      this.transportType = bi.getTransportType();

      // Same pattern for txRtcpInfo. If rebuilding throws, the field stays null, and because the
      // property is optional, a later build() still succeeds without it.
      try {
        this.txRtcpInfo = RTCPIntervalInfo.builder(bi.getTxRtcpInfo()).build();
      } catch (Exception ignored) {

      }
    }

    /**
     * availableBitrate - &lt;p&gt;The bitrate estimate of the link as measured by congestion
     * control algorithms.&lt;/p&gt;
     */
    public Builder availableBitrate(Long availableBitrate) {
      // Builder setters return this for chaining and accept null. A null required value is caught
      // only when build() validates.
      this.availableBitrate = availableBitrate;
      return this;

    }

    /**
     * getAvailableBitrate - &lt;p&gt;The bitrate estimate of the link as measured by congestion
     * control algorithms.&lt;/p&gt;
     * @return Long
     */
    public Long getAvailableBitrate() {
      // Builder getters expose partial state before any validation, so they may return null even
      // for required fields.
      return this.availableBitrate;
    }

    /**
     * common - &lt;p&gt;The interval common fields used for MQE diagnostics.&lt;/p&gt;
     */
    public Builder common(MQEIntervalSessionCommon common) {
      // Stored as given. Unlike the copy constructor, no rebuild or validation happens until
      // build().
      this.common = common;
      return this;

    }

    /**
     * getCommon - &lt;p&gt;The interval common fields used for MQE diagnostics.&lt;/p&gt;
     * @return MQEIntervalSessionCommon
     */
    public MQEIntervalSessionCommon getCommon() {
      return this.common;
    }

    /**
     * dtlsBitrate - &lt;p&gt;The total number of bits originating from DTLS packets.&lt;/p&gt;
     */
    public Builder dtlsBitrate(Long dtlsBitrate) {
      this.dtlsBitrate = dtlsBitrate;
      return this;

    }

    /**
     * getDtlsBitrate - &lt;p&gt;The total number of bits originating from DTLS packets.&lt;/p&gt;
     * @return Long
     */
    public Long getDtlsBitrate() {
      return this.dtlsBitrate;
    }

    /**
     * dtlsPackets - &lt;p&gt;The total number of DTLS packets sent out.&lt;/p&gt;
     */
    public Builder dtlsPackets(Long dtlsPackets) {
      this.dtlsPackets = dtlsPackets;
      return this;

    }

    /**
     * getDtlsPackets - &lt;p&gt;The total number of DTLS packets sent out.&lt;/p&gt;
     * @return Long
     */
    public Long getDtlsPackets() {
      return this.dtlsPackets;
    }

    /**
     * fecBitrate - &lt;p&gt;The total number of bits originating from Fec packets.&lt;/p&gt;
     */
    public Builder fecBitrate(Long fecBitrate) {
      this.fecBitrate = fecBitrate;
      return this;

    }

    /**
     * getFecBitrate - &lt;p&gt;The total number of bits originating from Fec packets.&lt;/p&gt;
     * @return Long
     */
    public Long getFecBitrate() {
      return this.fecBitrate;
    }

    /**
     * fecPackets - &lt;p&gt;The total number of FEC packets sent out.&lt;/p&gt;
     */
    public Builder fecPackets(Long fecPackets) {
      this.fecPackets = fecPackets;
      return this;

    }

    /**
     * getFecPackets - &lt;p&gt;The total number of FEC packets sent out.&lt;/p&gt;
     * @return Long
     */
    public Long getFecPackets() {
      return this.fecPackets;
    }

    /**
     * maxBitrate - &lt;p&gt;The maximum bitrate estimate of the link as measured by congestion
     * control algorithms.&lt;/p&gt;
     */
    public Builder maxBitrate(Long maxBitrate) {
      this.maxBitrate = maxBitrate;
      return this;

    }

    /**
     * getMaxBitrate - &lt;p&gt;The maximum bitrate estimate of the link as measured by congestion
     * control algorithms.&lt;/p&gt;
     * @return Long
     */
    public Long getMaxBitrate() {
      return this.maxBitrate;
    }

    /**
     * maxRemoteJitter - &lt;p&gt;The worst observed jitter (in timestamp units) from the remote side
     * for a single SSRC.&lt;/p&gt;
     */
    public Builder maxRemoteJitter(Long maxRemoteJitter) {
      this.maxRemoteJitter = maxRemoteJitter;
      return this;

    }

    /**
     * getMaxRemoteJitter - &lt;p&gt;The worst observed jitter (in timestamp units) from the remote
     * side for a single SSRC.&lt;/p&gt;
     * @return Long
     */
    public Long getMaxRemoteJitter() {
      return this.maxRemoteJitter;
    }

    /**
     * maxRemoteLossRate - &lt;p&gt;The maximum loss rate observed from the remote side for a single SSRC, where 0.0 indicates no loss and 1.0 indicates 100% loss.&lt;/p&gt;
     */
    public Builder maxRemoteLossRate(Float maxRemoteLossRate) {
      this.maxRemoteLossRate = maxRemoteLossRate;
      return this;

    }

    /**
     * getMaxRemoteLossRate - &lt;p&gt;The maximum loss rate observed from the remote side for a single SSRC, where 0.0 indicates no loss and 1.0 indicates 100% loss.&lt;/p&gt;
     * @return Float
     */
    public Float getMaxRemoteLossRate() {
      return this.maxRemoteLossRate;
    }

    /**
     * maxRoundTripTime - &lt;p&gt;The longest observed round trip time, in milliseconds.&lt;/p&gt;
     */
    public Builder maxRoundTripTime(Long maxRoundTripTime) {
      this.maxRoundTripTime = maxRoundTripTime;
      return this;

    }

    /**
     * getMaxRoundTripTime - &lt;p&gt;The longest observed round trip time, in milliseconds.&lt;/p&gt;
     * @return Long
     */
    public Long getMaxRoundTripTime() {
      return this.maxRoundTripTime;
    }

    /**
     * meanRemoteJitter - &lt;p&gt;The average worst observed jitter (in timestamp units) from remote side.&lt;/p&gt;
     */
    public Builder meanRemoteJitter(Long meanRemoteJitter) {
      this.meanRemoteJitter = meanRemoteJitter;
      return this;

    }

    /**
     * getMeanRemoteJitter - &lt;p&gt;The average worst observed jitter (in timestamp units) from remote side.&lt;/p&gt;
     * @return Long
     */
    public Long getMeanRemoteJitter() {
      return this.meanRemoteJitter;
    }

    /**
     * meanRemoteLossRate - &lt;p&gt;The average loss rate observed from remote side, where 0.0 indicates no loss and 1.0 indicates 100% loss.&lt;/p&gt;
     */
    public Builder meanRemoteLossRate(Float meanRemoteLossRate) {
      this.meanRemoteLossRate = meanRemoteLossRate;
      return this;

    }

    /**
     * getMeanRemoteLossRate - &lt;p&gt;The average loss rate observed from remote side, where 0.0 indicates no loss and 1.0 indicates 100% loss.&lt;/p&gt;
     * @return Float
     */
    public Float getMeanRemoteLossRate() {
      return this.meanRemoteLossRate;
    }

    /**
     * meanRoundTripTime - &lt;p&gt;The average observed round trip time, in milliseconds.&lt;/p&gt;
     */
    public Builder meanRoundTripTime(Long meanRoundTripTime) {
      this.meanRoundTripTime = meanRoundTripTime;
      return this;

    }

    /**
     * getMeanRoundTripTime - &lt;p&gt;The average observed round trip time, in milliseconds.&lt;/p&gt;
     * @return Long
     */
    public Long getMeanRoundTripTime() {
      return this.meanRoundTripTime;
    }

    /**
     * queueDelay - &lt;p&gt;The average remote queue build up delay. While congestion build up, on aggregate it increase in value. It is the mean value of the per-session queue delay.&lt;/p&gt;
     */
    public Builder queueDelay(Long queueDelay) {
      this.queueDelay = queueDelay;
      return this;

    }

    /**
     * getQueueDelay - &lt;p&gt;The average remote queue build up delay. While congestion build up, on aggregate it increase in value. It is the mean value of the per-session queue delay.&lt;/p&gt;
     * @return Long
     */
    public Long getQueueDelay() {
      return this.queueDelay;
    }

    /**
     * remoteJitter - &lt;p&gt;The worst observed jitter (in timestamp units) from the remote side for a single SSRC in this interval.&lt;/p&gt;
     */
    public Builder remoteJitter(Long remoteJitter) {
      this.remoteJitter = remoteJitter;
      return this;

    }

    /**
     * getRemoteJitter - &lt;p&gt;The worst observed jitter (in timestamp units) from the remote side for a single SSRC in this interval.&lt;/p&gt;
     * @return Long
     */
    public Long getRemoteJitter() {
      return this.remoteJitter;
    }

    /**
     * remoteLossRate - &lt;p&gt;The maximum loss rate observed from the remote side for a single SSRC such that 0.0 indicates no loss and 1.0 indicates 100% loss.&lt;/p&gt;
     */
    public Builder remoteLossRate(Float remoteLossRate) {
      this.remoteLossRate = remoteLossRate;
      return this;

    }

    /**
     * getRemoteLossRate - &lt;p&gt;The maximum loss rate observed from the remote side for a single SSRC such that 0.0 indicates no loss and 1.0 indicates 100% loss.&lt;/p&gt;
     * @return Float
     */
    public Float getRemoteLossRate() {
      return this.remoteLossRate;
    }

    /**
     * remoteReceiveRate - &lt;p&gt;The bitrate estimate of the remote endpoint as reported by the remote endpoint&amp;#39;s congestion controller through RTCP on this stream. The basis for bandwidth for this stream as on the remote side.&lt;/p&gt;
     */
    public Builder remoteReceiveRate(Long remoteReceiveRate) {
      this.remoteReceiveRate = remoteReceiveRate;
      return this;

    }

    /**
     * getRemoteReceiveRate - &lt;p&gt;The bitrate estimate of the remote endpoint as reported by the remote endpoint&amp;#39;s congestion controller through RTCP on this stream. The basis for bandwidth for this stream as on the remote side.&lt;/p&gt;
     * @return Long
     */
    public Long getRemoteReceiveRate() {
      return this.remoteReceiveRate;
    }

    /**
     * roundTripTime - &lt;p&gt;The longest observed round trip time, in milliseconds.&lt;/p&gt;
     */
    public Builder roundTripTime(Long roundTripTime) {
      this.roundTripTime = roundTripTime;
      return this;

    }

    /**
     * getRoundTripTime - &lt;p&gt;The longest observed round trip time, in milliseconds.&lt;/p&gt;
     * @return Long
     */
    public Long getRoundTripTime() {
      return this.roundTripTime;
    }

    /**
     * rtcpBitrate - &lt;p&gt;The total number of bits originating from RTCP packets.&lt;/p&gt;
     */
    public Builder rtcpBitrate(Long rtcpBitrate) {
      this.rtcpBitrate = rtcpBitrate;
      return this;

    }

    /**
     * getRtcpBitrate - &lt;p&gt;The total number of bits originating from RTCP packets.&lt;/p&gt;
     * @return Long
     */
    public Long getRtcpBitrate() {
      return this.rtcpBitrate;
    }

    /**
     * rtcpPackets - &lt;p&gt;The total number of RTCP packets sent out.&lt;/p&gt;
     */
    public Builder rtcpPackets(Long rtcpPackets) {
      this.rtcpPackets = rtcpPackets;
      return this;

    }

    /**
     * getRtcpPackets - &lt;p&gt;The total number of RTCP packets sent out.&lt;/p&gt;
     * @return Long
     */
    public Long getRtcpPackets() {
      return this.rtcpPackets;
    }

    /**
     * rtpBitrate - &lt;p&gt;The total number of bits originating from RTP packets.&lt;/p&gt;
     */
    public Builder rtpBitrate(Long rtpBitrate) {
      this.rtpBitrate = rtpBitrate;
      return this;

    }

    /**
     * getRtpBitrate - &lt;p&gt;The total number of bits originating from RTP packets.&lt;/p&gt;
     * @return Long
     */
    public Long getRtpBitrate() {
      return this.rtpBitrate;
    }

    /**
     * rtpPackets - &lt;p&gt;The total number of RTP packets sent out.&lt;/p&gt;
     */
    public Builder rtpPackets(Long rtpPackets) {
      this.rtpPackets = rtpPackets;
      return this;

    }

    /**
     * getRtpPackets - &lt;p&gt;The total number of RTP packets sent out.&lt;/p&gt;
     * @return Long
     */
    public Long getRtpPackets() {
      return this.rtpPackets;
    }

    /**
     * rtxBitrate - &lt;p&gt;The total number of bits originating from RTP/RTX packets.&lt;/p&gt;
     */
    public Builder rtxBitrate(Long rtxBitrate) {
      this.rtxBitrate = rtxBitrate;
      return this;

    }

    /**
     * getRtxBitrate - &lt;p&gt;The total number of bits originating from RTP/RTX packets.&lt;/p&gt;
     * @return Long
     */
    public Long getRtxBitrate() {
      return this.rtxBitrate;
    }

    /**
     * rtxPackets - &lt;p&gt;The total number of RTP/RTX packets sent out.&lt;/p&gt;
     */
    public Builder rtxPackets(Long rtxPackets) {
      this.rtxPackets = rtxPackets;
      return this;

    }

    /**
     * getRtxPackets - &lt;p&gt;The total number of RTP/RTX packets sent out.&lt;/p&gt;
     * @return Long
     */
    public Long getRtxPackets() {
      return this.rtxPackets;
    }

    /**
     * stunBitrate - &lt;p&gt;The total number of bits originating from STUN packets.&lt;/p&gt;
     */
    public Builder stunBitrate(Long stunBitrate) {
      this.stunBitrate = stunBitrate;
      return this;

    }

    /**
     * getStunBitrate - &lt;p&gt;The total number of bits originating from STUN packets.&lt;/p&gt;
     * @return Long
     */
    public Long getStunBitrate() {
      return this.stunBitrate;
    }

    /**
     * stunPackets - &lt;p&gt;The total number of STUN packets sent out.&lt;/p&gt;
     */
    public Builder stunPackets(Long stunPackets) {
      this.stunPackets = stunPackets;
      return this;

    }

    /**
     * getStunPackets - &lt;p&gt;The total number of STUN packets sent out.&lt;/p&gt;
     * @return Long
     */
    public Long getStunPackets() {
      return this.stunPackets;
    }

    /**
     * transportType - &lt;p&gt;The type of transport protocol used for this session.&lt;/p&gt;
     */
    public Builder transportType(TransportType transportType) {
      // Required; build() fails while this is still null.
      this.transportType = transportType;
      return this;

    }

    /**
     * getTransportType - &lt;p&gt;The type of transport protocol used for this session.&lt;/p&gt;
     * @return TransportType
     */
    public TransportType getTransportType() {
      return this.transportType;
    }

    /**
     * txRtcpInfo - &lt;p&gt;The remote RTCP information for this outgoing stream. Only valid if distribution is present.&lt;/p&gt;
     */
    public Builder txRtcpInfo(RTCPIntervalInfo txRtcpInfo) {
      // Optional; leaving it null does not make build() fail.
      this.txRtcpInfo = txRtcpInfo;
      return this;

    }

    /**
     * getTxRtcpInfo - &lt;p&gt;The remote RTCP information for this outgoing stream. Only valid if distribution is present.&lt;/p&gt;
     * @return RTCPIntervalInfo
     */
    public RTCPIntervalInfo getTxRtcpInfo() {
      return this.txRtcpInfo;
    }

    /**
     * The only path from a builder to an instance. The object is constructed first and then
     * validated as a whole, so every missing required field is reported in one exception rather
     * than failing at the first.
     */
    public MQEIntervalSessionTransmit build() throws ValidationException {
      MQEIntervalSessionTransmit thisMQEIntervalSessionTransmit = new MQEIntervalSessionTransmit(this);

      // validate() always returns an error holder, empty when the object is valid, so hasErrors()
      // alone decides whether build() throws.
      ValidationError ve = thisMQEIntervalSessionTransmit.validate();
      if (ve.hasErrors()) {
        throw new ValidationException("MQEIntervalSessionTransmit did not validate", ve);
      }

      return thisMQEIntervalSessionTransmit;
    }
  }

  /**
   * Creates builder object.
   * @return builder
   */
  public static Builder builder() {
    // Fresh builder with every field null. build() succeeds only after all sixteen required
    // properties are set.
    return new Builder();
  }

  /**
   * Creates builder to build {@link MQEIntervalSessionTransmit}.
   * @return created builder
   */
  public static Builder builder(MQEIntervalSessionTransmit bi) {
    // Copy builder seeded from bi; see the Builder(MQEIntervalSessionTransmit) constructor for how
    // nested objects are handled.
    return new Builder(bi);
  }

  /**
   * Allows reflection-based creation such as Gson's. Nothing in this class validates an instance
   * created that way until someone calls validate().
   */
  private MQEIntervalSessionTransmit() {
  }

  /**
   * Copies the builder's fields as they are, with no checks of its own; build() runs validate()
   * right after.
   */
  private MQEIntervalSessionTransmit(Builder b) {
    this.availableBitrate = b.availableBitrate;
    this.common = b.common;
    this.dtlsBitrate = b.dtlsBitrate;
    this.dtlsPackets = b.dtlsPackets;
    this.fecBitrate = b.fecBitrate;
    this.fecPackets = b.fecPackets;
    this.maxBitrate = b.maxBitrate;
    this.maxRemoteJitter = b.maxRemoteJitter;
    this.maxRemoteLossRate = b.maxRemoteLossRate;
    this.maxRoundTripTime = b.maxRoundTripTime;
    this.meanRemoteJitter = b.meanRemoteJitter;
    this.meanRemoteLossRate = b.meanRemoteLossRate;
    this.meanRoundTripTime = b.meanRoundTripTime;
    this.queueDelay = b.queueDelay;
    this.remoteJitter = b.remoteJitter;
    this.remoteLossRate = b.remoteLossRate;
    this.remoteReceiveRate = b.remoteReceiveRate;
    this.roundTripTime = b.roundTripTime;
    this.rtcpBitrate = b.rtcpBitrate;
    this.rtcpPackets = b.rtcpPackets;
    this.rtpBitrate = b.rtpBitrate;
    this.rtpPackets = b.rtpPackets;
    this.rtxBitrate = b.rtxBitrate;
    this.rtxPackets = b.rtxPackets;
    this.stunBitrate = b.stunBitrate;
    this.stunPackets = b.stunPackets;
    this.transportType = b.transportType;
    this.txRtcpInfo = b.txRtcpInfo;
  }

  /**
   * getAvailableBitrate - &lt;p&gt;The bitrate estimate of the link as measured by congestion control algorithms.&lt;/p&gt;
   * @return Long
   */
  public Long getAvailableBitrate() {
    // Non-null for an instance produced by build(), unless a setter later cleared it. It may be
    // null for an instance created any other way.
    return availableBitrate;
  }

  public Long getAvailableBitrate(boolean mandatory) {
    return this.availableBitrate;
  }

  /**
   * Sets availableBitrate.
   */
  public void setAvailableBitrate(Long availableBitrate) {
    // Setters do not validate. Setting a required field such as this one to null leaves an
    // instance that build() would have rejected, and only an explicit validate() call will report
    // it.
    this.availableBitrate = availableBitrate;
  }

  /**
   * getCommon - &lt;p&gt;Common interval information.&lt;/p&gt;
   * @return MQEIntervalSessionCommon
   */
  public MQEIntervalSessionCommon getCommon() {
    return common;
  }

  public MQEIntervalSessionCommon getCommon(boolean mandatory) {
    return this.common;
  }

  /**
   * Sets common.
   */
  public void setCommon(MQEIntervalSessionCommon common) {
    // Replaces the nested object without validating it; its errors surface only on the next
    // validate().
    this.common = common;
  }

  /**
   * getDtlsBitrate - &lt;p&gt;The total number of bits sent out in DTLS packets.&lt;/p&gt;
   * @return Long
   */
  public Long getDtlsBitrate() {
    return dtlsBitrate;
  }

  public Long getDtlsBitrate(boolean mandatory) {
    return this.dtlsBitrate;
  }

  /**
   * Sets dtlsBitrate.
   */
  public void setDtlsBitrate(Long dtlsBitrate) {
    this.dtlsBitrate = dtlsBitrate;
  }

  /**
   * getDtlsPackets - &lt;p&gt;The total number of DTLS packets sent out.&lt;/p&gt;
   * @return Long
   */
  public Long getDtlsPackets() {
    return dtlsPackets;
  }

  public Long getDtlsPackets(boolean mandatory) {
    return this.dtlsPackets;
  }

  /**
   * Sets dtlsPackets.
   */
  public void setDtlsPackets(Long dtlsPackets) {
    this.dtlsPackets = dtlsPackets;
  }

  /**
   * getFecBitrate - &lt;p&gt;The total number of bits sent out in Fec packets.&lt;/p&gt;
   * @return Long
   */
  public Long getFecBitrate() {
    return fecBitrate;
  }

  public Long getFecBitrate(boolean mandatory) {
    return this.fecBitrate;
  }

  /**
   * Sets fecBitrate.
   */
  public void setFecBitrate(Long fecBitrate) {
    this.fecBitrate = fecBitrate;
  }

  /**
   * getFecPackets - &lt;p&gt;The total number of FEC packet sent out.&lt;/p&gt;
   * @return Long
   */
  public Long getFecPackets() {
    return fecPackets;
  }

  public Long getFecPackets(boolean mandatory) {
    return this.fecPackets;
  }

  /**
   * Sets fecPackets.
   */
  public void setFecPackets(Long fecPackets) {
    this.fecPackets = fecPackets;
  }

  /**
   * getMaxBitrate - &lt;p&gt;The maximum bitrate estimate of the link as measured by congestion control algorithms.&lt;/p&gt;
   * @return Long
   */
  public Long getMaxBitrate() {
    return maxBitrate;
  }

  public Long getMaxBitrate(boolean mandatory) {
    return this.maxBitrate;
  }

  /**
   * Sets maxBitrate.
   */
  public void setMaxBitrate(Long maxBitrate) {
    this.maxBitrate = maxBitrate;
  }

  /**
   * getMaxRemoteJitter - &lt;p&gt;The worst observed jitter (in timestamp units) from the remote side for a single SSRC.&lt;/p&gt;
   * @return Long
   */
  public Long getMaxRemoteJitter() {
    return maxRemoteJitter;
  }

  public Long getMaxRemoteJitter(boolean mandatory) {
    return this.maxRemoteJitter;
  }

  /**
   * Sets maxRemoteJitter.
   */
  public void setMaxRemoteJitter(Long maxRemoteJitter) {
    this.maxRemoteJitter = maxRemoteJitter;
  }

  /**
   * getMaxRemoteLossRate - &lt;p&gt;The maximum loss rate observed from the remote side for a single SSRC, where 0.0 indicates no loss and 1.0 indicates 100% loss.&lt;/p&gt;
   * @return Float
   */
  public Float getMaxRemoteLossRate() {
    // A Float loss ratio. Nothing here keeps it within 0.0 to 1.0, and as an optional field it is
    // not checked by validate() at all.
    return maxRemoteLossRate;
  }

  public Float getMaxRemoteLossRate(boolean mandatory) {
    return this.maxRemoteLossRate;
  }

  /**
   * Sets maxRemoteLossRate.
   */
  public void setMaxRemoteLossRate(Float maxRemoteLossRate) {
    // Accepts any Float, null included, since the property is optional and no range is enforced.
    this.maxRemoteLossRate = maxRemoteLossRate;
  }

  /**
   * getMaxRoundTripTime - &lt;p&gt;The longest observed round trip time, in milliseconds.&lt;/p&gt;
   * @return Long
   */
  public Long getMaxRoundTripTime() {
    return maxRoundTripTime;
  }

  public Long getMaxRoundTripTime(boolean mandatory) {
    return this.maxRoundTripTime;
  }

  /**
   * Sets maxRoundTripTime.
   */
  public void setMaxRoundTripTime(Long maxRoundTripTime) {
    this.maxRoundTripTime = maxRoundTripTime;
  }

  /**
   * getMeanRemoteJitter - &lt;p&gt;The average worst observed jitter (in timestamp units) from remote side.&lt;/p&gt;
   * @return Long
   */
  public Long getMeanRemoteJitter() {
    return meanRemoteJitter;
  }

  public Long getMeanRemoteJitter(boolean mandatory) {
    return this.meanRemoteJitter;
  }

  /**
   * Sets meanRemoteJitter.
   */
  public void setMeanRemoteJitter(Long meanRemoteJitter) {
    this.meanRemoteJitter = meanRemoteJitter;
  }

  /**
   * getMeanRemoteLossRate - &lt;p&gt;The average loss rate observed from remote side, where 0.0 indicates no loss and 1.0 indicates 100% loss.&lt;/p&gt;
   * @return Float
   */
  public Float getMeanRemoteLossRate() {
    return meanRemoteLossRate;
  }

  public Float getMeanRemoteLossRate(boolean mandatory) {
    return this.meanRemoteLossRate;
  }

  /**
   * Sets meanRemoteLossRate.
   */
  public void setMeanRemoteLossRate(Float meanRemoteLossRate) {
    this.meanRemoteLossRate = meanRemoteLossRate;
  }

  /**
   * getMeanRoundTripTime - &lt;p&gt;The average observed round trip time, in milliseconds.&lt;/p&gt;
   * @return Long
   */
  public Long getMeanRoundTripTime() {
    return meanRoundTripTime;
  }

  public Long getMeanRoundTripTime(boolean mandatory) {
    return this.meanRoundTripTime;
  }

  /**
   * Sets meanRoundTripTime.
   */
  public void setMeanRoundTripTime(Long meanRoundTripTime) {
    this.meanRoundTripTime = meanRoundTripTime;
  }

  /**
   * getQueueDelay - &lt;p&gt;The average remote queue build up delay. While congestion build up, on aggregate it increase in value. It is the mean value of the per-session queue delay.&lt;/p&gt;
   * @return Long
   */
  public Long getQueueDelay() {
    return queueDelay;
  }

  public Long getQueueDelay(boolean mandatory) {
    return this.queueDelay;
  }

  /**
   * Sets queueDelay.
   */
  public void setQueueDelay(Long queueDelay) {
    this.queueDelay = queueDelay;
  }

  /**
   * getRemoteJitter - &lt;p&gt;The worst observed jitter (in timestamp units) from the remote side for a single SSRC in this interval.&lt;/p&gt;
   * @return Long
   */
  public Long getRemoteJitter() {
    return remoteJitter;
  }

  public Long getRemoteJitter(boolean mandatory) {
    return this.remoteJitter;
  }

  /**
   * Sets remoteJitter.
   */
  public void setRemoteJitter(Long remoteJitter) {
    this.remoteJitter = remoteJitter;
  }

  /**
   * getRemoteLossRate - &lt;p&gt;The maximum loss rate observed from the remote side for a single SSRC such that 0.0 indicates no loss and 1.0 indicates 100% loss.&lt;/p&gt;
   * @return Float
   */
  public Float getRemoteLossRate() {
    return remoteLossRate;
  }

  public Float getRemoteLossRate(boolean mandatory) {
    return this.remoteLossRate;
  }

  /**
   * Sets remoteLossRate.
   */
  public void setRemoteLossRate(Float remoteLossRate) {
    this.remoteLossRate = remoteLossRate;
  }

  /**
   * getRemoteReceiveRate - &lt;p&gt;The bitrate estimate of the remote endpoint as reported by the remote endpoint&amp;#39;s congestion controller through RTCP on this stream. The basis for bandwidth for this stream as on the remote side.&lt;/p&gt;
   * @return Long
   */
  public Long getRemoteReceiveRate() {
    return remoteReceiveRate;
  }

  public Long getRemoteReceiveRate(boolean mandatory) {
    return this.remoteReceiveRate;
  }

  /**
   * Sets remoteReceiveRate.
   */
  public void setRemoteReceiveRate(Long remoteReceiveRate) {
    this.remoteReceiveRate = remoteReceiveRate;
  }

  /**
   * getRoundTripTime - &lt;p&gt;The longest observed round trip time, in milliseconds.&lt;/p&gt;
   * @return Long
   */
  public Long getRoundTripTime() {
    return roundTripTime;
  }

  public Long getRoundTripTime(boolean mandatory) {
    return this.roundTripTime;
  }

  /**
   * Sets roundTripTime.
   */
  public void setRoundTripTime(Long roundTripTime) {
    this.roundTripTime = roundTripTime;
  }

  /**
   * getRtcpBitrate - &lt;p&gt;The total number of bits sent out in RTCP packets.&lt;/p&gt;
   * @return Long
   */
  public Long getRtcpBitrate() {
    return rtcpBitrate;
  }

  public Long getRtcpBitrate(boolean mandatory) {
    return this.rtcpBitrate;
  }

  /**
   * Sets rtcpBitrate.
   */
  public void setRtcpBitrate(Long rtcpBitrate) {
    this.rtcpBitrate = rtcpBitrate;
  }

  /**
   * getRtcpPackets - &lt;p&gt;The total number of packets sent out.&lt;/p&gt;
   * @return Long
   */
  public Long getRtcpPackets() {
    return rtcpPackets;
  }

  public Long getRtcpPackets(boolean mandatory) {
    return this.rtcpPackets;
  }

  /**
   * Sets rtcpPackets.
   */
  public void setRtcpPackets(Long rtcpPackets) {
    this.rtcpPackets = rtcpPackets;
  }

  /**
   * getRtpBitrate - &lt;p&gt;The total number of bits sent out in RTP packets.&lt;/p&gt;
   * @return Long
   */
  public Long getRtpBitrate() {
    return rtpBitrate;
  }

  public Long getRtpBitrate(boolean mandatory) {
    return this.rtpBitrate;
  }

  /**
   * Sets rtpBitrate.
   */
  public void setRtpBitrate(Long rtpBitrate) {
    this.rtpBitrate = rtpBitrate;
  }

  /**
   * getRtpPackets - &lt;p&gt;The total number of RTP packets sent out.&lt;/p&gt;
   * @return Long
   */
  public Long getRtpPackets() {
    return rtpPackets;
  }

  public Long getRtpPackets(boolean mandatory) {
    return this.rtpPackets;
  }

  /**
   * Sets rtpPackets.
   */
  public void setRtpPackets(Long rtpPackets) {
    this.rtpPackets = rtpPackets;
  }

  /**
   * getRtxBitrate - &lt;p&gt;The total number of bits sent out in RTP/RTX packets.&lt;/p&gt;
   * @return Long
   */
  public Long getRtxBitrate() {
    return rtxBitrate;
  }

  public Long getRtxBitrate(boolean mandatory) {
    return this.rtxBitrate;
  }

  /**
   * Sets rtxBitrate.
   */
  public void setRtxBitrate(Long rtxBitrate) {
    this.rtxBitrate = rtxBitrate;
  }

  /**
   * getRtxPackets - &lt;p&gt;The total number of RTP/RTX packets sent out.&lt;/p&gt;
   * @return Long
   */
  public Long getRtxPackets() {
    return rtxPackets;
  }

  public Long getRtxPackets(boolean mandatory) {
    return this.rtxPackets;
  }

  /**
   * Sets rtxPackets.
   */
  public void setRtxPackets(Long rtxPackets) {
    this.rtxPackets = rtxPackets;
  }

  /**
   * getStunBitrate - &lt;p&gt;The total number of bits sent out in STUN packets.&lt;/p&gt;
   * @return Long
   */
  public Long getStunBitrate() {
    return stunBitrate;
  }

  public Long getStunBitrate(boolean mandatory) {
    return this.stunBitrate;
  }

  /**
   * Sets stunBitrate.
   */
  public void setStunBitrate(Long stunBitrate) {
    this.stunBitrate = stunBitrate;
  }

  /**
   * getStunPackets - &lt;p&gt;The total number of STUN packet sent out.&lt;/p&gt;
   * @return Long
   */
  public Long getStunPackets() {
    return stunPackets;
  }

  public Long getStunPackets(boolean mandatory) {
    return this.stunPackets;
  }

  /**
   * Sets stunPackets.
   */
  public void setStunPackets(Long stunPackets) {
    this.stunPackets = stunPackets;
  }

  public enum TransportType {

    /**
     * This constant serializes under its own full name, not under a short token.
     */
    @SerializedName("TransportType_UNKNOWN")
    TransportType_UNKNOWN("TransportType_UNKNOWN"),
    @SerializedName("UDP")
    UDP("UDP"),
    @SerializedName("TCP")
    TCP("TCP"),
    /**
     * The Java name is XTLS, but the wire string is "xTLS" with a lowercase x, in JSON and in
     * value() alike.
     */
    @SerializedName("xTLS")
    XTLS("xTLS"),
    @SerializedName("TLS")
    TLS("TLS");
    private final String value;
    /**
     * Filled once during class initialization and only read afterwards.
     */
    private final static Map<String, TransportType> CONSTANTS = new HashMap<String, TransportType>();

    static {
      // This block depends on CONSTANTS being initialized first, which its earlier position in the
      // source ensures. Keys are wire strings, so if two constants ever shared a string, only the
      // later one could be reached through fromValue.
      for (TransportType c: values()) {
        CONSTANTS.put(c.value, c);
      }
    }

    private TransportType(String value) {
      this.value = value;
    }

    /**
     * Returns the wire string rather than the constant name, so XTLS prints as "xTLS". Code that
     * needs the Java name must call name().
     */
    @Override
    public String toString() {
      return this.value;
    }

    /**
     * Same string as toString(). It is also the key that CONSTANTS and fromValue use.
     */
    public String value() {
      return this.value;
    }

    /**
     * Looks up the constant by its wire string, not its Java name, and the match is exact and
     * case-sensitive. "xTLS" yields XTLS, while "XTLS" or "udp" match no constant. A non-empty
     * input without a match yields TransportType_UNKNOWN, while null or the empty string ends in
     * an IllegalArgumentException whose message is the input itself.
     */
    public static TransportType fromValue(String value) {
      TransportType constant = CONSTANTS.get(value);
      if (constant == null) {
        if ((value != null) && !value.isEmpty()) {
          return CONSTANTS.get("TransportType_UNKNOWN");
        }
        throw new IllegalArgumentException(value);
      } else {
        return constant;
      }
    }

  }

  /**
   * getTransportType - &lt;p&gt;The type of transport protocol used for this session.&lt;/p&gt;
   * @return TransportType
   */
  public TransportType getTransportType() {
    return transportType;
  }

  public TransportType getTransportType(boolean mandatory) {
    return this.transportType;
  }

  /**
   * Sets transportType.
   */
  public void setTransportType(TransportType transportType) {
    // Accepts any constant. validate() checks only for null, so TransportType_UNKNOWN passes as a
    // present value.
    this.transportType = transportType;
  }

  /**
   * getTxRtcpInfo - &lt;p&gt;The remote RTCP information for this outgoing stream. Only valid if distribution is present.&lt;/p&gt;
   * @return RTCPIntervalInfo
   */
  public RTCPIntervalInfo getTxRtcpInfo() {
    return txRtcpInfo;
  }

  public RTCPIntervalInfo getTxRtcpInfo(boolean mandatory) {
    return this.txRtcpInfo;
  }

  /**
   * Sets txRtcpInfo.
   */
  public void setTxRtcpInfo(RTCPIntervalInfo txRtcpInfo) {
    // Null is allowed here because the property is optional. A non-null value is validated only
    // when validate() runs.
    this.txRtcpInfo = txRtcpInfo;
  }

}
