package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

/**
 * Simplest type of machine description
 * 
 *Validation rules for class ClientInfo
 *---- attribute CDNEnabled
 *-------- This attribute is optional
 *---- attribute browser
 *-------- This attribute is optional
 *---- attribute browserLaunchMethod
 *-------- This attribute is optional
 *---- attribute browserVersion
 *-------- This attribute is optional
 *---- attribute clientDownloadFileCount
 *-------- This attribute is optional
 *---- attribute clientDownloadSize
 *-------- This attribute is optional
 *---- attribute clientLaunchMethod
 *-------- This attribute is optional
 *---- attribute clientMajorVersion
 *-------- This attribute is optional
 *---- attribute clientType
 *-------- [VOnly.3afc20022701df34] This attribute is optional
 *-------- [VEnumRequiredVal.3afc20022701df34] This value is optional
 *---- attribute clientVersion
 *-------- This attribute is optional
 *---- attribute cpuInfo
 *-------- This attribute is optional
 *---- attribute fastJoinUsed
 *-------- This attribute is optional
 *---- attribute gatewayIP
 *-------- This attribute is optional
 *---- attribute isValidClientVersion
 *-------- This attribute is optional
 *---- attribute joinFirstUpdateLater
 *-------- This attribute is optional
 *---- attribute localClientVersion
 *-------- This attribute is optional
 *---- attribute localIP
 *-------- This attribute is optional
 *---- attribute machineInfo
 *-------- This attribute is optional
 *---- attribute meetingSiteType
 *-------- This attribute is optional
 *---- attribute modelNumber
 *-------- This attribute is optional
 *---- attribute nodeId
 *-------- This attribute is optional
 *---- attribute os
 *-------- [VRequired.b777c0022701c4c] This value is required
 *---- attribute osVersion
 *-------- [VRequired.c7b06002270250c5] This value is required
 *-------- [VNotEmpty.c7b06002270250c5] This value must not be empty
 *---- attribute parentAppInWhiteList
 *-------- This attribute is optional
 *---- attribute parentAppName
 *-------- This attribute is optional
 *---- attribute prefetchDocShowUsed
 *-------- This attribute is optional
 *---- attribute shareType
 *-------- [VOnly.143e4002270090b2] This attribute is optional
 *-------- [VEnumRequiredVal.143e4002270090b2] This value is optional
 *---- attribute standbyUsed
 *-------- This attribute is optional
 *---- attribute subClientType
 *-------- [VOnly.bc4e4002270270b3] This attribute is optional
 *-------- [VEnumRequiredVal.bc4e4002270270b3] This value is optional
 *---- attribute videoDisplayMode
 *-------- [VOnly.48f0a0022702d0c0] This attribute is optional
 *-------- [VEnumRequiredVal.48f0a0022702d0c0] This value is optional
 *---- attribute videoLayoutType
 *-------- [VOnly.5d842002270110b0] This attribute is optional
 *-------- [VEnumRequiredVal.5d842002270110b0] This value is optional
 *
 */
 
public class ClientInfo  implements Validateable {

    /**
     * Each SerializedName key equals the field name, including the capitalised CDNEnabled, and
     * fixes the JSON key regardless of any Gson field-naming policy. Expose keeps every field when
     * Gson is set to exclude fields without that annotation. Fields use boxed types so null marks
     * an absent attribute; Gson leaves null fields out of its output unless serializeNulls is set.
     */
    @SerializedName("CDNEnabled")
    @Expose
    private Boolean CDNEnabled;

    @SerializedName("browser")
    @Expose
    private String browser;

    @SerializedName("browserLaunchMethod")
    @Expose
    private ClientInfo.BrowserLaunchMethod browserLaunchMethod;

    @SerializedName("browserVersion")
    @Expose
    private String browserVersion;

    @SerializedName("clientDownloadFileCount")
    @Expose
    private Integer clientDownloadFileCount;

    /**
     * Long rather than Integer, so values above 2,147,483,647 fit; clientDownloadFileCount above
     * stays an Integer.
     */
    @SerializedName("clientDownloadSize")
    @Expose
    private Long clientDownloadSize;

    @SerializedName("clientLaunchMethod")
    @Expose
    private ClientInfo.ClientLaunchMethod clientLaunchMethod;

    @SerializedName("clientMajorVersion")
    @Expose
    private String clientMajorVersion;

    @SerializedName("clientType")
    @Expose
    private ClientType clientType;

    @SerializedName("clientVersion")
    @Expose
    private String clientVersion;

    @SerializedName("cpuInfo")
    @Expose
    private CpuInfo cpuInfo;

    @SerializedName("fastJoinUsed")
    @Expose
    private Boolean fastJoinUsed;

    @SerializedName("gatewayIP")
    @Expose
    private String gatewayIP;

    @SerializedName("isValidClientVersion")
    @Expose
    private Boolean isValidClientVersion;

    @SerializedName("joinFirstUpdateLater")
    @Expose
    private ClientInfo.JoinFirstUpdateLater joinFirstUpdateLater;

    @SerializedName("localClientVersion")
    @Expose
    private String localClientVersion;

    @SerializedName("localIP")
    @Expose
    private String localIP;

    @SerializedName("machineInfo")
    @Expose
    private String machineInfo;

    @SerializedName("meetingSiteType")
    @Expose
    private ClientInfo.MeetingSiteType meetingSiteType;

    @SerializedName("modelNumber")
    @Expose
    private String modelNumber;

    @SerializedName("nodeId")
    @Expose
    private Integer nodeId;

    /**
     * os and osVersion are the only attributes validate() requires; every other field may stay
     * null.
     */
    @SerializedName("os")
    @Expose
    private ClientInfo.Os os;

    @SerializedName("osVersion")
    @Expose
    private String osVersion;

    @SerializedName("parentAppInWhiteList")
    @Expose
    private Boolean parentAppInWhiteList;

    @SerializedName("parentAppName")
    @Expose
    private String parentAppName;

    @SerializedName("prefetchDocShowUsed")
    @Expose
    private Boolean prefetchDocShowUsed;

    @SerializedName("shareType")
    @Expose
    private ShareType shareType;

    @SerializedName("standbyUsed")
    @Expose
    private Boolean standbyUsed;

    @SerializedName("subClientType")
    @Expose
    private SubClientType subClientType;

    @SerializedName("videoDisplayMode")
    @Expose
    private VideoDisplayMode videoDisplayMode;

    @SerializedName("videoLayoutType")
    @Expose
    private VideoLayoutType videoLayoutType;

