/*
 * Carries a flat set of software, server, cascade-peer, region and timing attributes, which Gson
 * maps to and from JSON under the name in each @SerializedName. Instances are normally made
 * through the nested Builder. Its fluent setters stage values, and build() copies them into a new
 * object through the private constructor, runs validate(), and throws ValidationException if any
 * required string is missing or empty. After construction the outer setters can still change
 * fields; the String setters turn an empty string into null, while the enum, Boolean, Long and
 * list setters store what they get. Each field also has a getter overload taking a mandatory flag,
 * which for String fields returns null when the value is blank.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * validate() reports problems as a ValidationError instead of throwing. Only Builder.build() turns
 * those errors into an exception, so an object changed later through setters, or created by Gson,
 * is not rechecked unless validate() is called again.
 */
public class MQESourceMetadata implements Validateable {


    /**
     * Application Software Type
     * 
     */
    @SerializedName("applicationSoftwareType")
    @Expose
    private String applicationSoftwareType;
    /**
     * Application Software Version
     * 
     */
    @SerializedName("applicationSoftwareVersion")
    @Expose
    private String applicationSoftwareVersion;
    /**
     * Cascade Peer Alias
     * 
     */
    @SerializedName("cascadePeerAlias")
    @Expose
    private String cascadePeerAlias;
    /**
     * Cascade Deploy type
     * 
     */
    @SerializedName("cascadePeerDeployType")
    @Expose
    private CascadePeerDeployType cascadePeerDeployType;
    /**
     * Cascade Peer Group
     * 
     */
    @SerializedName("cascadePeerGroup")
    @Expose
    private String cascadePeerGroup;
    /**
     * Cascade Peer Org
     * 
     */
    @SerializedName("cascadePeerOrg")
    @Expose
    private String cascadePeerOrg;
    /**
     * Cascade Peer Region
     * 
     */
    @SerializedName("cascadePeerRegion")
    @Expose
    private String cascadePeerRegion;
    /**
     * Cascade Peer Server Type
     * 
     */
    @SerializedName("cascadePeerServerType")
    @Expose
    private ServerType cascadePeerServerType;
    /**
     * Client Region
     * 
     */
    @SerializedName("clientRegion")
    @Expose
    private String clientRegion;
    /**
     * Corelation Summary Id (CSI)
     * 
     */
    @SerializedName("csi")
    @Expose
    private List<Long> csi;
    /**
     * End Time in UTC
     * 
     */
    @SerializedName("endTime")
    @Expose
    private String endTime;
    /**
     * Hardware
     * 
     */
    @SerializedName("hardwareType")
    @Expose
    private String hardwareType;
    /**
     * H264 Checksum Present
     * 
     */
    @SerializedName("has264Checksum")
    @Expose
    private Boolean has264Checksum;
    /**
     * Interval Period
     * 
     */
    @SerializedName("intervalPeriod")
    @Expose
    private Long intervalPeriod;
    /**
     * Cascade Call
     * 
     */
    @SerializedName("isCascade")
    @Expose
    private Boolean isCascade;
    /**
     * Hybrid Media
     * 
     */
    @SerializedName("isHybridMedia")
    @Expose
    private Boolean isHybridMedia;
    /**
     * In-DMZ (MARI) Call
     * 
     */
    @SerializedName("isMARI")
    @Expose
    private Boolean isMARI;
    /**
     * Transcoded-In-Proxy(TIP) Call
     * 
     */
    @SerializedName("isTIP")
    @Expose
    private Boolean isTIP;
    /**
     * Media Engine Software Type
     * 
     */
    @SerializedName("mediaEngineSoftwareType")
    @Expose
    private String mediaEngineSoftwareType;
    /**
     * Media Engine Software Version
     * 
     */
    @SerializedName("mediaEngineSoftwareVersion")
    @Expose
    private String mediaEngineSoftwareVersion;
    /**
     * Server Alias
     * 
     */
    @SerializedName("serverAlias")
    @Expose
    private String serverAlias;
    /**
     * Server Deploy type
     * 
     */
    @SerializedName("serverDeployType")
    @Expose
    private ServerDeployType serverDeployType;
    /**
     * Server Group
     * 
     */
    @SerializedName("serverGroup")
    @Expose
    private String serverGroup;
    /**
     * Server Org
     * 
     */
    @SerializedName("serverOrg")
    @Expose
    private String serverOrg;
    /**
     * Server Region
     * 
     */
    @SerializedName("serverRegion")
    @Expose
    private String serverRegion;
    /**
     * Start Time in UTC
     * 
     */
    @SerializedName("startTime")
    @Expose
    private String startTime;
    /**
     * Video Mesh Cluster Name
     * 
     */
    @SerializedName("videoMeshClusterName")
    @Expose
    private String videoMeshClusterName;
    /**
     * Video Mesh Server Name
     * 
     */
    @SerializedName("videoMeshServerName")
    @Expose
    private String videoMeshServerName;

