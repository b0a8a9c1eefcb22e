/*
 * Holds a server's address and type as a Gson-serialized record whose builder will not return an
 * instance that fails validate. Values reach the object either through Builder, whose build runs
 * validate and throws ValidationException on any error, or through the setters, which run no
 * checks at all. validate collects every problem into one ValidationError instead of stopping at
 * the first, and callers read the outcome through hasErrors.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ServerInfo implements Validateable {

    @SerializedName("serverAddress")
    @Expose
    private String serverAddress;
    @SerializedName("serverType")
    @Expose
    private ServerType serverType;

    @Override
    public ValidationError validate() {
        ValidationError ve = new ValidationError();
        
        // Null and empty get different messages. An empty string can only get here through the
        // builder, because setServerAddress turns "" into null. A whitespace-only address such as
        // " " passes this check.
        if (getServerAddress() == null) {
            ve.addError("ServerInfo: missing required property serverAddress");
        } else if (getServerAddress().isEmpty()) {
            ve.addError("ServerInfo: invalid empty value for required string property serverAddress");
        }
        
        if (getServerType() == null) {
            ve.addError("ServerInfo: missing required property serverType");
        } else if (getServerType().toString() == "ServerType_UNKNOWN") {
            ve.addError("ServerInfo: Unknown enum value set serverType");
        }
        
        return ve;
    }

    public static class Builder {
        
        private String serverAddress;
        private ServerType serverType;
        
        public Builder() {}

        /**
         * Copies both references without checking them, so the copy can be edited and is validated
         * again only when build runs.
         */
        public Builder(ServerInfo bi) {
            serverAddress = bi.getServerAddress();
            serverType = bi.getServerType();
        }

        public Builder serverAddress(String serverAddress) {
            this.serverAddress = serverAddress;
            return this;
        }
        
        public String getServerAddress() {
            return serverAddress;
        }
        
        public Builder serverType(ServerType serverType) {
            this.serverType = serverType;
            return this;
        }
        
        public ServerType getServerType() {
            return serverType;
        }
        
        public ServerInfo build() throws ValidationException {
        
            ServerInfo thisServerInfo = new ServerInfo(this);
            // Validation runs on the finished object, so a builder with neither field set produces
            // one exception that lists two errors.
            ValidationError ve = thisServerInfo.validate();
            if (ve.hasErrors()) {
                throw new ValidationException("ServerInfo did not validate", ve);
            }
            
            return thisServerInfo;
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ServerInfo bi) {
        return new Builder(bi);
    }

    private ServerInfo() {}

    private ServerInfo(Builder b) {
        serverAddress = b.serverAddress;
        serverType = b.serverType;
    }

    /**
     * The server address 
     * @return A String instance
     */
    public String getServerAddress() {
        return serverAddress;
    }
    
    /** 
     * The server address 
     * @required
     * @param mandatory
     * @return A String instance
     */
    public String getServerAddress(boolean mandatory) {
        // With mandatory true, a null, empty or whitespace-only address comes back as null (for
        // example "  " gives null); with false, the stored value is returned unchanged.
        if ( mandatory && ( serverAddress == null || serverAddress.trim().length() == 0 )) {
            return null;
        }
        return serverAddress;
    }
    
    /** 
     * The server address 
     * @param serverAddress A String instance
     */
    public void setServerAddress(String serverAddress) {
        // Only the exact empty string becomes null; " " is stored as given.
        if ( serverAddress != null && serverAddress.isEmpty() ) {
            this.serverAddress = null;
        } else {
            this.serverAddress = serverAddress;
        }
    }
    
    
    /**
     * The server type 
     * @return A ServerType instance
     */
    public ServerType getServerType() {
        return serverType;
    }
    
    /** 
     * The server type 
     * @required
     * @param mandatory
     * @return A ServerType instance
     */
    public ServerType getServerType(boolean mandatory) {
        return serverType;
    }
    
    /** 
     * The server type 
     * @param serverType A ServerType instance
     */
    public void setServerType(ServerType serverType) {
        this.serverType = serverType;
    }
    
}
