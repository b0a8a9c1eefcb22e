/*
 * Holds one report's client, server, network and hardware metadata as a Gson-serializable object
 * and checks it against fixed rules. Values arrive either through the nested Builder or through
 * the public setters and Gson. The Builder's build() copies every field into a new instance and
 * then runs validate(), throwing ValidationException when any error was collected. The setters and
 * Gson never validate. validate() gathers every problem into one ValidationError instead of
 * stopping at the first, and folds in the errors returned by nested objects' own validate().
 * Builder(ReportMetadata) starts from an existing instance, rebuilding nested objects and list
 * elements through their own builders before changes are applied.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements Validateable through validate(). The only path in this class that enforces the rules
 * is Builder.build(), so an instance made by Gson or changed with setters may hold values that
 * validate() would reject.
 */
public class ReportMetadata implements Validateable {

	@SerializedName("browserType")
	@Expose
	private String browserType;
	@SerializedName("browserVersion")
	@Expose
	private String browserVersion;
	@SerializedName("callDirection")
	@Expose
	private CallDirection callDirection;
	@SerializedName("callType")
	@Expose
	private CallType callType;
	@SerializedName("clientCountryCode")
	@Expose
	private String clientCountryCode;
	/**
	 * Accepted by validate() only within 1 to 65535 inclusive when present; null is allowed.
	 */
	@SerializedName("clientOriginBgpAsn")
	@Expose
	private Integer clientOriginBgpAsn;
	@SerializedName("clientPrefix")
	@Expose
	private String clientPrefix;
	@SerializedName("clientRoutedPrefix")
	@Expose
	private String clientRoutedPrefix;
	@SerializedName("clientType")
	@Expose
	private ClientType clientType;
	@SerializedName("clientVersion")
	@Expose
	private String clientVersion;
	@SerializedName("cpuDataDetail")
	@Expose
	private CpuDataDetail cpuDataDetail;
	@SerializedName("cpuInfo")
	@Expose
	private CpuInfo cpuInfo;
	@SerializedName("defaultGpuInfo")
	@Expose
	private GpuInfo defaultGpuInfo;
	@SerializedName("derivedSipClientType")
	@Expose
	private DerivedSipClientType derivedSipClientType;
	@SerializedName("hardwareType")
	@Expose
	private String hardwareType;
	/**
	 * Boolean fields are tri-state: true, false, or null for not reported. validate() places no
	 * rule on them.
	 */
	@SerializedName("has264Checksum")
	@Expose
	private Boolean has264Checksum;
	@SerializedName("isHybridMedia")
	@Expose
	private Boolean isHybridMedia;
	@SerializedName("isMARI")
	@Expose
	private Boolean isMARI;
	@SerializedName("isTIP")
	@Expose
	private Boolean isTIP;
	@SerializedName("isValidClientVersion")
	@Expose
	private Boolean isValidClientVersion;
	@SerializedName("localIP")
	@Expose
	private String localIP;
	@SerializedName("memoryUsage")
	@Expose
	private MemoryUsage memoryUsage;
	/**
	 * One of the three fields validate() requires. Together with osType and osVersion, leaving it
	 * null adds a "missing required property" error.
	 */
	@SerializedName("networkType")
	@Expose
	private NetworkType networkType;
	@SerializedName("osType")
	@Expose
	private OsType osType;
	/**
	 * Required and must be non-empty. A value made only of spaces still passes validate(), because
	 * isEmpty() does not trim.
	 */
	@SerializedName("osVersion")
	@Expose
	private String osVersion;
	/**
	 * Lists default to null rather than empty. validate() and the Builder copy constructor both
	 * treat null as absent and skip it, while an empty list passes with no work done.
	 */
	@SerializedName("otherGpuInfo")
	@Expose
	private List<GpuInfo> otherGpuInfo = null;
	@SerializedName("peripherals")
	@Expose
	private List<Peripheral> peripherals = null;
	/**
	 * The four CPU fields share the range 0 to 100 inclusive in validate(); null is allowed for
	 * each.
	 */
	@SerializedName("processAverageCPU")
	@Expose
	private Integer processAverageCPU;
	@SerializedName("processMaximumCPU")
	@Expose
	private Integer processMaximumCPU;
	@SerializedName("protocol")
	@Expose
	private Protocol protocol;
	@SerializedName("publicIP")
	@Expose
	private String publicIP;
	@SerializedName("registrationMode")
	@Expose
	private RegistrationMode registrationMode;
	@SerializedName("serverIP")
	@Expose
	private String serverIP;
	@SerializedName("serverIataCode")
	@Expose
	private String serverIataCode;
	@SerializedName("serverName")
	@Expose
	private String serverName;
	@SerializedName("serverOrgGroup")
	@Expose
	private String serverOrgGroup;
	@SerializedName("serverPoolOrGroup")
	@Expose
	private String serverPoolOrGroup;
	@SerializedName("serverRegion")
	@Expose
	private String serverRegion;
	@SerializedName("serverRole")
	@Expose
	private MediaServerRole serverRole;
	@SerializedName("serverType")
	@Expose
	private ServerType serverType;
	@SerializedName("serverVersion")
	@Expose
	private String serverVersion;
	@SerializedName("shareType")
	@Expose
	private ShareType shareType;
	@SerializedName("subClientType")
	@Expose
	private SubClientType subClientType;
	@SerializedName("systemAverageCPU")
	@Expose
	private Integer systemAverageCPU;
	@SerializedName("systemMaximumCPU")
	@Expose
	private Integer systemMaximumCPU;
	@SerializedName("upgradeChannel")
	@Expose
	private String upgradeChannel;
	@SerializedName("videoDisplayMode")
	@Expose
	private VideoDisplayMode videoDisplayMode;
	@SerializedName("videoLayoutType")
	@Expose
	private VideoLayoutType videoLayoutType;
	@SerializedName("videoMeshClusterName")
	@Expose
	private String videoMeshClusterName;
	@SerializedName("videoMeshServerName")
	@Expose
	private String videoMeshServerName;
	@SerializedName("wxcCallPath")
	@Expose
	private WxcCallPath wxcCallPath;
	