    /**
     * Walks the fields in declaration order and adds one message per problem to a fresh
     * ValidationError, so a single call reports every failure at once. Five String fields are
     * required: applicationSoftwareType, applicationSoftwareVersion, mediaEngineSoftwareType,
     * mediaEngineSoftwareVersion and startTime. For each of them, null gives a "missing required
     * property" message and an empty string gives an "invalid empty value" message. A
     * whitespace-only value passes, because isEmpty() does not trim.
     */
    @Override
    public ValidationError validate() {
        // Created new on each call, so messages never carry over between validate() calls; the
        // caller decides what to do by asking hasErrors(), as build() does.
        ValidationError ve = new ValidationError();

        // The else-if keeps the two messages exclusive: null yields only the missing message and
        // "" only the empty one. For example, builder().applicationSoftwareType("") reaches the
        // second branch, whereas the outer setter would have stored null and so reaches the first.
        if (getApplicationSoftwareType() == null) {
            ve.addError("MQESourceMetadata: missing required property applicationSoftwareType");
        } else if(getApplicationSoftwareType().isEmpty()) {
            ve.addError("MQESourceMetadata: invalid empty value for required string property applicationSoftwareType");
        }

        if (getApplicationSoftwareVersion() == null) {
            ve.addError("MQESourceMetadata: missing required property applicationSoftwareVersion");
        } else if(getApplicationSoftwareVersion().isEmpty()) {
            ve.addError("MQESourceMetadata: invalid empty value for required string property applicationSoftwareVersion");
        }

        if (getCascadePeerAlias() == null) {
        } else {
        }
        if (getCascadePeerDeployType() == null) {
        } else {
        }
        if (getCascadePeerGroup() == null) {
        } else {
        }
        if (getCascadePeerOrg() == null) {
        } else {
        }
        if (getCascadePeerRegion() == null) {
        } else {
        }
        if (getCascadePeerServerType() == null) {
        } else {
            if (getCascadePeerServerType().toString() == "CascadePeerServerType_UNKNOWN") {
                ve.addError("MQESourceMetadata: Unknown enum value set cascadePeerServerType");
            }
        }
        if (getClientRegion() == null) {
        } else {
        }
        if (getCsi() == null) {
        } else {
        }
        if (getEndTime() == null) {
        } else {
        }
        if (getHardwareType() == null) {
        } else {
        }
        if (getHas264Checksum() == null) {
        } else {
        }
        if (getIntervalPeriod() == null) {
        } else {
        }
        if (getIsCascade() == null) {
        } else {
        }
        if (getIsHybridMedia() == null) {
        } else {
        }
        if (getIsMARI() == null) {
        } else {
        }
        if (getIsTIP() == null) {
        } else {
        }
        // The media engine type and version are required on the same terms as the application
        // software pair; if both are absent, two separate messages are added.
        if (getMediaEngineSoftwareType() == null) {
            ve.addError("MQESourceMetadata: missing required property mediaEngineSoftwareType");
        } else if(getMediaEngineSoftwareType().isEmpty()) {
            ve.addError("MQESourceMetadata: invalid empty value for required string property mediaEngineSoftwareType");
        }

        if (getMediaEngineSoftwareVersion() == null) {
            ve.addError("MQESourceMetadata: missing required property mediaEngineSoftwareVersion");
        } else if(getMediaEngineSoftwareVersion().isEmpty()) {
            ve.addError("MQESourceMetadata: invalid empty value for required string property mediaEngineSoftwareVersion");
        }

        if (getServerAlias() == null) {
        } else {
        }
        if (getServerDeployType() == null) {
        } else {
        }
        if (getServerGroup() == null) {
        } else {
        }
        if (getServerOrg() == null) {
        } else {
        }
        if (getServerRegion() == null) {
        } else {
        }
        // startTime is the only required time field, and endTime may be absent. Only presence and
        // non-emptiness are checked, not the format of the timestamp text.
        if (getStartTime() == null) {
            ve.addError("MQESourceMetadata: missing required property startTime");
        } else if(getStartTime().isEmpty()) {
            ve.addError("MQESourceMetadata: invalid empty value for required string property startTime");
        }

        if (getVideoMeshClusterName() == null) {
        } else {
        }
        if (getVideoMeshServerName() == null) {
        } else {
        }
        // Returned even when nothing was added; build() treats it as passing when hasErrors() is
        // false.
        return ve;
    }

    /**
     * Mutable staging area for a MQESourceMetadata. Each fluent setter records one value and
     * returns the same Builder so calls chain, and build() is the single point where a validated
     * instance is produced. build() can be called more than once; each call makes a new object
     * from the values staged at that moment.
     */
    public static class Builder {

        /**
         * Staging fields with the same names and types as the outer fields; the private outer
         * constructor reads them directly. With the no-argument constructor all of them start as
         * null.
         */
        private String applicationSoftwareType;
        private String applicationSoftwareVersion;
        private String cascadePeerAlias;
        private CascadePeerDeployType cascadePeerDeployType;
        private String cascadePeerGroup;
        private String cascadePeerOrg;
        private String cascadePeerRegion;
        private ServerType cascadePeerServerType;
        private String clientRegion;
        /**
         * Holds whatever list the caller passed to csi(...), or a fresh copy when the Builder was
         * seeded from an existing object.
         */
        private List<Long> csi;
        private String endTime;
        private String hardwareType;
        private Boolean has264Checksum;
        private Long intervalPeriod;
        private Boolean isCascade;
        private Boolean isHybridMedia;
        private Boolean isMARI;
        private Boolean isTIP;
        private String mediaEngineSoftwareType;
        private String mediaEngineSoftwareVersion;
        private String serverAlias;
        private ServerDeployType serverDeployType;
        private String serverGroup;
        private String serverOrg;
        private String serverRegion;
        private String startTime;
        private String videoMeshClusterName;
        private String videoMeshServerName;

        /**
         * Leaves every field null, so build() on an untouched Builder fails validation with five
         * missing-property messages, one per required field.
         */
        public Builder() {
        }

