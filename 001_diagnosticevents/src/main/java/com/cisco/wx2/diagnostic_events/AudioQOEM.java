/*
 * Holds five Float scores and a version string under Gson serialized names, created through the
 * nested Builder or filled by reflection. The Builder collects values and build() hands them to
 * the private constructor. It then runs validate() on the new object and throws if any message was
 * recorded, so a freshly built instance has all four non-pesq scores and a non-empty version. The
 * public setters change fields later without revalidating, so callers who mutate an instance must
 * call validate() themselves.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AudioQOEM implements Validateable
{
  // version of the Audio QOE M structure
  @SerializedName("version")
  @Expose
  private String version;

  // average jitter MOS
  @SerializedName("averageJitterMOS")
  @Expose
  private Float averageJitterMOS;

  // average net MOS
  @SerializedName("averageNetMOS")
  @Expose
  private Float averageNetMOS;

  // minimum jitter MOS
  @SerializedName("minJitterMOS")
  @Expose
  private Float minJitterMOS;

  // minimum net MOS
  @SerializedName("minNetMOS")
  @Expose
  private Float minNetMOS;

  // PESQ LQO version of MOS Score
  @SerializedName("pesqLQO")
  @Expose
  private Float pesqLQO;

  /**
   * 
   * Wraps a set of attributes and performs validation on instances of AudioQOEM before Builder creates them
   * 
   */
  public static class Builder {
  
    private Float averageJitterMOS;

    private Float averageNetMOS;

    private Float minJitterMOS;

    private Float minNetMOS;

    private Float pesqLQO;

    private String version;

  
    public Builder() {
    }
  
    /**
     * Copies each field through the source's getters; Float and String are immutable, so later
     * setter calls on either object do not affect the other.
     */
    public Builder(AudioQOEM bi) {
      this.averageJitterMOS = bi.getAverageJitterMOS();
      this.averageNetMOS = bi.getAverageNetMOS();
      this.minJitterMOS = bi.getMinJitterMOS();
      this.minNetMOS = bi.getMinNetMOS();
      this.pesqLQO = bi.getPesqLQO();
      this.version = bi.getVersion();
    }
  
    public Builder averageJitterMOS(Float averageJitterMOS) {
      this.averageJitterMOS = averageJitterMOS;
      return this;
    }
    
    public Float getAverageJitterMOS() {
      return this.averageJitterMOS;
    }
  
    public Builder averageNetMOS(Float averageNetMOS) {
      this.averageNetMOS = averageNetMOS;
      return this;
    }
    
    public Float getAverageNetMOS() {
      return this.averageNetMOS;
    }
  
    public Builder minJitterMOS(Float minJitterMOS) {
      this.minJitterMOS = minJitterMOS;
      return this;
    }
    
    public Float getMinJitterMOS() {
      return this.minJitterMOS;
    }
  
    public Builder minNetMOS(Float minNetMOS) {
      this.minNetMOS = minNetMOS;
      return this;
    }
    
    public Float getMinNetMOS() {
      return this.minNetMOS;
    }
  
    public Builder pesqLQO(Float pesqLQO) {
      this.pesqLQO = pesqLQO;
      return this;
    }
    
    public Float getPesqLQO() {
      return this.pesqLQO;
    }
  
    public Builder version(String version) {
      this.version = version;
      return this;
    }
    
    public String getVersion() {
      return this.version;
    }
  
    /**
     * Validation runs on the finished object, so the same rules as validate() apply; e.g. a
     * builder with only version "1" set fails with four missing-property messages in one
     * exception, since pesqLQO is not required.
     */
    public AudioQOEM build() throws ValidationException {
      final AudioQOEM thisAudioQOEM = new AudioQOEM(this);
      final ValidationError ve = thisAudioQOEM.validate();
      if(ve.hasErrors()) {
        throw new ValidationException("AudioQOEM did not validate", ve);
      }
      return thisAudioQOEM;
    }
  }

  public static Builder builder() {
    return new Builder();
  }

  public static Builder builder(AudioQOEM bi) {
    return new Builder(bi);
  }

  /**
   * No-argument constructor kept for reflection-based deserializers such as Gson; objects made
   * this way skip the builder's validation.
   */
  private AudioQOEM() {
  
  }

  private AudioQOEM(Builder b) {
    this.averageJitterMOS = b.averageJitterMOS;
    this.averageNetMOS = b.averageNetMOS;
    this.minJitterMOS = b.minJitterMOS;
    this.minNetMOS = b.minNetMOS;
    this.pesqLQO = b.pesqLQO;
    this.version = b.version;
  }

  public Float getAverageJitterMOS() {
    return this.averageJitterMOS;
  }

  /**
   * Returns the field whatever the flag is; only the String getter in this class treats the flag
   * specially.
   */
  public Float getAverageJitterMOS(boolean mandatory) {
    return this.averageJitterMOS;
  }

  public void setAverageJitterMOS(Float averageJitterMOS) {
    this.averageJitterMOS = averageJitterMOS;
  }

  public  Float getAverageNetMOS() {
    return this.averageNetMOS;
  }

  public  Float getAverageNetMOS(boolean mandatory) {
    return this.averageNetMOS;
  }

  public  void setAverageNetMOS(Float averageNetMOS) {
    this.averageNetMOS = averageNetMOS;
  }

  public  Float getMinJitterMOS() {
    return this.minJitterMOS;
  }

  public  Float getMinJitterMOS(boolean mandatory) {
    return this.minJitterMOS;
  }

  public  void setMinJitterMOS(Float minJitterMOS) {
    this.minJitterMOS = minJitterMOS;
  }

  public  Float getMinNetMOS() {
    return this.minNetMOS;
  }

  public  Float getMinNetMOS(boolean mandatory) {
    return this.minNetMOS;
  }

  public  void setMinNetMOS(Float minNetMOS) {
    this.minNetMOS = minNetMOS;
  }

  public  Float getPesqLQO() {
    return this.pesqLQO;
  }

  public  Float getPesqLQO(boolean mandatory) {
    return this.pesqLQO;
  }

  public  void setPesqLQO(Float pesqLQO) {
    this.pesqLQO = pesqLQO;
  }

  public String getVersion() {
    return this.version;
  }

  /**
   * With mandatory true, null and whitespace-only text both come back as null, e.g. "  " gives
   * null while "1.0" is returned as is; with false the raw field is returned.
   */
  public String getVersion(boolean mandatory) {
    if (mandatory) {
      if ((this.version == null) || (this.version.trim().length() == 0)) {
        return null;
      }
    }
    return this.version;
  }

  /**
   * Turns null and "" into null but keeps whitespace-only text such as " ", which validate() then
   * accepts because it tests isEmpty rather than trimming.
   */
  public void setVersion(String version) {
    if ((version == null) || (version.isEmpty())) {
      this.version = null;
    } else {
      this.version = version;
    }
  }

  @Override
  public ValidationError validate() {
    // Collects every failing rule instead of stopping at the first, so one call reports all
    // missing properties.
    final ValidationError ve = new ValidationError();
    if (getAverageJitterMOS() == null) {
      ve.addError("AudioQOEM: missing required property averageJitterMOS");
    }
    if (getAverageNetMOS() == null) {
      ve.addError("AudioQOEM: missing required property averageNetMOS");
    }
    if (getMinJitterMOS() == null) {
      ve.addError("AudioQOEM: missing required property minJitterMOS");
    }
    if (getMinNetMOS() == null) {
      ve.addError("AudioQOEM: missing required property minNetMOS");
    }
    // pesqLQO is optional, so a null value records nothing.
    if (getPesqLQO() == null) {
      ;
    }
    // The empty check is still reachable because Builder.version("") and Gson deserialization
    // store "" without going through setVersion.
    if (getVersion() == null) {
      ve.addError("AudioQOEM: missing required property version");
    } else {
      final String constrainedValue = getVersion();
      if (constrainedValue.isEmpty()) {
        ve.addError("AudioQOEM: invalid empty value for required string property version");
      }
    }
    return ve;
  }
}