	@Override
	public ValidationError validate() {
		// One collector for the whole tree: every check below appends to it and nothing returns
		// early. A report with three bad fields therefore yields three messages in a single
		// ValidationError.
		ValidationError ve = new ValidationError();
		if (getBrowserType() != null) {
		}	 
		if (getBrowserVersion() != null) {
		}	 
		// Optional enum fields follow one pattern. Null passes, and a non-null value has its
		// toString() compared by == with the type's _UNKNOWN name; on a match, an "Unknown enum
		// value" error naming the field is added.
		if (getCallDirection() != null) {
			if (getCallDirection().toString() == "CallDirection_UNKNOWN") {
				ve.addError("ReportMetadata: Unknown enum value set callDirection");
			}
		}	 
		if (getCallType() != null) {
			if (getCallType().toString() == "CallType_UNKNOWN") {
				ve.addError("ReportMetadata: Unknown enum value set callType");
			}
		}	 
		if (getClientCountryCode() != null) {
		}	 
		// Trace of the ASN bounds: 0 fails the minimum of 1, 70000 fails the maximum of 65535, and
		// 1 and 65535 both pass. The two tests cannot both fire for the same value.
		if (getClientOriginBgpAsn() != null) {
			if (getClientOriginBgpAsn().intValue() < 1) {
				ve.addError("ReportMetadata: property value less than minimum allowed 1 clientOriginBgpAsn");
			}
			if (getClientOriginBgpAsn().intValue() > 65535) {
				ve.addError("ReportMetadata: property value greater than maximum allowed 65535 clientOriginBgpAsn");
			}
		}	 
		if (getClientPrefix() != null) {
		}	 
		if (getClientRoutedPrefix() != null) {
		}	 
		if (getClientType() != null) {
			if (getClientType().toString() == "ClientType_UNKNOWN") {
				ve.addError("ReportMetadata: Unknown enum value set clientType");
			}
		}	 
		if (getClientVersion() != null) {
		}	 
		// Nested objects validate themselves and their errors are merged into ve. A failure inside
		// cpuDataDetail, cpuInfo or defaultGpuInfo therefore also makes this report fail build().
		if (getCpuDataDetail() != null) {
			ve.addValidationErrors(getCpuDataDetail().validate());
		}	 
		if (getCpuInfo() != null) {
			ve.addValidationErrors(getCpuInfo().validate());
		}	 
		if (getDefaultGpuInfo() != null) {
			ve.addValidationErrors(getDefaultGpuInfo().validate());
		}	 
		if (getDerivedSipClientType() != null) {
			if (getDerivedSipClientType().toString() == "DerivedSipClientType_UNKNOWN") {
				ve.addError("ReportMetadata: Unknown enum value set derivedSipClientType");
			}
		}	 
		if (getHardwareType() != null) {
		}	 
		if (getHas264Checksum() != null) {
		}	 
		if (getIsHybridMedia() != null) {
		}	 
		if (getIsMARI() != null) {
		}	 
		if (getIsTIP() != null) {
		}	 
		if (getIsValidClientVersion() != null) {
		}	 
		if (getLocalIP() != null) {
		}	 
		// memoryUsage contributes only the errors its own validate() returns; a null memoryUsage
		// is allowed.
		if (getMemoryUsage() != null) {
			ve.addValidationErrors(getMemoryUsage().validate());
		}	 
		// First required field. Unlike the optional enums above, a null here is itself an error,
		// so a report with no networkType never passes build().
		if (getNetworkType() != null) {
			if (getNetworkType().toString() == "NetworkType_UNKNOWN") {
				ve.addError("ReportMetadata: Unknown enum value set networkType");
			}
		} else {
				ve.addError("ReportMetadata: missing required property networkType");	 
			}
		if (getOsType() != null) {
			if (getOsType().toString() == "OsType_UNKNOWN") {
				ve.addError("ReportMetadata: Unknown enum value set osType");
			}
		} else {
				ve.addError("ReportMetadata: missing required property osType");	 
			}
		// Trace: Builder osVersion("") reaches this check with an empty string and adds the
		// "invalid empty value" error. setOsVersion("") instead stores null and leads to the
		// "missing required property" error. Either way validation fails.
		if (getOsVersion() != null) {
			if (getOsVersion().isEmpty()) {
				ve.addError("ReportMetadata: invalid empty value for required string property osVersion");
			}
		} else {
				ve.addError("ReportMetadata: missing required property osVersion");	 
			}
		// Each non-null element is validated in list order and its errors merged. Null elements
		// are skipped rather than reported, and an empty list adds nothing.
		if (getOtherGpuInfo() != null) {
			for (GpuInfo vi : getOtherGpuInfo()) {
				if (vi != null) {
					ve.addValidationErrors(vi.validate());
				}
			}
		}	 
		// Same per-element rule as otherGpuInfo: null entries skipped, the rest validated and
		// merged.
		if (getPeripherals() != null) {
			for (Peripheral vi : getPeripherals()) {
				if (vi != null) {
					ve.addValidationErrors(vi.validate());
				}
			}
		}	 
		// Process CPU percentages are bounded 0 to 100 inclusive. -1 adds the minimum error, 101
		// adds the maximum error, and both 0 and 100 pass.
		if (getProcessAverageCPU() != null) {
			if (getProcessAverageCPU().intValue() < 0) {
				ve.addError("ReportMetadata: property value less than minimum allowed 0 processAverageCPU");
			}
			if (getProcessAverageCPU().intValue() > 100) {
				ve.addError("ReportMetadata: property value greater than maximum allowed 100 processAverageCPU");
			}
		}	 
		if (getProcessMaximumCPU() != null) {
			if (getProcessMaximumCPU().intValue() < 0) {
				ve.addError("ReportMetadata: property value less than minimum allowed 0 processMaximumCPU");
			}
			if (getProcessMaximumCPU().intValue() > 100) {
				ve.addError("ReportMetadata: property value greater than maximum allowed 100 processMaximumCPU");
			}
		}	 
		if (getProtocol() != null) {
			if (getProtocol().toString() == "Protocol_UNKNOWN") {
				ve.addError("ReportMetadata: Unknown enum value set protocol");
			}
		}	 
		if (getPublicIP() != null) {
		}	 
		if (getRegistrationMode() != null) {
			if (getRegistrationMode().toString() == "RegistrationMode_UNKNOWN") {
				ve.addError("ReportMetadata: Unknown enum value set registrationMode");
			}
		}	 
		if (getServerIP() != null) {
		}	 
		if (getServerIataCode() != null) {
		}	 
		if (getServerName() != null) {
		}	 
		if (getServerOrgGroup() != null) {
		}	 
		if (getServerPoolOrGroup() != null) {
		}	 
		if (getServerRegion() != null) {
		}	 
		if (getServerRole() != null) {
			if (getServerRole().toString() == "ServerRole_UNKNOWN") {
				ve.addError("ReportMetadata: Unknown enum value set serverRole");
			}
		}	 
		if (getServerType() != null) {
			if (getServerType().toString() == "ServerType_UNKNOWN") {
				ve.addError("ReportMetadata: Unknown enum value set serverType");
			}
		}	 
		if (getServerVersion() != null) {
		}	 
		if (getShareType() != null) {
			if (getShareType().toString() == "ShareType_UNKNOWN") {
				ve.addError("ReportMetadata: Unknown enum value set shareType");
			}
		}	 
		if (getSubClientType() != null) {
			if (getSubClientType().toString() == "SubClientType_UNKNOWN") {
				ve.addError("ReportMetadata: Unknown enum value set subClientType");
			}
		}	 
		// System CPU figures use the same 0 to 100 bounds as the process ones. Each field is
		// checked independently of the others.
		if (getSystemAverageCPU() != null) {
			if (getSystemAverageCPU().intValue() < 0) {
				ve.addError("ReportMetadata: property value less than minimum allowed 0 systemAverageCPU");
			}
			if (getSystemAverageCPU().intValue() > 100) {
				ve.addError("ReportMetadata: property value greater than maximum allowed 100 systemAverageCPU");
			}
		}	 
		if (getSystemMaximumCPU() != null) {
			if (getSystemMaximumCPU().intValue() < 0) {
				ve.addError("ReportMetadata: property value less than minimum allowed 0 systemMaximumCPU");
			}
			if (getSystemMaximumCPU().intValue() > 100) {
				ve.addError("ReportMetadata: property value greater than maximum allowed 100 systemMaximumCPU");
			}
		}	 
		if (getUpgradeChannel() != null) {
		}	 
		if (getVideoDisplayMode() != null) {
			if (getVideoDisplayMode().toString() == "VideoDisplayMode_UNKNOWN") {
				ve.addError("ReportMetadata: Unknown enum value set videoDisplayMode");
			}
		}	 
		if (getVideoLayoutType() != null) {
			if (getVideoLayoutType().toString() == "VideoLayoutType_UNKNOWN") {
				ve.addError("ReportMetadata: Unknown enum value set videoLayoutType");
			}
		}	 
		if (getVideoMeshClusterName() != null) {
		}	 
		if (getVideoMeshServerName() != null) {
		}	 
		// Last check in the method. A field added to the class is validated only if it gets its
		// own block in this sequence.
		if (getWxcCallPath() != null) {
			if (getWxcCallPath().toString() == "WxcCallPath_UNKNOWN") {
				ve.addError("ReportMetadata: Unknown enum value set wxcCallPath");
			}
		}	 
			// Returned even when it holds no errors; callers such as build() decide by
			// ve.hasErrors() whether the report is acceptable.
			return ve;
	}

