/*
 * Holds one interval of media-quality data as a Gson-mapped object: audio and video receive and
 * transmit session lists, the interval's metadata and its sequence number. Instances are made
 * through the nested Builder. Builder.build() runs the private constructor and then validate(),
 * and it throws ValidationException when any error is recorded. validate() checks that each of the
 * six properties is present and then calls validate() on each nested object, so errors from
 * MQEIntervalMetadata and the session objects land in one ValidationError. The public setters and
 * Gson's field access change state without going through validate().
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class MQEInterval implements Validateable {

  @SerializedName("audioReceive")
  @Expose
  private List<MQEIntervalSessionReceiveAudio> audioReceive;
  @SerializedName("audioTransmit")
  @Expose
  private List<MQEIntervalSessionTransmitAudio> audioTransmit;
  @SerializedName("intervalMetadata")
  @Expose
  private MQEIntervalMetadata intervalMetadata;
  @SerializedName("intervalNumber")
  @Expose
  private Long intervalNumber;
  @SerializedName("videoReceive")
  @Expose
  private List<MQEIntervalSessionReceiveVideo> videoReceive;
  @SerializedName("videoTransmit")
  @Expose
  private List<MQEIntervalSessionTransmitVideo> videoTransmit;

  @Override
  public ValidationError validate() {
    ValidationError ve = new ValidationError();
    if ( getAudioReceive()==null ) {
      ve.addError("MQEInterval: missing required property audioReceive");
    } else {
      // Null list elements are skipped, not reported. A list such as [null, a] only contributes
      // the errors from a.validate().
      for (MQEIntervalSessionReceiveAudio vi : getAudioReceive() ) {
        if ( vi!=null ) ve.addValidationErrors(vi.validate());
      }
    }
    if ( getAudioTransmit()==null ) {
      ve.addError("MQEInterval: missing required property audioTransmit");
    } else {
      for (MQEIntervalSessionTransmitAudio vi : getAudioTransmit() ) {
        if ( vi!=null ) ve.addValidationErrors(vi.validate());
      }
    }
    if ( getIntervalMetadata()==null ) {
      ve.addError("MQEInterval: missing required property intervalMetadata");
    } else {
      ve.addValidationErrors(getIntervalMetadata().validate());
    }
    // Only presence is checked here, so any Long value, including a negative one, passes.
    if ( getIntervalNumber()==null ) {
      ve.addError("MQEInterval: missing required property intervalNumber");
    }
    if ( getVideoReceive()==null ) {
      ve.addError("MQEInterval: missing required property videoReceive");
    } else {
      for (MQEIntervalSessionReceiveVideo vi : getVideoReceive() ) {
        if ( vi!=null ) ve.addValidationErrors(vi.validate());
      }
    }
    if ( getVideoTransmit()==null ) {
      ve.addError("MQEInterval: missing required property videoTransmit");
    } else {
      for (MQEIntervalSessionTransmitVideo vi : getVideoTransmit() ) {
        if ( vi!=null ) ve.addValidationErrors(vi.validate());
      }
    }
    return ve;
  }

  /**
   * The Builder is a mutable staging copy of the fields. Nothing is checked until build().
   */
  public static class Builder {
    private List<MQEIntervalSessionReceiveAudio> audioReceive;
    private List<MQEIntervalSessionTransmitAudio> audioTransmit;
    private MQEIntervalMetadata intervalMetadata;
    private Long intervalNumber;
    private List<MQEIntervalSessionReceiveVideo> videoReceive;
    private List<MQEIntervalSessionTransmitVideo> videoTransmit;


    public Builder() { }

    /**
     * bi must be non-null, because its first getter call would otherwise throw
     * NullPointerException. Each nested object is rebuilt through its own builder, and an element
     * whose rebuild throws is left out of the new list without any report.
     */
    public Builder(MQEInterval bi) {
      if ( bi.getAudioReceive()!=null ) {
          this.audioReceive = new ArrayList<MQEIntervalSessionReceiveAudio>();
          for (MQEIntervalSessionReceiveAudio li : bi.getAudioReceive() ) {
            try { audioReceive.add(MQEIntervalSessionReceiveAudio.builder(li).build());
            } catch (Exception e) { }
          }
      }
      if ( bi.getAudioTransmit()!=null ) {
          this.audioTransmit = new ArrayList<MQEIntervalSessionTransmitAudio>();
          for (MQEIntervalSessionTransmitAudio li : bi.getAudioTransmit() ) {
            try { audioTransmit.add(MQEIntervalSessionTransmitAudio.builder(li).build());
            } catch (Exception e) { }
          }
      }
      // When bi has no metadata, MQEIntervalMetadata.builder(null) throws NullPointerException
      // inside its copy constructor. The exception is caught here, so intervalMetadata stays null,
      // and a later build() reports it as missing.
      try { this.intervalMetadata = MQEIntervalMetadata.builder(bi.getIntervalMetadata()).build();
      } catch (Exception e ) { }
      // Long is immutable, so sharing the reference with bi is enough.
      this.intervalNumber = bi.getIntervalNumber();
      if ( bi.getVideoReceive()!=null ) {
          this.videoReceive = new ArrayList<MQEIntervalSessionReceiveVideo>();
          for (MQEIntervalSessionReceiveVideo li : bi.getVideoReceive() ) {
            try { videoReceive.add(MQEIntervalSessionReceiveVideo.builder(li).build());
            } catch (Exception e) { }
          }
      }
      if ( bi.getVideoTransmit()!=null ) {
          this.videoTransmit = new ArrayList<MQEIntervalSessionTransmitVideo>();
          for (MQEIntervalSessionTransmitVideo li : bi.getVideoTransmit() ) {
            try { videoTransmit.add(MQEIntervalSessionTransmitVideo.builder(li).build());
            } catch (Exception e) { }
          }
      }
    }
        /**
         * The builder stores the caller's list itself, so later changes to that list show up in
         * the built object.
         */
        public Builder audioReceive(List<MQEIntervalSessionReceiveAudio> audioReceive) {
      this.audioReceive = audioReceive;
      return this;
    }
    public List<MQEIntervalSessionReceiveAudio> getAudioReceive() {
      return audioReceive;
    }

        public Builder audioTransmit(List<MQEIntervalSessionTransmitAudio> audioTransmit) {
      this.audioTransmit = audioTransmit;
      return this;
    }
    public List<MQEIntervalSessionTransmitAudio> getAudioTransmit() {
      return audioTransmit;
    }

        public Builder intervalMetadata(MQEIntervalMetadata intervalMetadata) {
      this.intervalMetadata = intervalMetadata;
      return this;
    }
    public MQEIntervalMetadata getIntervalMetadata() {
      return intervalMetadata;
    }

        public Builder intervalNumber(Long intervalNumber) {
      this.intervalNumber = intervalNumber;
      return this;
    }
    public Long getIntervalNumber() {
      return intervalNumber;
    }

        public Builder videoReceive(List<MQEIntervalSessionReceiveVideo> videoReceive) {
      this.videoReceive = videoReceive;
      return this;
    }
    public List<MQEIntervalSessionReceiveVideo> getVideoReceive() {
      return videoReceive;
    }

        public Builder videoTransmit(List<MQEIntervalSessionTransmitVideo> videoTransmit) {
      this.videoTransmit = videoTransmit;
      return this;
    }
    public List<MQEIntervalSessionTransmitVideo> getVideoTransmit() {
      return videoTransmit;
    }


    /**
     * The object is built first and validated second, so validation sees exactly the fields that
     * will be returned. On failure the exception carries the full ValidationError.
     */
    public MQEInterval build() throws ValidationException {
      MQEInterval thisMQEInterval = new MQEInterval(this);
      ValidationError ve = thisMQEInterval.validate();
      if ( ve.hasErrors() ) {
        throw new ValidationException("MQEInterval did not validate",ve);
      }
      return thisMQEInterval;
    }
  }

  public static Builder builder() {
    return new Builder();
  }

  public static Builder builder( MQEInterval bi ) {
    return new Builder(bi);
  }


  /**
   * This no-argument constructor gives Gson a way to create the object during deserialization
   * without a Builder.
   */
  private MQEInterval() {}

  /**
   * References are copied as they are, so the built object and the builder share the same list and
   * metadata instances.
   */
  private MQEInterval(Builder b) {
    this.audioReceive = b.audioReceive;
    this.audioTransmit = b.audioTransmit;
    this.intervalMetadata = b.intervalMetadata;
    this.intervalNumber = b.intervalNumber;
    this.videoReceive = b.videoReceive;
    this.videoTransmit = b.videoTransmit;
  }

  public List<MQEIntervalSessionReceiveAudio> getAudioReceive() {
    return audioReceive;
  }

  /**
   * The mandatory flag is ignored, and the result is the same as getAudioReceive().
   */
  public List<MQEIntervalSessionReceiveAudio> getAudioReceive(boolean mandatory) {
    return audioReceive;
  }

  /**
   * Setters store values without validating them. Call validate() again after changing fields if
   * the result must still meet the rules.
   */
  public void setAudioReceive(List<MQEIntervalSessionReceiveAudio> audioReceive) {
    this.audioReceive = audioReceive;
  }

  public List<MQEIntervalSessionTransmitAudio> getAudioTransmit() {
    return audioTransmit;
  }

  public List<MQEIntervalSessionTransmitAudio> getAudioTransmit(boolean mandatory) {
    return audioTransmit;
  }

  public void setAudioTransmit(List<MQEIntervalSessionTransmitAudio> audioTransmit) {
    this.audioTransmit = audioTransmit;
  }

  public MQEIntervalMetadata getIntervalMetadata() {
    return intervalMetadata;
  }

  public MQEIntervalMetadata getIntervalMetadata(boolean mandatory) {
    return intervalMetadata;
  }

  public void setIntervalMetadata(MQEIntervalMetadata intervalMetadata) {
    this.intervalMetadata = intervalMetadata;
  }

  public Long getIntervalNumber() {
    return intervalNumber;
  }

  public Long getIntervalNumber(boolean mandatory) {
    return intervalNumber;
  }

  public void setIntervalNumber(Long intervalNumber) {
    this.intervalNumber = intervalNumber;
  }

  public List<MQEIntervalSessionReceiveVideo> getVideoReceive() {
    return videoReceive;
  }

  public List<MQEIntervalSessionReceiveVideo> getVideoReceive(boolean mandatory) {
    return videoReceive;
  }

  public void setVideoReceive(List<MQEIntervalSessionReceiveVideo> videoReceive) {
    this.videoReceive = videoReceive;
  }

  public List<MQEIntervalSessionTransmitVideo> getVideoTransmit() {
    return videoTransmit;
  }

  public List<MQEIntervalSessionTransmitVideo> getVideoTransmit(boolean mandatory) {
    return videoTransmit;
  }

  public void setVideoTransmit(List<MQEIntervalSessionTransmitVideo> videoTransmit) {
    this.videoTransmit = videoTransmit;
  }

}