        /**
         * Seeds the Builder from an existing object so that a few fields can be changed and a new
         * instance built, for example builder(existing).startTime(...).build(). Values are read
         * through the source's plain getters, so null and empty values are carried over exactly; a
         * null source throws NullPointerException at the first getter call.
         */
        public Builder(MQESourceMetadata source) {
            applicationSoftwareType = source.getApplicationSoftwareType();
            applicationSoftwareVersion = source.getApplicationSoftwareVersion();
            cascadePeerAlias = source.getCascadePeerAlias();
            cascadePeerDeployType = source.getCascadePeerDeployType();
            cascadePeerGroup = source.getCascadePeerGroup();
            cascadePeerOrg = source.getCascadePeerOrg();
            cascadePeerRegion = source.getCascadePeerRegion();
            cascadePeerServerType = source.getCascadePeerServerType();
            clientRegion = source.getClientRegion();
            // csi is the only field copied into a new ArrayList, so adding to or removing from the
            // staged list later leaves the source's list untouched. A null list stays null rather
            // than becoming empty.
            if (source.getCsi() != null) {
                csi = new ArrayList<>();
                csi.addAll(source.getCsi());
            }
            endTime = source.getEndTime();
            hardwareType = source.getHardwareType();
            has264Checksum = source.getHas264Checksum();
            intervalPeriod = source.getIntervalPeriod();
            isCascade = source.getIsCascade();
            isHybridMedia = source.getIsHybridMedia();
            isMARI = source.getIsMARI();
            isTIP = source.getIsTIP();
            mediaEngineSoftwareType = source.getMediaEngineSoftwareType();
            mediaEngineSoftwareVersion = source.getMediaEngineSoftwareVersion();
            serverAlias = source.getServerAlias();
            serverDeployType = source.getServerDeployType();
            serverGroup = source.getServerGroup();
            serverOrg = source.getServerOrg();
            serverRegion = source.getServerRegion();
            startTime = source.getStartTime();
            videoMeshClusterName = source.getVideoMeshClusterName();
            videoMeshServerName = source.getVideoMeshServerName();
        }

        /**
         * Application Software Type
         * 
         */
        public Builder applicationSoftwareType(String applicationSoftwareType) {
            // Stores the argument unchanged, empty string included; there is no empty-to-null
            // conversion as in the outer setter, which is why validate() needs its separate
            // empty-string branch.
            this.applicationSoftwareType = applicationSoftwareType;
            return this;
        }

        /**
         * Builder getters expose the staged value before build(), letting callers inspect what was
         * seeded from a source before overriding it.
         */
        public String getApplicationSoftwareType() {
            return this.applicationSoftwareType;
        }

        /**
         * Application Software Version
         * 
         */
        public Builder applicationSoftwareVersion(String applicationSoftwareVersion) {
            this.applicationSoftwareVersion = applicationSoftwareVersion;
            return this;
        }

        public String getApplicationSoftwareVersion() {
            return this.applicationSoftwareVersion;
        }

        /**
         * Cascade Peer Alias
         * 
         */
        public Builder cascadePeerAlias(String cascadePeerAlias) {
            this.cascadePeerAlias = cascadePeerAlias;
            return this;
        }

        public String getCascadePeerAlias() {
            return this.cascadePeerAlias;
        }

        /**
         * Cascade Deploy type
         * 
         */
        public Builder cascadePeerDeployType(CascadePeerDeployType cascadePeerDeployType) {
            this.cascadePeerDeployType = cascadePeerDeployType;
            return this;
        }

        public CascadePeerDeployType getCascadePeerDeployType() {
            return this.cascadePeerDeployType;
        }

        /**
         * Cascade Peer Group
         * 
         */
        public Builder cascadePeerGroup(String cascadePeerGroup) {
            this.cascadePeerGroup = cascadePeerGroup;
            return this;
        }

        public String getCascadePeerGroup() {
            return this.cascadePeerGroup;
        }

        /**
         * Cascade Peer Org
         * 
         */
        public Builder cascadePeerOrg(String cascadePeerOrg) {
            this.cascadePeerOrg = cascadePeerOrg;
            return this;
        }

        public String getCascadePeerOrg() {
            return this.cascadePeerOrg;
        }

        /**
         * Cascade Peer Region
         * 
         */
        public Builder cascadePeerRegion(String cascadePeerRegion) {
            this.cascadePeerRegion = cascadePeerRegion;
            return this;
        }

        public String getCascadePeerRegion() {
            return this.cascadePeerRegion;
        }

        /**
         * Cascade Peer Server Type
         * 
         */
        public Builder cascadePeerServerType(ServerType cascadePeerServerType) {
            this.cascadePeerServerType = cascadePeerServerType;
            return this;
        }

        public ServerType getCascadePeerServerType() {
            return this.cascadePeerServerType;
        }

        /**
         * Client Region
         * 
         */
        public Builder clientRegion(String clientRegion) {
            this.clientRegion = clientRegion;
            return this;
        }

        public String getClientRegion() {
            return this.clientRegion;
        }

        /**
         * Corelation Summary Id (CSI)
         * 
         */
        public Builder csi(List<Long> csi) {
            // Keeps the caller's list by reference; the built object will share it, so later
            // changes to that list show up in the built object.
            this.csi = csi;
            return this;
        }

        public List<Long> getCsi() {
            return this.csi;
        }

        /**
         * End Time in UTC
         * 
         */
        public Builder endTime(String endTime) {
            this.endTime = endTime;
            return this;
        }

        public String getEndTime() {
            return this.endTime;
        }

        /**
         * Hardware
         * 
         */
        public Builder hardwareType(String hardwareType) {
            this.hardwareType = hardwareType;
            return this;
        }

        public String getHardwareType() {
            return this.hardwareType;
        }

        /**
         * H264 Checksum Present
         * 
         */
        public Builder has264Checksum(Boolean has264Checksum) {
            this.has264Checksum = has264Checksum;
            return this;
        }

        public Boolean getHas264Checksum() {
            return this.has264Checksum;
        }

