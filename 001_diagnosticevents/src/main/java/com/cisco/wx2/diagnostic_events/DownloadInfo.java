/*
 * Describes one client package download as a Gson-mapped value object. It records whether a CDN
 * was used, the decompression and download timings, the file count and byte size, the completion
 * percentage and a timestamp. The nested UpdateFlag enum marks when the update ran relative to a
 * meeting. Objects come from the nested Builder or from Gson through the private no-argument
 * constructor, and builder(info) copies an existing object for editing. validate() records
 * messages for negative timings and for a timestamp earlier than Validateable.minInstant; build()
 * does not call it.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

import org.joda.time.Instant;

public class DownloadInfo implements Validateable {

    /**
     * The field keeps the capitalised JSON key CDNEnabled, and the builder method and getters
     * reuse that exact spelling.
     */
    @SerializedName("CDNEnabled")
    @Expose
    private Boolean CDNEnabled;
    @SerializedName("clientDecompressTime")
    @Expose
    private Integer clientDecompressTime;
    @SerializedName("clientDownloadFileCount")
    @Expose
    private Integer clientDownloadFileCount;
    /**
     * Long rather than Integer, so sizes above Integer.MAX_VALUE (2147483647) still fit.
     */
    @SerializedName("clientDownloadSize")
    @Expose
    private Long clientDownloadSize;
    @SerializedName("clientDownloadTime")
    @Expose
    private Integer clientDownloadTime;
    @SerializedName("epSP")
    @Expose
    private Boolean epSP;
    @SerializedName("packageName")
    @Expose
    private String packageName;
    @SerializedName("percentCompleted")
    @Expose
    private Integer percentCompleted;
    @SerializedName("spDifferent")
    @Expose
    private Integer spDifferent;
    /**
     * Joda-Time Instant; validate() rejects values earlier than Validateable.minInstant.
     */
    @SerializedName("timestamp")
    @Expose
    private Instant timestamp;
    @SerializedName("updateFlag")
    @Expose
    private UpdateFlag updateFlag;

    @Override
    public ValidationError validate() {
        // Only three properties are checked: the two timings and the timestamp's age. The other
        // null tests add nothing, so a DownloadInfo with every field null gets no message.
        ValidationError ve = new ValidationError();
        
        if (this.getCDNEnabled() == null) {
        }
    
        // A null value skips the range test; 0 passes and -1 records the clientDecompressTime
        // message.
        if (this.getClientDecompressTime() != null && this.getClientDecompressTime() < 0) {    
            ve.addError("DownloadInfo: property value less than minimum allowed 0 clientDecompressTime");
        }          
        if (this.getClientDownloadFileCount() == null) {
        }
    
        if (this.getClientDownloadSize() == null) {
        }
    
        // Same rule as clientDecompressTime: clientDownloadTime -250 adds one message, and two
        // negative timings together add two.
        if (this.getClientDownloadTime() != null && this.getClientDownloadTime() < 0) {    
            ve.addError("DownloadInfo: property value less than minimum allowed 0 clientDownloadTime");
        }          
        if (this.getEpSP() == null) {
        }
    
        if (this.getPackageName() == null) {
        }
    
        if (this.getPercentCompleted() == null) {
        }
    
        if (this.getSpDifferent() == null) {
        }
    
        // isBefore is strict, so a timestamp exactly equal to Validateable.minInstant is accepted.
        if (this.getTimestamp() != null && this.getTimestamp().isBefore(Validateable.minInstant)) {    
            ve.addError("DownloadInfo: invalid Instant value (too old) for datetime property timestamp");
        }          
        if (this.getUpdateFlag() == null) {
        }
    
        return ve;
    }

    public static class Builder {
    
        private Boolean CDNEnabled;
        private Integer clientDecompressTime;
        private Integer clientDownloadFileCount;
        private Long clientDownloadSize;
        private Integer clientDownloadTime;
        private Boolean epSP;
        private String packageName;
        private Integer percentCompleted;
        private Integer spDifferent;
        private Instant timestamp;
        private UpdateFlag updateFlag;
    
        public Builder() {}
    
        /**
         * Copies all eleven fields through the getters. The wrapper types, the enum and the Joda
         * Instant are immutable, so setting a field later on either object does not affect the
         * other.
         */
        public Builder(DownloadInfo info) {
            this.CDNEnabled = info.getCDNEnabled();
            this.clientDecompressTime = info.getClientDecompressTime();
            this.clientDownloadFileCount = info.getClientDownloadFileCount();
            this.clientDownloadSize = info.getClientDownloadSize();
            this.clientDownloadTime = info.getClientDownloadTime();
            this.epSP = info.getEpSP();
            this.packageName = info.getPackageName();
            this.percentCompleted = info.getPercentCompleted();
            this.spDifferent = info.getSpDifferent();
            this.timestamp = info.getTimestamp();
            this.updateFlag = info.getUpdateFlag();
        }
        
        public Builder CDNEnabled(Boolean CDNEnabled) {
            this.CDNEnabled = CDNEnabled;
            return this;
        }
    
        public Boolean getCDNEnabled() {
            return this.CDNEnabled;
        }
                
        public Builder clientDecompressTime(Integer clientDecompressTime) {
            this.clientDecompressTime = clientDecompressTime;
            return this;
        }
    
        public Integer getClientDecompressTime() {
            return this.clientDecompressTime;
        }
                
        public Builder clientDownloadFileCount(Integer clientDownloadFileCount) {
            this.clientDownloadFileCount = clientDownloadFileCount;
            return this;
        }
    
        public Integer getClientDownloadFileCount() {
            return this.clientDownloadFileCount;
        }
                
        public Builder clientDownloadSize(Long clientDownloadSize) {
            this.clientDownloadSize = clientDownloadSize;
            return this;
        }
    
        public Long getClientDownloadSize() {
            return this.clientDownloadSize;
        }
                
        public Builder clientDownloadTime(Integer clientDownloadTime) {
            this.clientDownloadTime = clientDownloadTime;
            return this;
        }
    
        public Integer getClientDownloadTime() {
            return this.clientDownloadTime;
        }
                
        public Builder epSP(Boolean epSP) {
            this.epSP = epSP;
            return this;
        }
    
        public Boolean getEpSP() {
            return this.epSP;
        }
                
        /**
         * Stores the string as given; unlike setPackageName on the built object, "" is not turned
         * into null here.
         */
        public Builder packageName(String packageName) {
            this.packageName = packageName;
            return this;
        }
    
        public String getPackageName() {
            return this.packageName;
        }
                
        public Builder percentCompleted(Integer percentCompleted) {
            this.percentCompleted = percentCompleted;
            return this;
        }
    
        public Integer getPercentCompleted() {
            return this.percentCompleted;
        }
                
        public Builder spDifferent(Integer spDifferent) {
            this.spDifferent = spDifferent;
            return this;
        }
    
        public Integer getSpDifferent() {
            return this.spDifferent;
        }
                
        public Builder timestamp(Instant timestamp) {
            this.timestamp = timestamp;
            return this;
        }
    
        public Instant getTimestamp() {
            return this.timestamp;
        }
                
        public Builder updateFlag(UpdateFlag updateFlag) {
            this.updateFlag = updateFlag;
            return this;
        }
    
        public UpdateFlag getUpdateFlag() {
            return this.updateFlag;
        }
                
        /**
         * Returns a new, unvalidated DownloadInfo on each call, so one Builder can produce several
         * independent objects.
         */
        public DownloadInfo build() {
            DownloadInfo thisDownloadInfo = new DownloadInfo(this);
            return thisDownloadInfo;
        }
        
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    public static Builder builder(DownloadInfo info) {
        return new Builder(info);    
    }
    
    /**
     * Target for Gson instantiation; every field starts null and is filled from whichever JSON
     * keys are present.
     */
    private DownloadInfo() {}
    
    private DownloadInfo(Builder builder) {
        this.CDNEnabled = builder.CDNEnabled;
        // Reads the Builder's private fields directly, which Java permits because the nested class
        // belongs to this class.
        this.clientDecompressTime = builder.clientDecompressTime;
        this.clientDownloadFileCount = builder.clientDownloadFileCount;
        this.clientDownloadSize = builder.clientDownloadSize;
        this.clientDownloadTime = builder.clientDownloadTime;
        this.epSP = builder.epSP;
        this.packageName = builder.packageName;
        this.percentCompleted = builder.percentCompleted;
        this.spDifferent = builder.spDifferent;
        this.timestamp = builder.timestamp;
        this.updateFlag = builder.updateFlag;
    
    }
    
    /**
    *
    * Whether CDN is enabled
    *
    */
    public Boolean getCDNEnabled() {
        return this.CDNEnabled;
    }

    /**
     * For the non-string fields the mandatory flag is ignored and the stored value, possibly null,
     * is returned unchanged; only getPackageName(boolean) acts on it.
     */
    public Boolean getCDNEnabled(boolean mandatory) {
        return this.CDNEnabled;
    }

            
    /**
     * Stores the argument as it is, including null; Boolean and numeric setters do no empty-value
     * normalisation.
     */
    public void setCDNEnabled(Boolean CDNEnabled) {
        this.CDNEnabled = CDNEnabled;
    }
    
    /**
    *
    * The time used by the client to decompress the client files.
    *
    */
    public Integer getClientDecompressTime() {
        return this.clientDecompressTime;
    }

    public Integer getClientDecompressTime(boolean mandatory) {
        return this.clientDecompressTime;
    }

            
    public void setClientDecompressTime(Integer clientDecompressTime) {
        this.clientDecompressTime = clientDecompressTime;
    }
    
    /**
    *
    * Total count of the files that the client download.
    *
    */
    public Integer getClientDownloadFileCount() {
        return this.clientDownloadFileCount;
    }

    public Integer getClientDownloadFileCount(boolean mandatory) {
        return this.clientDownloadFileCount;
    }

            
    public void setClientDownloadFileCount(Integer clientDownloadFileCount) {
        this.clientDownloadFileCount = clientDownloadFileCount;
    }
    
    /**
    *
    * The size of the file total download from client.
    *
    */
    public Long getClientDownloadSize() {
        return this.clientDownloadSize;
    }

    public Long getClientDownloadSize(boolean mandatory) {
        return this.clientDownloadSize;
    }

            
    public void setClientDownloadSize(Long clientDownloadSize) {
        this.clientDownloadSize = clientDownloadSize;
    }
    
    /**
    *
    * The time for all the client files downloading.
    *
    */
    public Integer getClientDownloadTime() {
        return this.clientDownloadTime;
    }

    public Integer getClientDownloadTime(boolean mandatory) {
        return this.clientDownloadTime;
    }

            
    /**
     * Accepts negative values; the minimum of 0 is enforced only when validate() runs.
     */
    public void setClientDownloadTime(Integer clientDownloadTime) {
        this.clientDownloadTime = clientDownloadTime;
    }
    
    /**
    *
    * Whether it is EpSP environment or not.
    *
    */
    public Boolean getEpSP() {
        return this.epSP;
    }

    public Boolean getEpSP(boolean mandatory) {
        return this.epSP;
    }

            
    public void setEpSP(Boolean epSP) {
        this.epSP = epSP;
    }
    
    /**
    *
    * The package name of the client which used for download the client.
    *
    */
    public String getPackageName() {
        return this.packageName;
    }

    /**
     * With mandatory true, a null or whitespace-only name reads as null; with false the raw value,
     * such as " ", is returned.
     */
    public String getPackageName(boolean mandatory) {
        if (mandatory && (this.packageName == null || this.packageName.trim().length() == 0)) {
            return null;
        }
        return this.packageName;
    }

            
    /**
     * The only setter in this class that maps "" to null; whitespace-only names are kept.
     */
    public void setPackageName(String packageName) {
        if (packageName ==  null || packageName.isEmpty()) {
            this.packageName = null;
        } else {
            this.packageName = packageName;
        }
    }
    
    /**
    *
    * The download percentage that has been completed
    *
    */
    public Integer getPercentCompleted() {
        return this.percentCompleted;
    }

    public Integer getPercentCompleted(boolean mandatory) {
        return this.percentCompleted;
    }

            
    public void setPercentCompleted(Integer percentCompleted) {
        this.percentCompleted = percentCompleted;
    }
    
    /**
     * Has no range check in validate(), and the mandatory variant below returns it unchanged.
     */
    public Integer getSpDifferent() {
        return this.spDifferent;
    }

    public Integer getSpDifferent(boolean mandatory) {
        return this.spDifferent;
    }

            
    public void setSpDifferent(Integer spDifferent) {
        this.spDifferent = spDifferent;
    }
    
    /**
    *
    * Timestamp for the download info
    *
    */
    public Instant getTimestamp() {
        return this.timestamp;
    }

    public Instant getTimestamp(boolean mandatory) {
        return this.timestamp;
    }

            
    /**
     * No age check happens here; a too-old Instant is reported only when validate() runs.
     */
    public void setTimestamp(Instant timestamp) {
        this.timestamp = timestamp;
    }
    
    public enum UpdateFlag {

        @SerializedName("UpdateFlag_UNKNOWN")
        UpdateFlag_UNKNOWN("UpdateFlag_UNKNOWN"),
        @SerializedName("preMeeting")
        PREMEETING("preMeeting"),
        @SerializedName("inMeeting")
        INMEETING("inMeeting"),
        @SerializedName("postMeeting")
        POSTMEETING("postMeeting");
        
        private final String value;
        private final static Map<String, UpdateFlag> CONSTANTS = new HashMap<String, UpdateFlag>();

        static {
            // Filled in a static block because the constants are created before CONSTANTS exists,
            // which rules out registering them from the constructor.
            for (UpdateFlag c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private UpdateFlag(String value) {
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
         * Case-sensitive: "inMeeting" gives INMEETING, "InMeeting" or "during" gives
         * UpdateFlag_UNKNOWN, and null or "" throws IllegalArgumentException.
         */
        public static UpdateFlag fromValue(String value) {
            UpdateFlag constant = CONSTANTS.get(value);
            if (constant == null) {
                if (value != null && !value.isEmpty()) {
                    return CONSTANTS.get("UpdateFlag_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }
        
    /**
    *
    * Flag to mark where the client update happens (during preMeeting, inMeeting or postMeeting).
    *
    */
    public UpdateFlag getUpdateFlag() {
        return this.updateFlag;
    }

    public UpdateFlag getUpdateFlag(boolean mandatory) {
        return this.updateFlag;
    }

            
    /**
     * Accepts null, which clears the flag; validate() does not require this property.
     */
    public void setUpdateFlag(UpdateFlag updateFlag) {
        this.updateFlag = updateFlag;
    }
    
}
