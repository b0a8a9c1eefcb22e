/*
 * Describes the device and network context of one media-quality interval for Gson: CPU, memory,
 * GPU, peripheral details, two IP strings and four CPU percentages. The Builder collects values,
 * and build() creates the object, runs validate() and throws ValidationException on any error.
 * validate() requires only peerReflexiveIP, checks the four percentages against 0 to 100, and
 * calls validate() on each nested object that is present. The string setters and the
 * mandatory-flag getters treat empty values as null, but the Builder path stores strings as given.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class MQEIntervalMetadata implements Validateable {

  /**
   * Every field except peerReflexiveIP is optional for validate(), and a null optional value adds
   * no error.
   */
  @SerializedName("cpuDataDetail")
  @Expose
  private CpuDataDetail cpuDataDetail;
  @SerializedName("cpuInfo")
  @Expose
  private CpuInfo cpuInfo;
  @SerializedName("defaultGpuInfo")
  @Expose
  private GpuInfo defaultGpuInfo;
  @SerializedName("memoryUsage")
  @Expose
  private MemoryUsage memoryUsage;
  @SerializedName("otherGpuInfo")
  @Expose
  private List<GpuInfo> otherGpuInfo;
  @SerializedName("peerReflexiveIP")
  @Expose
  private String peerReflexiveIP;
  @SerializedName("peripherals")
  @Expose
  private List<Peripheral> peripherals;
  /**
   * The four CPU figures are whole percentages, and validate() accepts them only from 0 to 100
   * inclusive.
   */
  @SerializedName("processAverageCPU")
  @Expose
  private Integer processAverageCPU;
  @SerializedName("processMaximumCPU")
  @Expose
  private Integer processMaximumCPU;
  @SerializedName("remoteMediaIP")
  @Expose
  private String remoteMediaIP;
  @SerializedName("systemAverageCPU")
  @Expose
  private Integer systemAverageCPU;
  @SerializedName("systemMaximumCPU")
  @Expose
  private Integer systemMaximumCPU;

  @Override
  public ValidationError validate() {
    ValidationError ve = new ValidationError();
    if ( getCpuDataDetail() !=null ) {
      ve.addValidationErrors(getCpuDataDetail().validate());
    }
    if ( getCpuInfo() !=null ) {
      ve.addValidationErrors(getCpuInfo().validate());
    }
    if ( getDefaultGpuInfo() !=null ) {
      ve.addValidationErrors(getDefaultGpuInfo().validate());
    }
    if ( getMemoryUsage() !=null ) {
      ve.addValidationErrors(getMemoryUsage().validate());
    }
    if ( getOtherGpuInfo() !=null ) {
      for (GpuInfo vi : getOtherGpuInfo() ) {
        if ( vi!=null ) ve.addValidationErrors(vi.validate());
      }
    }
    // Null and empty give two different error messages. A whitespace-only value such as "  " is
    // not empty, so it passes this check.
    if ( getPeerReflexiveIP()==null ) {
      ve.addError("MQEIntervalMetadata: missing required property peerReflexiveIP");
    } else if ( getPeerReflexiveIP().isEmpty() ) {
      ve.addError("MQEIntervalMetadata: invalid empty value for required string property peerReflexiveIP");
    }
    if ( getPeripherals() !=null ) {
      for (Peripheral vi : getPeripherals() ) {
        if ( vi!=null ) ve.addValidationErrors(vi.validate());
      }
    }
    // The lower and upper checks are independent, and at most one can fire. For example, 101 adds
    // only the "greater than maximum" error, -5 adds only the "less than minimum" error, and 0 or
    // 100 adds none.
    if ( getProcessAverageCPU() !=null ) {
      if ( getProcessAverageCPU()<0 ) ve.addError("MQEIntervalMetadata: property value less than minimum allowed 0 processAverageCPU");
      if ( getProcessAverageCPU()>100 ) ve.addError("MQEIntervalMetadata: property value greater than maximum allowed 100 processAverageCPU");
    }
    if ( getProcessMaximumCPU() !=null ) {
      if ( getProcessMaximumCPU()<0 ) ve.addError("MQEIntervalMetadata: property value less than minimum allowed 0 processMaximumCPU");
      if ( getProcessMaximumCPU()>100 ) ve.addError("MQEIntervalMetadata: property value greater than maximum allowed 100 processMaximumCPU");
    }
    // remoteMediaIP is optional: this branch records nothing, so null passes validation.
    if ( getRemoteMediaIP() ==null ) {
    }
    if ( getSystemAverageCPU() !=null ) {
      if ( getSystemAverageCPU()<0 ) ve.addError("MQEIntervalMetadata: property value less than minimum allowed 0 systemAverageCPU");
      if ( getSystemAverageCPU()>100 ) ve.addError("MQEIntervalMetadata: property value greater than maximum allowed 100 systemAverageCPU");
    }
    if ( getSystemMaximumCPU() !=null ) {
      if ( getSystemMaximumCPU()<0 ) ve.addError("MQEIntervalMetadata: property value less than minimum allowed 0 systemMaximumCPU");
      if ( getSystemMaximumCPU()>100 ) ve.addError("MQEIntervalMetadata: property value greater than maximum allowed 100 systemMaximumCPU");
    }
    return ve;
  }

  /**
   * The Builder fields mirror the outer class and are copied by reference in build().
   */
  public static class Builder {
    private CpuDataDetail cpuDataDetail;
    private CpuInfo cpuInfo;
    private GpuInfo defaultGpuInfo;
    private MemoryUsage memoryUsage;
    private List<GpuInfo> otherGpuInfo;
    private String peerReflexiveIP;
    private List<Peripheral> peripherals;
    private Integer processAverageCPU;
    private Integer processMaximumCPU;
    private String remoteMediaIP;
    private Integer systemAverageCPU;
    private Integer systemMaximumCPU;


    public Builder() { }

    /**
     * bi must be non-null. Nested objects are deep-copied through their own builders, while
     * strings and Integers are copied by reference since they are immutable.
     */
    public Builder(MQEIntervalMetadata bi) {
      // If the source value is null or fails to rebuild, the exception is swallowed and the field
      // stays null. That is acceptable here because all four nested objects are optional.
      try { this.cpuDataDetail = CpuDataDetail.builder(bi.getCpuDataDetail()).build();
      } catch (Exception e ) { }
      try { this.cpuInfo = CpuInfo.builder(bi.getCpuInfo()).build();
      } catch (Exception e ) { }
      try { this.defaultGpuInfo = GpuInfo.builder(bi.getDefaultGpuInfo()).build();
      } catch (Exception e ) { }
      try { this.memoryUsage = MemoryUsage.builder(bi.getMemoryUsage()).build();
      } catch (Exception e ) { }
      // A list element whose rebuild throws is dropped. For example, a two-element list with one
      // bad entry becomes a one-element list.
      if ( bi.getOtherGpuInfo()!=null ) {
          this.otherGpuInfo = new ArrayList<GpuInfo>();
          for (GpuInfo li : bi.getOtherGpuInfo() ) {
            try { otherGpuInfo.add(GpuInfo.builder(li).build());
            } catch (Exception e) { }
          }
      }
      // Strings are copied without the setter's empty-to-null mapping. An empty peerReflexiveIP is
      // kept as "", and build() then reports it as an invalid empty value.
      this.peerReflexiveIP = bi.getPeerReflexiveIP();
      if ( bi.getPeripherals()!=null ) {
          this.peripherals = new ArrayList<Peripheral>();
          for (Peripheral li : bi.getPeripherals() ) {
            try { peripherals.add(Peripheral.builder(li).build());
            } catch (Exception e) { }
          }
      }
      this.processAverageCPU = bi.getProcessAverageCPU();
      this.processMaximumCPU = bi.getProcessMaximumCPU();
      this.remoteMediaIP = bi.getRemoteMediaIP();
      this.systemAverageCPU = bi.getSystemAverageCPU();
      this.systemMaximumCPU = bi.getSystemMaximumCPU();
    }
        public Builder cpuDataDetail(CpuDataDetail cpuDataDetail) {
      this.cpuDataDetail = cpuDataDetail;
      return this;
    }
    public CpuDataDetail getCpuDataDetail() {
      return cpuDataDetail;
    }

        public Builder cpuInfo(CpuInfo cpuInfo) {
      this.cpuInfo = cpuInfo;
      return this;
    }
    public CpuInfo getCpuInfo() {
      return cpuInfo;
    }

        public Builder defaultGpuInfo(GpuInfo defaultGpuInfo) {
      this.defaultGpuInfo = defaultGpuInfo;
      return this;
    }
    public GpuInfo getDefaultGpuInfo() {
      return defaultGpuInfo;
    }

        public Builder memoryUsage(MemoryUsage memoryUsage) {
      this.memoryUsage = memoryUsage;
      return this;
    }
    public MemoryUsage getMemoryUsage() {
      return memoryUsage;
    }

        public Builder otherGpuInfo(List<GpuInfo> otherGpuInfo) {
      this.otherGpuInfo = otherGpuInfo;
      return this;
    }
    public List<GpuInfo> getOtherGpuInfo() {
      return otherGpuInfo;
    }

        public Builder peerReflexiveIP(String peerReflexiveIP) {
      this.peerReflexiveIP = peerReflexiveIP;
      return this;
    }
    public String getPeerReflexiveIP() {
      return peerReflexiveIP;
    }

        public Builder peripherals(List<Peripheral> peripherals) {
      this.peripherals = peripherals;
      return this;
    }
    public List<Peripheral> getPeripherals() {
      return peripherals;
    }

        public Builder processAverageCPU(Integer processAverageCPU) {
      this.processAverageCPU = processAverageCPU;
      return this;
    }
    public Integer getProcessAverageCPU() {
      return processAverageCPU;
    }

        public Builder processMaximumCPU(Integer processMaximumCPU) {
      this.processMaximumCPU = processMaximumCPU;
      return this;
    }
    public Integer getProcessMaximumCPU() {
      return processMaximumCPU;
    }

        public Builder remoteMediaIP(String remoteMediaIP) {
      this.remoteMediaIP = remoteMediaIP;
      return this;
    }
    public String getRemoteMediaIP() {
      return remoteMediaIP;
    }

        public Builder systemAverageCPU(Integer systemAverageCPU) {
      this.systemAverageCPU = systemAverageCPU;
      return this;
    }
    public Integer getSystemAverageCPU() {
      return systemAverageCPU;
    }

        public Builder systemMaximumCPU(Integer systemMaximumCPU) {
      this.systemMaximumCPU = systemMaximumCPU;
      return this;
    }
    public Integer getSystemMaximumCPU() {
      return systemMaximumCPU;
    }


    public MQEIntervalMetadata build() throws ValidationException {
      // The object is built first and validated second. The exception carries every recorded
      // error, not only the first one.
      MQEIntervalMetadata thisMQEIntervalMetadata = new MQEIntervalMetadata(this);
      ValidationError ve = thisMQEIntervalMetadata.validate();
      if ( ve.hasErrors() ) {
        throw new ValidationException("MQEIntervalMetadata did not validate",ve);
      }
      return thisMQEIntervalMetadata;
    }
  }

  public static Builder builder() {
    return new Builder();
  }

  public static Builder builder( MQEIntervalMetadata bi ) {
    return new Builder(bi);
  }


  /**
   * This no-argument constructor gives Gson a way to create instances during deserialization
   * without a Builder.
   */
  private MQEIntervalMetadata() {}

  /**
   * Lists and nested objects are shared with the builder, not copied.
   */
  private MQEIntervalMetadata(Builder b) {
    this.cpuDataDetail = b.cpuDataDetail;
    this.cpuInfo = b.cpuInfo;
    this.defaultGpuInfo = b.defaultGpuInfo;
    this.memoryUsage = b.memoryUsage;
    this.otherGpuInfo = b.otherGpuInfo;
    this.peerReflexiveIP = b.peerReflexiveIP;
    this.peripherals = b.peripherals;
    this.processAverageCPU = b.processAverageCPU;
    this.processMaximumCPU = b.processMaximumCPU;
    this.remoteMediaIP = b.remoteMediaIP;
    this.systemAverageCPU = b.systemAverageCPU;
    this.systemMaximumCPU = b.systemMaximumCPU;
  }

  public CpuDataDetail getCpuDataDetail() {
    return cpuDataDetail;
  }

  public CpuDataDetail getCpuDataDetail(boolean mandatory) {
    return cpuDataDetail;
  }

  public void setCpuDataDetail(CpuDataDetail cpuDataDetail) {
    this.cpuDataDetail = cpuDataDetail;
  }

  public CpuInfo getCpuInfo() {
    return cpuInfo;
  }

  public CpuInfo getCpuInfo(boolean mandatory) {
    return cpuInfo;
  }

  public void setCpuInfo(CpuInfo cpuInfo) {
    this.cpuInfo = cpuInfo;
  }

  public GpuInfo getDefaultGpuInfo() {
    return defaultGpuInfo;
  }

  public GpuInfo getDefaultGpuInfo(boolean mandatory) {
    return defaultGpuInfo;
  }

  public void setDefaultGpuInfo(GpuInfo defaultGpuInfo) {
    this.defaultGpuInfo = defaultGpuInfo;
  }

  public MemoryUsage getMemoryUsage() {
    return memoryUsage;
  }

  public MemoryUsage getMemoryUsage(boolean mandatory) {
    return memoryUsage;
  }

  public void setMemoryUsage(MemoryUsage memoryUsage) {
    this.memoryUsage = memoryUsage;
  }

  public List<GpuInfo> getOtherGpuInfo() {
    return otherGpuInfo;
  }

  public List<GpuInfo> getOtherGpuInfo(boolean mandatory) {
    return otherGpuInfo;
  }

  public void setOtherGpuInfo(List<GpuInfo> otherGpuInfo) {
    this.otherGpuInfo = otherGpuInfo;
  }

  public String getPeerReflexiveIP() {
    return peerReflexiveIP;
  }

  /**
   * With mandatory set to true, a null or blank value (empty after trim) comes back as null. With
   * false, the stored value is returned unchanged. For example, "  " gives null for true and "  "
   * for false.
   */
  public String getPeerReflexiveIP(boolean mandatory) {
    if ( mandatory ) {
      if ( (peerReflexiveIP == null) || (peerReflexiveIP.trim().length()==0) ) return null;
    }
    return peerReflexiveIP;
  }

  public void setPeerReflexiveIP(String peerReflexiveIP) {
    // An empty string is stored as null, so a later validate() reports peerReflexiveIP as missing
    // rather than empty. A whitespace-only value is kept as it is.
    if ( (peerReflexiveIP == null) || (peerReflexiveIP.isEmpty()) ) 
      this.peerReflexiveIP = null;
    else
      this.peerReflexiveIP = peerReflexiveIP;
  }

  public List<Peripheral> getPeripherals() {
    return peripherals;
  }

  public List<Peripheral> getPeripherals(boolean mandatory) {
    return peripherals;
  }

  public void setPeripherals(List<Peripheral> peripherals) {
    this.peripherals = peripherals;
  }

  public Integer getProcessAverageCPU() {
    return processAverageCPU;
  }

  public Integer getProcessAverageCPU(boolean mandatory) {
    return processAverageCPU;
  }

  public void setProcessAverageCPU(Integer processAverageCPU) {
    this.processAverageCPU = processAverageCPU;
  }

  public Integer getProcessMaximumCPU() {
    return processMaximumCPU;
  }

  public Integer getProcessMaximumCPU(boolean mandatory) {
    return processMaximumCPU;
  }

  public void setProcessMaximumCPU(Integer processMaximumCPU) {
    this.processMaximumCPU = processMaximumCPU;
  }

  public String getRemoteMediaIP() {
    return remoteMediaIP;
  }

  /**
   * This follows the same rule as getPeerReflexiveIP(boolean): when mandatory is true, a blank or
   * null value is returned as null.
   */
  public String getRemoteMediaIP(boolean mandatory) {
    if ( mandatory ) {
      if ( (remoteMediaIP == null) || (remoteMediaIP.trim().length()==0) ) return null;
    }
    return remoteMediaIP;
  }

  public void setRemoteMediaIP(String remoteMediaIP) {
    // An empty string becomes null. Because remoteMediaIP is optional, validate() accepts either.
    if ( (remoteMediaIP == null) || (remoteMediaIP.isEmpty()) ) 
      this.remoteMediaIP = null;
    else
      this.remoteMediaIP = remoteMediaIP;
  }

  public Integer getSystemAverageCPU() {
    return systemAverageCPU;
  }

  /**
   * The mandatory flag has an effect only in the two string getters. The Integer, list and
   * nested-object getters ignore it.
   */
  public Integer getSystemAverageCPU(boolean mandatory) {
    return systemAverageCPU;
  }

  public void setSystemAverageCPU(Integer systemAverageCPU) {
    this.systemAverageCPU = systemAverageCPU;
  }

  public Integer getSystemMaximumCPU() {
    return systemMaximumCPU;
  }

  public Integer getSystemMaximumCPU(boolean mandatory) {
    return systemMaximumCPU;
  }

  public void setSystemMaximumCPU(Integer systemMaximumCPU) {
    // The setter does not check the range. A value outside 0 to 100 is stored and is only reported
    // by the next validate() or build().
    this.systemMaximumCPU = systemMaximumCPU;
  }

}
