/*
 * Holds the data about the component that emitted a diagnostic event: its build and component
 * kind, network, host address, user agent, a free-form map and a nested ClientInfo.
 * Builder.build() copies the builder's fields straight into a private constructor, then runs
 * validate() and throws ValidationException if any error was collected. validate() requires name,
 * networkType and userAgent, and merges in the errors of a ClientInfo when one is present. The
 * String setters turn an empty string into null, but the builder path keeps it, which is why
 * validate() also checks userAgent for emptiness.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public class Origin implements Validateable
{
  /**
   * Wire strings for the build kind. The lookup table and the converters follow the same pattern
   * as NodeType's.
   */
  public enum BuildType {

    @SerializedName("BuildType_UNKNOWN") BuildType_UNKNOWN("BuildType_UNKNOWN"),
	@SerializedName("debug") DEBUG("debug"),
	@SerializedName("test") TEST("test"),
	@SerializedName("prod") PROD("prod"),
	@SerializedName("tap") TAP("tap"),
	@SerializedName("analyzer-test") ANALYZER_TEST("analyzer-test");
	
    private final String value;
    private final static Map<String, BuildType> CONSTANTS = new HashMap<String, BuildType>();

    static {
        for (BuildType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private BuildType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    public String value() {
        return this.value;
    }

    public static BuildType fromValue(String value) {
        // An exact, case-sensitive match returns its constant at once.
        BuildType constant = CONSTANTS.get(value);
        if (constant == null) {
            if ((value != null) && !value.isEmpty()) {
                constant = CONSTANTS.get("BuildType_UNKNOWN");
            }
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

  };
  /**
   * Optional: validate() adds no error when this is null.
   */
  @SerializedName("buildType")
  @Expose
  private BuildType buildType;

  @SerializedName("clientInfo")
  @Expose
  private ClientInfo clientInfo;

  @SerializedName("environment")
  @Expose
  private String environment;

    /** Origin instance id   */
  @SerializedName("instanceId")
  @Expose
  private String instanceId;

  @SerializedName("isHybridMedia")
  @Expose
  private Boolean isHybridMedia;

    /** private ip    */
  @SerializedName("localIP")
  @Expose
  private String localIP;

  @SerializedName("mediaEngineSoftwareVersion")
  @Expose
  private String mediaEngineSoftwareVersion;

    /** component name   */
  public enum Name {

    /**
     * Uses the same wire strings as the top-level NodeType but is a separate type, so converting
     * between the two goes through value() and fromValue, not a cast.
     */
    @SerializedName("Name_UNKNOWN") Name_UNKNOWN("Name_UNKNOWN"),
	@SerializedName("beech") BEECH("beech"),
	@SerializedName("cb") CB("cb"),
	@SerializedName("cloudproxy") CLOUDPROXY("cloudproxy"),
	@SerializedName("edonus") EDONUS("edonus"),
	@SerializedName("endpoint") ENDPOINT("endpoint"),
	@SerializedName("givr") GIVR("givr"),
	@SerializedName("hecate") HECATE("hecate"),
	@SerializedName("hedge") HEDGE("hedge"),
	@SerializedName("homer") HOMER("homer"),
	@SerializedName("l2sip") L2SIP("l2sip"),
	@SerializedName("linus") LINUS("linus"),
	@SerializedName("locus") LOCUS("locus"),
	@SerializedName("mcc") MCC("mcc"),
	@SerializedName("mcs") MCS("mcs"),
	@SerializedName("mercury") MERCURY("mercury"),
	@SerializedName("mes") MES("mes"),
	@SerializedName("mjs") MJS("mjs"),
	@SerializedName("mmp") MMP("mmp"),
	@SerializedName("mygdon") MYGDON("mygdon"),
	@SerializedName("orpheus") ORPHEUS("orpheus"),
	@SerializedName("page") PAGE("page"),
	@SerializedName("poros") POROS("poros"),
	@SerializedName("rhesos") RHESOS("rhesos"),
	@SerializedName("tpgw") TPGW("tpgw"),
	@SerializedName("ucc") UCC("ucc"),
	@SerializedName("wdm") WDM("wdm"),
	@SerializedName("webexivr") WEBEXIVR("webexivr");
	
    private final String value;
    private final static Map<String, Name> CONSTANTS = new HashMap<String, Name>();

    static {
        for (Name c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private Name(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    public String value() {
        return this.value;
    }

    public static Name fromValue(String value) {
        Name constant = CONSTANTS.get(value);
        if (constant == null) {
            if ((value != null) && !value.isEmpty()) {
                constant = CONSTANTS.get("Name_UNKNOWN");
            }
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

  };
  @SerializedName("name")
  @Expose
  private Name name;

  public enum NetworkType {

    /**
     * NetworkType_UNKNOWN and the lowercase "unknown" below are different wire strings. Gson maps
     * "unknown" to UNKNOWN, not to NetworkType_UNKNOWN.
     */
    @SerializedName("NetworkType_UNKNOWN") NetworkType_UNKNOWN("NetworkType_UNKNOWN"),
	@SerializedName("wifi") WIFI("wifi"),
	@SerializedName("ethernet") ETHERNET("ethernet"),
	@SerializedName("cellular") CELLULAR("cellular"),
	@SerializedName("unknown") UNKNOWN("unknown");
	
    private final String value;
    private final static Map<String, NetworkType> CONSTANTS = new HashMap<String, NetworkType>();

    static {
        for (NetworkType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private NetworkType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    public String value() {
        return this.value;
    }

    public static NetworkType fromValue(String value) {
        NetworkType constant = CONSTANTS.get(value);
        if (constant == null) {
            if ((value != null) && !value.isEmpty()) {
                constant = CONSTANTS.get("NetworkType_UNKNOWN");
            }
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

  };
  @SerializedName("networkType")
  @Expose
  private NetworkType networkType;

  /**
   * Free-form data stored as given. setOriginData and Builder.originData keep the caller's map, so
   * later changes to that map show through.
   */
  @SerializedName("originData")
  @Expose
  private Map<String,Object> originData;

  @SerializedName("upgradeChannel")
  @Expose
  private String upgradeChannel;

  @SerializedName("userAgent")
  @Expose
  private String userAgent;

  @SerializedName("usingProxy")
  @Expose
  private Boolean usingProxy;

  /**
   * Collects every problem into one ValidationError instead of stopping at the first. For example,
   * a builder missing both name and userAgent gets two messages.
   */
  @Override
  public ValidationError validate()
  {
    ValidationError ve = new ValidationError();

    if (getBuildType() == null) {
    }
    // Errors from the nested ClientInfo are merged into this result, so a bad ClientInfo also
    // makes Origin.build() throw.
    if (getClientInfo() != null) {
      ve.addValidationErrors(getClientInfo().validate());
    }
    if (getEnvironment() == null) {
    }
    if (getInstanceId() == null) {
    }
    if (getIsHybridMedia() == null) {
    }
    if (getLocalIP() == null) {
    }
    if (getMediaEngineSoftwareVersion() == null) {
    }
    // Any constant passes, including Name_UNKNOWN. The check only rejects null, and the
    // networkType check below works the same way.
    if (getName() == null) {
      ve.addError("Origin: missing required property name");
    }
    if (getNetworkType() == null) {
      ve.addError("Origin: missing required property networkType");
    }
    if (getOriginData() == null) {
    }
    if (getUpgradeChannel() == null) {
    }
    // A null value gets the "missing" message. An empty string, which can arrive through the
    // Builder, gets the separate "invalid empty value" message.
    if (getUserAgent() == null) {
      ve.addError("Origin: missing required property userAgent");
    } else if (getUserAgent().isEmpty()) {
      ve.addError("Origin: invalid empty value for required string property userAgent");
    }
    if (getUsingProxy() == null) {
    }

    return ve;
  }

  /**
   * Mutable staging copy of every Origin field. Its setters return this so calls can chain, and
   * its getters let callers inspect values before build().
   */
  public static class Builder {

    private BuildType buildType;
    private ClientInfo clientInfo;
    private String environment;
    private String instanceId;
    private Boolean isHybridMedia;
    private String localIP;
    private String mediaEngineSoftwareVersion;
    private Name name;
    private NetworkType networkType;
    private Map<String,Object> originData;
    private String upgradeChannel;
    private String userAgent;
    private Boolean usingProxy;

    public Builder() {
    }

    /**
     * Starts from an existing Origin so it can be changed and rebuilt. The source Origin is not
     * modified.
     */
    public Builder(Origin bi) {
      this.buildType = bi.getBuildType();
      this.clientInfo = bi.getClientInfo();
      this.environment = bi.getEnvironment();
      this.instanceId = bi.getInstanceId();
      this.isHybridMedia = bi.getIsHybridMedia();
      this.localIP = bi.getLocalIP();
      this.mediaEngineSoftwareVersion = bi.getMediaEngineSoftwareVersion();
      this.name = bi.getName();
      this.networkType = bi.getNetworkType();
      // Copies originData into a new HashMap so puts on the builder's map do not reach the source
      // Origin. The values inside are shared, and a null map stays null.
      if (bi.getOriginData() != null) {
      this.originData = new HashMap<String,Object>(); 
      this.originData.putAll(bi.getOriginData());
      }
      this.upgradeChannel = bi.getUpgradeChannel();
      this.userAgent = bi.getUserAgent();
      this.usingProxy = bi.getUsingProxy();
    }

    public Origin.Builder buildType(BuildType buildType) {
      this.buildType = buildType;
      return this;
    }

    public BuildType getBuildType() {
      return buildType;
    }

    public Origin.Builder clientInfo(ClientInfo clientInfo) {
      this.clientInfo = clientInfo;
      return this;
    }

    public ClientInfo getClientInfo() {
      return clientInfo;
    }

    public Origin.Builder environment(String environment) {
      this.environment = environment;
      return this;
    }

    public String getEnvironment() {
      return environment;
    }

    public Origin.Builder instanceId(String instanceId) {
      this.instanceId = instanceId;
      return this;
    }

    public String getInstanceId() {
      return instanceId;
    }

    public Origin.Builder isHybridMedia(Boolean isHybridMedia) {
      this.isHybridMedia = isHybridMedia;
      return this;
    }

    public Boolean getIsHybridMedia() {
      return isHybridMedia;
    }

    public Origin.Builder localIP(String localIP) {
      this.localIP = localIP;
      return this;
    }

    public String getLocalIP() {
      return localIP;
    }

    public Origin.Builder mediaEngineSoftwareVersion(String mediaEngineSoftwareVersion) {
      this.mediaEngineSoftwareVersion = mediaEngineSoftwareVersion;
      return this;
    }

    public String getMediaEngineSoftwareVersion() {
      return mediaEngineSoftwareVersion;
    }

    public Origin.Builder name(Name name) {
      this.name = name;
      return this;
    }

    public Name getName() {
      return name;
    }

    public Origin.Builder networkType(NetworkType networkType) {
      this.networkType = networkType;
      return this;
    }

    public NetworkType getNetworkType() {
      return networkType;
    }

    public Origin.Builder originData(Map<String,Object> originData) {
      this.originData = originData;
      return this;
    }

    public Map<String,Object> getOriginData() {
      return originData;
    }

    public Origin.Builder upgradeChannel(String upgradeChannel) {
      this.upgradeChannel = upgradeChannel;
      return this;
    }

    public String getUpgradeChannel() {
      return upgradeChannel;
    }

    public Origin.Builder userAgent(String userAgent) {
      this.userAgent = userAgent;
      return this;
    }

    public String getUserAgent() {
      return userAgent;
    }

    public Origin.Builder usingProxy(Boolean usingProxy) {
      this.usingProxy = usingProxy;
      return this;
    }

    public Boolean getUsingProxy() {
      return usingProxy;
    }

    /**
     * Validation runs on the finished object, so an invalid build throws ValidationException
     * carrying all collected errors and returns no Origin. Each call creates a fresh Origin from
     * the builder's current fields.
     */
    public Origin build() throws ValidationException {
      Origin thisOrigin = new Origin(this);

      ValidationError ve = thisOrigin.validate();

      if (ve.hasErrors()) {
        throw new ValidationException("Origin did not validate", ve);
      }

      return thisOrigin;
    }


  }

  /**
   * Starts with every field null. builder(Origin) below starts from an existing instance instead.
   */
  public static Origin.Builder builder() {
    return new Origin.Builder();
  }

  public static Origin.Builder builder(Origin bi) {
    return new Origin.Builder(bi);
  }

  /**
   * Leaves every field null.
   */
  private Origin() {
  }

  /**
   * Assigns the fields directly and skips the setters' empty-to-null step. A userAgent of "" from
   * the builder is therefore kept, and validate() reports it as empty.
   */
  private Origin(Origin.Builder b) {
    this.buildType = b.buildType;
    this.clientInfo = b.clientInfo;
    this.environment = b.environment;
    this.instanceId = b.instanceId;
    this.isHybridMedia = b.isHybridMedia;
    this.localIP = b.localIP;
    this.mediaEngineSoftwareVersion = b.mediaEngineSoftwareVersion;
    this.name = b.name;
    this.networkType = b.networkType;
    this.originData = b.originData;
    this.upgradeChannel = b.upgradeChannel;
    this.userAgent = b.userAgent;
    this.usingProxy = b.usingProxy;
  }

  public BuildType getBuildType() {
    return buildType;
  }

  /**
   * The flag does not change the result for non-String fields: this returns the same value as
   * getBuildType(). The other non-String overloads below behave the same way.
   */
  public BuildType getBuildType(boolean mandatory) {
    return buildType;
  }

  public void setBuildType(BuildType buildType) {
    this.buildType = buildType;
  }
  
  public ClientInfo getClientInfo() {
    return clientInfo;
  }

  public ClientInfo getClientInfo(boolean mandatory) {
    return clientInfo;
  }

  public void setClientInfo(ClientInfo clientInfo) {
    this.clientInfo = clientInfo;
  }
  
  public String getEnvironment() {
    return environment;
  }

  /**
   * With mandatory true, a null or whitespace-only value comes back as null; for example "  "
   * gives null and "prod" gives "prod". With false, the stored value is returned as is.
   */
  public String getEnvironment(boolean mandatory) {
    if (mandatory) {
      if ((environment == null) || (environment.trim().length() == 0)) {
        return null;
      }
    }
    return environment;
  }

  public void setEnvironment(String environment) {
    // Only the exact empty string becomes null; "  " is stored unchanged. getEnvironment(true)
    // would still return null for that stored value.
    if ((environment == null) || (environment.isEmpty())) {
      this.environment = null;
    } else {
      this.environment = environment;
    }
  }
  
  public String getInstanceId() {
    return instanceId;
  }

  /**
   * Same mandatory rule as getEnvironment(boolean): a blank value is returned as null.
   */
  public String getInstanceId(boolean mandatory) {
    if (mandatory) {
      if ((instanceId == null) || (instanceId.trim().length() == 0)) {
        return null;
      }
    }
    return instanceId;
  }

  /**
   * Same rule as setEnvironment: only "" becomes null.
   */
  public void setInstanceId(String instanceId) {
    if ((instanceId == null) || (instanceId.isEmpty())) {
      this.instanceId = null;
    } else {
      this.instanceId = instanceId;
    }
  }
  
  public Boolean getIsHybridMedia() {
    return isHybridMedia;
  }

  public Boolean getIsHybridMedia(boolean mandatory) {
    return isHybridMedia;
  }

  public void setIsHybridMedia(Boolean isHybridMedia) {
    this.isHybridMedia = isHybridMedia;
  }
  
  public String getLocalIP() {
    return localIP;
  }

  /**
   * Same mandatory rule as getEnvironment(boolean).
   */
  public String getLocalIP(boolean mandatory) {
    if (mandatory) {
      if ((localIP == null) || (localIP.trim().length() == 0)) {
        return null;
      }
    }
    return localIP;
  }

  public void setLocalIP(String localIP) {
    if ((localIP == null) || (localIP.isEmpty())) {
      this.localIP = null;
    } else {
      this.localIP = localIP;
    }
  }
  
  public String getMediaEngineSoftwareVersion() {
    return mediaEngineSoftwareVersion;
  }

  public String getMediaEngineSoftwareVersion(boolean mandatory) {
    if (mandatory) {
      if ((mediaEngineSoftwareVersion == null) || (mediaEngineSoftwareVersion.trim().length() == 0)) {
        return null;
      }
    }
    return mediaEngineSoftwareVersion;
  }

  public void setMediaEngineSoftwareVersion(String mediaEngineSoftwareVersion) {
    if ((mediaEngineSoftwareVersion == null) || (mediaEngineSoftwareVersion.isEmpty())) {
      this.mediaEngineSoftwareVersion = null;
    } else {
      this.mediaEngineSoftwareVersion = mediaEngineSoftwareVersion;
    }
  }
  
  public Name getName() {
    return name;
  }

  public Name getName(boolean mandatory) {
    return name;
  }

  public void setName(Name name) {
    this.name = name;
  }
  
  public NetworkType getNetworkType() {
    return networkType;
  }

  public NetworkType getNetworkType(boolean mandatory) {
    return networkType;
  }

  public void setNetworkType(NetworkType networkType) {
    this.networkType = networkType;
  }
  
  public Map<String,Object> getOriginData() {
    return originData;
  }

  public Map<String,Object> getOriginData(boolean mandatory) {
    return originData;
  }

  /**
   * Keeps the caller's map reference; unlike the Builder copy constructor, this makes no copy.
   */
  public void setOriginData(Map<String,Object> originData) {
    this.originData = originData;
  }
  
  public String getUpgradeChannel() {
    return upgradeChannel;
  }

  public String getUpgradeChannel(boolean mandatory) {
    if (mandatory) {
      if ((upgradeChannel == null) || (upgradeChannel.trim().length() == 0)) {
        return null;
      }
    }
    return upgradeChannel;
  }

  public void setUpgradeChannel(String upgradeChannel) {
    if ((upgradeChannel == null) || (upgradeChannel.isEmpty())) {
      this.upgradeChannel = null;
    } else {
      this.upgradeChannel = upgradeChannel;
    }
  }
  
  public String getUserAgent() {
    return userAgent;
  }

  public String getUserAgent(boolean mandatory) {
    if (mandatory) {
      if ((userAgent == null) || (userAgent.trim().length() == 0)) {
        return null;
      }
    }
    return userAgent;
  }

  /**
   * Because "" is stored as null here, validate() reports a userAgent set through this setter as
   * missing rather than empty.
   */
  public void setUserAgent(String userAgent) {
    if ((userAgent == null) || (userAgent.isEmpty())) {
      this.userAgent = null;
    } else {
      this.userAgent = userAgent;
    }
  }
  
  public Boolean getUsingProxy() {
    return usingProxy;
  }

  public Boolean getUsingProxy(boolean mandatory) {
    return usingProxy;
  }

  public void setUsingProxy(Boolean usingProxy) {
    this.usingProxy = usingProxy;
  }
  
  
}