	/**
	 * Mutable staging area for a report. Each fluent setter stores a value and returns the same
	 * Builder so calls chain, and no value is checked until build().
	 */
	public static class Builder {
		/**
		 * Fields mirror the outer class one for one. ReportMetadata's private constructor reads
		 * them directly, so a field added here must also be copied there.
		 */
		private String browserType;
		private String browserVersion;
		private CallDirection callDirection;
		private CallType callType;
		private String clientCountryCode;
		private Integer clientOriginBgpAsn;
		private String clientPrefix;
		private String clientRoutedPrefix;
		private ClientType clientType;
		private String clientVersion;
		private CpuDataDetail cpuDataDetail;
		private CpuInfo cpuInfo;
		private GpuInfo defaultGpuInfo;
		private DerivedSipClientType derivedSipClientType;
		private String hardwareType;
		private Boolean has264Checksum;
		private Boolean isHybridMedia;
		private Boolean isMARI;
		private Boolean isTIP;
		private Boolean isValidClientVersion;
		private String localIP;
		private MemoryUsage memoryUsage;
		private NetworkType networkType;
		private OsType osType;
		private String osVersion;
		private List<GpuInfo> otherGpuInfo;
		private List<Peripheral> peripherals;
		private Integer processAverageCPU;
		private Integer processMaximumCPU;
		private Protocol protocol;
		private String publicIP;
		private RegistrationMode registrationMode;
		private String serverIP;
		private String serverIataCode;
		private String serverName;
		private String serverOrgGroup;
		private String serverPoolOrGroup;
		private String serverRegion;
		private MediaServerRole serverRole;
		private ServerType serverType;
		private String serverVersion;
		private ShareType shareType;
		private SubClientType subClientType;
		private Integer systemAverageCPU;
		private Integer systemMaximumCPU;
		private String upgradeChannel;
		private VideoDisplayMode videoDisplayMode;
		private VideoLayoutType videoLayoutType;
		private String videoMeshClusterName;
		private String videoMeshServerName;
		private WxcCallPath wxcCallPath;

		/**
		 * Starts with every field null, so build() on a fresh Builder fails on networkType, osType
		 * and osVersion until they are set.
		 */
		public Builder() {}
		/**
		 * Copy constructor: scalar and enum values are taken by reference, while nested objects
		 * and list elements are passed through their own builder and build() calls. A null bi
		 * throws NullPointerException at the first getter call.
		 */
		public Builder(ReportMetadata bi) {
			this.browserType = bi.getBrowserType();
			this.browserVersion = bi.getBrowserVersion();
			this.callDirection = bi.getCallDirection();
			this.callType = bi.getCallType();
			this.clientCountryCode = bi.getClientCountryCode();
			this.clientOriginBgpAsn = bi.getClientOriginBgpAsn();
			this.clientPrefix = bi.getClientPrefix();
			this.clientRoutedPrefix = bi.getClientRoutedPrefix();
			this.clientType = bi.getClientType();
			this.clientVersion = bi.getClientVersion();
			// Any exception from the nested builder or its build() is discarded and the field
			// keeps its initial null, so the copy continues. The same holds for cpuInfo,
			// defaultGpuInfo and memoryUsage below.
			try {
				this.cpuDataDetail = (CpuDataDetail.builder(bi.getCpuDataDetail())).build();
			} catch (Exception e) {}
			try {
				this.cpuInfo = (CpuInfo.builder(bi.getCpuInfo())).build();
			} catch (Exception e) {}
			try {
				this.defaultGpuInfo = (GpuInfo.builder(bi.getDefaultGpuInfo())).build();
			} catch (Exception e) {}
			// From here the remaining enum, Boolean and String values are copied by reference,
			// unchanged.
			this.derivedSipClientType = bi.getDerivedSipClientType();
			this.hardwareType = bi.getHardwareType();
			this.has264Checksum = bi.getHas264Checksum();
			this.isHybridMedia = bi.getIsHybridMedia();
			this.isMARI = bi.getIsMARI();
			this.isTIP = bi.getIsTIP();
			this.isValidClientVersion = bi.getIsValidClientVersion();
			this.localIP = bi.getLocalIP();
			try {
				this.memoryUsage = (MemoryUsage.builder(bi.getMemoryUsage())).build();
			} catch (Exception e) {}
			this.networkType = bi.getNetworkType();
			this.osType = bi.getOsType();
			this.osVersion = bi.getOsVersion();
			// A null list stays null. Otherwise a fresh ArrayList is filled with rebuilt elements,
			// and an element whose rebuild throws is dropped, so the copy can end up shorter than
			// bi's list.
			if (bi.getOtherGpuInfo() != null) {
				this.otherGpuInfo = new ArrayList<>();
				for (GpuInfo li : bi.getOtherGpuInfo()) {
					try {
						this.otherGpuInfo.add((GpuInfo.builder(li)).build());
					} catch (Exception e) {}
				}

			}
			// Same rebuild-and-drop rule as otherGpuInfo, applied to peripherals.
			if (bi.getPeripherals() != null) {
				this.peripherals = new ArrayList<>();
				for (Peripheral li : bi.getPeripherals()) {
					try {
						this.peripherals.add((Peripheral.builder(li)).build());
					} catch (Exception e) {}
				}

			}
			this.processAverageCPU = bi.getProcessAverageCPU();
			this.processMaximumCPU = bi.getProcessMaximumCPU();
			this.protocol = bi.getProtocol();
			this.publicIP = bi.getPublicIP();
			this.registrationMode = bi.getRegistrationMode();
			this.serverIP = bi.getServerIP();
			this.serverIataCode = bi.getServerIataCode();
			this.serverName = bi.getServerName();
			this.serverOrgGroup = bi.getServerOrgGroup();
			this.serverPoolOrGroup = bi.getServerPoolOrGroup();
			this.serverRegion = bi.getServerRegion();
			this.serverRole = bi.getServerRole();
			this.serverType = bi.getServerType();
			this.serverVersion = bi.getServerVersion();
			this.shareType = bi.getShareType();
			this.subClientType = bi.getSubClientType();
			this.systemAverageCPU = bi.getSystemAverageCPU();
			this.systemMaximumCPU = bi.getSystemMaximumCPU();
			this.upgradeChannel = bi.getUpgradeChannel();
			this.videoDisplayMode = bi.getVideoDisplayMode();
			this.videoLayoutType = bi.getVideoLayoutType();
			this.videoMeshClusterName = bi.getVideoMeshClusterName();
			this.videoMeshServerName = bi.getVideoMeshServerName();
			this.wxcCallPath = bi.getWxcCallPath();
		}

