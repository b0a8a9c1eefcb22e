/*
 * Holds the metadata for a cascade report: whether media is hybrid, the local and remote IPs, and
 * the server's name, org group, region, role, type and version, which Gson maps to JSON under the
 * names in each SerializedName. Instances come either from the nested Builder or from Gson through
 * the private no-argument constructor, which fills fields directly and skips both the setters and
 * validate. Builder.build copies the builder's fields into a new object and then runs validate,
 * which collects every problem into one ValidationError instead of stopping at the first. The
 * outer string setters turn empty input into null, while the Builder's setters store values
 * exactly as given.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CascadeReportMetadata implements Validateable {
    @SerializedName("isHybridMedia")
    @Expose
    private Boolean isHybridMedia;
    @SerializedName("localIP")
    @Expose
    private String localIP;
    @SerializedName("remoteIP")
    @Expose
    private String remoteIP;
    @SerializedName("serverName")
    @Expose
    private String serverName;
    @SerializedName("serverOrgGroup")
    @Expose
    private String serverOrgGroup;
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

    @Override
    public ValidationError validate() {
        // Errors are appended rather than thrown, so an object with every field null yields eight
        // "missing" messages, one per field except serverRole, which is the only field with no
        // null check.
        ValidationError ve = new ValidationError();
        if (getIsHybridMedia() == null) {
            ve.addError("CascadeReportMetadata: missing required property isHybridMedia");
        }
        // For each string field, null and empty produce different messages; only isEmpty is
        // tested, so "  " passes here even though getLocalIP(true) returns null for it.
        if (getLocalIP() == null) {
            ve.addError("CascadeReportMetadata: missing required property localIP");
        } else if (getLocalIP().isEmpty()) {
            ve.addError("CascadeReportMetadata: invalid empty value for required string property localIP");
        }
        if (getRemoteIP() == null) {
            ve.addError("CascadeReportMetadata: missing required property remoteIP");
        } else if (getRemoteIP().isEmpty()) {
            ve.addError("CascadeReportMetadata: invalid empty value for required string property remoteIP");
        }
        if (getServerName() == null) {
            ve.addError("CascadeReportMetadata: missing required property serverName");
        } else if (getServerName().isEmpty()) {
            ve.addError("CascadeReportMetadata: invalid empty value for required string property serverName");
        }
        if (getServerOrgGroup() == null) {
            ve.addError("CascadeReportMetadata: missing required property serverOrgGroup");
        } else if (getServerOrgGroup().isEmpty()) {
            ve.addError("CascadeReportMetadata: invalid empty value for required string property serverOrgGroup");
        }
        if (getServerRegion() == null) {
            ve.addError("CascadeReportMetadata: missing required property serverRegion");
        } else if (getServerRegion().isEmpty()) {
            ve.addError("CascadeReportMetadata: invalid empty value for required string property serverRegion");
        }
        if (getServerRole() != null && getServerRole().toString() == "ServerRole_UNKNOWN") {
            ve.addError("CascadeReportMetadata: Unknown enum value set serverRole");
        }
        // Unlike serverRole above, serverType is required, so a null value is reported as missing.
        if (getServerType() == null) {
            ve.addError("CascadeReportMetadata: missing required property serverType");
        } else if (getServerType().toString() == "ServerType_UNKNOWN") {
            ve.addError("CascadeReportMetadata: Unknown enum value set serverType");
        }
        if (getServerVersion() == null) {
            ve.addError("CascadeReportMetadata: missing required property serverVersion");
        } else if (getServerVersion().isEmpty()) {
            ve.addError("CascadeReportMetadata: invalid empty value for required string property serverVersion");
        }
        return ve;
    }

    /**
     * Mutable staging area for the fields, with setters that return this for chaining; because
     * these setters keep empty strings, builder().localIP("") leads build to report the "invalid
     * empty value" message for localIP rather than "missing".
     */
    public static class Builder {
        private Boolean isHybridMedia;
        private String localIP;
        private String remoteIP;
        private String serverName;
        private String serverOrgGroup;
        private String serverRegion;
        private MediaServerRole serverRole;
        private ServerType serverType;
        private String serverVersion;

        public Builder() {}

        /**
         * Copies each field from an existing instance so a modified copy can be built; the source
         * object is not changed, and the result is validated again when build runs.
         */
        public Builder(CascadeReportMetadata bi) {
            this.isHybridMedia = bi.isHybridMedia;
            this.localIP = bi.localIP;
            this.remoteIP = bi.remoteIP;
            this.serverName = bi.serverName;
            this.serverOrgGroup = bi.serverOrgGroup;
            this.serverRegion = bi.serverRegion;
            this.serverRole = bi.serverRole;
            this.serverType = bi.serverType;
            this.serverVersion = bi.serverVersion;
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

        public Builder remoteIP(String remoteIP) {
            this.remoteIP = remoteIP;
            return this;
        }

        public String getRemoteIP() {
            return remoteIP;
        }

        public Builder serverName(String serverName) {
            this.serverName = serverName;
            return this;
        }

        public String getServerName() {
            return serverName;
        }

        public Builder serverOrgGroup(String serverOrgGroup) {
            this.serverOrgGroup = serverOrgGroup;
            return this;
        }

        public String getServerOrgGroup() {
            return serverOrgGroup;
        }

        public Builder serverRegion(String serverRegion) {
            this.serverRegion = serverRegion;
            return this;
        }

        public String getServerRegion() {
            return serverRegion;
        }

        public Builder serverRole(MediaServerRole serverRole) {
            this.serverRole = serverRole;
            return this;
        }

        public MediaServerRole getServerRole() {
            return serverRole;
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
         * Validation runs on the fully constructed object, and if it finds any error no instance
         * is returned; the ValidationException carries the whole ValidationError with every
         * message gathered.
         */
        public CascadeReportMetadata build() throws ValidationException {
            CascadeReportMetadata thisCascadeReportMetadata = new CascadeReportMetadata(this);
            ValidationError ve = thisCascadeReportMetadata.validate();
            if (ve.hasErrors()) {
                throw new ValidationException("CascadeReportMetadata did not validate", ve);
            }
            return thisCascadeReportMetadata;
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a Builder pre-filled from bi, e.g. to change one field and rebuild.
     */
    public static Builder builder(CascadeReportMetadata bi) {
        return new Builder(bi);
    }


    /**
     * Gson can create instances through this constructor and then set fields directly, so such
     * objects have not been checked until validate is called on them.
     */
    private CascadeReportMetadata() {
    }

    /**
     * Called from build, which then runs validate on the result.
     */
    private CascadeReportMetadata(Builder b) {
        this.isHybridMedia = b.isHybridMedia;
        this.localIP = b.localIP;
        this.remoteIP = b.remoteIP;
        this.serverName = b.serverName;
        this.serverOrgGroup = b.serverOrgGroup;
        this.serverRegion = b.serverRegion;
        this.serverRole = b.serverRole;
        this.serverType = b.serverType;
        this.serverVersion = b.serverVersion;
    }

    public Boolean getIsHybridMedia() {
        return isHybridMedia;
    }

    /**
     * The mandatory flag has no effect for the Boolean and enum getters; it only changes the
     * result for string fields.
     */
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
     * With mandatory true, a null, empty or whitespace-only value comes back as null, e.g. "  "
     * trims to length 0 and yields null; with false the stored value is returned unchanged.
     */
    public String getLocalIP(boolean mandatory) {
        if (mandatory && (localIP == null || localIP.trim().length() == 0)) {
            return null;
        }
        return localIP;
    }

    /**
     * Empty input is stored as null, so a later validate reports localIP as missing rather than
     * empty; whitespace such as " " is kept as is.
     */
    public void setLocalIP(String localIP) {
        if (localIP == null || localIP.isEmpty()) {
            this.localIP = null;
        } else {
            this.localIP = localIP;
        }
    }
    public String getRemoteIP() {
        return remoteIP;
    }

    /**
     * Same mandatory rule as getLocalIP(boolean): blank or null gives null when mandatory is true.
     */
    public String getRemoteIP(boolean mandatory) {
        if (mandatory && (remoteIP == null || remoteIP.trim().length() == 0)) {
            return null;
        }
        return remoteIP;
    }

    /**
     * "" is stored as null, as in setLocalIP.
     */
    public void setRemoteIP(String remoteIP) {
        if (remoteIP == null || remoteIP.isEmpty()) {
            this.remoteIP = null;
        } else {
            this.remoteIP = remoteIP;
        }
    }
    public String getServerName() {
        return serverName;
    }

    /**
     * Returns null for a blank name only when mandatory is true.
     */
    public String getServerName(boolean mandatory) {
        if (mandatory && (serverName == null || serverName.trim().length() == 0)) {
            return null;
        }
        return serverName;
    }

    /**
     * Empty input becomes null, so validate will report serverName as missing.
     */
    public void setServerName(String serverName) {
        if (serverName == null || serverName.isEmpty()) {
            this.serverName = null;
        } else {
            this.serverName = serverName;
        }
    }
    public String getServerOrgGroup() {
        return serverOrgGroup;
    }

    /**
     * A whitespace-only org group is treated as absent when mandatory is true.
     */
    public String getServerOrgGroup(boolean mandatory) {
        if (mandatory && (serverOrgGroup == null || serverOrgGroup.trim().length() == 0)) {
            return null;
        }
        return serverOrgGroup;
    }

    /**
     * Empty input becomes null; non-empty whitespace is kept.
     */
    public void setServerOrgGroup(String serverOrgGroup) {
        if (serverOrgGroup == null || serverOrgGroup.isEmpty()) {
            this.serverOrgGroup = null;
        } else {
            this.serverOrgGroup = serverOrgGroup;
        }
    }
    public String getServerRegion() {
        return serverRegion;
    }

    /**
     * Returns null for a blank region only when mandatory is true.
     */
    public String getServerRegion(boolean mandatory) {
        if (mandatory && (serverRegion == null || serverRegion.trim().length() == 0)) {
            return null;
        }
        return serverRegion;
    }

    /**
     * Empty input becomes null, so validate will report serverRegion as missing.
     */
    public void setServerRegion(String serverRegion) {
        if (serverRegion == null || serverRegion.isEmpty()) {
            this.serverRegion = null;
        } else {
            this.serverRegion = serverRegion;
        }
    }
    public MediaServerRole getServerRole() {
        return serverRole;
    }

    public MediaServerRole getServerRole(boolean mandatory) {
        return serverRole;
    }

    /**
     * A null role is stored and is accepted by validate, since serverRole has no missing-value
     * check.
     */
    public void setServerRole(MediaServerRole serverRole) {
        this.serverRole = serverRole;
    }
    public ServerType getServerType() {
        return serverType;
    }

    public ServerType getServerType(boolean mandatory) {
        return serverType;
    }

    /**
     * Setting null here makes validate report serverType as missing.
     */
    public void setServerType(ServerType serverType) {
        this.serverType = serverType;
    }
    public String getServerVersion() {
        return serverVersion;
    }

    /**
     * With mandatory true, a blank version such as " " yields null.
     */
    public String getServerVersion(boolean mandatory) {
        if (mandatory && (serverVersion == null || serverVersion.trim().length() == 0)) {
            return null;
        }
        return serverVersion;
    }

    /**
     * Empty input becomes null, so validate reports serverVersion as missing rather than empty.
     */
    public void setServerVersion(String serverVersion) {
        if (serverVersion == null || serverVersion.isEmpty()) {
            this.serverVersion = null;
        } else {
            this.serverVersion = serverVersion;
        }
    }
}
