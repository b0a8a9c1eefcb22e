package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Describes the media server on one side of a call. Eight of the ten properties are required;
 * localIP and remoteIP are optional, and build() refuses an instance that breaks these rules.
 */
public class ServerMetadata implements Validateable {

    @SerializedName("isHybridMedia")
    @Expose
    private Boolean isHybridMedia;
    @SerializedName("localIP")
    @Expose
    private String localIP;
    @SerializedName("mediaServerRole")
    @Expose
    private MediaServerRole mediaServerRole;
    @SerializedName("remoteIP")
    @Expose
    private String remoteIP;
    @SerializedName("serverGroupOrPool")
    @Expose
    private String serverGroupOrPool;
    @SerializedName("serverName")
    @Expose
    private String serverName;
    @SerializedName("serverOrgOrCluster")
    @Expose
    private String serverOrgOrCluster;
    @SerializedName("serverRegion")
    @Expose
    private String serverRegion;
    @SerializedName("serverType")
    @Expose
    private ServerType serverType;
    @SerializedName("serverVersion")
    @Expose
    private String serverVersion;

    /**
     * Checks every property instead of stopping at the first failure, so one ValidationException
     * lists all problems together.
     */
    @Override
    public ValidationError validate() {
        ValidationError ve = new ValidationError();
        
        // Boolean wrapper: only null counts as missing, and false is a valid value.
        if (getIsHybridMedia() == null) {
            ve.addError("ServerMetadata: missing required property isHybridMedia");
        }
        
        if (getLocalIP() == null) {
        }
        
        if (getMediaServerRole() == null) {
            ve.addError("ServerMetadata: missing required property mediaServerRole");
        } else if (getMediaServerRole().toString() == "MediaServerRole_UNKNOWN") {
            ve.addError("ServerMetadata: Unknown enum value set mediaServerRole");
        }
        
        if (getRemoteIP() == null) {
        }
        
        // Each required string gets the same two checks: null gives the "missing" message and ""
        // the "invalid empty" message. Whitespace-only values pass.
        if (getServerGroupOrPool() == null) {
            ve.addError("ServerMetadata: missing required property serverGroupOrPool");
        } else if (getServerGroupOrPool().isEmpty()) {
            ve.addError("ServerMetadata: invalid empty value for required string property serverGroupOrPool");
        }
        
        if (getServerName() == null) {
            ve.addError("ServerMetadata: missing required property serverName");
        } else if (getServerName().isEmpty()) {
            ve.addError("ServerMetadata: invalid empty value for required string property serverName");
        }
        
        if (getServerOrgOrCluster() == null) {
            ve.addError("ServerMetadata: missing required property serverOrgOrCluster");
        } else if (getServerOrgOrCluster().isEmpty()) {
            ve.addError("ServerMetadata: invalid empty value for required string property serverOrgOrCluster");
        }
        
        if (getServerRegion() == null) {
            ve.addError("ServerMetadata: missing required property serverRegion");
        } else if (getServerRegion().isEmpty()) {
            ve.addError("ServerMetadata: invalid empty value for required string property serverRegion");
        }
        
        if (getServerType() == null) {
            ve.addError("ServerMetadata: missing required property serverType");
        } else if (getServerType().toString() == "ServerType_UNKNOWN") {
            ve.addError("ServerMetadata: Unknown enum value set serverType");
        }
        
        if (getServerVersion() == null) {
            ve.addError("ServerMetadata: missing required property serverVersion");
        } else if (getServerVersion().isEmpty()) {
            ve.addError("ServerMetadata: invalid empty value for required string property serverVersion");
        }
        
        return ve;
    }

    public static class Builder {
        
        private Boolean isHybridMedia;
        private String localIP;
        private MediaServerRole mediaServerRole;
        private String remoteIP;
        private String serverGroupOrPool;
        private String serverName;
        private String serverOrgOrCluster;
        private String serverRegion;
        private ServerType serverType;
        private String serverVersion;
        
        public Builder() {}

        /**
         * Copies all ten fields as they are, without validating. An invalid source is caught only
         * when build() runs.
         */
        public Builder(ServerMetadata bi) {
            isHybridMedia = bi.getIsHybridMedia();
            localIP = bi.getLocalIP();
            mediaServerRole = bi.getMediaServerRole();
            remoteIP = bi.getRemoteIP();
            serverGroupOrPool = bi.getServerGroupOrPool();
            serverName = bi.getServerName();
            serverOrgOrCluster = bi.getServerOrgOrCluster();
            serverRegion = bi.getServerRegion();
            serverType = bi.getServerType();
            serverVersion = bi.getServerVersion();
        }

        public Builder isHybridMedia(Boolean isHybridMedia) {
            this.isHybridMedia = isHybridMedia;
            return this;
        }
        
        public Boolean getIsHybridMedia() {
            return isHybridMedia;
        }
        
        public Builder localIP(String localIP) {
            this.localIP = localIP;
            return this;
        }
        
        public String getLocalIP() {
            return localIP;
        }
        