		/**
		 * Chaining example: builder().networkType(n).osType(o).osVersion("10").build() sets the
		 * three required fields and returns a validated report.
		 */
		public ReportMetadata.Builder browserType(String browserType) {
			this.browserType = browserType;
			return this;
		}

		public String getBrowserType() { return browserType; }

		public ReportMetadata.Builder browserVersion(String browserVersion) {
			this.browserVersion = browserVersion;
			return this;
		}

		public String getBrowserVersion() { return browserVersion; }

		public ReportMetadata.Builder callDirection(CallDirection callDirection) {
			this.callDirection = callDirection;
			return this;
		}

		public CallDirection getCallDirection() { return callDirection; }

		public ReportMetadata.Builder callType(CallType callType) {
			this.callType = callType;
			return this;
		}

		public CallType getCallType() { return callType; }

		public ReportMetadata.Builder clientCountryCode(String clientCountryCode) {
			this.clientCountryCode = clientCountryCode;
			return this;
		}

		public String getClientCountryCode() { return clientCountryCode; }

		/**
		 * Takes any Integer, including null or out-of-range values; the 1 to 65535 bound is
		 * applied only when build() validates.
		 */
		public ReportMetadata.Builder clientOriginBgpAsn(Integer clientOriginBgpAsn) {
			this.clientOriginBgpAsn = clientOriginBgpAsn;
			return this;
		}

		public Integer getClientOriginBgpAsn() { return clientOriginBgpAsn; }

		public ReportMetadata.Builder clientPrefix(String clientPrefix) {
			this.clientPrefix = clientPrefix;
			return this;
		}

		public String getClientPrefix() { return clientPrefix; }

		public ReportMetadata.Builder clientRoutedPrefix(String clientRoutedPrefix) {
			this.clientRoutedPrefix = clientRoutedPrefix;
			return this;
		}

		public String getClientRoutedPrefix() { return clientRoutedPrefix; }

		public ReportMetadata.Builder clientType(ClientType clientType) {
			this.clientType = clientType;
			return this;
		}

		public ClientType getClientType() { return clientType; }

		public ReportMetadata.Builder clientVersion(String clientVersion) {
			this.clientVersion = clientVersion;
			return this;
		}

		public String getClientVersion() { return clientVersion; }

		public ReportMetadata.Builder cpuDataDetail(CpuDataDetail cpuDataDetail) {
			this.cpuDataDetail = cpuDataDetail;
			return this;
		}

		public CpuDataDetail getCpuDataDetail() { return cpuDataDetail; }

		public ReportMetadata.Builder cpuInfo(CpuInfo cpuInfo) {
			this.cpuInfo = cpuInfo;
			return this;
		}

		public CpuInfo getCpuInfo() { return cpuInfo; }

		public ReportMetadata.Builder defaultGpuInfo(GpuInfo defaultGpuInfo) {
			this.defaultGpuInfo = defaultGpuInfo;
			return this;
		}

		public GpuInfo getDefaultGpuInfo() { return defaultGpuInfo; }

		public ReportMetadata.Builder derivedSipClientType(DerivedSipClientType derivedSipClientType) {
			this.derivedSipClientType = derivedSipClientType;
			return this;
		}

		public DerivedSipClientType getDerivedSipClientType() { return derivedSipClientType; }

		public ReportMetadata.Builder hardwareType(String hardwareType) {
			this.hardwareType = hardwareType;
			return this;
		}

		public String getHardwareType() { return hardwareType; }

		public ReportMetadata.Builder has264Checksum(Boolean has264Checksum) {
			this.has264Checksum = has264Checksum;
			return this;
		}

		public Boolean getHas264Checksum() { return has264Checksum; }

		public ReportMetadata.Builder isHybridMedia(Boolean isHybridMedia) {
			this.isHybridMedia = isHybridMedia;
			return this;
		}

		public Boolean getIsHybridMedia() { return isHybridMedia; }

		public ReportMetadata.Builder isMARI(Boolean isMARI) {
			this.isMARI = isMARI;
			return this;
		}

		public Boolean getIsMARI() { return isMARI; }

		public ReportMetadata.Builder isTIP(Boolean isTIP) {
			this.isTIP = isTIP;
			return this;
		}

		public Boolean getIsTIP() { return isTIP; }

		public ReportMetadata.Builder isValidClientVersion(Boolean isValidClientVersion) {
			this.isValidClientVersion = isValidClientVersion;
			return this;
		}

		public Boolean getIsValidClientVersion() { return isValidClientVersion; }

		public ReportMetadata.Builder localIP(String localIP) {
			this.localIP = localIP;
			return this;
		}

		public String getLocalIP() { return localIP; }

		public ReportMetadata.Builder memoryUsage(MemoryUsage memoryUsage) {
			this.memoryUsage = memoryUsage;
			return this;
		}

		public MemoryUsage getMemoryUsage() { return memoryUsage; }

		/**
		 * networkType, osType and osVersion are the three values build() insists on. Leaving any
		 * of them unset makes build() throw.
		 */
		public ReportMetadata.Builder networkType(NetworkType networkType) {
			this.networkType = networkType;
			return this;
		}

		public NetworkType getNetworkType() { return networkType; }

		public ReportMetadata.Builder osType(OsType osType) {
			this.osType = osType;
			return this;
		}

		public OsType getOsType() { return osType; }

		public ReportMetadata.Builder osVersion(String osVersion) {
			this.osVersion = osVersion;
			return this;
		}

		public String getOsVersion() { return osVersion; }

		/**
		 * Stores the caller's list itself. The built report references the same list, so later
		 * changes by the caller show through in the report.
		 */
		public ReportMetadata.Builder otherGpuInfo(List<GpuInfo> otherGpuInfo) {
			this.otherGpuInfo = otherGpuInfo;
			return this;
		}

		public List<GpuInfo> getOtherGpuInfo() { return otherGpuInfo; }

		/**
		 * Same sharing as otherGpuInfo: the list passed in becomes the report's list after
		 * build().
		 */
		public ReportMetadata.Builder peripherals(List<Peripheral> peripherals) {
			this.peripherals = peripherals;
			return this;
		}

		public List<Peripheral> getPeripherals() { return peripherals; }

		public ReportMetadata.Builder processAverageCPU(Integer processAverageCPU) {
			this.processAverageCPU = processAverageCPU;
			return this;
		}

		public Integer getProcessAverageCPU() { return processAverageCPU; }

		public ReportMetadata.Builder processMaximumCPU(Integer processMaximumCPU) {
			this.processMaximumCPU = processMaximumCPU;
			return this;
		}

		public Integer getProcessMaximumCPU() { return processMaximumCPU; }

		public ReportMetadata.Builder protocol(Protocol protocol) {
			this.protocol = protocol;
			return this;
		}

		public Protocol getProtocol() { return protocol; }

		public ReportMetadata.Builder publicIP(String publicIP) {
			this.publicIP = publicIP;
			return this;
		}

		public String getPublicIP() { return publicIP; }

