/*
 * Holds two Long counters and two Float timings under Gson serialized names, created through the
 * nested Builder or by reflection. build() only copies the fields into a new instance and never
 * calls validate(). A negative counter is therefore accepted at construction and reported only
 * when a caller runs validate() afterwards. Every field may be null, and validate() checks just
 * that non-null counters are at least 0.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AudioStreamEncoderEngineInfo implements Validateable
{
  /**
   * Optional; when set, validate() requires a value of 0 or more.
   */
  @SerializedName("encoderBufferDroppedPacket")
  @Expose
  private Long encoderBufferDroppedPacket;

  /**
   * Same 0 minimum as encoderBufferDroppedPacket, and likewise optional.
   */
  @SerializedName("encoderBufferPacket")
  @Expose
  private Long encoderBufferPacket;

  // average BNR process time
  @SerializedName("averageBNRProcessTime")
  @Expose
  private Float averageBNRProcessTime;

  // average encoder process time
  @SerializedName("averageEncoderProcessTime")
  @Expose
  private Float averageEncoderProcessTime;

  /**
   * 
   * Builder for instances of AudioStreamEncoderEngineInfo
   * 
   */
  public static class Builder {
  
    private Long encoderBufferDroppedPacket;

    private Long encoderBufferPacket;

    private Float averageBNRProcessTime;

    private Float averageEncoderProcessTime;

  
    public Builder() {
    }
  
    /**
     * Copies all four values through the source getters; Long and Float are immutable, so the copy
     * and the source share no changeable state.
     */
    public Builder(AudioStreamEncoderEngineInfo bi) {
      this.averageBNRProcessTime = bi.getAverageBNRProcessTime();
      this.averageEncoderProcessTime = bi.getAverageEncoderProcessTime();
      this.encoderBufferDroppedPacket = bi.getEncoderBufferDroppedPacket();
      this.encoderBufferPacket = bi.getEncoderBufferPacket();
    }
  
    public Builder averageBNRProcessTime(Float averageBNRProcessTime) {
      this.averageBNRProcessTime = averageBNRProcessTime;
      return this;
    }
    
    public Float getAverageBNRProcessTime() {
      return this.averageBNRProcessTime;
    }
  
    public Builder averageEncoderProcessTime(Float averageEncoderProcessTime) {
      this.averageEncoderProcessTime = averageEncoderProcessTime;
      return this;
    }
    
    public Float getAverageEncoderProcessTime() {
      return this.averageEncoderProcessTime;
    }
  
    public Builder encoderBufferDroppedPacket(Long encoderBufferDroppedPacket) {
      this.encoderBufferDroppedPacket = encoderBufferDroppedPacket;
      return this;
    }
    
    public Long getEncoderBufferDroppedPacket() {
      return this.encoderBufferDroppedPacket;
    }
  
    public Builder encoderBufferPacket(Long encoderBufferPacket) {
      this.encoderBufferPacket = encoderBufferPacket;
      return this;
    }
    
    public Long getEncoderBufferPacket() {
      return this.encoderBufferPacket;
    }
  
    /**
     * Returns the instance without validation, so build() never throws; e.g.
     * encoderBufferPacket(-1L) builds fine and the error appears only from validate().
     */
    public AudioStreamEncoderEngineInfo build() {
      final AudioStreamEncoderEngineInfo thisAudioStreamEncoderEngineInfo = new AudioStreamEncoderEngineInfo(this);
      return thisAudioStreamEncoderEngineInfo;
    }
  }

  public static Builder builder() {
    return new Builder();
  }

  public static Builder builder(AudioStreamEncoderEngineInfo bi) {
    return new Builder(bi);
  }

  /**
   * No-argument constructor kept for reflection-based deserializers such as Gson, which fill the
   * fields directly and also bypass validation.
   */
  private AudioStreamEncoderEngineInfo() {
  
  }

  private AudioStreamEncoderEngineInfo(Builder b) {
    this.averageBNRProcessTime = b.averageBNRProcessTime;
    this.averageEncoderProcessTime = b.averageEncoderProcessTime;
    this.encoderBufferDroppedPacket = b.encoderBufferDroppedPacket;
    this.encoderBufferPacket = b.encoderBufferPacket;
  }

  public Float getAverageBNRProcessTime() {
    return this.averageBNRProcessTime;
  }

  /**
   * The flag is ignored; the same field value comes back either way.
   */
  public Float getAverageBNRProcessTime(boolean mandatory) {
    return this.averageBNRProcessTime;
  }

  public void setAverageBNRProcessTime(Float averageBNRProcessTime) {
    this.averageBNRProcessTime = averageBNRProcessTime;
  }

  public Float getAverageEncoderProcessTime() {
    return this.averageEncoderProcessTime;
  }

  public Float getAverageEncoderProcessTime(boolean mandatory) {
    return this.averageEncoderProcessTime;
  }

  public void setAverageEncoderProcessTime(Float averageEncoderProcessTime) {
    this.averageEncoderProcessTime = averageEncoderProcessTime;
  }

  public Long getEncoderBufferDroppedPacket() {
    return this.encoderBufferDroppedPacket;
  }

  public Long getEncoderBufferDroppedPacket(boolean mandatory) {
    return this.encoderBufferDroppedPacket;
  }

  public void setEncoderBufferDroppedPacket(Long encoderBufferDroppedPacket) {
    this.encoderBufferDroppedPacket = encoderBufferDroppedPacket;
  }

  public Long getEncoderBufferPacket() {
    return this.encoderBufferPacket;
  }

  public Long getEncoderBufferPacket(boolean mandatory) {
    return this.encoderBufferPacket;
  }

  public void setEncoderBufferPacket(Long encoderBufferPacket) {
    this.encoderBufferPacket = encoderBufferPacket;
  }

  @Override
  public ValidationError validate() {
    final ValidationError ve = new ValidationError();
    // Both timing fields are optional; a null records no error.
    if (getAverageBNRProcessTime() == null) {
      ;
    }
    if (getAverageEncoderProcessTime() == null) {
      ;
    }
    // The null test comes first so that unboxing a missing counter cannot throw a
    // NullPointerException; e.g. null passes, 0 passes, -3 adds one message.
    if ((getEncoderBufferDroppedPacket() != null) && (getEncoderBufferDroppedPacket() < 0)) {
      ve.addError("AudioStreamEncoderEngineInfo: property value less than minimum allowed 0 encoderBufferDroppedPacket");
    }
    if ((getEncoderBufferPacket() != null) && (getEncoderBufferPacket() < 0)) {
      ve.addError("AudioStreamEncoderEngineInfo: property value less than minimum allowed 0 encoderBufferPacket");
    }
    // Returns the collected messages rather than throwing; callers decide whether errors are
    // fatal.
    return ve;
  }
}