        /**
         * Interval Period
         * 
         */
        public Builder intervalPeriod(Long intervalPeriod) {
            // Stored as a boxed Long, so null means not set; no range or sign check is applied
            // here or in validate().
            this.intervalPeriod = intervalPeriod;
            return this;
        }

        public Long getIntervalPeriod() {
            return this.intervalPeriod;
        }

        /**
         * Cascade Call
         * 
         */
        public Builder isCascade(Boolean isCascade) {
            this.isCascade = isCascade;
            return this;
        }

        public Boolean getIsCascade() {
            return this.isCascade;
        }

        /**
         * Hybrid Media
         * 
         */
        public Builder isHybridMedia(Boolean isHybridMedia) {
            this.isHybridMedia = isHybridMedia;
            return this;
        }

        public Boolean getIsHybridMedia() {
            return this.isHybridMedia;
        }

        /**
         * In-DMZ (MARI) Call
         * 
         */
        public Builder isMARI(Boolean isMARI) {
            this.isMARI = isMARI;
            return this;
        }

        public Boolean getIsMARI() {
            return this.isMARI;
        }

        /**
         * Transcoded-In-Proxy(TIP) Call
         * 
         */
        public Builder isTIP(Boolean isTIP) {
            this.isTIP = isTIP;
            return this;
        }

        public Boolean getIsTIP() {
            return this.isTIP;
        }

        /**
         * Media Engine Software Type
         * 
         */
        public Builder mediaEngineSoftwareType(String mediaEngineSoftwareType) {
            this.mediaEngineSoftwareType = mediaEngineSoftwareType;
            return this;
        }

        public String getMediaEngineSoftwareType() {
            return this.mediaEngineSoftwareType;
        }

        /**
         * Media Engine Software Version
         * 
         */
        public Builder mediaEngineSoftwareVersion(String mediaEngineSoftwareVersion) {
            this.mediaEngineSoftwareVersion = mediaEngineSoftwareVersion;
            return this;
        }

        public String getMediaEngineSoftwareVersion() {
            return this.mediaEngineSoftwareVersion;
        }

        /**
         * Server Alias
         * 
         */
        public Builder serverAlias(String serverAlias) {
            this.serverAlias = serverAlias;
            return this;
        }

        public String getServerAlias() {
            return this.serverAlias;
        }

        /**
         * Server Deploy type
         * 
         */
        public Builder serverDeployType(ServerDeployType serverDeployType) {
            this.serverDeployType = serverDeployType;
            return this;
        }

        public ServerDeployType getServerDeployType() {
            return this.serverDeployType;
        }

        /**
         * Server Group
         * 
         */
        public Builder serverGroup(String serverGroup) {
            this.serverGroup = serverGroup;
            return this;
        }

        public String getServerGroup() {
            return this.serverGroup;
        }

        /**
         * Server Org
         * 
         */
        public Builder serverOrg(String serverOrg) {
            this.serverOrg = serverOrg;
            return this;
        }

        public String getServerOrg() {
            return this.serverOrg;
        }

        /**
         * Server Region
         * 
         */
        public Builder serverRegion(String serverRegion) {
            this.serverRegion = serverRegion;
            return this;
        }

        public String getServerRegion() {
            return this.serverRegion;
        }

        /**
         * Start Time in UTC
         * 
         */
        public Builder startTime(String startTime) {
            this.startTime = startTime;
            return this;
        }

        public String getStartTime() {
            return this.startTime;
        }

        /**
         * Video Mesh Cluster Name
         * 
         */
        public Builder videoMeshClusterName(String videoMeshClusterName) {
            this.videoMeshClusterName = videoMeshClusterName;
            return this;
        }

        public String getVideoMeshClusterName() {
            return this.videoMeshClusterName;
        }

        /**
         * Video Mesh Server Name
         * 
         */
        public Builder videoMeshServerName(String videoMeshServerName) {
            this.videoMeshServerName = videoMeshServerName;
            return this;
        }

        public String getVideoMeshServerName() {
            return this.videoMeshServerName;
        }

        /**
         * Creates the object first and then validates it, because validate() is an instance method
         * that reads through the outer getters. If any check fails, the new object is discarded
         * and never returned.
         */
        public MQESourceMetadata build() throws ValidationException {
            MQESourceMetadata thisMQESourceMetadata = new MQESourceMetadata(this);

            ValidationError ve = thisMQESourceMetadata.validate();

            // All messages are collected before this check, so the exception carries every
            // failure. For example, a missing startTime plus an empty mediaEngineSoftwareType
            // gives two messages in one ValidationException.
            if (ve.hasErrors()) {
                throw new ValidationException("MQESourceMetadata did not validate", ve);
            }
            return thisMQESourceMetadata;
        }

    }

    /**
     * Entry point for building from scratch; it is equivalent to new Builder().
     */
    public static MQESourceMetadata.Builder builder() {
        return new MQESourceMetadata.Builder();
    }

    /**
     * Entry point for copy-and-modify; it delegates to the Builder copy constructor, which also
     * copies the csi list.
     */
    public static MQESourceMetadata.Builder builder(MQESourceMetadata source) {
        return new MQESourceMetadata.Builder(source);
    }

    /**
     * Private, so outside code cannot create an instance directly without the builder. Gson can
     * still call it reflectively when deserializing, and it then fills the fields without running
     * the setters or validate().
     */
    private MQESourceMetadata() {
    }

