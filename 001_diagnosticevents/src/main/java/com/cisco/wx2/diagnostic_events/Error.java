/*
 * Defines the shared error payload of a diagnostic event: a category, codes, free-form error data,
 * a description, a fatal flag and an HTTP code, each mapped to a JSON key by Gson annotations.
 * Concrete error types extend it and supply a Builder subclass whose build() returns the finished
 * object. Values flow from the builder's fluent setters through the protected Error(Builder)
 * constructor into the fields. A caller then runs validate(), which reports category and fatal as
 * the only required properties. String setters on the object turn empty input into null, but
 * builder setters store input unchanged.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("all")
public abstract class Error<T extends Error<T>>  implements Validateable {
    
    /**
     * Error categories. Each constant carries the string used on the wire.
     */
    public enum Category {
        
        @SerializedName("Category_UNKNOWN") Category_UNKNOWN("Category_UNKNOWN"), @SerializedName("signaling") SIGNALING("signaling"), @SerializedName("media") MEDIA("media"), @SerializedName("other") OTHER("other"), @SerializedName("expected") EXPECTED("expected");
        
        private final String value;
        /**
         * Reverse index from wire string to constant, used by fromValue.
         */
        private final static Map<String, Category> CONSTANTS = new HashMap<String, Category>();
        
        static {
            // Enum constants are built before the static block runs, so values() is already
            // complete here and every constant gets an entry.
            for (Category c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }
        
        Category(String value) {
            this.value = value;
        }
        
        @Override
        public String toString() {
            return value;
        }
        
        public String value() {
            return value;
        }
        
        /**
         * Maps a wire string back to its constant. A non-empty string that is not listed maps to
         * Category_UNKNOWN; null and "" end in IllegalArgumentException.
         */
        public static Category fromValue(String value) {
            // Example: "media" hits the map and returns MEDIA. "video" misses, is non-empty, and
            // falls through to Category_UNKNOWN.
            Category constant = CONSTANTS.get(value);
            if (constant == null) {
                if ((value != null) && !value.isEmpty()) {
                    return CONSTANTS.get("Category_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            }
            return constant;
        }
    }
    
    @SerializedName("category")
    @Expose    private Category category;
    
    public Category getCategory() {
        return category;
    }
    
    /**
     * For non-string fields the mandatory flag has no effect, and the raw field comes back either
     * way. Only the String getters test it.
     */
    public Category getCategory(boolean mandatory) {
        return category;
    }
    
    public void setCategory(Category category) {
        this.category = category;
        
    }
    
    @SerializedName("errorCode")
    @Expose    private Integer errorCode;
    
    public Integer getErrorCode() {
        return errorCode;
    }
    
    public Integer getErrorCode(boolean mandatory) {
        return errorCode;
    }
    
    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        
    }
    
    @SerializedName("errorCodeStr")
    @Expose    private String errorCodeStr;
    
    public String getErrorCodeStr() {
        return errorCodeStr;
    }
    
    /**
     * With mandatory true, a blank value reads as absent. For example, "  " survives
     * setErrorCodeStr because it is not empty, but getErrorCodeStr(true) returns null after trim()
     * leaves length 0. With mandatory false, "  " is returned as stored.
     */
    public String getErrorCodeStr(boolean mandatory) {
        if (((mandatory) && ((errorCodeStr==null) || (errorCodeStr.trim().length() == 0)))) {
            return null;
        }
        return errorCodeStr;
    }
    
    /**
     * Stores null for both null and "", so the field never holds an empty string when set through
     * this method. Whitespace-only input is kept as is.
     */
    public void setErrorCodeStr(String errorCodeStr) {
        if ((errorCodeStr!=null)&&(!errorCodeStr.isEmpty())) {
            this.errorCodeStr = errorCodeStr;
        } else {
            this.errorCodeStr = null;
        }
    }
    
    @SerializedName("errorData")
    @Expose    private Map<String, Object> errorData;
    
    public Map<String, Object> getErrorData() {
        return errorData;
    }
    
    public Map<String, Object> getErrorData(boolean mandatory) {
        return errorData;
    }
    
    /**
     * The caller's map is stored as the same instance, so later changes to it show through
     * getErrorData.
     */
    public void setErrorData(Map<String, Object> errorData) {
        this.errorData = errorData;
        
    }
    
    @SerializedName("errorDescription")
    @Expose    private String errorDescription;
    
    public String getErrorDescription() {
        return errorDescription;
    }
    
    public String getErrorDescription(boolean mandatory) {
        if (((mandatory) && ((errorDescription==null) || (errorDescription.trim().length() == 0)))) {
            return null;
        }
        return errorDescription;
    }
    
    public void setErrorDescription(String errorDescription) {
        if ((errorDescription!=null)&&(!errorDescription.isEmpty())) {
            this.errorDescription = errorDescription;
        } else {
            this.errorDescription = null;
        }
    }
    
    @SerializedName("fatal")
    @Expose    private Boolean fatal;
    
    public Boolean getFatal() {
        return fatal;
    }
    
    public Boolean getFatal(boolean mandatory) {
        return fatal;
    }
    
    public void setFatal(Boolean fatal) {
        this.fatal = fatal;
        
    }
    
    @SerializedName("httpCode")
    @Expose    private Integer httpCode;
    
    public Integer getHttpCode() {
        return httpCode;
    }
    
    public Integer getHttpCode(boolean mandatory) {
        return httpCode;
    }
    
    public void setHttpCode(Integer httpCode) {
        this.httpCode = httpCode;
        
    }
    
    
    /**
     * The self-referencing type parameter lets a subclass builder return its own type from every
     * fluent setter, through getThis(). Chained calls can then mix base and subclass setters.
     */
    public static abstract class Builder<T extends Error.Builder<T>> {
        
        private Category category;
        private Integer errorCode;
        private String errorCodeStr;
        private Map<String, Object> errorData;
        private String errorDescription;
        private Boolean fatal;
        private Integer httpCode;
        
        /**
         * Each concrete builder returns itself here, typed as its own class.
         */
        protected abstract T getThis();
        
        public Builder() {}
        
        /**
         * Seeds a builder from an existing error so a caller can change a few fields and rebuild.
         * Scalars and strings are copied by reference.
         */
        public Builder(Error<? extends Error> bi) {
            
            this.category = bi.getCategory();
            this.errorCode = bi.getErrorCode();
            this.errorCodeStr = bi.getErrorCodeStr();
            // errorData goes into a fresh HashMap, so adding or removing keys on the builder
            // leaves the source's map unchanged. The values themselves stay shared.
            if (bi.getErrorData() != null) {
                this.errorData = new HashMap<String, Object>();
                this.errorData.putAll(bi.getErrorData());
            }
            this.errorDescription = bi.getErrorDescription();
            this.fatal = bi.getFatal();
            this.httpCode = bi.getHttpCode();
        }
        
        public T category(Category category) {
            this.category = category;
            return this.getThis();
        }
        
        public Category getCategory() {
            return this.category;
        }
        
        public T errorCode(Integer errorCode) {
            this.errorCode = errorCode;
            return this.getThis();
        }
        
        public Integer getErrorCode() {
            return this.errorCode;
        }
        
        /**
         * Builder setters skip the empty-to-null step the object's setters apply, so an empty
         * string set here reaches the built object unchanged.
         */
        public T errorCodeStr(String errorCodeStr) {
            this.errorCodeStr = errorCodeStr;
            return this.getThis();
        }
        
        public String getErrorCodeStr() {
            return this.errorCodeStr;
        }
        
        public T errorData(Map<String, Object> errorData) {
            this.errorData = errorData;
            return this.getThis();
        }
        
        public Map<String, Object> getErrorData() {
            return this.errorData;
        }
        
        public T errorDescription(String errorDescription) {
            this.errorDescription = errorDescription;
            return this.getThis();
        }
        
        public String getErrorDescription() {
            return this.errorDescription;
        }
        
        public T fatal(Boolean fatal) {
            this.fatal = fatal;
            return this.getThis();
        }
        
        public Boolean getFatal() {
            return this.fatal;
        }
        
        public T httpCode(Integer httpCode) {
            this.httpCode = httpCode;
            return this.getThis();
        }
        
        public Integer getHttpCode() {
            return this.httpCode;
        }
        
        /**
         * Subclasses create the concrete error and are expected to validate it before returning,
         * as the other builders in this package do.
         */
        public abstract Error build() throws ValidationException;
    }
    
    /**
     * Leaves every field null. Subclasses can use it for reflective creation, for example by Gson.
     */
    protected  Error() {
        
    }
    
    /**
     * Copies each builder field directly into the new object with no normalization.
     */
    protected Error(Builder<? extends Builder> b) {
        
        this.category = b.category;
        this.errorCode = b.errorCode;
        this.errorCodeStr = b.errorCodeStr;
        // The builder's map instance is handed over as is, so the builder and the built error
        // share it.
        this.errorData = b.errorData;
        this.errorDescription = b.errorDescription;
        this.fatal = b.fatal;
        this.httpCode = b.httpCode;
    }
    
    /**
     * Collects problems instead of throwing. Missing category and missing fatal each add one
     * message, and the caller decides what to do by checking hasErrors().
     */
    @Override
    public ValidationError validate() {
        ValidationError ve = new ValidationError();
        if (((this.getCategory()) == (null))) {
            ve.addError("Error: missing required property category");
        }
        if (((this.getErrorCode()) == (null))) {
        }
        if (((this.getErrorCodeStr()) == (null))) {
        }
        if (((this.getErrorData()) == (null))) {
        }
        if (((this.getErrorDescription()) == (null))) {
        }
        if (((this.getFatal()) == (null))) {
            ve.addError("Error: missing required property fatal");
        }
        if (((this.getHttpCode()) == (null))) {
        }
        return ve;
    }
    
}