		public ReportMetadata.Builder registrationMode(RegistrationMode registrationMode) {
			this.registrationMode = registrationMode;
			return this;
		}

		public RegistrationMode getRegistrationMode() { return registrationMode; }

		public ReportMetadata.Builder serverIP(String serverIP) {
			this.serverIP = serverIP;
			return this;
		}

		public String getServerIP() { return serverIP; }

		public ReportMetadata.Builder serverIataCode(String serverIataCode) {
			this.serverIataCode = serverIataCode;
			return this;
		}

		public String getServerIataCode() { return serverIataCode; }

		public ReportMetadata.Builder serverName(String serverName) {
			this.serverName = serverName;
			return this;
		}

		public String getServerName() { return serverName; }

		public ReportMetadata.Builder serverOrgGroup(String serverOrgGroup) {
			this.serverOrgGroup = serverOrgGroup;
			return this;
		}

		public String getServerOrgGroup() { return serverOrgGroup; }

		public ReportMetadata.Builder serverPoolOrGroup(String serverPoolOrGroup) {
			this.serverPoolOrGroup = serverPoolOrGroup;
			return this;
		}

		public String getServerPoolOrGroup() { return serverPoolOrGroup; }

		public ReportMetadata.Builder serverRegion(String serverRegion) {
			this.serverRegion = serverRegion;
			return this;
		}

		public String getServerRegion() { return serverRegion; }

		public ReportMetadata.Builder serverRole(MediaServerRole serverRole) {
			this.serverRole = serverRole;
			return this;
		}

		public MediaServerRole getServerRole() { return serverRole; }

		public ReportMetadata.Builder serverType(ServerType serverType) {
			this.serverType = serverType;
			return this;
		}

		public ServerType getServerType() { return serverType; }

		public ReportMetadata.Builder serverVersion(String serverVersion) {
			this.serverVersion = serverVersion;
			return this;
		}

		public String getServerVersion() { return serverVersion; }

		public ReportMetadata.Builder shareType(ShareType shareType) {
			this.shareType = shareType;
			return this;
		}

		public ShareType getShareType() { return shareType; }

		public ReportMetadata.Builder subClientType(SubClientType subClientType) {
			this.subClientType = subClientType;
			return this;
		}

		public SubClientType getSubClientType() { return subClientType; }

		public ReportMetadata.Builder systemAverageCPU(Integer systemAverageCPU) {
			this.systemAverageCPU = systemAverageCPU;
			return this;
		}

		public Integer getSystemAverageCPU() { return systemAverageCPU; }

		public ReportMetadata.Builder systemMaximumCPU(Integer systemMaximumCPU) {
			this.systemMaximumCPU = systemMaximumCPU;
			return this;
		}

		public Integer getSystemMaximumCPU() { return systemMaximumCPU; }

		public ReportMetadata.Builder upgradeChannel(String upgradeChannel) {
			this.upgradeChannel = upgradeChannel;
			return this;
		}

		public String getUpgradeChannel() { return upgradeChannel; }

		public ReportMetadata.Builder videoDisplayMode(VideoDisplayMode videoDisplayMode) {
			this.videoDisplayMode = videoDisplayMode;
			return this;
		}

		public VideoDisplayMode getVideoDisplayMode() { return videoDisplayMode; }

		public ReportMetadata.Builder videoLayoutType(VideoLayoutType videoLayoutType) {
			this.videoLayoutType = videoLayoutType;
			return this;
		}

		public VideoLayoutType getVideoLayoutType() { return videoLayoutType; }

		public ReportMetadata.Builder videoMeshClusterName(String videoMeshClusterName) {
			this.videoMeshClusterName = videoMeshClusterName;
			return this;
		}

		public String getVideoMeshClusterName() { return videoMeshClusterName; }

		public ReportMetadata.Builder videoMeshServerName(String videoMeshServerName) {
			this.videoMeshServerName = videoMeshServerName;
			return this;
		}

		public String getVideoMeshServerName() { return videoMeshServerName; }

		public ReportMetadata.Builder wxcCallPath(WxcCallPath wxcCallPath) {
			this.wxcCallPath = wxcCallPath;
			return this;
		}

		public WxcCallPath getWxcCallPath() { return wxcCallPath; }

		/**
		 * Creates the instance first and validates it afterwards, so the checks run on exactly the
		 * values that would be returned. On failure the instance is discarded and the
		 * ValidationException carries the full ValidationError. The Builder is left unchanged, so
		 * it can be corrected and built again.
		 */
		public ReportMetadata build() throws ValidationException {
			ReportMetadata thisReportMetadata = new ReportMetadata(this);
			ValidationError ve = thisReportMetadata.validate();
			if (ve.hasErrors()) throw new ValidationException("ReportMetadata did not validate", ve);
			return thisReportMetadata;
		}
	}

	/**
	 * Entry point for a new, empty Builder.
	 */
	public static ReportMetadata.Builder builder() { 
		return new ReportMetadata.Builder();
	}

	/**
	 * Starts a Builder from an existing report, so a few fields can be changed and a new report
	 * built and revalidated.
	 */
	public static ReportMetadata.Builder builder(ReportMetadata bi) { 
		return new ReportMetadata.Builder(bi); 
	}


	/**
	 * No-argument constructor kept private. Gson can still use it through reflection when
	 * deserializing, and objects made that way skip validate().
	 */
	private ReportMetadata() {
	}

	/**
	 * Plain field-by-field copy with no checks of its own. Within this class it is called only
	 * from Builder.build(), which validates right after.
	 */
	private ReportMetadata(ReportMetadata.Builder b) {
		this.browserType = b.browserType;
		this.browserVersion = b.browserVersion;
		this.callDirection = b.callDirection;
		this.callType = b.callType;
		this.clientCountryCode = b.clientCountryCode;
		this.clientOriginBgpAsn = b.clientOriginBgpAsn;
		this.clientPrefix = b.clientPrefix;
		this.clientRoutedPrefix = b.clientRoutedPrefix;
		this.clientType = b.clientType;
		this.clientVersion = b.clientVersion;
		this.cpuDataDetail = b.cpuDataDetail;
		this.cpuInfo = b.cpuInfo;
		this.defaultGpuInfo = b.defaultGpuInfo;
		this.derivedSipClientType = b.derivedSipClientType;
		this.hardwareType = b.hardwareType;
		this.has264Checksum = b.has264Checksum;
		this.isHybridMedia = b.isHybridMedia;
		this.isMARI = b.isMARI;
		this.isTIP = b.isTIP;
		this.isValidClientVersion = b.isValidClientVersion;
		this.localIP = b.localIP;
		this.memoryUsage = b.memoryUsage;
		this.networkType = b.networkType;
		this.osType = b.osType;
		this.osVersion = b.osVersion;
		// Lists and nested objects are assigned by reference, so the report and the Builder share
		// them.
		this.otherGpuInfo = b.otherGpuInfo;
		this.peripherals = b.peripherals;
		this.processAverageCPU = b.processAverageCPU;
		this.processMaximumCPU = b.processMaximumCPU;
		this.protocol = b.protocol;
		this.publicIP = b.publicIP;
		this.registrationMode = b.registrationMode;
		this.serverIP = b.serverIP;
		this.serverIataCode = b.serverIataCode;
		this.serverName = b.serverName;
		this.serverOrgGroup = b.serverOrgGroup;
		this.serverPoolOrGroup = b.serverPoolOrGroup;
		this.serverRegion = b.serverRegion;
		this.serverRole = b.serverRole;
		this.serverType = b.serverType;
		this.serverVersion = b.serverVersion;
		this.shareType = b.shareType;
		this.subClientType = b.subClientType;
		this.systemAverageCPU = b.systemAverageCPU;
		this.systemMaximumCPU = b.systemMaximumCPU;
		this.upgradeChannel = b.upgradeChannel;
		this.videoDisplayMode = b.videoDisplayMode;
		this.videoLayoutType = b.videoLayoutType;
		this.videoMeshClusterName = b.videoMeshClusterName;
		this.videoMeshServerName = b.videoMeshServerName;
		this.wxcCallPath = b.wxcCallPath;
	}

	
	public String getBrowserType() {
		return browserType;
	}
	/**
	 * With mandatory true, a null or whitespace-only value reads as null, so "  " comes back as
	 * null. With false the stored value is returned unchanged. Every String field has this pair.
	 */
	public String getBrowserType(boolean mandatory) {
		if (mandatory && (browserType == null || browserType.trim().length() == 0)) { return null; }
		return browserType;
	}
	
