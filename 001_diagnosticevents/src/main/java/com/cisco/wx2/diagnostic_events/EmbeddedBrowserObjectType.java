/*
 * Identifies an embedded browser as a Gson-mapped value object: a required BrowserType plus
 * optional callFrom and version strings. The nested Builder collects the values, and build()
 * constructs the object and then runs validate(). It throws ValidationException when validate()
 * reports errors, which happens when browserType is missing. Objects created by Gson or changed
 * later through the bean setters skip that check, and the string setters turn "" into null.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public class EmbeddedBrowserObjectType implements Validateable {

    /**
     * The one required property in this class; validate() reports when it is absent.
     */
    @SerializedName("browserType")
    @Expose
    private BrowserType browserType;
    @SerializedName("callFrom")
    @Expose
    private String callFrom;
    @SerializedName("version")
    @Expose
    private String version;

    @Override
    public ValidationError validate() {
        ValidationError ve = new ValidationError();
        
        // This is the only check that can add a message; a null callFrom or version passes.
        if (this.getBrowserType() == null) {
            // We got NULL for a mandatory field
            ve.addError("EmbeddedBrowserObjectType: missing required property browserType");
        }
            
        if (this.getCallFrom() == null) {
        }
    
        if (this.getVersion() == null) {
        }
    
        return ve;
    }

    public static class Builder {
    
        private BrowserType browserType;
        private String callFrom;
        private String version;
    
        public Builder() {}
    
        /**
         * Copy constructor for editing: builder(existing).version("x").build() validates the
         * modified result again.
         */
        public Builder(EmbeddedBrowserObjectType info) {
            this.browserType = info.getBrowserType();
            this.callFrom = info.getCallFrom();
            this.version = info.getVersion();
        }
        
        public Builder browserType(BrowserType browserType) {
            this.browserType = browserType;
            return this;
        }
    
        public BrowserType getBrowserType() {
            return this.browserType;
        }
                
        public Builder callFrom(String callFrom) {
            this.callFrom = callFrom;
            return this;
        }
    
        public String getCallFrom() {
            return this.callFrom;
        }
                
        public Builder version(String version) {
            this.version = version;
            return this;
        }
    
        public String getVersion() {
            return this.version;
        }
                
        /**
         * Validates before returning, so builder().build() with no browserType set throws instead
         * of producing an object, and the exception carries ve with its messages.
         */
        public EmbeddedBrowserObjectType build() throws ValidationException {
            EmbeddedBrowserObjectType thisEmbeddedBrowserObjectType = new EmbeddedBrowserObjectType(this);
            ValidationError ve = thisEmbeddedBrowserObjectType.validate();
            if (ve.hasErrors()) {
                throw new ValidationException("EmbeddedBrowserObjectType did not validate", ve);
            }
            return thisEmbeddedBrowserObjectType;
        }
        
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    public static Builder builder(EmbeddedBrowserObjectType info) {
        return new Builder(info);    
    }
    
    /**
     * Lets Gson instantiate directly; an object made this way is not run through validate(), so
     * its browserType can be null.
     */
    private EmbeddedBrowserObjectType() {}
    
    private EmbeddedBrowserObjectType(Builder builder) {
        this.browserType = builder.browserType;
        this.callFrom = builder.callFrom;
        this.version = builder.version;
    
    }
    
    /**
     * Text that is not recognised maps to BrowserType_UNKNOWN through fromValue; WEBVIEW2 is
     * written as "WebView2" on the wire.
     */
    public enum BrowserType {

        @SerializedName("BrowserType_UNKNOWN")
        BrowserType_UNKNOWN("BrowserType_UNKNOWN"),
        @SerializedName("IE")
        IE("IE"),
        @SerializedName("WebView2")
        WEBVIEW2("WebView2");
        
        private final String value;
        private final static Map<String, BrowserType> CONSTANTS = new HashMap<String, BrowserType>();

        static {
            // Registered here because the constants exist before the static map is initialized.
            for (BrowserType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private BrowserType(String value) {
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
         * Exact match: "IE" gives IE, "ie" gives BrowserType_UNKNOWN, and null or "" throws
         * IllegalArgumentException.
         */
        public static BrowserType fromValue(String value) {
            BrowserType constant = CONSTANTS.get(value);
            if (constant == null) {
                if (value != null && !value.isEmpty()) {
                    return CONSTANTS.get("BrowserType_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }
        
    public BrowserType getBrowserType() {
        return this.browserType;
    }

    public BrowserType getBrowserType(boolean mandatory) {
        return this.browserType;
    }

            
    /**
     * Accepts null, so a built object can lose its required value after it has passed validation.
     */
    public void setBrowserType(BrowserType browserType) {
        this.browserType = browserType;
    }
    
    public String getCallFrom() {
        return this.callFrom;
    }

    /**
     * With mandatory true, a null or whitespace-only value becomes null; with false the stored
     * string is returned unchanged.
     */
    public String getCallFrom(boolean mandatory) {
        if (mandatory && (this.callFrom == null || this.callFrom.trim().length() == 0)) {
            return null;
        }
        return this.callFrom;
    }

            
    public void setCallFrom(String callFrom) {
        if (callFrom ==  null || callFrom.isEmpty()) {
            this.callFrom = null;
        } else {
            this.callFrom = callFrom;
        }
    }
    
    public String getVersion() {
        return this.version;
    }

    public String getVersion(boolean mandatory) {
        if (mandatory && (this.version == null || this.version.trim().length() == 0)) {
            return null;
        }
        return this.version;
    }

            
    /**
     * "" becomes null, while a whitespace-only version such as " " is kept.
     */
    public void setVersion(String version) {
        if (version ==  null || version.isEmpty()) {
            this.version = null;
        } else {
            this.version = version;
        }
    }
    
}