    /** 
    * Validation rules for class ClientInfo
    * 
    *---- attribute CDNEnabled
    *-------- This attribute is optional
    *---- attribute browser
    *-------- This attribute is optional
    *---- attribute browserLaunchMethod
    *-------- This attribute is optional
    *---- attribute browserVersion
    *-------- This attribute is optional
    *---- attribute clientDownloadFileCount
    *-------- This attribute is optional
    *---- attribute clientDownloadSize
    *-------- This attribute is optional
    *---- attribute clientLaunchMethod
    *-------- This attribute is optional
    *---- attribute clientMajorVersion
    *-------- This attribute is optional
    *---- attribute clientType
    *-------- [VOnly.3afc20022701df34] This attribute is optional
    *-------- [VEnumRequiredVal.3afc20022701df34] This value is optional
    *---- attribute clientVersion
    *-------- This attribute is optional
    *---- attribute cpuInfo
    *-------- This attribute is optional
    *---- attribute fastJoinUsed
    *-------- This attribute is optional
    *---- attribute gatewayIP
    *-------- This attribute is optional
    *---- attribute isValidClientVersion
    *-------- This attribute is optional
    *---- attribute joinFirstUpdateLater
    *-------- This attribute is optional
    *---- attribute localClientVersion
    *-------- This attribute is optional
    *---- attribute localIP
    *-------- This attribute is optional
    *---- attribute machineInfo
    *-------- This attribute is optional
    *---- attribute meetingSiteType
    *-------- This attribute is optional
    *---- attribute modelNumber
    *-------- This attribute is optional
    *---- attribute nodeId
    *-------- This attribute is optional
    *---- attribute os
    *-------- [VRequired.b777c0022701c4c] This value is required
    *---- attribute osVersion
    *-------- [VRequired.c7b06002270250c5] This value is required
    *-------- [VNotEmpty.c7b06002270250c5] This value must not be empty
    *---- attribute parentAppInWhiteList
    *-------- This attribute is optional
    *---- attribute parentAppName
    *-------- This attribute is optional
    *---- attribute prefetchDocShowUsed
    *-------- This attribute is optional
    *---- attribute shareType
    *-------- [VOnly.143e4002270090b2] This attribute is optional
    *-------- [VEnumRequiredVal.143e4002270090b2] This value is optional
    *---- attribute standbyUsed
    *-------- This attribute is optional
    *---- attribute subClientType
    *-------- [VOnly.bc4e4002270270b3] This attribute is optional
    *-------- [VEnumRequiredVal.bc4e4002270270b3] This value is optional
    *---- attribute videoDisplayMode
    *-------- [VOnly.48f0a0022702d0c0] This attribute is optional
    *-------- [VEnumRequiredVal.48f0a0022702d0c0] This value is optional
    *---- attribute videoLayoutType
    *-------- [VOnly.5d842002270110b0] This attribute is optional
    *-------- [VEnumRequiredVal.5d842002270110b0] This value is optional
    * 
    */
    @Override
    public ValidationError validate() { 
        // One ValidationError collects every failure. The checks never stop early, so messages
        // come out in attribute order. Null optional attributes add nothing, and cpuInfo's own
        // errors are merged in when it is present.
        ValidationError ve = new ValidationError();
        //validating CDNEnabled
        if ( this.getCDNEnabled() == null ){
            // optional so no worries
        }
        //validating browser
        if ( this.getBrowser() == null ){
            // optional so no worries
        }
        //validating browserLaunchMethod
        if ( this.getBrowserLaunchMethod() == null ){
            // optional so no worries
        }
        //validating browserVersion
        if ( this.getBrowserVersion() == null ){
            // optional so no worries
        }
        //validating clientDownloadFileCount
        if ( this.getClientDownloadFileCount() == null ){
            // optional so no worries
        }
        //validating clientDownloadSize
        if ( this.getClientDownloadSize() == null ){
            // optional so no worries
        }
        //validating clientLaunchMethod
        if ( this.getClientLaunchMethod() == null ){
            // optional so no worries
        }
        //validating clientMajorVersion
        if ( this.getClientMajorVersion() == null ){
            // optional so no worries
        }
        //special case validating clientType 
        if ( this.getClientType()!=null && this.getClientType().toString() == "ClientType_UNKNOWN"  ) {
            ve.addError("ClientInfo: Unknown enum value set clientType");
        }
        //validating clientVersion
        if ( this.getClientVersion() == null ){
            // optional so no worries
        }
        //validating cpuInfo
        if ( this.getCpuInfo() == null ){
            // optional so no worries
        }
        else {
            // validate the nested cpuInfo 
            ve.addValidationErrors(this.getCpuInfo().validate());
        }
        //validating fastJoinUsed
        if ( this.getFastJoinUsed() == null ){
            // optional so no worries
        }
        //validating gatewayIP
        if ( this.getGatewayIP() == null ){
            // optional so no worries
        }
        //validating isValidClientVersion
        if ( this.getIsValidClientVersion() == null ){
            // optional so no worries
        }
        //validating joinFirstUpdateLater
        if ( this.getJoinFirstUpdateLater() == null ){
            // optional so no worries
        }
        //validating localClientVersion
        if ( this.getLocalClientVersion() == null ){
            // optional so no worries
        }
        //validating localIP
        if ( this.getLocalIP() == null ){
            // optional so no worries
        }
        //validating machineInfo
        if ( this.getMachineInfo() == null ){
            // optional so no worries
        }
        //validating meetingSiteType
        if ( this.getMeetingSiteType() == null ){
            // optional so no worries
        }
        //validating modelNumber
        if ( this.getModelNumber() == null ){
            // optional so no worries
        }
        //validating nodeId
        if ( this.getNodeId() == null ){
            // optional so no worries
        }
        //validating os
        if ( this.getOs() == null ){
            // Gson sets an enum field to null when the JSON string matches no SerializedName, so
            // an unrecognised os value in input surfaces here as a missing property. This check
            // tests only for null, so an explicitly set Os_UNKNOWN passes.
            ve.addError("ClientInfo: missing required property os");
        }
        //validating osVersion
        if ( this.getOsVersion() == null ){
            ve.addError("ClientInfo: missing required property osVersion");
        }
        // check string empty of required value    
        else if ( this.getOsVersion().isEmpty() ) {
            // Reached only for a non-null, zero-length osVersion. isEmpty does not trim, so "  "
            // passes validation even though getOsVersion(true) returns null for it.
            ve.addError("ClientInfo: invalid empty value for required string property osVersion");
        }
        //validating parentAppInWhiteList
        if ( this.getParentAppInWhiteList() == null ){
            // optional so no worries
        }
        //validating parentAppName
        if ( this.getParentAppName() == null ){
            // optional so no worries
        }
        //validating prefetchDocShowUsed
        if ( this.getPrefetchDocShowUsed() == null ){
            // optional so no worries
        }
        //special case validating shareType 
        if ( this.getShareType()!=null && this.getShareType().toString() == "ShareType_UNKNOWN"  ) {
            ve.addError("ClientInfo: Unknown enum value set shareType");
        }
        //validating standbyUsed
        if ( this.getStandbyUsed() == null ){
            // optional so no worries
        }
        //special case validating subClientType 
        if ( this.getSubClientType()!=null && this.getSubClientType().toString() == "SubClientType_UNKNOWN"  ) {
            ve.addError("ClientInfo: Unknown enum value set subClientType");
        }
        //special case validating videoDisplayMode 
        if ( this.getVideoDisplayMode()!=null && this.getVideoDisplayMode().toString() == "VideoDisplayMode_UNKNOWN"  ) {
           ve.addError("ClientInfo: Unknown enum value set videoDisplayMode");
        }
        //special case validating videoLayoutType 
        if ( this.getVideoLayoutType()!=null && this.getVideoLayoutType().toString() == "VideoLayoutType_UNKNOWN"  ) {
           ve.addError("ClientInfo: Unknown enum value set videoLayoutType");
        }
        // Returned even when it holds no errors; callers must test hasErrors() rather than compare
        // with null.
        return ve;
    }

    /**
     * Builder for ClientInfo
     */
    public static class Builder {

