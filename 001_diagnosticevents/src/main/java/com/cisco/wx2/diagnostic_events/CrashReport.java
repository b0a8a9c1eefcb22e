/*
 * Wraps an optional CrashEventData under the JSON key eventData. validate() delegates to the
 * nested data when it is present. The Builder produces instances without validating them.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CrashReport implements Validateable {
  /**
   * eventData (optional)
   * 
   */
  @SerializedName("eventData")
  @Expose
  private CrashEventData eventData;

  /**
   * 
   * @return
   *     The eventData
   */
  public CrashEventData getEventData() {
    return eventData;
  }

  public CrashEventData getEventData(boolean mandatory) {
    return eventData;
  }

  /**
   * 
   * @param eventData
   *     The eventData
   */
  public void setEventData(CrashEventData eventData) {
    this.eventData = eventData;
  }
  
  
  @Override
  public ValidationError validate() {
    final ValidationError ve = new ValidationError();
    
    // An absent eventData adds nothing, so an empty report validates with no errors.
    if (this.getEventData() != null ) {
      ve.addValidationErrors(this.getEventData().validate());
    }
    
    return ve;
  }
  
  
  public static class Builder {
  
    
    private CrashEventData eventData;
  
    public Builder() {
    }
    
    /**
     * Makes a new CrashEventData from the source's one through its builder. When the source has
     * none, CrashEventData's copy builder throws on the null, the catch absorbs it, and eventData
     * stays null.
     */
    public Builder( CrashReport bi ) {
      
      try {
        this.eventData = com.cisco.wx2.diagnostic_events.CrashEventData.builder(bi.getEventData()).build();
      } catch(Exception e) {}
      
    }
    
    public Builder eventData(CrashEventData eventData) {
      this.eventData = eventData;
      return this;
    }
    
    public CrashEventData getEventData() {
      return eventData;
    }
    
    public CrashReport build() {
      CrashReport thisCrashReport = new CrashReport(this);
      return thisCrashReport;
    }
    
  }
  
  public static Builder builder() {
    return new Builder();
  }
  
  public static Builder builder(CrashReport bi) {
    return new Builder(bi);
  }  
  
  private CrashReport() {
    // use builder pattern
  }
    
  private CrashReport(Builder b) {
    this.eventData = b.eventData;
    
  }

  

} // public class CrashReport