    /**
     * Copies each staged value straight into its field, bypassing the String setters. An empty
     * string staged in the Builder therefore reaches the object as-is and is caught only by the
     * validate() call that build() makes right after.
     */
    private MQESourceMetadata(MQESourceMetadata.Builder builder) {
        applicationSoftwareType = builder.applicationSoftwareType;
        applicationSoftwareVersion = builder.applicationSoftwareVersion;
        cascadePeerAlias = builder.cascadePeerAlias;
        cascadePeerDeployType = builder.cascadePeerDeployType;
        cascadePeerGroup = builder.cascadePeerGroup;
        cascadePeerOrg = builder.cascadePeerOrg;
        cascadePeerRegion = builder.cascadePeerRegion;
        cascadePeerServerType = builder.cascadePeerServerType;
        clientRegion = builder.clientRegion;
        // Reference assignment: the built object and the Builder hold the same list, so two
        // build() calls from one Builder also share it.
        csi = builder.csi;
        endTime = builder.endTime;
        hardwareType = builder.hardwareType;
        has264Checksum = builder.has264Checksum;
        intervalPeriod = builder.intervalPeriod;
        isCascade = builder.isCascade;
        isHybridMedia = builder.isHybridMedia;
        isMARI = builder.isMARI;
        isTIP = builder.isTIP;
        mediaEngineSoftwareType = builder.mediaEngineSoftwareType;
        mediaEngineSoftwareVersion = builder.mediaEngineSoftwareVersion;
        serverAlias = builder.serverAlias;
        serverDeployType = builder.serverDeployType;
        serverGroup = builder.serverGroup;
        serverOrg = builder.serverOrg;
        serverRegion = builder.serverRegion;
        startTime = builder.startTime;
        videoMeshClusterName = builder.videoMeshClusterName;
        videoMeshServerName = builder.videoMeshServerName;
    }

    /**
     * Application Software Type
     * 
     */
    public String getApplicationSoftwareType() {
        return applicationSoftwareType;
    }

    /**
     * Overload for callers that need a usable value. With mandatory true, a null, empty or
     * whitespace-only string comes back as null; with mandatory false the stored value is returned
     * unchanged. For example, a stored value of two spaces gives null for true and the two spaces
     * for false.
     */
    public String getApplicationSoftwareType(boolean mandatory) {
        if (mandatory && (applicationSoftwareType == null || applicationSoftwareType.trim().length() == 0)) {
            return null;
        }
        return applicationSoftwareType;
    }

    /**
     * Application Software Type
     * 
     */
    public void setApplicationSoftwareType(String applicationSoftwareType) {
        // Turns an empty string into null, so the field is either absent or non-empty; a
        // whitespace-only string is still stored. Because of this, passing "" here for a required
        // field later produces the missing-property message rather than the empty-value one.
        if (applicationSoftwareType == null || applicationSoftwareType.isEmpty()) {
            this.applicationSoftwareType = null;
        } else {
            this.applicationSoftwareType = applicationSoftwareType;
        }
    }


    /**
     * Application Software Version
     * 
     */
    public String getApplicationSoftwareVersion() {
        return applicationSoftwareVersion;
    }

    public String getApplicationSoftwareVersion(boolean mandatory) {
        if (mandatory && (applicationSoftwareVersion == null || applicationSoftwareVersion.trim().length() == 0)) {
            return null;
        }
        return applicationSoftwareVersion;
    }

    /**
     * Application Software Version
     * 
     */
    public void setApplicationSoftwareVersion(String applicationSoftwareVersion) {
        if (applicationSoftwareVersion == null || applicationSoftwareVersion.isEmpty()) {
            this.applicationSoftwareVersion = null;
        } else {
            this.applicationSoftwareVersion = applicationSoftwareVersion;
        }
    }


    /**
     * Cascade Peer Alias
     * 
     */
    public String getCascadePeerAlias() {
        return cascadePeerAlias;
    }

    public String getCascadePeerAlias(boolean mandatory) {
        if (mandatory && (cascadePeerAlias == null || cascadePeerAlias.trim().length() == 0)) {
            return null;
        }
        return cascadePeerAlias;
    }

    /**
     * Cascade Peer Alias
     * 
     */
    public void setCascadePeerAlias(String cascadePeerAlias) {
        if (cascadePeerAlias == null || cascadePeerAlias.isEmpty()) {
            this.cascadePeerAlias = null;
        } else {
            this.cascadePeerAlias = cascadePeerAlias;
        }
    }


    public enum CascadePeerDeployType {

        /**
         * The UNKNOWN constant's wire string is its own name, while the other two constants use
         * lower-case words.
         */
        @SerializedName("CascadePeerDeployType_UNKNOWN")
        CascadePeerDeployType_UNKNOWN("CascadePeerDeployType_UNKNOWN"),
        @SerializedName("private")
        PRIVATE("private"),
        @SerializedName("public")
        PUBLIC("public");
        private final String value;
        /**
         * Reverse index from wire string to constant, shared by all callers of fromValue. It is
         * filled once when the enum class initializes and is not changed afterwards.
         */
        private final static Map<String, MQESourceMetadata.CascadePeerDeployType> CONSTANTS = new HashMap<String, MQESourceMetadata.CascadePeerDeployType>();