        /**
         * Mirrors ClientInfo's fields one for one. A new attribute needs a field here, a setter, a
         * copy in Builder(ClientInfo) and an assignment in ClientInfo(Builder), or it is silently
         * dropped on build or copy.
         */
        private Boolean CDNEnabled;
        private String browser;
        private ClientInfo.BrowserLaunchMethod browserLaunchMethod;
        private String browserVersion;
        private Integer clientDownloadFileCount;
        private Long clientDownloadSize;
        private ClientInfo.ClientLaunchMethod clientLaunchMethod;
        private String clientMajorVersion;
        private ClientType clientType;
        private String clientVersion;
        private CpuInfo cpuInfo;
        private Boolean fastJoinUsed;
        private String gatewayIP;
        private Boolean isValidClientVersion;
        private ClientInfo.JoinFirstUpdateLater joinFirstUpdateLater;
        private String localClientVersion;
        private String localIP;
        private String machineInfo;
        private ClientInfo.MeetingSiteType meetingSiteType;
        private String modelNumber;
        private Integer nodeId;
        private ClientInfo.Os os;
        private String osVersion;
        private Boolean parentAppInWhiteList;
        private String parentAppName;
        private Boolean prefetchDocShowUsed;
        private ShareType shareType;
        private Boolean standbyUsed;
        private SubClientType subClientType;
        private VideoDisplayMode videoDisplayMode;
        private VideoLayoutType videoLayoutType;

        /**
         * Empty constructor
         */
        public Builder() {
            // All fields start null, so build() fails until os and a non-empty osVersion are set.
            super();
        }

        /**
         * Constructor from an existing ClientInfo
         */
        public Builder(ClientInfo info) {
            // info must not be null; otherwise this first getter call throws NullPointerException.
            // Every field except cpuInfo takes the same reference the source holds.
            this.CDNEnabled = info.getCDNEnabled();
            this.browser = info.getBrowser();
            this.browserLaunchMethod = info.getBrowserLaunchMethod();
            this.browserVersion = info.getBrowserVersion();
            this.clientDownloadFileCount = info.getClientDownloadFileCount();
            this.clientDownloadSize = info.getClientDownloadSize();
            this.clientLaunchMethod = info.getClientLaunchMethod();
            this.clientMajorVersion = info.getClientMajorVersion();
            this.clientType = info.getClientType();
            this.clientVersion = info.getClientVersion();
            try {
                // cpuInfo is rebuilt through CpuInfo's own builder, where the other fields are
                // assigned by reference. Any exception thrown by that rebuild is discarded, and
                // this builder's cpuInfo then stays null.
                this.cpuInfo = CpuInfo.builder(info.getCpuInfo()).build();
            } catch(Exception e){ // already validated
            }
            this.fastJoinUsed = info.getFastJoinUsed();
            this.gatewayIP = info.getGatewayIP();
            this.isValidClientVersion = info.getIsValidClientVersion();
            this.joinFirstUpdateLater = info.getJoinFirstUpdateLater();
            this.localClientVersion = info.getLocalClientVersion();
            this.localIP = info.getLocalIP();
            this.machineInfo = info.getMachineInfo();
            this.meetingSiteType = info.getMeetingSiteType();
            this.modelNumber = info.getModelNumber();
            this.nodeId = info.getNodeId();
            this.os = info.getOs();
            this.osVersion = info.getOsVersion();
            this.parentAppInWhiteList = info.getParentAppInWhiteList();
            this.parentAppName = info.getParentAppName();
            this.prefetchDocShowUsed = info.getPrefetchDocShowUsed();
            this.shareType = info.getShareType();
            this.standbyUsed = info.getStandbyUsed();
            this.subClientType = info.getSubClientType();
            this.videoDisplayMode = info.getVideoDisplayMode();
            this.videoLayoutType = info.getVideoLayoutType();
        }

        /**
         * Builder setters store values exactly as given, with no normalisation: browser("") keeps
         * "", whereas ClientInfo.setBrowser("") stores null. Each returns this so calls can be
         * chained.
         */
        public ClientInfo.Builder CDNEnabled(Boolean CDNEnabled) {
            this.CDNEnabled=CDNEnabled;
            return this;
        }

        public Boolean getCDNEnabled() {
            return this.CDNEnabled;
        }

        public ClientInfo.Builder browser(String browser) {
            this.browser=browser;
            return this;
        }

        public String getBrowser() {
            return this.browser;
        }

        public ClientInfo.Builder browserLaunchMethod(ClientInfo.BrowserLaunchMethod browserLaunchMethod) {
            this.browserLaunchMethod=browserLaunchMethod;
            return this;
        }

        public ClientInfo.BrowserLaunchMethod getBrowserLaunchMethod() {
            return this.browserLaunchMethod;
        }

        public ClientInfo.Builder browserVersion(String browserVersion) {
            this.browserVersion=browserVersion;
            return this;
        }

        public String getBrowserVersion() {
            return this.browserVersion;
        }

        public ClientInfo.Builder clientDownloadFileCount(Integer clientDownloadFileCount) {
            this.clientDownloadFileCount=clientDownloadFileCount;
            return this;
        }

        public Integer getClientDownloadFileCount() {
            return this.clientDownloadFileCount;
        }

        public ClientInfo.Builder clientDownloadSize(Long clientDownloadSize) {
            this.clientDownloadSize=clientDownloadSize;
            return this;
        }

        public Long getClientDownloadSize() {
            return this.clientDownloadSize;
        }

        public ClientInfo.Builder clientLaunchMethod(ClientInfo.ClientLaunchMethod clientLaunchMethod) {
            this.clientLaunchMethod=clientLaunchMethod;
            return this;
        }

        public ClientInfo.ClientLaunchMethod getClientLaunchMethod() {
            return this.clientLaunchMethod;
        }

        public ClientInfo.Builder clientMajorVersion(String clientMajorVersion) {
            this.clientMajorVersion=clientMajorVersion;
            return this;
        }

        public String getClientMajorVersion() {
            return this.clientMajorVersion;
        }

        public ClientInfo.Builder clientType(ClientType clientType) {
            this.clientType=clientType;
            return this;
        }

        public ClientType getClientType() {
            return this.clientType;
        }

        public ClientInfo.Builder clientVersion(String clientVersion) {
            this.clientVersion=clientVersion;
            return this;
        }

        public String getClientVersion() {
            return this.clientVersion;
        }

        public ClientInfo.Builder cpuInfo(CpuInfo cpuInfo) {
            this.cpuInfo=cpuInfo;
            return this;
        }

        public CpuInfo getCpuInfo() {
            return this.cpuInfo;
        }

        public ClientInfo.Builder fastJoinUsed(Boolean fastJoinUsed) {
            this.fastJoinUsed=fastJoinUsed;
            return this;
        }

        public Boolean getFastJoinUsed() {
            return this.fastJoinUsed;
        }

        public ClientInfo.Builder gatewayIP(String gatewayIP) {
            this.gatewayIP=gatewayIP;
            return this;
        }

        public String getGatewayIP() {
            return this.gatewayIP;
        }

        public ClientInfo.Builder isValidClientVersion(Boolean isValidClientVersion) {
            this.isValidClientVersion=isValidClientVersion;
            return this;
        }

        public Boolean getIsValidClientVersion() {
            return this.isValidClientVersion;
        }

