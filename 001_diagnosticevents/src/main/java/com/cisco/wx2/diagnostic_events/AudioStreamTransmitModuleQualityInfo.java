/*
 * Holds eight optional lists of Integer values under Gson serialized names, built via the nested
 * Builder or filled by reflection. The Builder's copy constructor takes fresh ArrayList copies of
 * each non-null list. The Builder setters, build() and the public setters all store the caller's
 * list reference, so later changes to such a list show in the built object. validate() records no
 * errors in any case, and build() does not call it.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class AudioStreamTransmitModuleQualityInfo implements Validateable
{
  /**
   * Optional like the other seven lists; a null list stays null and is left out of Gson output by
   * default, while an empty list stays empty.
   */
  @SerializedName("aecFarPower")
  @Expose
  private List<Integer> aecFarPower;

  @SerializedName("aecLinearOutPower")
  @Expose
  private List<Integer> aecLinearOutPower;

  @SerializedName("aecNearPower")
  @Expose
  private List<Integer> aecNearPower;

  @SerializedName("aecOutPower")
  @Expose
  private List<Integer> aecOutPower;

  @SerializedName("aecStatus")
  @Expose
  private List<Integer> aecStatus;

  @SerializedName("agcOutPower")
  @Expose
  private List<Integer> agcOutPower;

  @SerializedName("bblOutPower")
  @Expose
  private List<Integer> bblOutPower;

  /**
   * No value range or length is checked for the list or its elements.
   */
  @SerializedName("volumeAndDelay")
  @Expose
  private List<Integer> volumeAndDelay;

  /**
   * 
   * Builder for instances of AudioStreamTransmitModuleQualityInfo
   * 
   */
  public static class Builder {
  
    private List<Integer> aecFarPower;

    private List<Integer> aecLinearOutPower;

    /**
     * Builder fields start null, so properties never set stay null in the built object rather than
     * becoming empty lists.
     */
    private List<Integer> aecNearPower;

    private List<Integer> aecOutPower;

    private List<Integer> aecStatus;

    private List<Integer> agcOutPower;

    private List<Integer> bblOutPower;

    private List<Integer> volumeAndDelay;

  
    public Builder() {
    }
  
    /**
     * Each non-null list is copied into a new ArrayList so edits through the builder's getters do
     * not reach the source object; null lists stay null rather than becoming empty. A shallow copy
     * is enough because Integer is immutable.
     */
    public Builder(AudioStreamTransmitModuleQualityInfo bi) {
      if (bi.getAecFarPower() != null) {
        this.aecFarPower = new ArrayList<Integer>();
        this.aecFarPower.addAll(bi.getAecFarPower());
      }
      if (bi.getAecLinearOutPower() != null) {
        this.aecLinearOutPower = new ArrayList<Integer>();
        this.aecLinearOutPower.addAll(bi.getAecLinearOutPower());
      }
      if (bi.getAecNearPower() != null) {
        this.aecNearPower = new ArrayList<Integer>();
        this.aecNearPower.addAll(bi.getAecNearPower());
      }
      if (bi.getAecOutPower() != null) {
        this.aecOutPower = new ArrayList<Integer>();
        this.aecOutPower.addAll(bi.getAecOutPower());
      }
      if (bi.getAecStatus() != null) {
        this.aecStatus = new ArrayList<Integer>();
        this.aecStatus.addAll(bi.getAecStatus());
      }
      if (bi.getAgcOutPower() != null) {
        this.agcOutPower = new ArrayList<Integer>();
        this.agcOutPower.addAll(bi.getAgcOutPower());
      }
      if (bi.getBblOutPower() != null) {
        this.bblOutPower = new ArrayList<Integer>();
        this.bblOutPower.addAll(bi.getBblOutPower());
      }
      if (bi.getVolumeAndDelay() != null) {
        this.volumeAndDelay = new ArrayList<Integer>();
        this.volumeAndDelay.addAll(bi.getVolumeAndDelay());
      }
    }
  
    /**
     * Keeps the given reference without copying; e.g. passing list L, building, then calling
     * L.add(5) makes getAecFarPower() on the built object show the added 5.
     */
    public Builder aecFarPower(List<Integer> aecFarPower) {
      this.aecFarPower = aecFarPower;
      return this;
    }
    
    /**
     * Returns the live list, so mutating it changes what build() will capture.
     */
    public List<Integer> getAecFarPower() {
      return this.aecFarPower;
    }
  
    public Builder aecLinearOutPower(List<Integer> aecLinearOutPower) {
      this.aecLinearOutPower = aecLinearOutPower;
      return this;
    }
    
    public List<Integer> getAecLinearOutPower() {
      return this.aecLinearOutPower;
    }
  
    public Builder aecNearPower(List<Integer> aecNearPower) {
      this.aecNearPower = aecNearPower;
      return this;
    }
    
    public List<Integer> getAecNearPower() {
      return this.aecNearPower;
    }
  
    public Builder aecOutPower(List<Integer> aecOutPower) {
      this.aecOutPower = aecOutPower;
      return this;
    }
    
    public List<Integer> getAecOutPower() {
      return this.aecOutPower;
    }
  
    public Builder aecStatus(List<Integer> aecStatus) {
      this.aecStatus = aecStatus;
      return this;
    }
    
    public List<Integer> getAecStatus() {
      return this.aecStatus;
    }
  
    public Builder agcOutPower(List<Integer> agcOutPower) {
      this.agcOutPower = agcOutPower;
      return this;
    }
    
    public List<Integer> getAgcOutPower() {
      return this.agcOutPower;
    }
  
    public Builder bblOutPower(List<Integer> bblOutPower) {
      this.bblOutPower = bblOutPower;
      return this;
    }
    
    public List<Integer> getBblOutPower() {
      return this.bblOutPower;
    }
  
    public Builder volumeAndDelay(List<Integer> volumeAndDelay) {
      this.volumeAndDelay = volumeAndDelay;
      return this;
    }
    
    public List<Integer> getVolumeAndDelay() {
      return this.volumeAndDelay;
    }
  
    /**
     * Does not run validate(); since validate() records nothing here, the result would be the
     * same.
     */
    public AudioStreamTransmitModuleQualityInfo build() {
      final AudioStreamTransmitModuleQualityInfo thisAudioStreamTransmitModuleQualityInfo = new AudioStreamTransmitModuleQualityInfo(this);
      return thisAudioStreamTransmitModuleQualityInfo;
    }
  }

  /**
   * Static entry point equivalent to new Builder(); the overload taking an instance goes through
   * the copying constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static Builder builder(AudioStreamTransmitModuleQualityInfo bi) {
    return new Builder(bi);
  }

  /**
   * No-argument constructor kept for reflection-based deserializers such as Gson, which assign the
   * lists directly.
   */
  private AudioStreamTransmitModuleQualityInfo() {
  
  }

  /**
   * Assigns the builder's list references, so the builder and the new instance share them;
   * changing a list through the builder afterwards also changes this object.
   */
  private AudioStreamTransmitModuleQualityInfo(Builder b) {
    this.aecFarPower = b.aecFarPower;
    this.aecLinearOutPower = b.aecLinearOutPower;
    this.aecNearPower = b.aecNearPower;
    this.aecOutPower = b.aecOutPower;
    this.aecStatus = b.aecStatus;
    this.agcOutPower = b.agcOutPower;
    this.bblOutPower = b.bblOutPower;
    this.volumeAndDelay = b.volumeAndDelay;
  }

  public List<Integer> getAecFarPower() {
    return this.aecFarPower;
  }

  /**
   * The flag is ignored; null is returned for an absent list whether or not it is asked for as
   * mandatory.
   */
  public List<Integer> getAecFarPower(boolean mandatory) {
    return this.aecFarPower;
  }

  /**
   * Stores the reference as given; null clears the field and is accepted by validate().
   */
  public void setAecFarPower(List<Integer> aecFarPower) {
    this.aecFarPower = aecFarPower;
  }

  public List<Integer> getAecLinearOutPower() {
    return this.aecLinearOutPower;
  }

  public List<Integer> getAecLinearOutPower(boolean mandatory) {
    return this.aecLinearOutPower;
  }

  public void setAecLinearOutPower(List<Integer> aecLinearOutPower) {
    this.aecLinearOutPower = aecLinearOutPower;
  }

  public List<Integer> getAecNearPower() {
    return this.aecNearPower;
  }

  public List<Integer> getAecNearPower(boolean mandatory) {
    return this.aecNearPower;
  }

  public void setAecNearPower(List<Integer> aecNearPower) {
    this.aecNearPower = aecNearPower;
  }

  public List<Integer> getAecOutPower() {
    return this.aecOutPower;
  }

  public List<Integer> getAecOutPower(boolean mandatory) {
    return this.aecOutPower;
  }

  public void setAecOutPower(List<Integer> aecOutPower) {
    this.aecOutPower = aecOutPower;
  }

  public List<Integer> getAecStatus() {
    return this.aecStatus;
  }

  public List<Integer> getAecStatus(boolean mandatory) {
    return this.aecStatus;
  }

  public void setAecStatus(List<Integer> aecStatus) {
    this.aecStatus = aecStatus;
  }

  public List<Integer> getAgcOutPower() {
    return this.agcOutPower;
  }

  public List<Integer> getAgcOutPower(boolean mandatory) {
    return this.agcOutPower;
  }

  public void setAgcOutPower(List<Integer> agcOutPower) {
    this.agcOutPower = agcOutPower;
  }

  public List<Integer> getBblOutPower() {
    return this.bblOutPower;
  }

  public List<Integer> getBblOutPower(boolean mandatory) {
    return this.bblOutPower;
  }

  public void setBblOutPower(List<Integer> bblOutPower) {
    this.bblOutPower = bblOutPower;
  }

  public List<Integer> getVolumeAndDelay() {
    return this.volumeAndDelay;
  }

  public List<Integer> getVolumeAndDelay(boolean mandatory) {
    return this.volumeAndDelay;
  }

  public void setVolumeAndDelay(List<Integer> volumeAndDelay) {
    this.volumeAndDelay = volumeAndDelay;
  }

  /**
   * Every property is optional, so each null check is a no-op and the returned ValidationError
   * never holds messages; any rule added here reaches only callers that invoke validate()
   * themselves.
   */
  @Override
  public ValidationError validate() {
    final ValidationError ve = new ValidationError();
    if (getAecFarPower() == null) {
      ;
    }
    if (getAecLinearOutPower() == null) {
      ;
    }
    if (getAecNearPower() == null) {
      ;
    }
    if (getAecOutPower() == null) {
      ;
    }
    if (getAecStatus() == null) {
      ;
    }
    if (getAgcOutPower() == null) {
      ;
    }
    if (getBblOutPower() == null) {
      ;
    }
    if (getVolumeAndDelay() == null) {
      ;
    }
    return ve;
  }
}