        public Builder mediaServerRole(MediaServerRole mediaServerRole) {
            this.mediaServerRole = mediaServerRole;
            return this;
        }
        
        public MediaServerRole getMediaServerRole() {
            return mediaServerRole;
        }
        
        public Builder remoteIP(String remoteIP) {
            this.remoteIP = remoteIP;
            return this;
        }
        
        public String getRemoteIP() {
            return remoteIP;
        }
        
        public Builder serverGroupOrPool(String serverGroupOrPool) {
            this.serverGroupOrPool = serverGroupOrPool;
            return this;
        }
        
        public String getServerGroupOrPool() {
            return serverGroupOrPool;
        }
        
        public Builder serverName(String serverName) {
            this.serverName = serverName;
            return this;
        }
        
        public String getServerName() {
            return serverName;
        }
        
        public Builder serverOrgOrCluster(String serverOrgOrCluster) {
            this.serverOrgOrCluster = serverOrgOrCluster;
            return this;
        }
        
        public String getServerOrgOrCluster() {
            return serverOrgOrCluster;
        }
        
        public Builder serverRegion(String serverRegion) {
            this.serverRegion = serverRegion;
            return this;
        }
        
        public String getServerRegion() {
            return serverRegion;
        }
        
        public Builder serverType(ServerType serverType) {
            this.serverType = serverType;
            return this;
        }
        
        public ServerType getServerType() {
            return serverType;
        }
        
        public Builder serverVersion(String serverVersion) {
            this.serverVersion = serverVersion;
            return this;
        }
        
        public String getServerVersion() {
            return serverVersion;
        }
        
        /**
         * Validates before returning, so a ServerMetadata from the builder always has every
         * required property set and non-empty.
         */
        public ServerMetadata build() throws ValidationException {
        
            ServerMetadata thisServerMetadata = new ServerMetadata(this);
            ValidationError ve = thisServerMetadata.validate();
            if (ve.hasErrors()) {
                throw new ValidationException("ServerMetadata did not validate", ve);
            }
            
            return thisServerMetadata;
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ServerMetadata bi) {
        return new Builder(bi);
    }

    private ServerMetadata() {}

    /**
     * References are taken as they are from the builder; later builder calls do not affect this
     * instance.
     */
    private ServerMetadata(Builder b) {
        isHybridMedia = b.isHybridMedia;
        localIP = b.localIP;
        mediaServerRole = b.mediaServerRole;
        remoteIP = b.remoteIP;
        serverGroupOrPool = b.serverGroupOrPool;
        serverName = b.serverName;
        serverOrgOrCluster = b.serverOrgOrCluster;
        serverRegion = b.serverRegion;
        serverType = b.serverType;
        serverVersion = b.serverVersion;
    }

    /**
     * Whether a media server is cloud or on-premises 
     * @return A Boolean instance
     */
    public Boolean getIsHybridMedia() {
        return isHybridMedia;
    }
    
    /** 
     * Whether a media server is cloud or on-premises 
     * @required
     * @param mandatory
     * @return A Boolean instance
     */
    public Boolean getIsHybridMedia(boolean mandatory) {
        return isHybridMedia;
    }
    
    /** 
     * Whether a media server is cloud or on-premises 
     * @param isHybridMedia A Boolean instance
     */
    public void setIsHybridMedia(Boolean isHybridMedia) {
        this.isHybridMedia = isHybridMedia;
    }
    
    
    /**
     * The media server's private IP address 
     * @return A String instance
     */
    public String getLocalIP() {
        return localIP;
    }
    
    /** 
     * The media server's private IP address 
     * @param mandatory
     * @return A String instance
     */
    public String getLocalIP(boolean mandatory) {
        if ( mandatory && ( localIP == null || localIP.trim().length() == 0 )) {
            return null;
        }
        return localIP;
    }
    
    /** 
     * The media server's private IP address 
     * @param localIP A String instance
     */
    public void setLocalIP(String localIP) {
        if ( localIP != null && localIP.isEmpty() ) {
            this.localIP = null;
        } else {
            this.localIP = localIP;
        }
    }
    
    
    /**
     * The media server's role in the call relay 
     * @return A MediaServerRole instance
     */
    public MediaServerRole getMediaServerRole() {
        return mediaServerRole;
    }
    
    /** 
     * The media server's role in the call relay 
     * @required
     * @param mandatory
     * @return A MediaServerRole instance
     */
    public MediaServerRole getMediaServerRole(boolean mandatory) {
        return mediaServerRole;
    }
    
    /** 
     * The media server's role in the call relay 
     * @param mediaServerRole A MediaServerRole instance
     */
    public void setMediaServerRole(MediaServerRole mediaServerRole) {
        this.mediaServerRole = mediaServerRole;
    }
    
    
    /**
     * The media server's public IP address 
     * @return A String instance
     */
    public String getRemoteIP() {
        return remoteIP;
    }
    
