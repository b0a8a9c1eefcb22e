/*
 * Carries optional details of a client crash for a diagnostic event: the stack, the crash and
 * exception kinds, the last action, the module, the process and thread information. Each string
 * setter stores an empty value as null. Each string getter called with a true mandatory flag also
 * returns null for blank text. The Builder stores strings unchanged, and so does Gson's reflective
 * field access. The two nested enums tie each constant to its JSON wire string. build() performs
 * no validation.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public class CrashEventData implements Validateable {
  /**
   * crashStack (optional)
   * <p>
   * Should have crash stack trace
   * (Optional, Must be a non-empty string)
   * 
   */
  @SerializedName("crashStack")
  @Expose
  private String crashStack;
  /**
   * CrashType
   * 
   */
  public enum CrashType {
    /**
     * Each constant carries its wire string; Gson reads the SerializedName for JSON, and value()
     * returns the same text for code.
     */
    @SerializedName("CrashType_UNKNOWN") CrashType_UNKNOWN("CrashType_UNKNOWN"),
    @SerializedName("client") CLIENT("client"),
    @SerializedName("other") OTHER("other"),
    @SerializedName("thirdparty") THIRDPARTY("thirdparty"),
    @SerializedName("wme") WME("wme");
    private final String value;
    /**
     * Built once in the static block from values(), keyed by the exact, case-sensitive wire
     * string.
     */
    private final static Map<String, CrashType> CONSTANTS = new HashMap<String, CrashType>();

    static {
      for (CrashType c: values()) {
        CONSTANTS.put(c.value, c);
      }
    }

    private CrashType(String value) {
      this.value = value;
    }

    /**
     * Prints the wire string, so CLIENT appears as client in logs and in string concatenation.
     */
    @Override
    public String toString() {
      return this.value;
    }

    public String value() {
      return this.value;
    }

    public static CrashType fromValue(String value) {
      CrashType constant = CONSTANTS.get(value);
      if (constant == null) {
        if (value != null && !value.isEmpty()) {
          constant = CONSTANTS.get("CrashType_UNKNOWN");
        }
        throw new IllegalArgumentException(value);
      } else {
        return constant;
      }
    }

  }

  /**
   * Serialised as the constant's SerializedName text, for example wme for WME.
   */
  @SerializedName("crashType")
  @Expose
  private CrashType crashType;
  /**
   * ExceptionType
   * 
   */
  public enum ExceptionType {
    /**
     * UNSET is an ordinary value with its own wire string, distinct both from a null field and
     * from ExceptionType_UNKNOWN.
     */
    @SerializedName("ExceptionType_UNKNOWN") ExceptionType_UNKNOWN("ExceptionType_UNKNOWN"),
    @SerializedName("unset") UNSET("unset"),
    @SerializedName("crash") CRASH("crash"),
    @SerializedName("freeze") FREEZE("freeze"),
    @SerializedName("disappear") DISAPPEAR("disappear");
    private final String value;
    private final static Map<String, ExceptionType> CONSTANTS = new HashMap<String, ExceptionType>();

    static {
      for (ExceptionType c: values()) {
        CONSTANTS.put(c.value, c);
      }
    }

    private ExceptionType(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return this.value;
    }

    public String value() {
      return this.value;
    }

    public static ExceptionType fromValue(String value) {
      ExceptionType constant = CONSTANTS.get(value);
      if (constant == null) {
        if (value != null && !value.isEmpty()) {
          constant = CONSTANTS.get("ExceptionType_UNKNOWN");
        }
        throw new IllegalArgumentException(value);
      } else {
        return constant;
      }
    }

  }

  /**
   * As with crashType, JSON carries the SerializedName text, for example freeze for FREEZE.
   */
  @SerializedName("exceptionType")
  @Expose
  private ExceptionType exceptionType;
  /**
   * lastAction (optional)
   * <p>
   * Optional to provide lastAction in string
   * (Optional, Must be a non-empty string)
   * 
   */
  @SerializedName("lastAction")
  @Expose
  private String lastAction;
  /**
   * moduleName (optional)
   * <p>
   * (Optional, Must be a non-empty string)
   * 
   */
  @SerializedName("moduleName")
  @Expose
  private String moduleName;
  /**
   * processName (optional)
   * <p>
   * Optional for failed process name
   * (Optional, Must be a non-empty string)
   * 
   */
  @SerializedName("processName")
  @Expose
  private String processName;
  /**
   * threadInfo (optional)
   * <p>
   * Optional string to elaborate thread info on the crash
   * (Optional, Must be a non-empty string)
   * 
   */
  @SerializedName("threadInfo")
  @Expose
  private String threadInfo;

  /**
   * 
   * @return
   *     The crashStack
   */
  public String getCrashStack() {
    return crashStack;
  }

  /**
   * Returns null when mandatory and the crashStack is blank.
   */
  public String getCrashStack(boolean mandatory) {
    // Example: with crashStack set to a tab, getCrashStack(true) gives null, while getCrashStack()
    // and getCrashStack(false) both return the tab.
    if (mandatory && (crashStack == null || crashStack.trim().length() == 0)) {
      return null;
    }
    return crashStack;
  }

  /**
   * 
   * @param crashStack
   *     The crashStack
   */
  public void setCrashStack(String crashStack) {
    // An empty string is stored as null, so after this setter the field is either null or
    // non-empty; whitespace-only text is still stored.
    if (crashStack == null || crashStack.isEmpty() ) {
      this.crashStack = null;
    } else {
      this.crashStack = crashStack;
    }
  }

  /**
   * 
   * @return
   *     The crashType
   */
  public CrashType getCrashType() {
    return crashType;
  }

  /**
   * The flag has no effect for enum fields; the value of the plain getter is returned.
   */
  public CrashType getCrashType(boolean mandatory) {
    return crashType;
  }

  /**
   * 
   * @param crashType
   *     The crashType
   */
  public void setCrashType(CrashType crashType) {
    this.crashType = crashType;
  }

  /**
   * 
   * @return
   *     The exceptionType
   */
  public ExceptionType getExceptionType() {
    return exceptionType;
  }

  public ExceptionType getExceptionType(boolean mandatory) {
    return exceptionType;
  }

  /**
   * 
   * @param exceptionType
   *     The exceptionType
   */
  public void setExceptionType(ExceptionType exceptionType) {
    this.exceptionType = exceptionType;
  }

  /**
   * 
   * @return
   *     The lastAction
   */
  public String getLastAction() {
    return lastAction;
  }

  /**
   * Returns null when mandatory and the lastAction is blank.
   */
  public String getLastAction(boolean mandatory) {
    if (mandatory && (lastAction == null || lastAction.trim().length() == 0)) {
      return null;
    }
    return lastAction;
  }

  /**
   * 
   * @param lastAction
   *     The lastAction
   */
  public void setLastAction(String lastAction) {
    if (lastAction == null || lastAction.isEmpty() ) {
      this.lastAction = null;
    } else {
      this.lastAction = lastAction;
    }
  }

  /**
   * 
   * @return
   *     The moduleName
   */
  public String getModuleName() {
    return moduleName;
  }

  /**
   * Returns null when mandatory and the moduleName is blank.
   */
  public String getModuleName(boolean mandatory) {
    if (mandatory && (moduleName == null || moduleName.trim().length() == 0)) {
      return null;
    }
    return moduleName;
  }

  /**
   * 
   * @param moduleName
   *     The moduleName
   */
  public void setModuleName(String moduleName) {
    if (moduleName == null || moduleName.isEmpty() ) {
      this.moduleName = null;
    } else {
      this.moduleName = moduleName;
    }
  }

  /**
   * 
   * @return
   *     The processName
   */
  public String getProcessName() {
    return processName;
  }

  /**
   * Returns null when mandatory and the processName is blank.
   */
  public String getProcessName(boolean mandatory) {
    if (mandatory && (processName == null || processName.trim().length() == 0)) {
      return null;
    }
    return processName;
  }

  /**
   * 
   * @param processName
   *     The processName
   */
  public void setProcessName(String processName) {
    if (processName == null || processName.isEmpty() ) {
      this.processName = null;
    } else {
      this.processName = processName;
    }
  }

  /**
   * 
   * @return
   *     The threadInfo
   */
  public String getThreadInfo() {
    return threadInfo;
  }

  /**
   * Returns null when mandatory and the threadInfo is blank.
   */
  public String getThreadInfo(boolean mandatory) {
    if (mandatory && (threadInfo == null || threadInfo.trim().length() == 0)) {
      return null;
    }
    return threadInfo;
  }

  /**
   * 
   * @param threadInfo
   *     The threadInfo
   */
  public void setThreadInfo(String threadInfo) {
    if (threadInfo == null || threadInfo.isEmpty() ) {
      this.threadInfo = null;
    } else {
      this.threadInfo = threadInfo;
    }
  }
  
  
  @Override
  public ValidationError validate() {
    final ValidationError ve = new ValidationError();
    
    if (this.getCrashStack() == null ) {
    }
    
    if (this.getCrashType() == null ) {
    }
    
    if (this.getExceptionType() == null ) {
    }
    
    if (this.getLastAction() == null ) {
    }
    
    if (this.getModuleName() == null ) {
    }
    
    if (this.getProcessName() == null ) {
    }
    
    if (this.getThreadInfo() == null ) {
    }
    
    return ve;
  }
  
  
  public static class Builder {
  
    
    private String crashStack;
    
    private CrashType crashType;
    
    private ExceptionType exceptionType;
    
    private String lastAction;
    
    private String moduleName;
    
    private String processName;
    
    private String threadInfo;
  
    public Builder() {
    }
    
    /**
     * Copies through the plain getters, so blank strings carry over as they are rather than being
     * dropped as the mandatory getters would drop them.
     */
    public Builder( CrashEventData bi ) {
      
      this.crashStack = bi.getCrashStack();
      
      this.crashType = bi.getCrashType();
      
      this.exceptionType = bi.getExceptionType();
      
      this.lastAction = bi.getLastAction();
      
      this.moduleName = bi.getModuleName();
      
      this.processName = bi.getProcessName();
      
      this.threadInfo = bi.getThreadInfo();
      
    }
    
    /**
     * Unlike setCrashStack, the builder keeps an empty string, so build() can yield a field
     * holding "".
     */
    public Builder crashStack(String crashStack) {
      this.crashStack = crashStack;
      return this;
    }
    
    public String getCrashStack() {
      return crashStack;
    }
    
    public Builder crashType(CrashType crashType) {
      this.crashType = crashType;
      return this;
    }
    
    public CrashType getCrashType() {
      return crashType;
    }
    
    public Builder exceptionType(ExceptionType exceptionType) {
      this.exceptionType = exceptionType;
      return this;
    }
    
    public ExceptionType getExceptionType() {
      return exceptionType;
    }
    
    public Builder lastAction(String lastAction) {
      this.lastAction = lastAction;
      return this;
    }
    
    public String getLastAction() {
      return lastAction;
    }
    
    public Builder moduleName(String moduleName) {
      this.moduleName = moduleName;
      return this;
    }
    
    public String getModuleName() {
      return moduleName;
    }
    
    public Builder processName(String processName) {
      this.processName = processName;
      return this;
    }
    
    public String getProcessName() {
      return processName;
    }
    
    public Builder threadInfo(String threadInfo) {
      this.threadInfo = threadInfo;
      return this;
    }
    
    public String getThreadInfo() {
      return threadInfo;
    }
    
    /**
     * No validation runs here, so build() declares no checked exception.
     */
    public CrashEventData build() {
      CrashEventData thisCrashEventData = new CrashEventData(this);
      return thisCrashEventData;
    }
    
  }
  
  public static Builder builder() {
    return new Builder();
  }
  
  public static Builder builder(CrashEventData bi) {
    return new Builder(bi);
  }  
  
  private CrashEventData() {
    // use builder pattern
  }
    
  /**
   * Each builder field is copied as is; the empty-to-null mapping that the setters apply is not
   * repeated here.
   */
  private CrashEventData(Builder b) {
    this.crashStack = b.crashStack;
    
    this.crashType = b.crashType;
    
    this.exceptionType = b.exceptionType;
    
    this.lastAction = b.lastAction;
    
    this.moduleName = b.moduleName;
    
    this.processName = b.processName;
    
    this.threadInfo = b.threadInfo;
    
  }

  

} // public class CrashEventData
