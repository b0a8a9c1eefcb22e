/*
 * Holds one media node's cluster info, two optional reachability flags, server alias and server
 * type as a Gson record, where only the @Expose fields are written and each uses its
 * @SerializedName key. Objects are made through the nested Builder, either empty or seeded from an
 * existing instance; build() creates the object with the private constructor, runs validate() and
 * throws ValidationException if any error was collected. validate() requires clusterInfo (and
 * folds in that object's own errors), a non-empty serverAlias and a serverType. The setters skip
 * validation, so an instance changed after build() can hold values validate() would reject.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MediaNodeInfo implements Validateable {

    /**
     * Required; validate() also merges in the nested object's own validation errors.
     */
    @SerializedName("clusterInfo")
    @Expose
    private MediaClusterInfo clusterInfo;
    /**
     * Optional, like isClusterReachable; validate() accepts null for both.
     */
    @SerializedName("isClusterReachabilityProvided")
    @Expose
    private Boolean isClusterReachabilityProvided;
    @SerializedName("isClusterReachable")
    @Expose
    private Boolean isClusterReachable;
    @SerializedName("serverAlias")
    @Expose
    private String serverAlias;
    @SerializedName("serverType")
    @Expose
    private ServerType serverType;
 
    public static class Builder {

        private MediaClusterInfo clusterInfo;
        private Boolean isClusterReachabilityProvided;
        private Boolean isClusterReachable;
        private String serverAlias;
        private ServerType serverType;

        public Builder() {}

        /**
         * Copy constructor: takes each field from an existing instance and rebuilds the nested
         * cluster info through its own builder instead of sharing it.
         */
        public Builder(MediaNodeInfo bi) {

            try {
                // If rebuilding throws for any reason, the exception is swallowed and clusterInfo
                // stays null, so build() on this builder will then report clusterInfo as missing.
                clusterInfo = MediaClusterInfo.builder(bi.getClusterInfo()).build();
            } catch (Exception ex) {
            }

            // Boolean, String and enum values are immutable, so sharing these references with the
            // source object is harmless.
            isClusterReachabilityProvided = bi.getIsClusterReachabilityProvided();
            isClusterReachable = bi.getIsClusterReachable();

            serverAlias = bi.getServerAlias();
             
            serverType = bi.getServerType();
        }


        public Builder clusterInfo(MediaClusterInfo clusterInfo) {
            this.clusterInfo = clusterInfo;
            return this;
        }
        public MediaClusterInfo getClusterInfo() {
            return clusterInfo;
        }
        public Builder isClusterReachabilityProvided(Boolean isClusterReachabilityProvided) {
            this.isClusterReachabilityProvided = isClusterReachabilityProvided;
            return this;
        }
        public Boolean getIsClusterReachabilityProvided() {
            return isClusterReachabilityProvided;
        }
        public Builder isClusterReachable(Boolean isClusterReachable) {
            this.isClusterReachable = isClusterReachable;
            return this;
        }
        public Boolean getIsClusterReachable() {
            return isClusterReachable;
        }
        public Builder serverAlias(String serverAlias) {
            this.serverAlias = serverAlias;
            return this;
        }
        public String getServerAlias() {
            return serverAlias;
        }
        public Builder serverType(ServerType serverType) {
            this.serverType = serverType;
            return this;
        }
        public ServerType getServerType() {
            return serverType;
        }
        
        /**
         * Validation runs on the finished object, not the builder, so an invalid combination never
         * escapes as a MediaNodeInfo from this path.
         */
        public MediaNodeInfo build() throws ValidationException  {
            MediaNodeInfo thisMediaNodeInfo = new MediaNodeInfo(this);

            ValidationError ve = thisMediaNodeInfo.validate();
            if (ve.hasErrors()) {
                throw new ValidationException("MediaNodeInfo did not validate", ve);
            }
            return thisMediaNodeInfo;
        }
    }

    /**
     * Collects every problem into one ValidationError instead of stopping at the first; for
     * example, a null clusterInfo together with an empty serverAlias yields two errors.
     */
    @Override
    public ValidationError validate() {

        ValidationError ve = new ValidationError();

        if (getClusterInfo() == null) {
            ve.addError("MediaNodeInfo: missing required property clusterInfo");
        } else {
            ve.addValidationErrors(getClusterInfo().validate()); 
        }
        if (getIsClusterReachabilityProvided() == null) {
            // not mandatory
        }
        if (getIsClusterReachable() == null) {
            // not mandatory
        }
        // Null and empty give different messages; a whitespace-only alias such as " " passes here
        // because isEmpty() checks only the length.
        if (getServerAlias() == null) {
            ve.addError("MediaNodeInfo: missing required property serverAlias");
        } else if (getServerAlias().isEmpty()) {
            ve.addError("MediaNodeInfo: invalid empty value for required string property serverAlias");
        }
        // Required; a null serverType adds a missing-property error.
        if (getServerType() == null) {
            ve.addError("MediaNodeInfo: missing required property serverType");
        } else if (getServerType().toString() == "ServerType_UNKNOWN"){
            ve.addError("MediaNodeInfo: Unknown enum value set serverType");
        }

        return ve;
    }



    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(MediaNodeInfo bi) {
        return new Builder(bi);
    }

    /**
     * Gives reflective deserializers such as Gson a no-argument constructor; fields are then
     * filled straight from JSON without validation.
     */
    private MediaNodeInfo() {};

    /**
     * Copies the builder's fields by reference, so the builder can be reused or changed afterwards
     * without affecting this object.
     */
    private MediaNodeInfo(Builder b) {

        clusterInfo = b.clusterInfo;
        isClusterReachabilityProvided = b.isClusterReachabilityProvided;
        isClusterReachable = b.isClusterReachable;
        serverAlias = b.serverAlias;
        serverType = b.serverType;
    }

    /**
     * 
     * (Required)
     * 
     */
    public MediaClusterInfo getClusterInfo() {
        return clusterInfo;
    }

    // Return null if there is missing mandatory data. Useful for reporting the bug
    public MediaClusterInfo getClusterInfo(boolean mandatory) {
        return clusterInfo;
    }

    /**
     * 
     * (Required)
     * 
     */
    public void setClusterInfo(MediaClusterInfo clusterInfo) {
        this.clusterInfo = clusterInfo;
    }

    public Boolean getIsClusterReachabilityProvided() {
        return isClusterReachabilityProvided;
    }

    // Return null if there is missing mandatory data. Useful for reporting the bug
    public Boolean getIsClusterReachabilityProvided(boolean mandatory) {
        return isClusterReachabilityProvided;
    }

    public void setIsClusterReachabilityProvided(Boolean isClusterReachabilityProvided) {
        this.isClusterReachabilityProvided = isClusterReachabilityProvided;
    }

    public Boolean getIsClusterReachable() {
        return isClusterReachable;
    }

    // Return null if there is missing mandatory data. Useful for reporting the bug
    public Boolean getIsClusterReachable(boolean mandatory) {
        return isClusterReachable;
    }

    public void setIsClusterReachable(Boolean isClusterReachable) {
        this.isClusterReachable = isClusterReachable;
    }

    /**
     * 
     * (Required)
     * 
     */
    public String getServerAlias() {
        return serverAlias;
    }

    // Return null if there is missing mandatory data. Useful for reporting the bug
    public String getServerAlias(boolean mandatory) {
        // With mandatory true, a null, empty or whitespace-only alias gives null: " " trims to
        // length 0 and returns null. With mandatory false the stored value is returned unchanged.
        if (mandatory && (serverAlias == null || serverAlias.trim().length() == 0)) return null;
        return serverAlias;
    }

    /**
     * 
     * (Required)
     * 
     */
    public void setServerAlias(String serverAlias) {
        // Normalizes "" to null, so validate() then reports the alias as missing rather than
        // empty; whitespace-only strings are kept as given.
        if (serverAlias == null || serverAlias.isEmpty()) {
            this.serverAlias = null;
        } else {
            this.serverAlias = serverAlias;
        }
    }

    /**
     * 
     * (Required)
     * 
     */
    public ServerType getServerType() {
        return serverType;
    }

    // Return null if there is missing mandatory data. Useful for reporting the bug
    public ServerType getServerType(boolean mandatory) {
        return serverType;
    }

    /**
     * 
     * (Required)
     * 
     */
    public void setServerType(ServerType serverType) {
        this.serverType = serverType;
    }
 

}