    /** 
     * The media server's public IP address 
     * @param mandatory
     * @return A String instance
     */
    public String getRemoteIP(boolean mandatory) {
        if ( mandatory && ( remoteIP == null || remoteIP.trim().length() == 0 )) {
            return null;
        }
        return remoteIP;
    }
    
    /** 
     * The media server's public IP address 
     * @param remoteIP A String instance
     */
    public void setRemoteIP(String remoteIP) {
        if ( remoteIP != null && remoteIP.isEmpty() ) {
            this.remoteIP = null;
        } else {
            this.remoteIP = remoteIP;
        }
    }
    
    
    /**
     * The media server's group or pool of belonging 
     * @return A String instance
     */
    public String getServerGroupOrPool() {
        return serverGroupOrPool;
    }
    
    /** 
     * The media server's group or pool of belonging 
     * @required
     * @param mandatory
     * @return A String instance
     */
    public String getServerGroupOrPool(boolean mandatory) {
        if ( mandatory && ( serverGroupOrPool == null || serverGroupOrPool.trim().length() == 0 )) {
            return null;
        }
        return serverGroupOrPool;
    }
    
    /** 
     * The media server's group or pool of belonging 
     * @param serverGroupOrPool A String instance
     */
    public void setServerGroupOrPool(String serverGroupOrPool) {
        if ( serverGroupOrPool != null && serverGroupOrPool.isEmpty() ) {
            this.serverGroupOrPool = null;
        } else {
            this.serverGroupOrPool = serverGroupOrPool;
        }
    }
    
    
    /**
     * The media server name 
     * @return A String instance
     */
    public String getServerName() {
        return serverName;
    }
    
    /** 
     * The media server name 
     * @required
     * @param mandatory
     * @return A String instance
     */
    public String getServerName(boolean mandatory) {
        if ( mandatory && ( serverName == null || serverName.trim().length() == 0 )) {
            return null;
        }
        return serverName;
    }
    
    /** 
     * The media server name 
     * @param serverName A String instance
     */
    public void setServerName(String serverName) {
        if ( serverName != null && serverName.isEmpty() ) {
            this.serverName = null;
        } else {
            this.serverName = serverName;
        }
    }
    
    
    /**
     * The media server location: either an organization or cluster name 
     * @return A String instance
     */
    public String getServerOrgOrCluster() {
        return serverOrgOrCluster;
    }
    
    /** 
     * The media server location: either an organization or cluster name 
     * @required
     * @param mandatory
     * @return A String instance
     */
    public String getServerOrgOrCluster(boolean mandatory) {
        if ( mandatory && ( serverOrgOrCluster == null || serverOrgOrCluster.trim().length() == 0 )) {
            return null;
        }
        return serverOrgOrCluster;
    }
    
    /** 
     * The media server location: either an organization or cluster name 
     * @param serverOrgOrCluster A String instance
     */
    public void setServerOrgOrCluster(String serverOrgOrCluster) {
        if ( serverOrgOrCluster != null && serverOrgOrCluster.isEmpty() ) {
            this.serverOrgOrCluster = null;
        } else {
            this.serverOrgOrCluster = serverOrgOrCluster;
        }
    }
    
    
    /**
     * The media server region 
     * @return A String instance
     */
    public String getServerRegion() {
        return serverRegion;
    }
    
    /** 
     * The media server region 
     * @required
     * @param mandatory
     * @return A String instance
     */
    public String getServerRegion(boolean mandatory) {
        if ( mandatory && ( serverRegion == null || serverRegion.trim().length() == 0 )) {
            return null;
        }
        return serverRegion;
    }
    
    /** 
     * The media server region 
     * @param serverRegion A String instance
     */
    public void setServerRegion(String serverRegion) {
        if ( serverRegion != null && serverRegion.isEmpty() ) {
            this.serverRegion = null;
        } else {
            this.serverRegion = serverRegion;
        }
    }
    
    
    /**
     * The server's type 
     * @return A ServerType instance
     */
    public ServerType getServerType() {
        return serverType;
    }
    
    /** 
     * The server's type 
     * @required
     * @param mandatory
     * @return A ServerType instance
     */
    public ServerType getServerType(boolean mandatory) {
        return serverType;
    }
    
    /** 
     * The server's type 
     * @param serverType A ServerType instance
     */
    public void setServerType(ServerType serverType) {
        this.serverType = serverType;
    }
    
    
    /**
     * The server version 
     * @return A String instance
     */
    public String getServerVersion() {
        return serverVersion;
    }
    
    /** 
     * The server version 
     * @required
     * @param mandatory
     * @return A String instance
     */
    public String getServerVersion(boolean mandatory) {
        if ( mandatory && ( serverVersion == null || serverVersion.trim().length() == 0 )) {
            return null;
        }
        return serverVersion;
    }
    
    /** 
     * The server version 
     * @param serverVersion A String instance
     */
    public void setServerVersion(String serverVersion) {
        if ( serverVersion != null && serverVersion.isEmpty() ) {
            this.serverVersion = null;
        } else {
            this.serverVersion = serverVersion;
        }
    }
    
}
