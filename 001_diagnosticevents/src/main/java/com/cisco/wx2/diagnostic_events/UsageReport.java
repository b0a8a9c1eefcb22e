/*
 * Holds one call's usage record as Gson-mapped fields and checks it against required-field, age
 * and range rules. Reports are made through the nested Builder, whose build() passes the staged
 * values to the private constructor, runs validate() and throws ValidationException if any error
 * was collected. A Builder can also be seeded from an existing report, so a few setter calls
 * followed by build() yield an edited copy. validate() gathers every failing rule into one
 * ValidationError rather than stopping at the first. Setters change a built report in place
 * without re-validating it, and the String setters store an empty string as null.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.joda.time.Instant;

public class UsageReport implements Validateable
 {

    /**
     * Required field: validate() adds a missing-property error when it is null.
     */
    @SerializedName("answered")
    @Expose
    private Boolean answered;
    /**
     * Optional, but when it is set validate() rejects a time earlier than minInstant.
     */
    @SerializedName("callAnswerTime")
    @Expose
    private Instant callAnswerTime;
    /**
     * Required, and also rejected when it is earlier than minInstant.
     */
    @SerializedName("callStartTime")
    @Expose
    private Instant callStartTime;
    @SerializedName("calledLineId")
    @Expose
    private String calledLineId;
    @SerializedName("callingLineId")
    @Expose
    private String callingLineId;
    @SerializedName("countryCode")
    @Expose
    private String countryCode;
    @SerializedName("durationSecs")
    @Expose
    private Integer durationSecs;
    @SerializedName("hasAudio")
    @Expose
    private Boolean hasAudio;
    @SerializedName("hasVideo")
    @Expose
    private Boolean hasVideo;
    @SerializedName("originalReason")
    @Expose
    private SIPCallReason originalReason;
    @SerializedName("pstnIdentifier")
    @Expose
    private String pstnIdentifier;
    @SerializedName("redirectedReason")
    @Expose
    private SIPCallReason redirectedReason;
    @SerializedName("relatedReason")
    @Expose
    private SIPCallReason relatedReason;
    @SerializedName("siteMainNumber")
    @Expose
    private String siteMainNumber;
    /**
     * Optional; when it is set, validate() requires it to lie between -1620 and 1620 inclusive.
     */
    @SerializedName("siteTimeZone")
    @Expose
    private Integer siteTimeZone;
    
    /**
     * Starts from an empty ValidationError and adds one message for each broken rule. For example,
     * a report with both answered and callStartTime null yields two errors, and an empty result
     * means the report passed. Checks read through the getters, so they see the report's current
     * state, including changes made by setters after build().
     */
    public ValidationError validate()
     {
        ValidationError ve = new ValidationError();
        if (this.getAnswered() == null )     {
         ve.addError("UsageReport: missing required property answered");
        }        if (this.getCallAnswerTime() != null && this.getCallAnswerTime().isBefore(minInstant))     {
         ve.addError("UsageReport: invalid Instant value (too old) for datetime property callAnswerTime");
        }        if (this.getCallStartTime() == null )     {
         ve.addError("UsageReport: missing required property callStartTime");
        }else if(this.getCallStartTime() != null && this.getCallStartTime().isBefore(minInstant))     {
         ve.addError("UsageReport: invalid Instant value (too old) for datetime property callStartTime");
        }        if (this.getCalledLineId() == null )     {
        }        if (this.getCallingLineId() == null )     {
        }        if (this.getCountryCode() == null )     {
        }        if (this.getDurationSecs() == null )     {
        }        if (this.getHasAudio() == null )     {
        }        if (this.getHasVideo() == null )     {
        }        if (this.getOriginalReason() != null && this.getOriginalReason().toString() == "OriginalReason_UNKNOWN")     {
         ve.addError("UsageReport: Unknown enum value set originalReason");
        }        if (this.getPstnIdentifier() == null )     {
        }        if (this.getRedirectedReason() != null && this.getRedirectedReason().toString() == "RedirectedReason_UNKNOWN")     {
         ve.addError("UsageReport: Unknown enum value set redirectedReason");
        }        if (this.getRelatedReason() != null && this.getRelatedReason().toString() == "RelatedReason_UNKNOWN")     {
         ve.addError("UsageReport: Unknown enum value set relatedReason");
        }        if (this.getSiteMainNumber() == null )     {
        }        if (this.getSiteTimeZone() != null)     {
        if (this.getSiteTimeZone() < -1620 )        {
           ve.addError("UsageReport: property value less than minimum allowed -1620 siteTimeZone");
        }        if (this.getSiteTimeZone() > 1620 )        {
           ve.addError("UsageReport: property value greater than maximum allowed 1620 siteTimeZone");
        } }
        // Returned even when no rule failed; callers test hasErrors(), as build() does.
        return ve;
    }

    /**
     * Stages field values through chained setters that return the same builder. Nothing is checked
     * until build(), so a builder may hold partial or invalid state while it is filled in. Unlike
     * the report's own String setters, these store empty strings exactly as given.
     */
    public static class Builder
     {

        private Boolean answered;
        private Instant callAnswerTime;
        private Instant callStartTime;
        private String calledLineId;
        private String callingLineId;
        private String countryCode;
        private Integer durationSecs;
        private Boolean hasAudio;
        private Boolean hasVideo;
        private SIPCallReason originalReason;
        private String pstnIdentifier;
        private SIPCallReason redirectedReason;
        private SIPCallReason relatedReason;
        private String siteMainNumber;
        private Integer siteTimeZone;
        
        public Builder()
         {
        }
        
        /**
         * Seeds every field from an existing report through its getters and never writes to the
         * source. The field objects are shared by reference, not cloned. Passing null fails with a
         * NullPointerException on the first getter call.
         */
        public Builder (final UsageReport bi)
         {
            this.answered = bi.getAnswered();
            this.callAnswerTime = bi.getCallAnswerTime();
            this.callStartTime = bi.getCallStartTime();
            this.calledLineId = bi.getCalledLineId();
            this.callingLineId = bi.getCallingLineId();
            this.countryCode = bi.getCountryCode();
            this.durationSecs = bi.getDurationSecs();
            this.hasAudio = bi.getHasAudio();
            this.hasVideo = bi.getHasVideo();
            this.originalReason = bi.getOriginalReason();
            this.pstnIdentifier = bi.getPstnIdentifier();
            this.redirectedReason = bi.getRedirectedReason();
            this.relatedReason = bi.getRelatedReason();
            this.siteMainNumber = bi.getSiteMainNumber();
            this.siteTimeZone = bi.getSiteTimeZone();
        }
        
        /**
         * Each setter stores its argument and returns this, so calls chain, e.g.
         * builder().answered(true).callStartTime(t).build().
         */
        public UsageReport.Builder answered(final Boolean answered)
         {
            this.answered = answered;
            return this;
        }
        
        /**
         * Builder getters expose staged values before build(), which is useful for inspecting a
         * builder seeded from a report.
         */
        public Boolean getAnswered()
         {
            return this.answered;
        }
        
        public UsageReport.Builder callAnswerTime(final Instant callAnswerTime)
         {
            this.callAnswerTime = callAnswerTime;
            return this;
        }
        
        public Instant getCallAnswerTime()
         {
            return this.callAnswerTime;
        }
        
        public UsageReport.Builder callStartTime(final Instant callStartTime)
         {
            this.callStartTime = callStartTime;
            return this;
        }
        
        public Instant getCallStartTime()
         {
            return this.callStartTime;
        }
        
        public UsageReport.Builder calledLineId(final String calledLineId)
         {
            this.calledLineId = calledLineId;
            return this;
        }
        
        public String getCalledLineId()
         {
            return this.calledLineId;
        }
        
        public UsageReport.Builder callingLineId(final String callingLineId)
         {
            this.callingLineId = callingLineId;
            return this;
        }
        
        public String getCallingLineId()
         {
            return this.callingLineId;
        }
        
        public UsageReport.Builder countryCode(final String countryCode)
         {
            this.countryCode = countryCode;
            return this;
        }
        
        public String getCountryCode()
         {
            return this.countryCode;
        }
        
        public UsageReport.Builder durationSecs(final Integer durationSecs)
         {
            this.durationSecs = durationSecs;
            return this;
        }
        
        public Integer getDurationSecs()
         {
            return this.durationSecs;
        }
        
        public UsageReport.Builder hasAudio(final Boolean hasAudio)
         {
            this.hasAudio = hasAudio;
            return this;
        }
        
        public Boolean getHasAudio()
         {
            return this.hasAudio;
        }
        
        public UsageReport.Builder hasVideo(final Boolean hasVideo)
         {
            this.hasVideo = hasVideo;
            return this;
        }
        
        public Boolean getHasVideo()
         {
            return this.hasVideo;
        }
        
        public UsageReport.Builder originalReason(final SIPCallReason originalReason)
         {
            this.originalReason = originalReason;
            return this;
        }
        
        public SIPCallReason getOriginalReason()
         {
            return this.originalReason;
        }
        
        public UsageReport.Builder pstnIdentifier(final String pstnIdentifier)
         {
            this.pstnIdentifier = pstnIdentifier;
            return this;
        }
        
        public String getPstnIdentifier()
         {
            return this.pstnIdentifier;
        }
        
        public UsageReport.Builder redirectedReason(final SIPCallReason redirectedReason)
         {
            this.redirectedReason = redirectedReason;
            return this;
        }
        
        public SIPCallReason getRedirectedReason()
         {
            return this.redirectedReason;
        }
        
        public UsageReport.Builder relatedReason(final SIPCallReason relatedReason)
         {
            this.relatedReason = relatedReason;
            return this;
        }
        
        public SIPCallReason getRelatedReason()
         {
            return this.relatedReason;
        }
        
        public UsageReport.Builder siteMainNumber(final String siteMainNumber)
         {
            this.siteMainNumber = siteMainNumber;
            return this;
        }
        
        public String getSiteMainNumber()
         {
            return this.siteMainNumber;
        }
        
        public UsageReport.Builder siteTimeZone(final Integer siteTimeZone)
         {
            this.siteTimeZone = siteTimeZone;
            return this;
        }
        
        public Integer getSiteTimeZone()
         {
            return this.siteTimeZone;
        }
        
        /**
         * Builds the report first and validates that instance, so the same rules apply as when
         * validate() is called on a report. On any error, the thrown ValidationException carries
         * the full ValidationError and no report is returned.
         */
        public UsageReport build() throws ValidationException
         {
            UsageReport thisUsageReport = new UsageReport(this);
            ValidationError ve = thisUsageReport.validate();
            if (ve.hasErrors())
             {
                throw new ValidationException("UsageReport did not validate",ve);
            }
            return thisUsageReport;
        }
        
    }

    /**
     * Both report constructors are private, so outside this class these factories are how a
     * builder, and so a report, is obtained.
     */
    public static UsageReport.Builder builder()
     {
        return new UsageReport.Builder();
    }
    
    /**
     * Copy-based factory: the returned builder starts with every value of bi.
     */
    public static UsageReport.Builder builder(final UsageReport bi)
     {
        return new UsageReport.Builder(bi);
    }
    
    /**
     * Leaves every field null. Reflective creation such as Gson deserialization can use it, and
     * instances made this way are not validated until validate() is called.
     */
    private UsageReport()
     {
    }
    
    /**
     * Reads the builder's private fields directly, which is allowed because Builder is nested in
     * this class.
     */
    private UsageReport(UsageReport.Builder b)
     {
        this.answered = b.answered;
        this.callAnswerTime = b.callAnswerTime;
        this.callStartTime = b.callStartTime;
        this.calledLineId = b.calledLineId;
        this.callingLineId = b.callingLineId;
        this.countryCode = b.countryCode;
        this.durationSecs = b.durationSecs;
        this.hasAudio = b.hasAudio;
        this.hasVideo = b.hasVideo;
        this.originalReason = b.originalReason;
        this.pstnIdentifier = b.pstnIdentifier;
        this.redirectedReason = b.redirectedReason;
        this.relatedReason = b.relatedReason;
        this.siteMainNumber = b.siteMainNumber;
        this.siteTimeZone = b.siteTimeZone;
    }
    
    public Boolean getAnswered()
     {
        return answered;
    }
    
    public Boolean getAnswered(final boolean mandatory)
     {
        return answered;
    }
    
    /**
     * The setters on a built report skip validation, so setAnswered(null) leaves a report that a
     * later validate() would reject.
     */
    public void setAnswered(Boolean answered)
     {
        this.answered = answered;
    }
    
    public Instant getCallAnswerTime()
     {
        return callAnswerTime;
    }
    
    public Instant getCallAnswerTime(final boolean mandatory)
     {
        return callAnswerTime;
    }
    
    /**
     * No age check happens here; an old time is reported only by a later validate().
     */
    public void setCallAnswerTime(Instant callAnswerTime)
     {
        this.callAnswerTime = callAnswerTime;
    }
    
    public Instant getCallStartTime()
     {
        return callStartTime;
    }
    
    public Instant getCallStartTime(final boolean mandatory)
     {
        return callStartTime;
    }
    
    public void setCallStartTime(Instant callStartTime)
     {
        this.callStartTime = callStartTime;
    }
    
    public String getCalledLineId()
     {
        return calledLineId;
    }
    
    /**
     * With mandatory true, a null or whitespace-only value comes back as null, e.g. "  " gives
     * null. With false, the stored value is returned unchanged.
     */
    public String getCalledLineId(final boolean mandatory)
     {
        if (mandatory && (calledLineId == null || calledLineId.trim().length() == 0)) { return null;}
        return calledLineId;
    }
    
    /**
     * An empty string is stored as null so it reads the same as an unset field. A whitespace-only
     * string such as " " is not empty, so it is stored as given.
     */
    public void setCalledLineId(String calledLineId)
     {
        if (calledLineId == null || calledLineId.isEmpty())        {
            this.calledLineId = null;
        }else {
            this.calledLineId = calledLineId;
        }
    }
    
    public String getCallingLineId()
     {
        return callingLineId;
    }
    
    /**
     * Same blank-to-null rule as getCalledLineId(boolean), using trim() so whitespace-only values
     * count as blank.
     */
    public String getCallingLineId(final boolean mandatory)
     {
        if (mandatory && (callingLineId == null || callingLineId.trim().length() == 0)) { return null;}
        return callingLineId;
    }
    
    /**
     * Empty input becomes null; any other string, including whitespace, is stored as given.
     */
    public void setCallingLineId(String callingLineId)
     {
        if (callingLineId == null || callingLineId.isEmpty())        {
            this.callingLineId = null;
        }else {
            this.callingLineId = callingLineId;
        }
    }
    
    public String getCountryCode()
     {
        return countryCode;
    }
    
    /**
     * With mandatory true, a null or blank country code comes back as null.
     */
    public String getCountryCode(final boolean mandatory)
     {
        if (mandatory && (countryCode == null || countryCode.trim().length() == 0)) { return null;}
        return countryCode;
    }
    
    /**
     * Same empty-to-null rule as setCalledLineId.
     */
    public void setCountryCode(String countryCode)
     {
        if (countryCode == null || countryCode.isEmpty())        {
            this.countryCode = null;
        }else {
            this.countryCode = countryCode;
        }
    }
    
    public Integer getDurationSecs()
     {
        return durationSecs;
    }
    
    public Integer getDurationSecs(final boolean mandatory)
     {
        return durationSecs;
    }
    
    /**
     * Stored without any check; no range rule applies to this field in validate().
     */
    public void setDurationSecs(Integer durationSecs)
     {
        this.durationSecs = durationSecs;
    }
    
    public Boolean getHasAudio()
     {
        return hasAudio;
    }
    
    public Boolean getHasAudio(final boolean mandatory)
     {
        return hasAudio;
    }
    
    public void setHasAudio(Boolean hasAudio)
     {
        this.hasAudio = hasAudio;
    }
    
    public Boolean getHasVideo()
     {
        return hasVideo;
    }
    
    public Boolean getHasVideo(final boolean mandatory)
     {
        return hasVideo;
    }
    
    public void setHasVideo(Boolean hasVideo)
     {
        this.hasVideo = hasVideo;
    }
    
    public SIPCallReason getOriginalReason()
     {
        return originalReason;
    }
    
    public SIPCallReason getOriginalReason(final boolean mandatory)
     {
        return originalReason;
    }
    
    public void setOriginalReason(SIPCallReason originalReason)
     {
        this.originalReason = originalReason;
    }
    
    public String getPstnIdentifier()
     {
        return pstnIdentifier;
    }
    
    /**
     * With mandatory true, a null or whitespace-only identifier comes back as null.
     */
    public String getPstnIdentifier(final boolean mandatory)
     {
        if (mandatory && (pstnIdentifier == null || pstnIdentifier.trim().length() == 0)) { return null;}
        return pstnIdentifier;
    }
    
    /**
     * An empty identifier is stored as null.
     */
    public void setPstnIdentifier(String pstnIdentifier)
     {
        if (pstnIdentifier == null || pstnIdentifier.isEmpty())        {
            this.pstnIdentifier = null;
        }else {
            this.pstnIdentifier = pstnIdentifier;
        }
    }
    
    public SIPCallReason getRedirectedReason()
     {
        return redirectedReason;
    }
    
    public SIPCallReason getRedirectedReason(final boolean mandatory)
     {
        return redirectedReason;
    }
    
    public void setRedirectedReason(SIPCallReason redirectedReason)
     {
        this.redirectedReason = redirectedReason;
    }
    
    public SIPCallReason getRelatedReason()
     {
        return relatedReason;
    }
    
    public SIPCallReason getRelatedReason(final boolean mandatory)
     {
        return relatedReason;
    }
    
    public void setRelatedReason(SIPCallReason relatedReason)
     {
        this.relatedReason = relatedReason;
    }
    
    public String getSiteMainNumber()
     {
        return siteMainNumber;
    }
    
    /**
     * Blank values come back as null only when mandatory is true.
     */
    public String getSiteMainNumber(final boolean mandatory)
     {
        if (mandatory && (siteMainNumber == null || siteMainNumber.trim().length() == 0)) { return null;}
        return siteMainNumber;
    }
    
    /**
     * An empty main number is stored as null, so it looks the same as an unset field.
     */
    public void setSiteMainNumber(String siteMainNumber)
     {
        if (siteMainNumber == null || siteMainNumber.isEmpty())        {
            this.siteMainNumber = null;
        }else {
            this.siteMainNumber = siteMainNumber;
        }
    }
    
    public Integer getSiteTimeZone()
     {
        return siteTimeZone;
    }
    
    public Integer getSiteTimeZone(final boolean mandatory)
     {
        return siteTimeZone;
    }
    
    /**
     * No range check happens here; a value such as 2000 is stored and is only reported by a later
     * validate().
     */
    public void setSiteTimeZone(Integer siteTimeZone)
     {
        this.siteTimeZone = siteTimeZone;
    }
    
}