	/**
	 * An empty string is stored as null, but whitespace is kept: setBrowserType("") stores null
	 * while setBrowserType(" ") stores " ". No validation runs here.
	 */
	public void setBrowserType(final String browserType) {
		if ( ( browserType == null ) || ( browserType.isEmpty() )) {
			this.browserType = null;
			return;
		}
		this.browserType = browserType;
	}
	
	public String getBrowserVersion() {
		return browserVersion;
	}
	public String getBrowserVersion(boolean mandatory) {
		if (mandatory && (browserVersion == null || browserVersion.trim().length() == 0)) { return null; }
		return browserVersion;
	}
	
	public void setBrowserVersion(final String browserVersion) {
		if ( ( browserVersion == null ) || ( browserVersion.isEmpty() )) {
			this.browserVersion = null;
			return;
		}
		this.browserVersion = browserVersion;
	}
	
	public CallDirection getCallDirection() {
		return callDirection;
	}
	/**
	 * For non-String fields the mandatory flag is ignored and the stored value is returned either
	 * way.
	 */
	public CallDirection getCallDirection(boolean mandatory) {
		return callDirection;
	}
	
	/**
	 * Enum, number, Boolean, object and list setters store the argument as given, null included,
	 * without the range or required checks of validate().
	 */
	public void setCallDirection(final CallDirection callDirection) {
		
		this.callDirection = callDirection;
	}
	
	public CallType getCallType() {
		return callType;
	}
	public CallType getCallType(boolean mandatory) {
		return callType;
	}
	
	public void setCallType(final CallType callType) {
		
		this.callType = callType;
	}
	
	public String getClientCountryCode() {
		return clientCountryCode;
	}
	public String getClientCountryCode(boolean mandatory) {
		if (mandatory && (clientCountryCode == null || clientCountryCode.trim().length() == 0)) { return null; }
		return clientCountryCode;
	}
	
	public void setClientCountryCode(final String clientCountryCode) {
		if ( ( clientCountryCode == null ) || ( clientCountryCode.isEmpty() )) {
			this.clientCountryCode = null;
			return;
		}
		this.clientCountryCode = clientCountryCode;
	}
	
	public Integer getClientOriginBgpAsn() {
		return clientOriginBgpAsn;
	}
	public Integer getClientOriginBgpAsn(boolean mandatory) {
		return clientOriginBgpAsn;
	}
	
	/**
	 * A value such as 0 or 70000 is accepted here and is reported only when validate() is next
	 * called.
	 */
	public void setClientOriginBgpAsn(final Integer clientOriginBgpAsn) {
		
		this.clientOriginBgpAsn = clientOriginBgpAsn;
	}
	
	public String getClientPrefix() {
		return clientPrefix;
	}
	public String getClientPrefix(boolean mandatory) {
		if (mandatory && (clientPrefix == null || clientPrefix.trim().length() == 0)) { return null; }
		return clientPrefix;
	}
	
	public void setClientPrefix(final String clientPrefix) {
		if ( ( clientPrefix == null ) || ( clientPrefix.isEmpty() )) {
			this.clientPrefix = null;
			return;
		}
		this.clientPrefix = clientPrefix;
	}
	
	public String getClientRoutedPrefix() {
		return clientRoutedPrefix;
	}
	public String getClientRoutedPrefix(boolean mandatory) {
		if (mandatory && (clientRoutedPrefix == null || clientRoutedPrefix.trim().length() == 0)) { return null; }
		return clientRoutedPrefix;
	}
	
	public void setClientRoutedPrefix(final String clientRoutedPrefix) {
		if ( ( clientRoutedPrefix == null ) || ( clientRoutedPrefix.isEmpty() )) {
			this.clientRoutedPrefix = null;
			return;
		}
		this.clientRoutedPrefix = clientRoutedPrefix;
	}
	
	public ClientType getClientType() {
		return clientType;
	}
	public ClientType getClientType(boolean mandatory) {
		return clientType;
	}
	
	public void setClientType(final ClientType clientType) {
		
		this.clientType = clientType;
	}
	
	public String getClientVersion() {
		return clientVersion;
	}
	public String getClientVersion(boolean mandatory) {
		if (mandatory && (clientVersion == null || clientVersion.trim().length() == 0)) { return null; }
		return clientVersion;
	}
	
	public void setClientVersion(final String clientVersion) {
		if ( ( clientVersion == null ) || ( clientVersion.isEmpty() )) {
			this.clientVersion = null;
			return;
		}
		this.clientVersion = clientVersion;
	}
	
	public CpuDataDetail getCpuDataDetail() {
		return cpuDataDetail;
	}
	public CpuDataDetail getCpuDataDetail(boolean mandatory) {
		return cpuDataDetail;
	}
	
	public void setCpuDataDetail(final CpuDataDetail cpuDataDetail) {
		
		this.cpuDataDetail = cpuDataDetail;
	}
	
	public CpuInfo getCpuInfo() {
		return cpuInfo;
	}
	public CpuInfo getCpuInfo(boolean mandatory) {
		return cpuInfo;
	}
	
	public void setCpuInfo(final CpuInfo cpuInfo) {
		
		this.cpuInfo = cpuInfo;
	}
	
	public GpuInfo getDefaultGpuInfo() {
		return defaultGpuInfo;
	}
	public GpuInfo getDefaultGpuInfo(boolean mandatory) {
		return defaultGpuInfo;
	}
	
	public void setDefaultGpuInfo(final GpuInfo defaultGpuInfo) {
		
		this.defaultGpuInfo = defaultGpuInfo;
	}
	
	public DerivedSipClientType getDerivedSipClientType() {
		return derivedSipClientType;
	}
	public DerivedSipClientType getDerivedSipClientType(boolean mandatory) {
		return derivedSipClientType;
	}
	
	public void setDerivedSipClientType(final DerivedSipClientType derivedSipClientType) {
		
		this.derivedSipClientType = derivedSipClientType;
	}
	
	public String getHardwareType() {
		return hardwareType;
	}
	public String getHardwareType(boolean mandatory) {
		if (mandatory && (hardwareType == null || hardwareType.trim().length() == 0)) { return null; }
		return hardwareType;
	}
	