        public ClientInfo.Builder joinFirstUpdateLater(ClientInfo.JoinFirstUpdateLater joinFirstUpdateLater) {
            this.joinFirstUpdateLater=joinFirstUpdateLater;
            return this;
        }

        public ClientInfo.JoinFirstUpdateLater getJoinFirstUpdateLater() {
            return this.joinFirstUpdateLater;
        }

        public ClientInfo.Builder localClientVersion(String localClientVersion) {
            this.localClientVersion=localClientVersion;
            return this;
        }

        public String getLocalClientVersion() {
            return this.localClientVersion;
        }

        public ClientInfo.Builder localIP(String localIP) {
            this.localIP=localIP;
            return this;
        }

        public String getLocalIP() {
            return this.localIP;
        }

        public ClientInfo.Builder machineInfo(String machineInfo) {
            this.machineInfo=machineInfo;
            return this;
        }

        public String getMachineInfo() {
            return this.machineInfo;
        }

        public ClientInfo.Builder meetingSiteType(ClientInfo.MeetingSiteType meetingSiteType) {
            this.meetingSiteType=meetingSiteType;
            return this;
        }

        public ClientInfo.MeetingSiteType getMeetingSiteType() {
            return this.meetingSiteType;
        }

        public ClientInfo.Builder modelNumber(String modelNumber) {
            this.modelNumber=modelNumber;
            return this;
        }

        public String getModelNumber() {
            return this.modelNumber;
        }

        public ClientInfo.Builder nodeId(Integer nodeId) {
            this.nodeId=nodeId;
            return this;
        }

        public Integer getNodeId() {
            return this.nodeId;
        }

        public ClientInfo.Builder os(ClientInfo.Os os) {
            this.os=os;
            return this;
        }

        public ClientInfo.Os getOs() {
            return this.os;
        }

        /**
         * osVersion("") is kept as "", and build() then fails with "invalid empty value for
         * required string property osVersion"; a null here fails with the missing-property message
         * instead.
         */
        public ClientInfo.Builder osVersion(String osVersion) {
            this.osVersion=osVersion;
            return this;
        }

        public String getOsVersion() {
            return this.osVersion;
        }

        public ClientInfo.Builder parentAppInWhiteList(Boolean parentAppInWhiteList) {
            this.parentAppInWhiteList=parentAppInWhiteList;
            return this;
        }

        public Boolean getParentAppInWhiteList() {
            return this.parentAppInWhiteList;
        }

        public ClientInfo.Builder parentAppName(String parentAppName) {
            this.parentAppName=parentAppName;
            return this;
        }

        public String getParentAppName() {
            return this.parentAppName;
        }

        public ClientInfo.Builder prefetchDocShowUsed(Boolean prefetchDocShowUsed) {
            this.prefetchDocShowUsed=prefetchDocShowUsed;
            return this;
        }

        public Boolean getPrefetchDocShowUsed() {
            return this.prefetchDocShowUsed;
        }

        public ClientInfo.Builder shareType(ShareType shareType) {
            this.shareType=shareType;
            return this;
        }

        public ShareType getShareType() {
            return this.shareType;
        }

        public ClientInfo.Builder standbyUsed(Boolean standbyUsed) {
            this.standbyUsed=standbyUsed;
            return this;
        }

        public Boolean getStandbyUsed() {
            return this.standbyUsed;
        }

        public ClientInfo.Builder subClientType(SubClientType subClientType) {
            this.subClientType=subClientType;
            return this;
        }

        public SubClientType getSubClientType() {
            return this.subClientType;
        }

        public ClientInfo.Builder videoDisplayMode(VideoDisplayMode videoDisplayMode) {
            this.videoDisplayMode=videoDisplayMode;
            return this;
        }

        public VideoDisplayMode getVideoDisplayMode() {
            return this.videoDisplayMode;
        }

        public ClientInfo.Builder videoLayoutType(VideoLayoutType videoLayoutType) {
            this.videoLayoutType=videoLayoutType;
            return this;
        }

        public VideoLayoutType getVideoLayoutType() {
            return this.videoLayoutType;
        }

        /**
         * The only place shown that validates before handing out an instance. A ClientInfo
         * returned here has a non-null os and a non-empty osVersion at that moment. Later setter
         * calls, and instances Gson fills through the no-args constructor, are not checked until
         * validate() is called again.
         */
        public ClientInfo build() throws ValidationException {
            ClientInfo thisClientInfo = new ClientInfo(this);
            ValidationError ve = thisClientInfo.validate();
            // On any error the new instance is dropped and ValidationException carries the whole
            // ValidationError, so callers see every failed rule at once. For example,
            // builder().build() with nothing set fails with two errors: missing os and missing
            // osVersion.
            if (ve.hasErrors()) {
                throw new  ValidationException("ClientInfo did not validate", ve);
            }
            return thisClientInfo;
        }
    }

    /**
     * Fresh builder with every attribute null.
     */
    public static ClientInfo.Builder builder() {
        return new ClientInfo.Builder();
    }
    
    /**
     * Starts from an existing instance's values, for building a modified copy; the source instance
     * is not changed.
     */
    public static ClientInfo.Builder builder(ClientInfo info) {
        return new ClientInfo.Builder(info);
    }

    /**
     * No args constructor for use in serialization
     */
    private ClientInfo() {
    }

    /**
     * Plain field-by-field assignment with no checks, which is why build() runs validate() itself.
     * The new object shares each reference the builder holds. Later builder setter calls reassign
     * builder fields only, so they do not reach an instance already built.
     */
    private ClientInfo(ClientInfo.Builder builder) {
        this.CDNEnabled = builder.CDNEnabled;
        this.browser = builder.browser;
        this.browserLaunchMethod = builder.browserLaunchMethod;
        this.browserVersion = builder.browserVersion;
        this.clientDownloadFileCount = builder.clientDownloadFileCount;
        this.clientDownloadSize = builder.clientDownloadSize;
        this.clientLaunchMethod = builder.clientLaunchMethod;
        this.clientMajorVersion = builder.clientMajorVersion;
        this.clientType = builder.clientType;
        this.clientVersion = builder.clientVersion;
        this.cpuInfo = builder.cpuInfo;
        this.fastJoinUsed = builder.fastJoinUsed;
        this.gatewayIP = builder.gatewayIP;
        this.isValidClientVersion = builder.isValidClientVersion;
        this.joinFirstUpdateLater = builder.joinFirstUpdateLater;
        this.localClientVersion = builder.localClientVersion;
        this.localIP = builder.localIP;
        this.machineInfo = builder.machineInfo;
        this.meetingSiteType = builder.meetingSiteType;
        this.modelNumber = builder.modelNumber;
        this.nodeId = builder.nodeId;
        this.os = builder.os;
        this.osVersion = builder.osVersion;
        this.parentAppInWhiteList = builder.parentAppInWhiteList;
        this.parentAppName = builder.parentAppName;
        this.prefetchDocShowUsed = builder.prefetchDocShowUsed;
        this.shareType = builder.shareType;
        this.standbyUsed = builder.standbyUsed;
        this.subClientType = builder.subClientType;
        this.videoDisplayMode = builder.videoDisplayMode;
        this.videoLayoutType = builder.videoLayoutType;
    }

    /**
     * Check the attribute for validation before getting the value
     * @return the current Boolean value for CDNEnabled
     */
    public Boolean getCDNEnabled() {
        return CDNEnabled;
    }

