/*
 * Describes a device CPU for a diagnostic event: its architecture, clock speed, description and
 * core count, all required. Values are normally set through the Builder. Its build() constructs
 * the instance, runs validate() and throws ValidationException carrying the collected errors when
 * checks fail. The setters change a built object afterwards without re-checking. The Architecture
 * enum ties each constant to a JSON wire string, which Gson reads through SerializedName and code
 * reaches through value() and fromValue().
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public class CpuInfo implements Validateable {
  /**
   * Architecture
   * 
   */
  public enum Architecture {
    /**
     * This is the fallback that fromValue returns for unrecognised non-empty strings; its wire
     * string is its own constant name.
     */
    @SerializedName("Architecture_UNKNOWN") Architecture_UNKNOWN("Architecture_UNKNOWN"),
    /**
     * Intel x86-32
     * 
     */
    @SerializedName("intel32") INTEL32("intel32"),
    /**
     * Intel x86-64
     * 
     */
    @SerializedName("intel64") INTEL64("intel64"),
    /**
     * AMD AMD64
     * 
     */
    @SerializedName("amd64") AMD64("amd64"),
    /**
     * ARM 32-bit
     * 
     */
    @SerializedName("arm32") ARM32("arm32"),
    /**
     * ARM 64-bit
     * 
     */
    @SerializedName("arm64") ARM64("arm64"),
    /**
     * unknown
     * 
     */
    @SerializedName("unknown") UNKNOWN("unknown");
    private final String value;
    /**
     * Filled once by the static block below from values(), keyed by wire string; after that
     * fromValue only reads it.
     */
    private final static Map<String, Architecture> CONSTANTS = new HashMap<String, Architecture>();

    static {
      for (Architecture c: values()) {
        CONSTANTS.put(c.value, c);
      }
    }

    private Architecture(String value) {
      this.value = value;
    }

    /**
     * Returns the wire string rather than the constant name, so INTEL64 prints as intel64.
     */
    @Override
    public String toString() {
      return this.value;
    }

    public String value() {
      return this.value;
    }

    /**
     * The lookup is exact and case-sensitive on the wire string. A non-empty value not in the
     * table, such as "ARM64", gives Architecture_UNKNOWN; null and "" end in
     * IllegalArgumentException carrying that value.
     */
    public static Architecture fromValue(String value) {
      Architecture constant = CONSTANTS.get(value);
      if (constant == null) {
        if (value != null && !value.isEmpty()) {
          return CONSTANTS.get("Architecture_UNKNOWN");
        }
        throw new IllegalArgumentException(value);
      } else {
        return constant;
      }
    }

  }

  /**
   * architecture (required)
   * 
   */
  @SerializedName("architecture")
  @Expose
  private Architecture architecture;
  /**
   * clockSpeedGigaHertz (required)
   * <p>
   * Clock speed in gigahertz
   * (Required, Numeric(Min:0) )
   * 
   */
  @SerializedName("clockSpeedGigaHertz")
  @Expose
  private Float clockSpeedGigaHertz;
  /**
   * description (required)
   * <p>
   * CPU description string
   * (Required, Non-empty string)
   * 
   */
  @SerializedName("description")
  @Expose
  private String description;
  /**
   * numberOfCores (required)
   * <p>
   * Number of CPU cores
   * (Required, Numeric(Min:1) )
   * 
   */
  @SerializedName("numberOfCores")
  @Expose
  private Long numberOfCores;

  /**
   * 
   * @return
   *     The architecture
   */
  public Architecture getArchitecture() {
    return architecture;
  }

  public Architecture getArchitecture(boolean mandatory) {
    return architecture;
  }

  /**
   * 
   * @param architecture
   *     The architecture
   */
  public void setArchitecture(Architecture architecture) {
    this.architecture = architecture;
  }

  /**
   * 
   * @return
   *     The clockSpeedGigaHertz
   */
  public Float getClockSpeedGigaHertz() {
    return clockSpeedGigaHertz;
  }

  public Float getClockSpeedGigaHertz(boolean mandatory) {
    return clockSpeedGigaHertz;
  }

  /**
   * 
   * @param clockSpeedGigaHertz
   *     The clockSpeedGigaHertz
   */
  public void setClockSpeedGigaHertz(Float clockSpeedGigaHertz) {
    this.clockSpeedGigaHertz = clockSpeedGigaHertz;
  }

  /**
   * 
   * @return
   *     The description
   */
  public String getDescription() {
    return description;
  }

  /**
   * Returns null when mandatory and the description is blank.
   */
  public String getDescription(boolean mandatory) {
    if (mandatory && (description == null || description.trim().length() == 0)) {
      return null;
    }
    return description;
  }

  /**
   * 
   * @param description
   *     The description
   */
  public void setDescription(String description) {
    // Empty strings are stored as null, so after this setter validate() reports a missing
    // description rather than an empty one. A whitespace-only string such as a single space is
    // kept as given.
    if (description == null || description.isEmpty() ) {
      this.description = null;
    } else {
      this.description = description;
    }
  }

  /**
   * 
   * @return
   *     The numberOfCores
   */
  public Long getNumberOfCores() {
    return numberOfCores;
  }

  public Long getNumberOfCores(boolean mandatory) {
    return numberOfCores;
  }

  /**
   * 
   * @param numberOfCores
   *     The numberOfCores
   */
  public void setNumberOfCores(Long numberOfCores) {
    this.numberOfCores = numberOfCores;
  }
  
  
  @Override
  public ValidationError validate() {
    final ValidationError ve = new ValidationError();
    
    // Every check runs even after an earlier one fails, so one call reports all problems at once.
    if (this.getArchitecture() == null ) {
      ve.addError("CpuInfo: missing required property architecture");
    }
    if (this.getClockSpeedGigaHertz() == null) {
      ve.addError("CpuInfo: missing required property clockSpeedGigaHertz");
    } else {
      // Zero passes and only negative speeds fail; the else branch keeps the comparison from
      // unboxing a null.
      if( this.getClockSpeedGigaHertz() < 0.0f ) {
        ve.addError("CpuInfo: property value less than minimum allowed 0 clockSpeedGigaHertz");
      }
    }
    
    if (this.getDescription() == null) {
      ve.addError("CpuInfo: missing required property description");
    } else {
      // This is reached only when an empty string arrives through the Builder or through Gson
      // field access, because setDescription turns "" into null. For example,
      // builder().description("") makes build() throw with this message, while a description of "
      // " passes because isEmpty does not trim.
      if( this.getDescription().isEmpty() ) {
        ve.addError("CpuInfo: invalid empty value for required string property description");
      }
    }
    
    
    
    if (this.getNumberOfCores() == null) {
      ve.addError("CpuInfo: missing required property numberOfCores");
    } else {
      // The minimum is inclusive: 1 core passes, while 0 or any negative count fails.
      if( this.getNumberOfCores() < 1l ) {
        ve.addError("CpuInfo: property value less than minimum allowed 1 numberOfCores");
      }
    }
    
    return ve;
  }
  
  
  public static class Builder {
  
    
    private Architecture architecture;
    
    private Float clockSpeedGigaHertz;
    
    private String description;
    
    private Long numberOfCores;
  
    public Builder() {
    }
    
    /**
     * Copies each field by reference. Float, String and Long are immutable, and Architecture holds
     * only a final string, so the copy and the source share no changeable state.
     */
    public Builder( CpuInfo bi ) {
      
      this.architecture = bi.getArchitecture();
      
      this.clockSpeedGigaHertz = bi.getClockSpeedGigaHertz();
      
      this.description = bi.getDescription();
      
      this.numberOfCores = bi.getNumberOfCores();
      
    }
    
    public Builder architecture(Architecture architecture) {
      this.architecture = architecture;
      return this;
    }
    
    public Architecture getArchitecture() {
      return architecture;
    }
    
    public Builder clockSpeedGigaHertz(Float clockSpeedGigaHertz) {
      this.clockSpeedGigaHertz = clockSpeedGigaHertz;
      return this;
    }
    
    public Float getClockSpeedGigaHertz() {
      return clockSpeedGigaHertz;
    }
    
    /**
     * Stores the string unchanged, unlike setDescription, so an empty description reaches
     * validate() through this path.
     */
    public Builder description(String description) {
      this.description = description;
      return this;
    }
    
    public String getDescription() {
      return description;
    }
    
    public Builder numberOfCores(Long numberOfCores) {
      this.numberOfCores = numberOfCores;
      return this;
    }
    
    public Long getNumberOfCores() {
      return numberOfCores;
    }
    
    /**
     * The object is built first and then validated, so a failing build hands no instance to the
     * caller.
     */
    public CpuInfo build() throws ValidationException {
      CpuInfo thisCpuInfo = new CpuInfo(this);
      final ValidationError ve = thisCpuInfo.validate();
      if( ve.hasErrors() ) {
        throw new ValidationException("CpuInfo did not validate", ve);
      }
      return thisCpuInfo;
    }
    
  }
  
  public static Builder builder() {
    return new Builder();
  }
  
  public static Builder builder(CpuInfo bi) {
    return new Builder(bi);
  }  
  
  private CpuInfo() {
    // use builder pattern
  }
    
  private CpuInfo(Builder b) {
    this.architecture = b.architecture;
    
    this.clockSpeedGigaHertz = b.clockSpeedGigaHertz;
    
    this.description = b.description;
    
    this.numberOfCores = b.numberOfCores;
    
  }

  

} // public class CpuInfo