	public void setHardwareType(final String hardwareType) {
		if ( ( hardwareType == null ) || ( hardwareType.isEmpty() )) {
			this.hardwareType = null;
			return;
		}
		this.hardwareType = hardwareType;
	}
	
	public Boolean getHas264Checksum() {
		return has264Checksum;
	}
	public Boolean getHas264Checksum(boolean mandatory) {
		return has264Checksum;
	}
	
	public void setHas264Checksum(final Boolean has264Checksum) {
		
		this.has264Checksum = has264Checksum;
	}
	
	public Boolean getIsHybridMedia() {
		return isHybridMedia;
	}
	public Boolean getIsHybridMedia(boolean mandatory) {
		return isHybridMedia;
	}
	
	public void setIsHybridMedia(final Boolean isHybridMedia) {
		
		this.isHybridMedia = isHybridMedia;
	}
	
	public Boolean getIsMARI() {
		return isMARI;
	}
	public Boolean getIsMARI(boolean mandatory) {
		return isMARI;
	}
	
	public void setIsMARI(final Boolean isMARI) {
		
		this.isMARI = isMARI;
	}
	
	public Boolean getIsTIP() {
		return isTIP;
	}
	public Boolean getIsTIP(boolean mandatory) {
		return isTIP;
	}
	
	public void setIsTIP(final Boolean isTIP) {
		
		this.isTIP = isTIP;
	}
	
	public Boolean getIsValidClientVersion() {
		return isValidClientVersion;
	}
	public Boolean getIsValidClientVersion(boolean mandatory) {
		return isValidClientVersion;
	}
	
	public void setIsValidClientVersion(final Boolean isValidClientVersion) {
		
		this.isValidClientVersion = isValidClientVersion;
	}
	
	public String getLocalIP() {
		return localIP;
	}
	public String getLocalIP(boolean mandatory) {
		if (mandatory && (localIP == null || localIP.trim().length() == 0)) { return null; }
		return localIP;
	}
	
	public void setLocalIP(final String localIP) {
		if ( ( localIP == null ) || ( localIP.isEmpty() )) {
			this.localIP = null;
			return;
		}
		this.localIP = localIP;
	}
	
	public MemoryUsage getMemoryUsage() {
		return memoryUsage;
	}
	public MemoryUsage getMemoryUsage(boolean mandatory) {
		return memoryUsage;
	}
	
	public void setMemoryUsage(final MemoryUsage memoryUsage) {
		
		this.memoryUsage = memoryUsage;
	}
	
	public NetworkType getNetworkType() {
		return networkType;
	}
	public NetworkType getNetworkType(boolean mandatory) {
		return networkType;
	}
	
	/**
	 * Setting null here makes the next validate() report networkType as missing.
	 */
	public void setNetworkType(final NetworkType networkType) {
		
		this.networkType = networkType;
	}
	
	public OsType getOsType() {
		return osType;
	}
	public OsType getOsType(boolean mandatory) {
		return osType;
	}
	
	public void setOsType(final OsType osType) {
		
		this.osType = osType;
	}
	
	public String getOsVersion() {
		return osVersion;
	}
	/**
	 * For "   ", validate() adds no error, while getOsVersion(true) returns null. For "" the
	 * setter never stores it, and validate() reports it when it arrives through the Builder.
	 */
	public String getOsVersion(boolean mandatory) {
		if (mandatory && (osVersion == null || osVersion.trim().length() == 0)) { return null; }
		return osVersion;
	}
	
	/**
	 * Empty input becomes null, so through this setter validate() reports osVersion as missing
	 * rather than empty.
	 */
	public void setOsVersion(final String osVersion) {
		if ( ( osVersion == null ) || ( osVersion.isEmpty() )) {
			this.osVersion = null;
			return;
		}
		this.osVersion = osVersion;
	}
	
	public List<GpuInfo> getOtherGpuInfo() {
		return otherGpuInfo;
	}
	public List<GpuInfo> getOtherGpuInfo(boolean mandatory) {
		return otherGpuInfo;
	}
	
	/**
	 * Stores the caller's list itself, not a copy; validate() later walks whatever that list holds
	 * at the time it runs.
	 */
	public void setOtherGpuInfo(final List<GpuInfo> otherGpuInfo) {
		
		this.otherGpuInfo = otherGpuInfo;
	}
	
	public List<Peripheral> getPeripherals() {
		return peripherals;
	}
	public List<Peripheral> getPeripherals(boolean mandatory) {
		return peripherals;
	}
	
	public void setPeripherals(final List<Peripheral> peripherals) {
		
		this.peripherals = peripherals;
	}
	
	public Integer getProcessAverageCPU() {
		return processAverageCPU;
	}
	public Integer getProcessAverageCPU(boolean mandatory) {
		return processAverageCPU;
	}
	
	/**
	 * The 0 to 100 bound is not applied here: 150 is stored and flagged only by validate().
	 */
	public void setProcessAverageCPU(final Integer processAverageCPU) {
		
		this.processAverageCPU = processAverageCPU;
	}
	
	public Integer getProcessMaximumCPU() {
		return processMaximumCPU;
	}
	public Integer getProcessMaximumCPU(boolean mandatory) {
		return processMaximumCPU;
	}
	
	public void setProcessMaximumCPU(final Integer processMaximumCPU) {
		
		this.processMaximumCPU = processMaximumCPU;
	}
	
	public Protocol getProtocol() {
		return protocol;
	}
	public Protocol getProtocol(boolean mandatory) {
		return protocol;
	}
	
	public void setProtocol(final Protocol protocol) {
		
		this.protocol = protocol;
	}
	
	public String getPublicIP() {
		return publicIP;
	}
	public String getPublicIP(boolean mandatory) {
		if (mandatory && (publicIP == null || publicIP.trim().length() == 0)) { return null; }
		return publicIP;
	}
	
	public void setPublicIP(final String publicIP) {
		if ( ( publicIP == null ) || ( publicIP.isEmpty() )) {
			this.publicIP = null;
			return;
		}
		this.publicIP = publicIP;
	}
	
	public RegistrationMode getRegistrationMode() {
		return registrationMode;
	}
	public RegistrationMode getRegistrationMode(boolean mandatory) {
		return registrationMode;
	}
	
	public void setRegistrationMode(final RegistrationMode registrationMode) {
		
		this.registrationMode = registrationMode;
	}
	
	public String getServerIP() {
		return serverIP;
	}
	public String getServerIP(boolean mandatory) {
		if (mandatory && (serverIP == null || serverIP.trim().length() == 0)) { return null; }
		return serverIP;
	}
	
	public void setServerIP(final String serverIP) {
		if ( ( serverIP == null ) || ( serverIP.isEmpty() )) {
			this.serverIP = null;
			return;
		}
		this.serverIP = serverIP;
	}
	
	public String getServerIataCode() {
		return serverIataCode;
	}
	public String getServerIataCode(boolean mandatory) {
		if (mandatory && (serverIataCode == null || serverIataCode.trim().length() == 0)) { return null; }
		return serverIataCode;
	}
	
	public void setServerIataCode(final String serverIataCode) {
		if ( ( serverIataCode == null ) || ( serverIataCode.isEmpty() )) {
			this.serverIataCode = null;
			return;
		}
		this.serverIataCode = serverIataCode;
	}
	