    /**
     * Check the attribute for validation before getting the value
     * @param mandatory
     * @return the current Boolean value for CDNEnabled
     */
    public Boolean getCDNEnabled(boolean mandatory) {
        // The flag has no effect for non-String attributes; this returns the same value as
        // getCDNEnabled(). Only the String getters treat mandatory specially.
        return CDNEnabled;
    }

    /**
     * Store a value for CDNEnabled
     */
    public void setCDNEnabled(Boolean CDNEnabled) {
       // Setters never re-run validate(), so a valid instance can become invalid later, for
       // example through setOs(null) or setOsVersion(null).
       this.CDNEnabled=CDNEnabled;
    }

    /**
     * Check the attribute for validation before getting the value
     * @return the current String value for browser
     */
    public String getBrowser() {
        return browser;
    }

    /**
     * Check the attribute for validation before getting the value
     * @param mandatory
     * @return the current String value for browser
     */
    public String getBrowser(boolean mandatory) {
        // Blank means null or only whitespace after trim(). With mandatory true, " " gives null
        // and "abc" is returned; with mandatory false the stored value is returned as is.
        if (mandatory && ((browser == null) || (browser.trim().length() == 0))) {
            return null;
        } else {
            return browser;
        }
    }

    /**
     * Store a value for browser
     */
    public void setBrowser(String browser) {
        // An empty string and null are both stored as null, so serialised output omits the
        // attribute in either case. Whitespace-only strings are kept as given.
        if ((browser == null)||(browser.isEmpty())) {
            this.browser = null;
        } else {
            this.browser=browser;
        }
    }

    /**
     * Each constant's wire string equals its SerializedName, so Gson output and toString()/value()
     * agree. For example, URL_HANDLER is written and printed as "url-handler", not as its Java
     * name.
     */
    public enum BrowserLaunchMethod {
        @SerializedName("BrowserLaunchMethod_UNKNOWN") BrowserLaunchMethod_UNKNOWN("BrowserLaunchMethod_UNKNOWN"),
        @SerializedName("activex") ACTIVEX("activex"),
        @SerializedName("npapi") NPAPI("npapi"),
        @SerializedName("extension") EXTENSION("extension"),
        @SerializedName("cwsapi") CWSAPI("cwsapi"),
        @SerializedName("java") JAVA("java"),
        @SerializedName("tfs") TFS("tfs"),
        @SerializedName("webacd") WEBACD("webacd"),
        @SerializedName("url-handler") URL_HANDLER("url-handler"),
        @SerializedName("thinclient") THINCLIENT("thinclient");
 private final String value;
        /**
         * Filled in the static block below rather than in the constructor, because enum constants
         * are built before this field is initialised; a constructor touching the map would find it
         * null and throw NullPointerException. Keys are wire strings, so two constants sharing one
         * string would leave only the later one in the map.
         */
        private final static Map<String, BrowserLaunchMethod> CONSTANTS = new HashMap<String, BrowserLaunchMethod>();

        static {
            for (BrowserLaunchMethod c: values()) {
                // Keys are wire strings, not constant names, so lookups by name() miss:
                // "URL_HANDLER" is not a key, while "url-handler" is.
                CONSTANTS.put(c.value, c);
            }
        }

        private BrowserLaunchMethod(String value) {
            this.value = value;
        }

        /**
         * Returns the wire string rather than name(), so code comparing toString() results must
         * use wire values such as "npapi". Each *_UNKNOWN constant's wire string is its own name,
         * for example "BrowserLaunchMethod_UNKNOWN".
         */
        @Override
        public String toString() {
            return this.value;
        }

        public String value() {
            return this.value;
        }

