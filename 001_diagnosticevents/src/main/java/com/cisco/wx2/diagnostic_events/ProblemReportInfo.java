/*
 * Holds the timings, file size, log id and stage of a report upload as a record that Gson turns
 * into JSON, with each field written under its @SerializedName key. Instances come either from
 * Gson, through the private no-argument constructor, or from the nested Builder. The Builder's
 * build() copies every staged field into a new object and then runs validate(). It throws
 * ValidationException if any error was recorded. Only fileSize, logId and uploadStage can add
 * errors, so the timing fields may stay null, and builder(ProblemReportInfo) starts a fresh
 * builder from an existing instance to copy and change it.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public class ProblemReportInfo implements Validateable
{
    public enum UploadStage
    {
        @SerializedName("UploadStage_UNKNOWN") UploadStage_UNKNOWN("UploadStage_UNKNOWN"),
        @SerializedName("connect") CONNECT("connect"),
        @SerializedName("upload") UPLOAD("upload");
        private final String value;
        /**
         * Reverse lookup from wire string to constant. The static block below fills it once, after
         * every constant has been built, and fromValue depends on it being complete.
         */
        private final static Map<String, UploadStage> CONSTANTS = new HashMap<String, UploadStage>();
    
        static {
            for (UploadStage c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        UploadStage(String value) {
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
         * Lookup is exact and case-sensitive: fromValue("upload") gives UPLOAD, while "UPLOAD",
         * "", null or any unlisted text ends in IllegalArgumentException carrying the input as its
         * message, so callers parsing outside data must catch it.
         */
        public static UploadStage fromValue(String value) {
            UploadStage constant = CONSTANTS.get(value);
            if (constant == null) {
                if ((value != null) && (!value.isEmpty())) {
                    constant = CONSTANTS.get("UploadStage_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            }
            return constant;
        }
        
        
    }
    
    @SerializedName("collectCPUTime")
    @Expose
    private Integer collectCPUTime;
    @SerializedName("collectDumpTime")
    @Expose
    private Integer collectDumpTime;
    @SerializedName("collectMeetingDataTime")
    @Expose
    private Integer collectMeetingDataTime;
    @SerializedName("collectSystemInfoTime")
    @Expose
    private Integer collectSystemInfoTime;
    @SerializedName("collectTopicTime")
    @Expose
    private Integer collectTopicTime;
    @SerializedName("collectWMETime")
    @Expose
    private Integer collectWMETime;
    @SerializedName("connectTime")
    @Expose
    private Integer connectTime;
    /**
     * fileSize is a Float, unlike the Integer timing fields, and validate() requires it.
     */
    @SerializedName("fileSize")
    @Expose
    private Float fileSize;
    @SerializedName("logId")
    @Expose
    private String logId;
    @SerializedName("totalTime")
    @Expose
    private Integer totalTime;
    @SerializedName("uploadStage")
    @Expose
    private UploadStage uploadStage;
    @SerializedName("uploadTime")
    @Expose
    private Integer uploadTime;
    @SerializedName("zipTime")
    @Expose
    private Integer zipTime;
    
    /**
     * Gathers every problem into one ValidationError instead of stopping at the first, so a record
     * missing both fileSize and uploadStage yields two messages. Only fileSize, logId and
     * uploadStage can add errors here; the timing fields pass when null.
     */
    @Override
    public ValidationError validate()
    {
        ValidationError ve = new ValidationError();
        if (this.getCollectCPUTime() == null) {
       	}
        if (this.getCollectDumpTime() == null) {
       	}
        if (this.getCollectMeetingDataTime() == null) {
       	}
        if (this.getCollectSystemInfoTime() == null) {
       	}
        if (this.getCollectTopicTime() == null) {
       	}
        if (this.getCollectWMETime() == null) {
       	}
        if (this.getConnectTime() == null) {
       	}
        if (this.getFileSize() == null) {
            ve.addError("ProblemReportInfo: missing required property fileSize");
       	}
        // logId needs both presence and content. null gives the missing message and "" gives the
        // invalid empty message, while a whitespace-only id such as " " passes because isEmpty()
        // does not trim.
        if (this.getLogId() == null) {
            ve.addError("ProblemReportInfo: missing required property logId");
       	} else if (this.getLogId().isEmpty()) {
            ve.addError("ProblemReportInfo: invalid empty value for required string property logId");
        }
        if (this.getTotalTime() == null) {
       	}
        if (this.getUploadStage() == null) {
            ve.addError("ProblemReportInfo: missing required property uploadStage");
       	}
        if (this.getUploadTime() == null) {
       	}
        if (this.getZipTime() == null) {
       	}
        return ve;
    }
    
    /**
     * Mutable staging copy of all thirteen fields. Each setter returns the builder for chaining,
     * and nothing is checked until build().
     */
    static public class Builder
    {
        private Integer collectCPUTime;
        private Integer collectDumpTime;
        private Integer collectMeetingDataTime;
        private Integer collectSystemInfoTime;
        private Integer collectTopicTime;
        private Integer collectWMETime;
        private Integer connectTime;
        private Float fileSize;
        private String logId;
        private Integer totalTime;
        private UploadStage uploadStage;
        private Integer uploadTime;
        private Integer zipTime;
        
        public Builder()
        {
        }
        
        /**
         * Copies each value from bi, so this builder can be changed and rebuilt without touching
         * bi. Every field is an Integer, Float, String or enum constant, all immutable, so the
         * copy and bi share no mutable state; a null bi fails on the first getter call.
         */
        public Builder(ProblemReportInfo bi)
        {
            this.collectCPUTime = bi.getCollectCPUTime();
            this.collectDumpTime = bi.getCollectDumpTime();
            this.collectMeetingDataTime = bi.getCollectMeetingDataTime();
            this.collectSystemInfoTime = bi.getCollectSystemInfoTime();
            this.collectTopicTime = bi.getCollectTopicTime();
            this.collectWMETime = bi.getCollectWMETime();
            this.connectTime = bi.getConnectTime();
            this.fileSize = bi.getFileSize();
            this.logId = bi.getLogId();
            this.totalTime = bi.getTotalTime();
            this.uploadStage = bi.getUploadStage();
            this.uploadTime = bi.getUploadTime();
            this.zipTime = bi.getZipTime();
        }
        
        public Builder collectCPUTime(Integer collectCPUTime)
        {
            this.collectCPUTime = collectCPUTime;
            return this;
        }
        public Integer getCollectCPUTime()
        {
            return this.collectCPUTime;
        }
        public Builder collectDumpTime(Integer collectDumpTime)
        {
            this.collectDumpTime = collectDumpTime;
            return this;
        }
        public Integer getCollectDumpTime()
        {
            return this.collectDumpTime;
        }
        public Builder collectMeetingDataTime(Integer collectMeetingDataTime)
        {
            this.collectMeetingDataTime = collectMeetingDataTime;
            return this;
        }
        public Integer getCollectMeetingDataTime()
        {
            return this.collectMeetingDataTime;
        }
        public Builder collectSystemInfoTime(Integer collectSystemInfoTime)
        {
            this.collectSystemInfoTime = collectSystemInfoTime;
            return this;
        }
        public Integer getCollectSystemInfoTime()
        {
            return this.collectSystemInfoTime;
        }
        public Builder collectTopicTime(Integer collectTopicTime)
        {
            this.collectTopicTime = collectTopicTime;
            return this;
        }
        public Integer getCollectTopicTime()
        {
            return this.collectTopicTime;
        }
        public Builder collectWMETime(Integer collectWMETime)
        {
            this.collectWMETime = collectWMETime;
            return this;
        }
        public Integer getCollectWMETime()
        {
            return this.collectWMETime;
        }
        public Builder connectTime(Integer connectTime)
        {
            this.connectTime = connectTime;
            return this;
        }
        public Integer getConnectTime()
        {
            return this.connectTime;
        }
        public Builder fileSize(Float fileSize)
        {
            this.fileSize = fileSize;
            return this;
        }
        public Float getFileSize()
        {
            return this.fileSize;
        }
        /**
         * Unlike setLogId on the built object, this keeps "" as given, so build() then fails with
         * the invalid empty message rather than the missing one.
         */
        public Builder logId(String logId)
        {
            this.logId = logId;
            return this;
        }
        public String getLogId()
        {
            return this.logId;
        }
        public Builder totalTime(Integer totalTime)
        {
            this.totalTime = totalTime;
            return this;
        }
        public Integer getTotalTime()
        {
            return this.totalTime;
        }
        public Builder uploadStage(UploadStage uploadStage)
        {
            this.uploadStage = uploadStage;
            return this;
        }
        public UploadStage getUploadStage()
        {
            return this.uploadStage;
        }
        public Builder uploadTime(Integer uploadTime)
        {
            this.uploadTime = uploadTime;
            return this;
        }
        public Integer getUploadTime()
        {
            return this.uploadTime;
        }
        public Builder zipTime(Integer zipTime)
        {
            this.zipTime = zipTime;
            return this;
        }
        public Integer getZipTime()
        {
            return this.zipTime;
        }
        
        
        /**
         * Validation runs on the finished object, so a builder without uploadStage throws
         * ValidationException holding that message and returns nothing. The builder keeps its
         * state, so the field can be set and build() called again.
         */
        public ProblemReportInfo build() throws ValidationException
        {
            ProblemReportInfo thisProblemReportInfo = new ProblemReportInfo(this);
            ValidationError ve = thisProblemReportInfo.validate();
            if (ve.hasErrors()) throw new ValidationException("ProblemReportInfo did not validate", ve);
            return thisProblemReportInfo;
        }
    }
    
    public static Builder builder()
    {
        return new Builder();
    }
    
    /**
     * The new builder starts from bi's values. Any change is validated again when build() is
     * called.
     */
    public static Builder builder(ProblemReportInfo bi)
    {
        return new Builder(bi);
    }
    
    /**
     * Leaves every field null. Gson can call this private constructor when deserializing, and such
     * instances are not checked until validate() is called on them.
     */
    private ProblemReportInfo()
    {
    }
    
    /**
     * Only build() calls this, and validate() then decides whether the object is handed out or an
     * exception is thrown.
     */
    private ProblemReportInfo(Builder b)
    {
        this.collectCPUTime = b.collectCPUTime;
        this.collectDumpTime = b.collectDumpTime;
        this.collectMeetingDataTime = b.collectMeetingDataTime;
        this.collectSystemInfoTime = b.collectSystemInfoTime;
        this.collectTopicTime = b.collectTopicTime;
        this.collectWMETime = b.collectWMETime;
        this.connectTime = b.connectTime;
        this.fileSize = b.fileSize;
        this.logId = b.logId;
        this.totalTime = b.totalTime;
        this.uploadStage = b.uploadStage;
        this.uploadTime = b.uploadTime;
        this.zipTime = b.zipTime;
    }
    public Integer getCollectCPUTime()
    {
    	return this.collectCPUTime;
    }
    /**
     * Returns the same value as the no-argument getter whatever mandatory is. Among the getters
     * taking a flag, only the string ones act on it.
     */
    public Integer getCollectCPUTime(boolean mandatory) 
    {
    	return this.collectCPUTime;
    }
    public void setCollectCPUTime(Integer collectCPUTime)
    {
    	this.collectCPUTime = collectCPUTime;
    }
    public Integer getCollectDumpTime()
    {
    	return this.collectDumpTime;
    }
    public Integer getCollectDumpTime(boolean mandatory) 
    {
    	return this.collectDumpTime;
    }
    public void setCollectDumpTime(Integer collectDumpTime)
    {
    	this.collectDumpTime = collectDumpTime;
    }
    public Integer getCollectMeetingDataTime()
    {
    	return this.collectMeetingDataTime;
    }
    public Integer getCollectMeetingDataTime(boolean mandatory) 
    {
    	return this.collectMeetingDataTime;
    }
    public void setCollectMeetingDataTime(Integer collectMeetingDataTime)
    {
    	this.collectMeetingDataTime = collectMeetingDataTime;
    }
    public Integer getCollectSystemInfoTime()
    {
    	return this.collectSystemInfoTime;
    }
    public Integer getCollectSystemInfoTime(boolean mandatory) 
    {
    	return this.collectSystemInfoTime;
    }
    public void setCollectSystemInfoTime(Integer collectSystemInfoTime)
    {
    	this.collectSystemInfoTime = collectSystemInfoTime;
    }
    public Integer getCollectTopicTime()
    {
    	return this.collectTopicTime;
    }
    public Integer getCollectTopicTime(boolean mandatory) 
    {
    	return this.collectTopicTime;
    }
    public void setCollectTopicTime(Integer collectTopicTime)
    {
    	this.collectTopicTime = collectTopicTime;
    }
    public Integer getCollectWMETime()
    {
    	return this.collectWMETime;
    }
    public Integer getCollectWMETime(boolean mandatory) 
    {
    	return this.collectWMETime;
    }
    public void setCollectWMETime(Integer collectWMETime)
    {
    	this.collectWMETime = collectWMETime;
    }
    public Integer getConnectTime()
    {
    	return this.connectTime;
    }
    public Integer getConnectTime(boolean mandatory) 
    {
    	return this.connectTime;
    }
    public void setConnectTime(Integer connectTime)
    {
    	this.connectTime = connectTime;
    }
    public Float getFileSize()
    {
    	return this.fileSize;
    }
    public Float getFileSize(boolean mandatory) 
    {
    	return this.fileSize;
    }
    public void setFileSize(Float fileSize)
    {
    	this.fileSize = fileSize;
    }
    public String getLogId()
    {
    	return this.logId;
    }
    /**
     * With mandatory true, a null or blank id reads as null; for example "  " trims to length 0
     * and gives null. With false, the stored value comes back unchanged, blanks included.
     */
    public String getLogId(boolean mandatory)
    {
        if (mandatory) {
            if ((this.logId == null) || (this.logId.trim().length() == 0)) {
                return null;
            } else {
                return this.logId;
            }
        } else {
            return this.logId;
        }
    }
    /**
     * Stores "" as null so that an emptied id is reported by validate() as missing rather than
     * empty. "  " is kept as given because isEmpty() does not trim.
     */
    public void setLogId(String logId)
    {
        if (logId == null || logId.isEmpty()) {
            this.logId = null;
        } else {
            this.logId = logId;
        }
    }
    public Integer getTotalTime()
    {
    	return this.totalTime;
    }
    public Integer getTotalTime(boolean mandatory) 
    {
    	return this.totalTime;
    }
    public void setTotalTime(Integer totalTime)
    {
    	this.totalTime = totalTime;
    }
    public UploadStage getUploadStage()
    {
    	return this.uploadStage;
    }
    public UploadStage getUploadStage(boolean mandatory) 
    {
    	return this.uploadStage;
    }
    /**
     * A null stage here makes validate(), and so any rebuild, report uploadStage as missing.
     */
    public void setUploadStage(UploadStage uploadStage)
    {
    	this.uploadStage = uploadStage;
    }
    public Integer getUploadTime()
    {
    	return this.uploadTime;
    }
    public Integer getUploadTime(boolean mandatory) 
    {
    	return this.uploadTime;
    }
    public void setUploadTime(Integer uploadTime)
    {
    	this.uploadTime = uploadTime;
    }
    public Integer getZipTime()
    {
    	return this.zipTime;
    }
    public Integer getZipTime(boolean mandatory) 
    {
    	return this.zipTime;
    }
    public void setZipTime(Integer zipTime)
    {
    	this.zipTime = zipTime;
    }

}