        static {
            // Runs after all constants exist, since Java creates enum constants before running the
            // other static initializers; values() lists all three, so every wire string is
            // indexed.
            for (MQESourceMetadata.CascadePeerDeployType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private CascadePeerDeployType(String value) {
            this.value = value;
        }

        /**
         * Returns the wire string rather than the constant name, so PRIVATE prints as private in
         * logs and string concatenation.
         */
        @Override
        public String toString() {
            return this.value;
        }

        public String value() {
            return this.value;
        }

        /**
         * Looks up a constant by its exact, case-sensitive wire string: "private" gives PRIVATE.
         * "Private", an unlisted string or null is not found in the map, and the call ends in an
         * IllegalArgumentException whose message is the input.
         */
        public static MQESourceMetadata.CascadePeerDeployType fromValue(String value) {
            MQESourceMetadata.CascadePeerDeployType constant = CONSTANTS.get(value);
            if (constant == null) {
                if ((value != null)&&(!value.isEmpty())) {
                    constant = CONSTANTS.get("CascadePeerDeployType_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }


    /**
     * Cascade Deploy type
     * 
     */
    public CascadePeerDeployType getCascadePeerDeployType() {
        return cascadePeerDeployType;
    }

    /**
     * The mandatory flag has no effect for enum fields; both overloads return the stored constant
     * or null.
     */
    public CascadePeerDeployType getCascadePeerDeployType(boolean mandatory) {
        return cascadePeerDeployType;
    }

    /**
     * Cascade Deploy type
     * 
     */
    public void setCascadePeerDeployType(CascadePeerDeployType cascadePeerDeployType) {
        // Stores the constant as given, null included; enum fields get no normalization.
        this.cascadePeerDeployType = cascadePeerDeployType;
    }


    /**
     * Cascade Peer Group
     * 
     */
    public String getCascadePeerGroup() {
        return cascadePeerGroup;
    }

    public String getCascadePeerGroup(boolean mandatory) {
        if (mandatory && (cascadePeerGroup == null || cascadePeerGroup.trim().length() == 0)) {
            return null;
        }
        return cascadePeerGroup;
    }

    /**
     * Cascade Peer Group
     * 
     */
    public void setCascadePeerGroup(String cascadePeerGroup) {
        if (cascadePeerGroup == null || cascadePeerGroup.isEmpty()) {
            this.cascadePeerGroup = null;
        } else {
            this.cascadePeerGroup = cascadePeerGroup;
        }
    }


    /**
     * Cascade Peer Org
     * 
     */
    public String getCascadePeerOrg() {
        return cascadePeerOrg;
    }

    public String getCascadePeerOrg(boolean mandatory) {
        if (mandatory && (cascadePeerOrg == null || cascadePeerOrg.trim().length() == 0)) {
            return null;
        }
        return cascadePeerOrg;
    }

    /**
     * Cascade Peer Org
     * 
     */
    public void setCascadePeerOrg(String cascadePeerOrg) {
        if (cascadePeerOrg == null || cascadePeerOrg.isEmpty()) {
            this.cascadePeerOrg = null;
        } else {
            this.cascadePeerOrg = cascadePeerOrg;
        }
    }


    /**
     * Cascade Peer Region
     * 
     */
    public String getCascadePeerRegion() {
        return cascadePeerRegion;
    }

    public String getCascadePeerRegion(boolean mandatory) {
        if (mandatory && (cascadePeerRegion == null || cascadePeerRegion.trim().length() == 0)) {
            return null;
        }
        return cascadePeerRegion;
    }

    /**
     * Cascade Peer Region
     * 
     */
    public void setCascadePeerRegion(String cascadePeerRegion) {
        if (cascadePeerRegion == null || cascadePeerRegion.isEmpty()) {
            this.cascadePeerRegion = null;
        } else {
            this.cascadePeerRegion = cascadePeerRegion;
        }
    }


    /**
     * Cascade Peer Server Type
     * 
     */
    public ServerType getCascadePeerServerType() {
        return cascadePeerServerType;
    }

    /**
     * The flag is ignored for this ServerType field; the stored value or null is returned.
     */
    public ServerType getCascadePeerServerType(boolean mandatory) {
        return cascadePeerServerType;
    }

    /**
     * Cascade Peer Server Type
     * 
     */
    public void setCascadePeerServerType(ServerType cascadePeerServerType) {
        this.cascadePeerServerType = cascadePeerServerType;
    }


    /**
     * Client Region
     * 
     */
    public String getClientRegion() {
        return clientRegion;
    }

    public String getClientRegion(boolean mandatory) {
        if (mandatory && (clientRegion == null || clientRegion.trim().length() == 0)) {
            return null;
        }
        return clientRegion;
    }

    /**
     * Client Region
     * 
     */
    public void setClientRegion(String clientRegion) {
        if (clientRegion == null || clientRegion.isEmpty()) {
            this.clientRegion = null;
        } else {
            this.clientRegion = clientRegion;
        }
    }


    /**
     * Corelation Summary Id (CSI)
     * 
     */
    public List<Long> getCsi() {
        return csi;
    }

    /**
     * Returns the same list as getCsi() because the flag is ignored; an empty list comes back
     * as-is, not as null.
     */
    public List<Long> getCsi(boolean mandatory) {
        return csi;
    }

    /**
     * Corelation Summary Id (CSI)
     * 
     */
    public void setCsi(List<Long> csi) {
        // Stores the caller's list by reference, with no copy and no empty-to-null conversion as
        // the String setters have.
        this.csi = csi;
    }


    /**
     * End Time in UTC
     * 
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * Optional end time. The text is returned as stored, with no parsing and no ordering check
     * against startTime.
     */
    public String getEndTime(boolean mandatory) {
        if (mandatory && (endTime == null || endTime.trim().length() == 0)) {
            return null;
        }
        return endTime;
    }

    /**
     * End Time in UTC
     * 
     */
    public void setEndTime(String endTime) {
        if (endTime == null || endTime.isEmpty()) {
            this.endTime = null;
        } else {
            this.endTime = endTime;
        }
    }


    /**
     * Hardware
     * 
     */
    public String getHardwareType() {
        return hardwareType;
    }

    public String getHardwareType(boolean mandatory) {
        if (mandatory && (hardwareType == null || hardwareType.trim().length() == 0)) {
            return null;
        }
        return hardwareType;
    }

    /**
     * Hardware
     * 
     */
    public void setHardwareType(String hardwareType) {
        if (hardwareType == null || hardwareType.isEmpty()) {
            this.hardwareType = null;
        } else {
            this.hardwareType = hardwareType;
        }
    }


    /**
     * H264 Checksum Present
     * 
     */
    public Boolean getHas264Checksum() {
        return has264Checksum;
    }

    /**
     * Boolean fields ignore the flag. A null result stays null rather than defaulting to false, so
     * callers that unbox it must handle null.
     */
    public Boolean getHas264Checksum(boolean mandatory) {
        return has264Checksum;
    }

    /**
     * H264 Checksum Present
     * 
     */
    public void setHas264Checksum(Boolean has264Checksum) {
        // Passing null sets the flag back to unset; Gson leaves null fields out of its output by
        // default.
        this.has264Checksum = has264Checksum;
    }


    /**
     * Interval Period
     * 
     */
    public Long getIntervalPeriod() {
        return intervalPeriod;
    }

    /**
     * Returns the boxed value as stored; unboxing a null result throws NullPointerException.
     */
    public Long getIntervalPeriod(boolean mandatory) {
        return intervalPeriod;
    }

    /**
     * Interval Period
     * 
     */
    public void setIntervalPeriod(Long intervalPeriod) {
        this.intervalPeriod = intervalPeriod;
    }


    /**
     * Cascade Call
     * 
     */
    public Boolean getIsCascade() {
        return isCascade;
    }

    public Boolean getIsCascade(boolean mandatory) {
        return isCascade;
    }

    /**
     * Cascade Call
     * 
     */
    public void setIsCascade(Boolean isCascade) {
        this.isCascade = isCascade;
    }


    /**
     * Hybrid Media
     * 
     */
    public Boolean getIsHybridMedia() {
        return isHybridMedia;
    }

    public Boolean getIsHybridMedia(boolean mandatory) {
        return isHybridMedia;
    }

    /**
     * Hybrid Media
     * 
     */
    public void setIsHybridMedia(Boolean isHybridMedia) {
        this.isHybridMedia = isHybridMedia;
    }


    /**
     * In-DMZ (MARI) Call
     * 
     */
    public Boolean getIsMARI() {
        return isMARI;
    }

    public Boolean getIsMARI(boolean mandatory) {
        return isMARI;
    }

    /**
     * In-DMZ (MARI) Call
     * 
     */
    public void setIsMARI(Boolean isMARI) {
        this.isMARI = isMARI;
    }


    /**
     * Transcoded-In-Proxy(TIP) Call
     * 
     */
    public Boolean getIsTIP() {
        return isTIP;
    }

    public Boolean getIsTIP(boolean mandatory) {
        return isTIP;
    }

    /**
     * Transcoded-In-Proxy(TIP) Call
     * 
     */
    public void setIsTIP(Boolean isTIP) {
        this.isTIP = isTIP;
    }


    /**
     * Media Engine Software Type
     * 
     */
    public String getMediaEngineSoftwareType() {
        return mediaEngineSoftwareType;
    }

    /**
     * mediaEngineSoftwareType is required, and build() already rejects null and empty values. On
     * an object from build() that has not been changed since, this therefore returns null with
     * mandatory true only when the value is whitespace-only.
     */
    public String getMediaEngineSoftwareType(boolean mandatory) {
        if (mandatory && (mediaEngineSoftwareType == null || mediaEngineSoftwareType.trim().length() == 0)) {
            return null;
        }
        return mediaEngineSoftwareType;
    }

    /**
     * Media Engine Software Type
     * 
     */
    public void setMediaEngineSoftwareType(String mediaEngineSoftwareType) {
        if (mediaEngineSoftwareType == null || mediaEngineSoftwareType.isEmpty()) {
            this.mediaEngineSoftwareType = null;
        } else {
            this.mediaEngineSoftwareType = mediaEngineSoftwareType;
        }
    }


    /**
     * Media Engine Software Version
     * 
     */
    public String getMediaEngineSoftwareVersion() {
        return mediaEngineSoftwareVersion;
    }

    public String getMediaEngineSoftwareVersion(boolean mandatory) {
        if (mandatory && (mediaEngineSoftwareVersion == null || mediaEngineSoftwareVersion.trim().length() == 0)) {
            return null;
        }
        return mediaEngineSoftwareVersion;
    }

    /**
     * Media Engine Software Version
     * 
     */
    public void setMediaEngineSoftwareVersion(String mediaEngineSoftwareVersion) {
        // Follows the same empty-to-null rule; clearing this required field after build() goes
        // unnoticed until validate() is called again.
        if (mediaEngineSoftwareVersion == null || mediaEngineSoftwareVersion.isEmpty()) {
            this.mediaEngineSoftwareVersion = null;
        } else {
            this.mediaEngineSoftwareVersion = mediaEngineSoftwareVersion;
        }
    }


    /**
     * Server Alias
     * 
     */
    public String getServerAlias() {
        return serverAlias;
    }

    public String getServerAlias(boolean mandatory) {
        if (mandatory && (serverAlias == null || serverAlias.trim().length() == 0)) {
            return null;
        }
        return serverAlias;
    }

    /**
     * Server Alias
     * 
     */
    public void setServerAlias(String serverAlias) {
        if (serverAlias == null || serverAlias.isEmpty()) {
            this.serverAlias = null;
        } else {
            this.serverAlias = serverAlias;
        }
    }


    /**
     * Has the same three wire strings as CascadePeerDeployType but is a separate type, so a
     * constant of one cannot be assigned to the other's field; converting takes value() and
     * fromValue().
     */
    public enum ServerDeployType {

        @SerializedName("ServerDeployType_UNKNOWN")
        ServerDeployType_UNKNOWN("ServerDeployType_UNKNOWN"),
        @SerializedName("private")
        PRIVATE("private"),
        @SerializedName("public")
        PUBLIC("public");
        private final String value;
        private final static Map<String, MQESourceMetadata.ServerDeployType> CONSTANTS = new HashMap<String, MQESourceMetadata.ServerDeployType>();

        static {
            for (MQESourceMetadata.ServerDeployType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private ServerDeployType(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        public String value() {
            return this.value;
        }

        /**
         * Follows the same lookup rules as CascadePeerDeployType.fromValue: an exact match returns
         * the constant, and any miss, null included, throws IllegalArgumentException.
         */
        public static MQESourceMetadata.ServerDeployType fromValue(String value) {
            MQESourceMetadata.ServerDeployType constant = CONSTANTS.get(value);
            if (constant == null) {
                if ((value != null)&&(!value.isEmpty())) {
                    constant = CONSTANTS.get("ServerDeployType_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }


    /**
     * Server Deploy type
     * 
     */
    public ServerDeployType getServerDeployType() {
        return serverDeployType;
    }

    public ServerDeployType getServerDeployType(boolean mandatory) {
        return serverDeployType;
    }

    /**
     * Server Deploy type
     * 
     */
    public void setServerDeployType(ServerDeployType serverDeployType) {
        // Stores the constant unchanged; validate() adds no error for this field whether it is set
        // or not.
        this.serverDeployType = serverDeployType;
    }


    /**
     * Server Group
     * 
     */
    public String getServerGroup() {
        return serverGroup;
    }

    public String getServerGroup(boolean mandatory) {
        if (mandatory && (serverGroup == null || serverGroup.trim().length() == 0)) {
            return null;
        }
        return serverGroup;
    }

    /**
     * Server Group
     * 
     */
    public void setServerGroup(String serverGroup) {
        if (serverGroup == null || serverGroup.isEmpty()) {
            this.serverGroup = null;
        } else {
            this.serverGroup = serverGroup;
        }
    }


    /**
     * Server Org
     * 
     */
    public String getServerOrg() {
        return serverOrg;
    }

    public String getServerOrg(boolean mandatory) {
        if (mandatory && (serverOrg == null || serverOrg.trim().length() == 0)) {
            return null;
        }
        return serverOrg;
    }

    /**
     * Server Org
     * 
     */
    public void setServerOrg(String serverOrg) {
        if (serverOrg == null || serverOrg.isEmpty()) {
            this.serverOrg = null;
        } else {
            this.serverOrg = serverOrg;
        }
    }


    /**
     * Server Region
     * 
     */
    public String getServerRegion() {
        return serverRegion;
    }

    public String getServerRegion(boolean mandatory) {
        if (mandatory && (serverRegion == null || serverRegion.trim().length() == 0)) {
            return null;
        }
        return serverRegion;
    }

    /**
     * Server Region
     * 
     */
    public void setServerRegion(String serverRegion) {
        if (serverRegion == null || serverRegion.isEmpty()) {
            this.serverRegion = null;
        } else {
            this.serverRegion = serverRegion;
        }
    }


    /**
     * Start Time in UTC
     * 
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * startTime is required by validate(), but this overload is stricter: a whitespace-only start
     * time passes validate() yet comes back as null here when mandatory is true.
     */
    public String getStartTime(boolean mandatory) {
        if (mandatory && (startTime == null || startTime.trim().length() == 0)) {
            return null;
        }
        return startTime;
    }

    /**
     * Start Time in UTC
     * 
     */
    public void setStartTime(String startTime) {
        // Calling setStartTime("") on a built object clears the field and leaves an instance that
        // would now fail validate() with the missing-property message; setters never re-run
        // validation.
        if (startTime == null || startTime.isEmpty()) {
            this.startTime = null;
        } else {
            this.startTime = startTime;
        }
    }


    /**
     * Video Mesh Cluster Name
     * 
     */
    public String getVideoMeshClusterName() {
        return videoMeshClusterName;
    }

    /**
     * Optional field. With mandatory true, null is returned for an absent, empty or blank value
     * alike, so callers cannot tell which of these was stored.
     */
    public String getVideoMeshClusterName(boolean mandatory) {
        if (mandatory && (videoMeshClusterName == null || videoMeshClusterName.trim().length() == 0)) {
            return null;
        }
        return videoMeshClusterName;
    }

    /**
     * Video Mesh Cluster Name
     * 
     */
    public void setVideoMeshClusterName(String videoMeshClusterName) {
        if (videoMeshClusterName == null || videoMeshClusterName.isEmpty()) {
            this.videoMeshClusterName = null;
        } else {
            this.videoMeshClusterName = videoMeshClusterName;
        }
    }


    /**
     * Video Mesh Server Name
     * 
     */
    public String getVideoMeshServerName() {
        return videoMeshServerName;
    }

    public String getVideoMeshServerName(boolean mandatory) {
        if (mandatory && (videoMeshServerName == null || videoMeshServerName.trim().length() == 0)) {
            return null;
        }
        return videoMeshServerName;
    }

    /**
     * Video Mesh Server Name
     * 
     */
    public void setVideoMeshServerName(String videoMeshServerName) {
        // Like the other String setters, this checks isEmpty() rather than trimming, so a value
        // made of spaces is kept while "" becomes null.
        if (videoMeshServerName == null || videoMeshServerName.isEmpty()) {
            this.videoMeshServerName = null;
        } else {
            this.videoMeshServerName = videoMeshServerName;
        }
    }

}
