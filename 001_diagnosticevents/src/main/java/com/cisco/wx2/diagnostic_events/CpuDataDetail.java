/*
 * Holds CPU utilisation details for a diagnostic event: a variance across cores, plus optional
 * per-core and per-process lists whose JSON keys come from the Gson annotations. Instances come
 * from the nested Builder, or from Gson through the private no-argument constructor. validate()
 * checks the variance range and merges in the errors of each non-null list element. build() runs
 * no validation, so callers that need checks call validate() on the result.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CpuDataDetail implements Validateable {
  /**
   * coreVariance (optional)
   * <p>
   * Variance in utilisation across the CPU cores (Numeric, Min:0, Max:100)
   * 
   */
  @SerializedName("coreVariance")
  @Expose
  private Float coreVariance;
  /**
   * coresCpuData (optional)
   * 
   */
  @SerializedName("coresCpuData")
  @Expose
  private List<CoreCpuData> coresCpuData;
  /**
   * processesData (optional)
   * <p>
   * CPU data for the processes
   * 
   */
  @SerializedName("processesData")
  @Expose
  private List<ProcessCpuData> processesData;

  /**
   * 
   * @return
   *     The coreVariance
   */
  public Float getCoreVariance() {
    return coreVariance;
  }

  /**
   * The mandatory flag has no effect here; the result is the same field that getCoreVariance()
   * returns.
   */
  public Float getCoreVariance(boolean mandatory) {
    return coreVariance;
  }

  /**
   * 
   * @param coreVariance
   *     The coreVariance
   */
  public void setCoreVariance(Float coreVariance) {
    this.coreVariance = coreVariance;
  }

  /**
   * 
   * @return
   *     The coresCpuData
   */
  public List<CoreCpuData> getCoresCpuData() {
    return coresCpuData;
  }

  /**
   * As with coreVariance, the flag is ignored.
   */
  public List<CoreCpuData> getCoresCpuData(boolean mandatory) {
    return coresCpuData;
  }

  /**
   * 
   * @param coresCpuData
   *     The coresCpuData
   */
  public void setCoresCpuData(List<CoreCpuData> coresCpuData) {
    this.coresCpuData = coresCpuData;
  }

  /**
   * 
   * @return
   *     The processesData
   */
  public List<ProcessCpuData> getProcessesData() {
    return processesData;
  }

  public List<ProcessCpuData> getProcessesData(boolean mandatory) {
    return processesData;
  }

  /**
   * 
   * @param processesData
   *     The processesData
   */
  public void setProcessesData(List<ProcessCpuData> processesData) {
    this.processesData = processesData;
  }
  
  
  @Override
  public ValidationError validate() {
    // Each check adds its messages to this one result, and the result is returned rather than
    // thrown.
    final ValidationError ve = new ValidationError();
    
    // The null guard keeps the range checks away from an absent optional value, since unboxing a
    // null Float would throw. Both bounds are inclusive: 100.5 adds only the maximum message, -1
    // adds only the minimum one, and 0 or 100 pass.
    if( this.getCoreVariance() != null) {
      if( this.getCoreVariance() < 0.0f ) {
        ve.addError("CpuDataDetail: property value less than minimum allowed 0 coreVariance");
      }
      if( this.getCoreVariance() > 100.0f ) {
        ve.addError("CpuDataDetail: property value greater than maximum allowed 100 coreVariance");
      }
    }
    
    if (this.getCoresCpuData() != null ) {
      // Null entries are skipped, and each core's own errors are merged in, so one call reports
      // problems from the whole tree.
      for(CoreCpuData vi : this.getCoresCpuData() ) {
        if( vi != null ) {
          ve.addValidationErrors(vi.validate());
        }
      }
    }
    
    if (this.getProcessesData() != null ) {
      for(ProcessCpuData vi : this.getProcessesData() ) {
        if( vi != null ) {
          ve.addValidationErrors(vi.validate());
        }
      }
    }
    return ve;
  }
  
  
  public static class Builder {
  
    
    private Float coreVariance;
    
    private List<CoreCpuData> coresCpuData;
    
    private List<ProcessCpuData> processesData;
  
    public Builder() {
    }
    
    /**
     * coreVariance is copied as a boxed value. Each list is rebuilt element by element through
     * that element type's builder into a new ArrayList, so later additions to the source list do
     * not reach the copy.
     */
    public Builder( CpuDataDetail bi ) {
      
      this.coreVariance = bi.getCoreVariance();
      
      if( bi.getCoresCpuData()!= null) {
        this.coresCpuData = new ArrayList<CoreCpuData>();
        for(  CoreCpuData li : bi.getCoresCpuData() ) {
          try {
            this.coresCpuData.add(com.cisco.wx2.diagnostic_events.CoreCpuData.builder(li).build());
          } catch(Exception e) {}
        }
      }
      
      if( bi.getProcessesData()!= null) {
        this.processesData = new ArrayList<ProcessCpuData>();
        for(  ProcessCpuData li : bi.getProcessesData() ) {
          try {
            this.processesData.add(com.cisco.wx2.diagnostic_events.ProcessCpuData.builder(li).build());
          } catch(Exception e) {}
        }
      }
      
    }
    
    public Builder coreVariance(Float coreVariance) {
      this.coreVariance = coreVariance;
      return this;
    }
    
    public Float getCoreVariance() {
      return coreVariance;
    }
    
    public Builder coresCpuData(List<CoreCpuData> coresCpuData) {
      this.coresCpuData = coresCpuData;
      return this;
    }
    
    public List<CoreCpuData> getCoresCpuData() {
      return coresCpuData;
    }
    
    public Builder processesData(List<ProcessCpuData> processesData) {
      this.processesData = processesData;
      return this;
    }
    
    public List<ProcessCpuData> getProcessesData() {
      return processesData;
    }
    
    /**
     * Unlike CpuInfo.Builder.build(), this build does not call validate(), so out-of-range values
     * pass through to the instance.
     */
    public CpuDataDetail build() {
      CpuDataDetail thisCpuDataDetail = new CpuDataDetail(this);
      return thisCpuDataDetail;
    }
    
  }
  
  public static Builder builder() {
    return new Builder();
  }
  
  public static Builder builder(CpuDataDetail bi) {
    return new Builder(bi);
  }  
  
  private CpuDataDetail() {
    // use builder pattern
  }
    
  /**
   * The builder's list references are taken directly, so the instance and the builder share the
   * same list objects after build().
   */
  private CpuDataDetail(Builder b) {
    this.coreVariance = b.coreVariance;
    
    this.coresCpuData = b.coresCpuData;
    
    this.processesData = b.processesData;
    
  }

  

} // public class CpuDataDetail