        public static BrowserLaunchMethod fromValue(String value) {
            // HashMap accepts a null key, so a null argument causes no exception at this lookup
            // and falls to the miss branch. Matching is exact and case-sensitive: "JAVA" misses,
            // while "java" returns JAVA.
            BrowserLaunchMethod constant = CONSTANTS.get(value);
            if (constant == null) {
                if ((value == null)||(value.isEmpty())) {
                } else {
                    constant = CONSTANTS.get("BrowserLaunchMethod_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * Check the attribute for validation before getting the value
     * @return the current ClientInfo.BrowserLaunchMethod value for browserLaunchMethod
     */
    public ClientInfo.BrowserLaunchMethod getBrowserLaunchMethod() {
        return browserLaunchMethod;
    }

    /**
     * Check the attribute for validation before getting the value
     * @param mandatory
     * @return the current ClientInfo.BrowserLaunchMethod value for browserLaunchMethod
     */
    public ClientInfo.BrowserLaunchMethod getBrowserLaunchMethod(boolean mandatory) {
        return browserLaunchMethod;
    }

    /**
     * Store a value for browserLaunchMethod
     */
    public void setBrowserLaunchMethod(ClientInfo.BrowserLaunchMethod browserLaunchMethod) {
       this.browserLaunchMethod=browserLaunchMethod;
    }

    /**
     * Check the attribute for validation before getting the value
     * @return the current String value for browserVersion
     */
    public String getBrowserVersion() {
        return browserVersion;
    }

    /**
     * Check the attribute for validation before getting the value
     * @param mandatory
     * @return the current String value for browserVersion
     */
    public String getBrowserVersion(boolean mandatory) {
        if (mandatory && ((browserVersion == null) || (browserVersion.trim().length() == 0))) {
            return null;
        } else {
            return browserVersion;
        }
    }

    /**
     * Store a value for browserVersion
     */
    public void setBrowserVersion(String browserVersion) {
        if ((browserVersion == null)||(browserVersion.isEmpty())) {
            this.browserVersion = null;
        } else {
            this.browserVersion=browserVersion;
        }
    }

    /**
     * Check the attribute for validation before getting the value
     * @return the current Integer value for clientDownloadFileCount
     */
    public Integer getClientDownloadFileCount() {
        return clientDownloadFileCount;
    }

    /**
     * Check the attribute for validation before getting the value
     * @param mandatory
     * @return the current Integer value for clientDownloadFileCount
     */
    public Integer getClientDownloadFileCount(boolean mandatory) {
        return clientDownloadFileCount;
    }

    /**
     * Store a value for clientDownloadFileCount
     */
    public void setClientDownloadFileCount(Integer clientDownloadFileCount) {
       // validate() puts no range on this count, so 0 or a negative number passes; only null
       // counts as absent.
       this.clientDownloadFileCount=clientDownloadFileCount;
    }

    /**
     * Check the attribute for validation before getting the value
     * @return the current Long value for clientDownloadSize
     */
    public Long getClientDownloadSize() {
        return clientDownloadSize;
    }

    /**
     * Check the attribute for validation before getting the value
     * @param mandatory
     * @return the current Long value for clientDownloadSize
     */
    public Long getClientDownloadSize(boolean mandatory) {
        return clientDownloadSize;
    }

    /**
     * Store a value for clientDownloadSize
     */
    public void setClientDownloadSize(Long clientDownloadSize) {
       this.clientDownloadSize=clientDownloadSize;
    }

    /**
     * URL_HANDLER also exists in BrowserLaunchMethod with the same "url-handler" string. Each enum
     * keeps its own CONSTANTS map, so the two never collide.
     */
    public enum ClientLaunchMethod {
        @SerializedName("ClientLaunchMethod_UNKNOWN") ClientLaunchMethod_UNKNOWN("ClientLaunchMethod_UNKNOWN"),
        @SerializedName("url-handler") URL_HANDLER("url-handler"),
        @SerializedName("universal-link") UNIVERSAL_LINK("universal-link"),
        @SerializedName("voice-command") VOICE_COMMAND("voice-command"),
        @SerializedName("notification") NOTIFICATION("notification"),
        @SerializedName("manual") MANUAL("manual"),
        @SerializedName("teams-cross-launch") TEAMS_CROSS_LAUNCH("teams-cross-launch");
 private final String value;
        private final static Map<String, ClientLaunchMethod> CONSTANTS = new HashMap<String, ClientLaunchMethod>();

        static {
            for (ClientLaunchMethod c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private ClientLaunchMethod(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        public String value() {
            return this.value;
        }

        public static ClientLaunchMethod fromValue(String value) {
            ClientLaunchMethod constant = CONSTANTS.get(value);
            if (constant == null) {
                if ((value == null)||(value.isEmpty())) {
                } else {
                    constant = CONSTANTS.get("ClientLaunchMethod_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * Check the attribute for validation before getting the value
     * @return the current ClientInfo.ClientLaunchMethod value for clientLaunchMethod
     */
    public ClientInfo.ClientLaunchMethod getClientLaunchMethod() {
        return clientLaunchMethod;
    }

    /**
     * Check the attribute for validation before getting the value
     * @param mandatory
     * @return the current ClientInfo.ClientLaunchMethod value for clientLaunchMethod
     */
    public ClientInfo.ClientLaunchMethod getClientLaunchMethod(boolean mandatory) {
        return clientLaunchMethod;
    }

    /**
     * Store a value for clientLaunchMethod
     */
    public void setClientLaunchMethod(ClientInfo.ClientLaunchMethod clientLaunchMethod) {
       this.clientLaunchMethod=clientLaunchMethod;
    }

    /**
     * Check the attribute for validation before getting the value
     * @return the current String value for clientMajorVersion
     */
    public String getClientMajorVersion() {
        return clientMajorVersion;
    }

    /**
     * Check the attribute for validation before getting the value
     * @param mandatory
     * @return the current String value for clientMajorVersion
     */
    public String getClientMajorVersion(boolean mandatory) {
        if (mandatory && ((clientMajorVersion == null) || (clientMajorVersion.trim().length() == 0))) {
            return null;
        } else {
            return clientMajorVersion;
        }
    }

    /**
     * Store a value for clientMajorVersion
     */
    public void setClientMajorVersion(String clientMajorVersion) {
        if ((clientMajorVersion == null)||(clientMajorVersion.isEmpty())) {
            this.clientMajorVersion = null;
        } else {
            this.clientMajorVersion=clientMajorVersion;
        }
    }

    /**
     * Check the attribute for validation before getting the value
     * @return the current ClientType value for clientType
     */
    public ClientType getClientType() {
        return clientType;
    }

    /**
     * Check the attribute for validation before getting the value
     * @param mandatory
     * @return the current ClientType value for clientType
     */
    public ClientType getClientType(boolean mandatory) {
        return clientType;
    }

    /**
     * Store a value for clientType
     */
    public void setClientType(ClientType clientType) {
       this.clientType=clientType;
    }

    /**
     * Check the attribute for validation before getting the value
     * @return the current String value for clientVersion
     */
    public String getClientVersion() {
        return clientVersion;
    }

    /**
     * Check the attribute for validation before getting the value
     * @param mandatory
     * @return the current String value for clientVersion
     */
    public String getClientVersion(boolean mandatory) {
        if (mandatory && ((clientVersion == null) || (clientVersion.trim().length() == 0))) {
            return null;
        } else {
            return clientVersion;
        }
    }

    /**
     * Store a value for clientVersion
     */
    public void setClientVersion(String clientVersion) {
        // clientVersion, clientMajorVersion, localClientVersion and isValidClientVersion are set
        // independently; nothing here keeps them consistent with each other.
        if ((clientVersion == null)||(clientVersion.isEmpty())) {
            this.clientVersion = null;
        } else {
            this.clientVersion=clientVersion;
        }
    }

    /**
     * Check the attribute for validation before getting the value
     * @return the current CpuInfo value for cpuInfo
     */
    public CpuInfo getCpuInfo() {
        return cpuInfo;
    }

    /**
     * Check the attribute for validation before getting the value
     * @param mandatory
     * @return the current CpuInfo value for cpuInfo
     */
    public CpuInfo getCpuInfo(boolean mandatory) {
        return cpuInfo;
    }

    /**
     * Store a value for cpuInfo
     */
    public void setCpuInfo(CpuInfo cpuInfo) {
       // Stores the reference as given. The nested CpuInfo is validated only when validate() runs
       // on this object, not when it is set.
       this.cpuInfo=cpuInfo;
    }

    /**
     * Check the attribute for validation before getting the value
     * @return the current Boolean value for fastJoinUsed
     */
    public Boolean getFastJoinUsed() {
        return fastJoinUsed;
    }

    /**
     * Check the attribute for validation before getting the value
     * @param mandatory
     * @return the current Boolean value for fastJoinUsed
     */
    public Boolean getFastJoinUsed(boolean mandatory) {
        return fastJoinUsed;
    }

    /**
     * Store a value for fastJoinUsed
     */
    public void setFastJoinUsed(Boolean fastJoinUsed) {
       this.fastJoinUsed=fastJoinUsed;
    }

    /**
     * Check the attribute for validation before getting the value
     * @return the current String value for gatewayIP
     */
    public String getGatewayIP() {
        return gatewayIP;
    }

    /**
     * Check the attribute for validation before getting the value
     * @param mandatory
     * @return the current String value for gatewayIP
     */
    public String getGatewayIP(boolean mandatory) {
        if (mandatory && ((gatewayIP == null) || (gatewayIP.trim().length() == 0))) {
            return null;
        } else {
            return gatewayIP;
        }
    }

    /**
     * Store a value for gatewayIP
     */
    public void setGatewayIP(String gatewayIP) {
        if ((gatewayIP == null)||(gatewayIP.isEmpty())) {
            this.gatewayIP = null;
        } else {
            this.gatewayIP=gatewayIP;
        }
    }

    /**
     * Check the attribute for validation before getting the value
     * @return the current Boolean value for isValidClientVersion
     */
    public Boolean getIsValidClientVersion() {
        return isValidClientVersion;
    }

    /**
     * Check the attribute for validation before getting the value
     * @param mandatory
     * @return the current Boolean value for isValidClientVersion
     */
    public Boolean getIsValidClientVersion(boolean mandatory) {
        return isValidClientVersion;
    }

    /**
     * Store a value for isValidClientVersion
     */
    public void setIsValidClientVersion(Boolean isValidClientVersion) {
       this.isValidClientVersion=isValidClientVersion;
    }

    /**
     * Same lookup pattern as the other nested enums. Gson maps only the four listed strings, and
     * any other JSON value leaves the field null, which validate() accepts because the attribute
     * is optional.
     */
    public enum JoinFirstUpdateLater {
        @SerializedName("JoinFirstUpdateLater_UNKNOWN") JoinFirstUpdateLater_UNKNOWN("JoinFirstUpdateLater_UNKNOWN"),
        @SerializedName("ep-enabled") EP_ENABLED("ep-enabled"),
        @SerializedName("sp-enabled") SP_ENABLED("sp-enabled"),
        @SerializedName("not-enabled") NOT_ENABLED("not-enabled");
 private final String value;
        private final static Map<String, JoinFirstUpdateLater> CONSTANTS = new HashMap<String, JoinFirstUpdateLater>();

        static {
            for (JoinFirstUpdateLater c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private JoinFirstUpdateLater(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        public String value() {
            return this.value;
        }

        public static JoinFirstUpdateLater fromValue(String value) {
            JoinFirstUpdateLater constant = CONSTANTS.get(value);
            if (constant == null) {
                if ((value == null)||(value.isEmpty())) {
                } else {
                    constant = CONSTANTS.get("JoinFirstUpdateLater_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * Check the attribute for validation before getting the value
     * @return the current ClientInfo.JoinFirstUpdateLater value for joinFirstUpdateLater
     */
    public ClientInfo.JoinFirstUpdateLater getJoinFirstUpdateLater() {
        return joinFirstUpdateLater;
    }

    /**
     * Check the attribute for validation before getting the value
     * @param mandatory
     * @return the current ClientInfo.JoinFirstUpdateLater value for joinFirstUpdateLater
     */
    public ClientInfo.JoinFirstUpdateLater getJoinFirstUpdateLater(boolean mandatory) {
        return joinFirstUpdateLater;
    }

    /**
     * Store a value for joinFirstUpdateLater
     */
    public void setJoinFirstUpdateLater(ClientInfo.JoinFirstUpdateLater joinFirstUpdateLater) {
       this.joinFirstUpdateLater=joinFirstUpdateLater;
    }

    /**
     * Check the attribute for validation before getting the value
     * @return the current String value for localClientVersion
     */
    public String getLocalClientVersion() {
        return localClientVersion;
    }

    /**
     * Check the attribute for validation before getting the value
     * @param mandatory
     * @return the current String value for localClientVersion
     */
    public String getLocalClientVersion(boolean mandatory) {
        if (mandatory && ((localClientVersion == null) || (localClientVersion.trim().length() == 0))) {
            return null;
        } else {
            return localClientVersion;
        }
    }

    /**
     * Store a value for localClientVersion
     */
    public void setLocalClientVersion(String localClientVersion) {
        if ((localClientVersion == null)||(localClientVersion.isEmpty())) {
            this.localClientVersion = null;
        } else {
            this.localClientVersion=localClientVersion;
        }
    }

    /**
     * Check the attribute for validation before getting the value
     * @return the current String value for localIP
     */
    public String getLocalIP() {
        return localIP;
    }

    /**
     * Check the attribute for validation before getting the value
     * @param mandatory
     * @return the current String value for localIP
     */
    public String getLocalIP(boolean mandatory) {
        if (mandatory && ((localIP == null) || (localIP.trim().length() == 0))) {
            return null;
        } else {
            return localIP;
        }
    }

    /**
     * Store a value for localIP
     */
    public void setLocalIP(String localIP) {
        if ((localIP == null)||(localIP.isEmpty())) {
            this.localIP = null;
        } else {
            this.localIP=localIP;
        }
    }

    /**
     * Check the attribute for validation before getting the value
     * @return the current String value for machineInfo
     */
    public String getMachineInfo() {
        return machineInfo;
    }

    /**
     * Check the attribute for validation before getting the value
     * @param mandatory
     * @return the current String value for machineInfo
     */
    public String getMachineInfo(boolean mandatory) {
        if (mandatory && ((machineInfo == null) || (machineInfo.trim().length() == 0))) {
            return null;
        } else {
            return machineInfo;
        }
    }

    /**
     * Store a value for machineInfo
     */
    public void setMachineInfo(String machineInfo) {
        if ((machineInfo == null)||(machineInfo.isEmpty())) {
            this.machineInfo = null;
        } else {
            this.machineInfo=machineInfo;
        }
    }

    /**
     * Gson reads and writes only the listed wire strings; an unlisted string in input leaves
     * meetingSiteType null, which passes validation.
     */
    public enum MeetingSiteType {
        @SerializedName("MeetingSiteType_UNKNOWN") MeetingSiteType_UNKNOWN("MeetingSiteType_UNKNOWN"),
        @SerializedName("train") TRAIN("train"),
        @SerializedName("webex-11") WEBEX_11("webex-11"),
        @SerializedName("orion") ORION("orion");
 private final String value;
        private final static Map<String, MeetingSiteType> CONSTANTS = new HashMap<String, MeetingSiteType>();

        static {
            for (MeetingSiteType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private MeetingSiteType(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        public String value() {
            return this.value;
        }

        public static MeetingSiteType fromValue(String value) {
            MeetingSiteType constant = CONSTANTS.get(value);
            if (constant == null) {
                if ((value == null)||(value.isEmpty())) {
                } else {
                    constant = CONSTANTS.get("MeetingSiteType_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * Check the attribute for validation before getting the value
     * @return the current ClientInfo.MeetingSiteType value for meetingSiteType
     */
    public ClientInfo.MeetingSiteType getMeetingSiteType() {
        return meetingSiteType;
    }

    /**
     * Check the attribute for validation before getting the value
     * @param mandatory
     * @return the current ClientInfo.MeetingSiteType value for meetingSiteType
     */
    public ClientInfo.MeetingSiteType getMeetingSiteType(boolean mandatory) {
        return meetingSiteType;
    }

    /**
     * Store a value for meetingSiteType
     */
    public void setMeetingSiteType(ClientInfo.MeetingSiteType meetingSiteType) {
       this.meetingSiteType=meetingSiteType;
    }

    /**
     * Check the attribute for validation before getting the value
     * @return the current String value for modelNumber
     */
    public String getModelNumber() {
        return modelNumber;
    }

    /**
     * Check the attribute for validation before getting the value
     * @param mandatory
     * @return the current String value for modelNumber
     */
    public String getModelNumber(boolean mandatory) {
        if (mandatory && ((modelNumber == null) || (modelNumber.trim().length() == 0))) {
            return null;
        } else {
            return modelNumber;
        }
    }

    /**
     * Store a value for modelNumber
     */
    public void setModelNumber(String modelNumber) {
        if ((modelNumber == null)||(modelNumber.isEmpty())) {
            this.modelNumber = null;
        } else {
            this.modelNumber=modelNumber;
        }
    }

    /**
     * Check the attribute for validation before getting the value
     * @return the current Integer value for nodeId
     */
    public Integer getNodeId() {
        return nodeId;
    }

    /**
     * Check the attribute for validation before getting the value
     * @param mandatory
     * @return the current Integer value for nodeId
     */
    public Integer getNodeId(boolean mandatory) {
        return nodeId;
    }

    /**
     * Store a value for nodeId
     */
    public void setNodeId(Integer nodeId) {
       // No range check applies; any Integer including 0 or a negative value is stored and passes
       // validation.
       this.nodeId=nodeId;
    }

    /**
     * The only enum attribute validate() requires, and it checks only that os is non-null, so any
     * constant including Os_UNKNOWN passes.
     */
    public enum Os {
        @SerializedName("Os_UNKNOWN") Os_UNKNOWN("Os_UNKNOWN"),
        @SerializedName("windows") WINDOWS("windows"),
        @SerializedName("mac") MAC("mac"),
        @SerializedName("linux") LINUX("linux"),
        @SerializedName("ios") IOS("ios"),
        @SerializedName("android") ANDROID("android"),
        @SerializedName("chrome") CHROME("chrome"),
        @SerializedName("other") OTHER("other");
 private final String value;
        private final static Map<String, Os> CONSTANTS = new HashMap<String, Os>();

        static {
            for (Os c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Os(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        public String value() {
            return this.value;
        }

        public static Os fromValue(String value) {
            Os constant = CONSTANTS.get(value);
            if (constant == null) {
                if ((value == null)||(value.isEmpty())) {
                } else {
                    constant = CONSTANTS.get("Os_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * Check the attribute for validation before getting the value
     * @return the current ClientInfo.Os value for os
     */
    public ClientInfo.Os getOs() {
        return os;
    }

    /**
     * Check the attribute for validation before getting the value
     * @param mandatory
     * @return the current ClientInfo.Os value for os
     */
    public ClientInfo.Os getOs(boolean mandatory) {
        return os;
    }

    /**
     * Store a value for os
     */
    public void setOs(ClientInfo.Os os) {
       // Accepts null; the instance then fails validate() with a missing-os error.
       this.os=os;
    }

    /**
     * Check the attribute for validation before getting the value
     * @return the current String value for osVersion
     */
    public String getOsVersion() {
        return osVersion;
    }

    /**
     * Check the attribute for validation before getting the value
     * @param mandatory
     * @return the current String value for osVersion
     */
    public String getOsVersion(boolean mandatory) {
        // With mandatory true, blank counts as absent: "  " gives null here though validate()
        // accepts it, while "10.0" is returned either way. With mandatory false the stored value
        // comes back unchanged, including "  ".
        if (mandatory && ((osVersion == null) || (osVersion.trim().length() == 0))) {
            return null;
        } else {
            return osVersion;
        }
    }

    /**
     * Store a value for osVersion
     */
    public void setOsVersion(String osVersion) {
        // An empty string is stored as null, so setOsVersion("") makes validate() report "missing
        // required property osVersion" rather than the empty-value message. Only a Builder given
        // "", or Gson filling the field directly without calling this setter, leaves an empty
        // osVersion for the empty check to catch.
        if ((osVersion == null)||(osVersion.isEmpty())) {
            this.osVersion = null;
        } else {
            this.osVersion=osVersion;
        }
    }

    /**
     * Check the attribute for validation before getting the value
     * @return the current Boolean value for parentAppInWhiteList
     */
    public Boolean getParentAppInWhiteList() {
        return parentAppInWhiteList;
    }

    /**
     * Check the attribute for validation before getting the value
     * @param mandatory
     * @return the current Boolean value for parentAppInWhiteList
     */
    public Boolean getParentAppInWhiteList(boolean mandatory) {
        return parentAppInWhiteList;
    }

    /**
     * Store a value for parentAppInWhiteList
     */
    public void setParentAppInWhiteList(Boolean parentAppInWhiteList) {
       this.parentAppInWhiteList=parentAppInWhiteList;
    }

    /**
     * Check the attribute for validation before getting the value
     * @return the current String value for parentAppName
     */
    public String getParentAppName() {
        return parentAppName;
    }

    /**
     * Check the attribute for validation before getting the value
     * @param mandatory
     * @return the current String value for parentAppName
     */
    public String getParentAppName(boolean mandatory) {
        if (mandatory && ((parentAppName == null) || (parentAppName.trim().length() == 0))) {
            return null;
        } else {
            return parentAppName;
        }
    }

    /**
     * Store a value for parentAppName
     */
    public void setParentAppName(String parentAppName) {
        if ((parentAppName == null)||(parentAppName.isEmpty())) {
            this.parentAppName = null;
        } else {
            this.parentAppName=parentAppName;
        }
    }

    /**
     * Check the attribute for validation before getting the value
     * @return the current Boolean value for prefetchDocShowUsed
     */
    public Boolean getPrefetchDocShowUsed() {
        return prefetchDocShowUsed;
    }

    /**
     * Check the attribute for validation before getting the value
     * @param mandatory
     * @return the current Boolean value for prefetchDocShowUsed
     */
    public Boolean getPrefetchDocShowUsed(boolean mandatory) {
        return prefetchDocShowUsed;
    }

    /**
     * Store a value for prefetchDocShowUsed
     */
    public void setPrefetchDocShowUsed(Boolean prefetchDocShowUsed) {
       this.prefetchDocShowUsed=prefetchDocShowUsed;
    }

    /**
     * Check the attribute for validation before getting the value
     * @return the current ShareType value for shareType
     */
    public ShareType getShareType() {
        return shareType;
    }

    /**
     * Check the attribute for validation before getting the value
     * @param mandatory
     * @return the current ShareType value for shareType
     */
    public ShareType getShareType(boolean mandatory) {
        return shareType;
    }

    /**
     * Store a value for shareType
     */
    public void setShareType(ShareType shareType) {
       this.shareType=shareType;
    }

    /**
     * Check the attribute for validation before getting the value
     * @return the current Boolean value for standbyUsed
     */
    public Boolean getStandbyUsed() {
        return standbyUsed;
    }

    /**
     * Check the attribute for validation before getting the value
     * @param mandatory
     * @return the current Boolean value for standbyUsed
     */
    public Boolean getStandbyUsed(boolean mandatory) {
        return standbyUsed;
    }

    /**
     * Store a value for standbyUsed
     */
    public void setStandbyUsed(Boolean standbyUsed) {
       this.standbyUsed=standbyUsed;
    }

    /**
     * Check the attribute for validation before getting the value
     * @return the current SubClientType value for subClientType
     */
    public SubClientType getSubClientType() {
        return subClientType;
    }

    /**
     * Check the attribute for validation before getting the value
     * @param mandatory
     * @return the current SubClientType value for subClientType
     */
    public SubClientType getSubClientType(boolean mandatory) {
        return subClientType;
    }

    /**
     * Store a value for subClientType
     */
    public void setSubClientType(SubClientType subClientType) {
       this.subClientType=subClientType;
    }

    /**
     * Check the attribute for validation before getting the value
     * @return the current VideoDisplayMode value for videoDisplayMode
     */
    public VideoDisplayMode getVideoDisplayMode() {
        return videoDisplayMode;
    }

    /**
     * Check the attribute for validation before getting the value
     * @param mandatory
     * @return the current VideoDisplayMode value for videoDisplayMode
     */
    public VideoDisplayMode getVideoDisplayMode(boolean mandatory) {
        return videoDisplayMode;
    }

    /**
     * Store a value for videoDisplayMode
     */
    public void setVideoDisplayMode(VideoDisplayMode videoDisplayMode) {
       this.videoDisplayMode=videoDisplayMode;
    }

    /**
     * Check the attribute for validation before getting the value
     * @return the current VideoLayoutType value for videoLayoutType
     */
    public VideoLayoutType getVideoLayoutType() {
        return videoLayoutType;
    }

    /**
     * Check the attribute for validation before getting the value
     * @param mandatory
     * @return the current VideoLayoutType value for videoLayoutType
     */
    public VideoLayoutType getVideoLayoutType(boolean mandatory) {
        return videoLayoutType;
    }

    /**
     * Store a value for videoLayoutType
     */
    public void setVideoLayoutType(VideoLayoutType videoLayoutType) {
       this.videoLayoutType=videoLayoutType;
    }

}