	public String getServerName() {
		return serverName;
	}
	public String getServerName(boolean mandatory) {
		if (mandatory && (serverName == null || serverName.trim().length() == 0)) { return null; }
		return serverName;
	}
	
	public void setServerName(final String serverName) {
		if ( ( serverName == null ) || ( serverName.isEmpty() )) {
			this.serverName = null;
			return;
		}
		this.serverName = serverName;
	}
	
	public String getServerOrgGroup() {
		return serverOrgGroup;
	}
	public String getServerOrgGroup(boolean mandatory) {
		if (mandatory && (serverOrgGroup == null || serverOrgGroup.trim().length() == 0)) { return null; }
		return serverOrgGroup;
	}
	
	public void setServerOrgGroup(final String serverOrgGroup) {
		if ( ( serverOrgGroup == null ) || ( serverOrgGroup.isEmpty() )) {
			this.serverOrgGroup = null;
			return;
		}
		this.serverOrgGroup = serverOrgGroup;
	}
	
	public String getServerPoolOrGroup() {
		return serverPoolOrGroup;
	}
	public String getServerPoolOrGroup(boolean mandatory) {
		if (mandatory && (serverPoolOrGroup == null || serverPoolOrGroup.trim().length() == 0)) { return null; }
		return serverPoolOrGroup;
	}
	
	public void setServerPoolOrGroup(final String serverPoolOrGroup) {
		if ( ( serverPoolOrGroup == null ) || ( serverPoolOrGroup.isEmpty() )) {
			this.serverPoolOrGroup = null;
			return;
		}
		this.serverPoolOrGroup = serverPoolOrGroup;
	}
	
	public String getServerRegion() {
		return serverRegion;
	}
	public String getServerRegion(boolean mandatory) {
		if (mandatory && (serverRegion == null || serverRegion.trim().length() == 0)) { return null; }
		return serverRegion;
	}
	
	public void setServerRegion(final String serverRegion) {
		if ( ( serverRegion == null ) || ( serverRegion.isEmpty() )) {
			this.serverRegion = null;
			return;
		}
		this.serverRegion = serverRegion;
	}
	
	public MediaServerRole getServerRole() {
		return serverRole;
	}
	public MediaServerRole getServerRole(boolean mandatory) {
		return serverRole;
	}
	
	public void setServerRole(final MediaServerRole serverRole) {
		
		this.serverRole = serverRole;
	}
	
	public ServerType getServerType() {
		return serverType;
	}
	public ServerType getServerType(boolean mandatory) {
		return serverType;
	}
	
	public void setServerType(final ServerType serverType) {
		
		this.serverType = serverType;
	}
	
	public String getServerVersion() {
		return serverVersion;
	}
	public String getServerVersion(boolean mandatory) {
		if (mandatory && (serverVersion == null || serverVersion.trim().length() == 0)) { return null; }
		return serverVersion;
	}
	
	public void setServerVersion(final String serverVersion) {
		if ( ( serverVersion == null ) || ( serverVersion.isEmpty() )) {
			this.serverVersion = null;
			return;
		}
		this.serverVersion = serverVersion;
	}
	
	public ShareType getShareType() {
		return shareType;
	}
	public ShareType getShareType(boolean mandatory) {
		return shareType;
	}
	
	public void setShareType(final ShareType shareType) {
		
		this.shareType = shareType;
	}
	
	public SubClientType getSubClientType() {
		return subClientType;
	}
	public SubClientType getSubClientType(boolean mandatory) {
		return subClientType;
	}
	
	public void setSubClientType(final SubClientType subClientType) {
		
		this.subClientType = subClientType;
	}
	
	public Integer getSystemAverageCPU() {
		return systemAverageCPU;
	}
	public Integer getSystemAverageCPU(boolean mandatory) {
		return systemAverageCPU;
	}
	
	public void setSystemAverageCPU(final Integer systemAverageCPU) {
		
		this.systemAverageCPU = systemAverageCPU;
	}
	
	public Integer getSystemMaximumCPU() {
		return systemMaximumCPU;
	}
	public Integer getSystemMaximumCPU(boolean mandatory) {
		return systemMaximumCPU;
	}
	
	public void setSystemMaximumCPU(final Integer systemMaximumCPU) {
		
		this.systemMaximumCPU = systemMaximumCPU;
	}
	
	public String getUpgradeChannel() {
		return upgradeChannel;
	}
	public String getUpgradeChannel(boolean mandatory) {
		if (mandatory && (upgradeChannel == null || upgradeChannel.trim().length() == 0)) { return null; }
		return upgradeChannel;
	}
	
	public void setUpgradeChannel(final String upgradeChannel) {
		if ( ( upgradeChannel == null ) || ( upgradeChannel.isEmpty() )) {
			this.upgradeChannel = null;
			return;
		}
		this.upgradeChannel = upgradeChannel;
	}
	
	public VideoDisplayMode getVideoDisplayMode() {
		return videoDisplayMode;
	}
	public VideoDisplayMode getVideoDisplayMode(boolean mandatory) {
		return videoDisplayMode;
	}
	
	public void setVideoDisplayMode(final VideoDisplayMode videoDisplayMode) {
		
		this.videoDisplayMode = videoDisplayMode;
	}
	
	public VideoLayoutType getVideoLayoutType() {
		return videoLayoutType;
	}
	public VideoLayoutType getVideoLayoutType(boolean mandatory) {
		return videoLayoutType;
	}
	
	public void setVideoLayoutType(final VideoLayoutType videoLayoutType) {
		
		this.videoLayoutType = videoLayoutType;
	}
	
	public String getVideoMeshClusterName() {
		return videoMeshClusterName;
	}
	public String getVideoMeshClusterName(boolean mandatory) {
		if (mandatory && (videoMeshClusterName == null || videoMeshClusterName.trim().length() == 0)) { return null; }
		return videoMeshClusterName;
	}
	
	/**
	 * Same empty-to-null rule as the other String setters; whitespace-only names are kept as
	 * given.
	 */
	public void setVideoMeshClusterName(final String videoMeshClusterName) {
		if ( ( videoMeshClusterName == null ) || ( videoMeshClusterName.isEmpty() )) {
			this.videoMeshClusterName = null;
			return;
		}
		this.videoMeshClusterName = videoMeshClusterName;
	}
	
	public String getVideoMeshServerName() {
		return videoMeshServerName;
	}
	public String getVideoMeshServerName(boolean mandatory) {
		if (mandatory && (videoMeshServerName == null || videoMeshServerName.trim().length() == 0)) { return null; }
		return videoMeshServerName;
	}
	
	public void setVideoMeshServerName(final String videoMeshServerName) {
		if ( ( videoMeshServerName == null ) || ( videoMeshServerName.isEmpty() )) {
			this.videoMeshServerName = null;
			return;
		}
		this.videoMeshServerName = videoMeshServerName;
	}
	
	public WxcCallPath getWxcCallPath() {
		return wxcCallPath;
	}
	/**
	 * Last getter pair; as with the other enum fields, the mandatory flag has no effect.
	 */
	public WxcCallPath getWxcCallPath(boolean mandatory) {
		return wxcCallPath;
	}
	
	/**
	 * Any WxcCallPath, null included, is accepted here; validate() treats null as absent and adds
	 * no error for it.
	 */
	public void setWxcCallPath(final WxcCallPath wxcCallPath) {
		
		this.wxcCallPath = wxcCallPath;
	}


}
