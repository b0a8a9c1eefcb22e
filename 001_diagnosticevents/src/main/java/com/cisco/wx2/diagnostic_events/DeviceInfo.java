/*
 * Holds four optional text attributes of an endpoint (identifier, type, URL, model number) as a
 * Gson-mapped value object. Instances come either from Gson, through the private no-argument
 * constructor, or from the nested Builder, whose build() copies its fields into the private
 * constructor without running validate(). builder(info) seeds a Builder from an existing object so
 * one or two fields can be changed and a new object built. The bean setters turn null or "" into
 * null, while the Builder stores whatever it is given, so an empty string can only get in through
 * the Builder or Gson.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeviceInfo implements Validateable {

    @SerializedName("deviceId")
    @Expose
    private String deviceId;
    @SerializedName("deviceType")
    @Expose
    private String deviceType;
    @SerializedName("deviceURL")
    @Expose
    private String deviceURL;
    @SerializedName("modelNumber")
    @Expose
    private String modelNumber;

    @Override
    public ValidationError validate() {
        // None of the four null checks below adds a message, so every DeviceInfo yields this
        // ValidationError untouched.
        ValidationError ve = new ValidationError();
        
        if (this.getDeviceId() == null) {
        }
    
        if (this.getDeviceType() == null) {
        }
    
        if (this.getDeviceURL() == null) {
        }
    
        if (this.getModelNumber() == null) {
        }
    
        return ve;
    }

    public static class Builder {
    
        private String deviceId;
        private String deviceType;
        private String deviceURL;
        private String modelNumber;
    
        public Builder() {}
    
        /**
         * Copies through the public getters, so passing a null info throws NullPointerException
         * here rather than at build time.
         */
        public Builder(DeviceInfo info) {
            this.deviceId = info.getDeviceId();
            this.deviceType = info.getDeviceType();
            this.deviceURL = info.getDeviceURL();
            this.modelNumber = info.getModelNumber();
        }
        
        public Builder deviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }
    
        public String getDeviceId() {
            return this.deviceId;
        }
                
        public Builder deviceType(String deviceType) {
            this.deviceType = deviceType;
            return this;
        }
    
        public String getDeviceType() {
            return this.deviceType;
        }
                
        public Builder deviceURL(String deviceURL) {
            this.deviceURL = deviceURL;
            return this;
        }
    
        public String getDeviceURL() {
            return this.deviceURL;
        }
                
        public Builder modelNumber(String modelNumber) {
            this.modelNumber = modelNumber;
            return this;
        }
    
        public String getModelNumber() {
            return this.modelNumber;
        }
                
        /**
         * Unlike the Builder in EmbeddedBrowserObjectType, this build() does not call validate(),
         * so it never throws a ValidationException.
         */
        public DeviceInfo build() {
            DeviceInfo thisDeviceInfo = new DeviceInfo(this);
            return thisDeviceInfo;
        }
        
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    public static Builder builder(DeviceInfo info) {
        return new Builder(info);    
    }
    
    /**
     * Gives Gson a no-argument constructor to instantiate through; every field stays null until
     * Gson fills in the JSON values present.
     */
    private DeviceInfo() {}
    
    private DeviceInfo(Builder builder) {
        this.deviceId = builder.deviceId;
        this.deviceType = builder.deviceType;
        this.deviceURL = builder.deviceURL;
        this.modelNumber = builder.modelNumber;
    
    }
    
    /**
    *
    * Unique identifier for the endpoint, if available.
    *
    */
    public String getDeviceId() {
        return this.deviceId;
    }

    /**
     * With mandatory true, a null or whitespace-only value comes back as null: a stored "  "
     * yields null when mandatory and "  " when not. The other three string getters follow the same
     * rule.
     */
    public String getDeviceId(boolean mandatory) {
        if (mandatory && (this.deviceId == null || this.deviceId.trim().length() == 0)) {
            return null;
        }
        return this.deviceId;
    }

            
    /**
     * Maps null and "" to null but keeps whitespace-only strings, so setDeviceId(" ") stores " ",
     * which getDeviceId(true) then reports as null.
     */
    public void setDeviceId(String deviceId) {
        if (deviceId ==  null || deviceId.isEmpty()) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
    }
    
    /**
    *
    * Type of the device
    *
    */
    public String getDeviceType() {
        return this.deviceType;
    }

    public String getDeviceType(boolean mandatory) {
        if (mandatory && (this.deviceType == null || this.deviceType.trim().length() == 0)) {
            return null;
        }
        return this.deviceType;
    }

            
    public void setDeviceType(String deviceType) {
        if (deviceType ==  null || deviceType.isEmpty()) {
            this.deviceType = null;
        } else {
            this.deviceType = deviceType;
        }
    }
    
    /**
    *
    * The device url
    *
    */
    public String getDeviceURL() {
        return this.deviceURL;
    }

    public String getDeviceURL(boolean mandatory) {
        if (mandatory && (this.deviceURL == null || this.deviceURL.trim().length() == 0)) {
            return null;
        }
        return this.deviceURL;
    }

            
    public void setDeviceURL(String deviceURL) {
        if (deviceURL ==  null || deviceURL.isEmpty()) {
            this.deviceURL = null;
        } else {
            this.deviceURL = deviceURL;
        }
    }
    
    /**
    *
    * The model number of the endpoint
    *
    */
    public String getModelNumber() {
        return this.modelNumber;
    }

    public String getModelNumber(boolean mandatory) {
        if (mandatory && (this.modelNumber == null || this.modelNumber.trim().length() == 0)) {
            return null;
        }
        return this.modelNumber;
    }

            
    public void setModelNumber(String modelNumber) {
        if (modelNumber ==  null || modelNumber.isEmpty()) {
            this.modelNumber = null;
        } else {
            this.modelNumber = modelNumber;
        }
    }
    
}
