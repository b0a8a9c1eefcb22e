/*
 * Holds a summary of breakout-session figures as a Gson-mapped object with fourteen fields, and
 * every one of them is required. Instances come from the nested Builder. Its setters fill a
 * parallel set of fields, and build() copies them into a new object through the private
 * constructor. build() then runs validate() and throws ValidationException if any field is still
 * null. The public setters on a built object change fields directly and are not rechecked, so
 * validate() must be called again to learn whether the object is still complete. The nested
 * CreateType and EnableType enums map their JSON strings to constants and back.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public class BreakoutSessionSummaryInfo implements Validateable
{
    @SerializedName("assignedparticipantCount")
    @Expose
    private Integer assignedparticipantCount;
    /**
     * This is the only Float field, while the other counts are Integer, so an average such as 2.5
     * keeps its fraction here.
     */
    @SerializedName("averageAttendeeCountPerSubConference")
    @Expose
    private Float averageAttendeeCountPerSubConference;
    @SerializedName("boStartedTimers")
    @Expose
    private Integer boStartedTimers;
    @SerializedName("cohostCount")
    @Expose
    private Integer cohostCount;
    @SerializedName("createType")
    @Expose
    private CreateType createType;
    @SerializedName("duration")
    @Expose
    private Integer duration;
    @SerializedName("enableType")
    @Expose
    private EnableType enableType;
    @SerializedName("isBoEnabled")
    @Expose
    private Boolean isBoEnabled;
    @SerializedName("isBoStarted")
    @Expose
    private Boolean isBoStarted;
    @SerializedName("isPreAssigned")
    @Expose
    private Boolean isPreAssigned;
    @SerializedName("participantCount")
    @Expose
    private Integer participantCount;
    @SerializedName("subConferenceCount")
    @Expose
    private Integer subConferenceCount;
    @SerializedName("totalAttendeeCount")
    @Expose
    private Integer totalAttendeeCount;
    @SerializedName("totalHostJoinedCount")
    @Expose
    private Integer totalHostJoinedCount;

    /**
     * Checks presence only: each of the fourteen properties is tested for null and nothing else,
     * so a zero or negative count or a false flag all pass.
     */
    @Override
    public ValidationError validate()
    {
        ValidationError ve = new ValidationError();

        // The checks do not stop at the first failure. With both createType and duration null, the
        // returned error holds two messages, in the field order below.
        if (getAssignedparticipantCount() == null)
            ve.addError("BreakoutSessionSummaryInfo: missing required property assignedparticipantCount");
        if (getAverageAttendeeCountPerSubConference() == null)
            ve.addError("BreakoutSessionSummaryInfo: missing required property averageAttendeeCountPerSubConference");
        if (getBoStartedTimers() == null)
            ve.addError("BreakoutSessionSummaryInfo: missing required property boStartedTimers");
        if (getCohostCount() == null)
            ve.addError("BreakoutSessionSummaryInfo: missing required property cohostCount");
        if (getCreateType() == null)
            ve.addError("BreakoutSessionSummaryInfo: missing required property createType");
        if (getDuration() == null)
            ve.addError("BreakoutSessionSummaryInfo: missing required property duration");
        if (getEnableType() == null)
            ve.addError("BreakoutSessionSummaryInfo: missing required property enableType");
        if (getIsBoEnabled() == null)
            ve.addError("BreakoutSessionSummaryInfo: missing required property isBoEnabled");
        if (getIsBoStarted() == null)
            ve.addError("BreakoutSessionSummaryInfo: missing required property isBoStarted");
        if (getIsPreAssigned() == null)
            ve.addError("BreakoutSessionSummaryInfo: missing required property isPreAssigned");
        if (getParticipantCount() == null)
            ve.addError("BreakoutSessionSummaryInfo: missing required property participantCount");
        if (getSubConferenceCount() == null)
            ve.addError("BreakoutSessionSummaryInfo: missing required property subConferenceCount");
        if (getTotalAttendeeCount() == null)
            ve.addError("BreakoutSessionSummaryInfo: missing required property totalAttendeeCount");
        if (getTotalHostJoinedCount() == null)
            ve.addError("BreakoutSessionSummaryInfo: missing required property totalHostJoinedCount");

        // The ValidationError is returned even when it holds no messages; callers decide by
        // hasErrors(), as build() does.
        return ve;
    }

    /**
     * Collects values for a new instance in its own copy of every field, so changing the builder
     * after build() does not touch objects already built.
     */
    public static class Builder
    {
        private Integer assignedparticipantCount;
        private Float averageAttendeeCountPerSubConference;
        private Integer boStartedTimers;
        private Integer cohostCount;
        private CreateType createType;
        private Integer duration;
        private EnableType enableType;
        private Boolean isBoEnabled;
        private Boolean isBoStarted;
        private Boolean isPreAssigned;
        private Integer participantCount;
        private Integer subConferenceCount;
        private Integer totalAttendeeCount;
        private Integer totalHostJoinedCount;

        public Builder()
        {
        }

        /**
         * Starts a builder preset with every value of bi, so a caller can change one field and
         * build a modified copy. bi must not be null, or the first getter call throws
         * NullPointerException.
         */
        public Builder(BreakoutSessionSummaryInfo bi)
        {
            assignedparticipantCount = bi.getAssignedparticipantCount();
            averageAttendeeCountPerSubConference = bi.getAverageAttendeeCountPerSubConference();
            boStartedTimers = bi.getBoStartedTimers();
            cohostCount = bi.getCohostCount();
            createType = bi.getCreateType();
            duration = bi.getDuration();
            enableType = bi.getEnableType();
            isBoEnabled = bi.getIsBoEnabled();
            isBoStarted = bi.getIsBoStarted();
            isPreAssigned = bi.getIsPreAssigned();
            participantCount = bi.getParticipantCount();
            subConferenceCount = bi.getSubConferenceCount();
            totalAttendeeCount = bi.getTotalAttendeeCount();
            totalHostJoinedCount = bi.getTotalHostJoinedCount();
        }

        /**
         * Each setter stores its argument as given, null included, and returns this builder for
         * chaining; nothing is checked until build().
         */
        public Builder assignedparticipantCount(Integer assignedparticipantCount)
        {
            this.assignedparticipantCount = assignedparticipantCount;
            return this;
        }

        /**
         * The builder getters let code read what has been set so far, before build() validates it.
         */
        public Integer getAssignedparticipantCount()
        {
            return assignedparticipantCount;
        }

        public Builder averageAttendeeCountPerSubConference(Float averageAttendeeCountPerSubConference)
        {
            this.averageAttendeeCountPerSubConference = averageAttendeeCountPerSubConference;
            return this;
        }

        public Float getAverageAttendeeCountPerSubConference()
        {
            return averageAttendeeCountPerSubConference;
        }

        public Builder boStartedTimers(Integer boStartedTimers)
        {
            this.boStartedTimers = boStartedTimers;
            return this;
        }

        public Integer getBoStartedTimers()
        {
            return boStartedTimers;
        }

        public Builder cohostCount(Integer cohostCount)
        {
            this.cohostCount = cohostCount;
            return this;
        }

        public Integer getCohostCount()
        {
            return cohostCount;
        }

        public Builder createType(CreateType createType)
        {
            this.createType = createType;
            return this;
        }

        public CreateType getCreateType()
        {
            return createType;
        }

        public Builder duration(Integer duration)
        {
            this.duration = duration;
            return this;
        }

        public Integer getDuration()
        {
            return duration;
        }

        public Builder enableType(EnableType enableType)
        {
            this.enableType = enableType;
            return this;
        }

        public EnableType getEnableType()
        {
            return enableType;
        }

        public Builder isBoEnabled(Boolean isBoEnabled)
        {
            this.isBoEnabled = isBoEnabled;
            return this;
        }

        public Boolean getIsBoEnabled()
        {
            return isBoEnabled;
        }

        public Builder isBoStarted(Boolean isBoStarted)
        {
            this.isBoStarted = isBoStarted;
            return this;
        }

        public Boolean getIsBoStarted()
        {
            return isBoStarted;
        }

        public Builder isPreAssigned(Boolean isPreAssigned)
        {
            this.isPreAssigned = isPreAssigned;
            return this;
        }

        public Boolean getIsPreAssigned()
        {
            return isPreAssigned;
        }

        public Builder participantCount(Integer participantCount)
        {
            this.participantCount = participantCount;
            return this;
        }

        public Integer getParticipantCount()
        {
            return participantCount;
        }

        public Builder subConferenceCount(Integer subConferenceCount)
        {
            this.subConferenceCount = subConferenceCount;
            return this;
        }

        public Integer getSubConferenceCount()
        {
            return subConferenceCount;
        }

        public Builder totalAttendeeCount(Integer totalAttendeeCount)
        {
            this.totalAttendeeCount = totalAttendeeCount;
            return this;
        }

        public Integer getTotalAttendeeCount()
        {
            return totalAttendeeCount;
        }

        public Builder totalHostJoinedCount(Integer totalHostJoinedCount)
        {
            this.totalHostJoinedCount = totalHostJoinedCount;
            return this;
        }

        public Integer getTotalHostJoinedCount()
        {
            return totalHostJoinedCount;
        }

        /**
         * Builds first and validates second because validate() is an instance method of the built
         * object. When validation fails, the unchecked object never leaves this method.
         */
        public BreakoutSessionSummaryInfo build() throws ValidationException
        {
            BreakoutSessionSummaryInfo thisBreakoutSessionSummaryInfo =  new BreakoutSessionSummaryInfo(this);
            ValidationError ve = thisBreakoutSessionSummaryInfo.validate();
            // With any null field, the ValidationException carries the full ValidationError, so
            // the caller sees every missing property at once.
            if ( ve.hasErrors() )
                throw new ValidationException("BreakoutSessionSummaryInfo did not validate", ve);
            return thisBreakoutSessionSummaryInfo;
        }
    }
    /**
     * Entry point for a fresh builder with all fields null.
     */
    public static Builder builder()
    {
        return new Builder();
    }
    /**
     * Same as new Builder(bi): a builder preloaded from an existing instance.
     */
    public static Builder builder(BreakoutSessionSummaryInfo bi)
    {
        return new Builder(bi);
    }

    /**
     * Leaves every field null, so an instance made this way fails all fourteen checks in
     * validate() until its fields are set.
     */
    private BreakoutSessionSummaryInfo()
    {
    }

    /**
     * Only build() calls this, reading the builder's private fields directly. It copies
     * references, and these wrapper and enum values cannot be changed in place.
     */
    private BreakoutSessionSummaryInfo(Builder b)
    {
        assignedparticipantCount = b.assignedparticipantCount;
        averageAttendeeCountPerSubConference = b.averageAttendeeCountPerSubConference;
        boStartedTimers = b.boStartedTimers;
        cohostCount = b.cohostCount;
        createType = b.createType;
        duration = b.duration;
        enableType = b.enableType;
        isBoEnabled = b.isBoEnabled;
        isBoStarted = b.isBoStarted;
        isPreAssigned = b.isPreAssigned;
        participantCount = b.participantCount;
        subConferenceCount = b.subConferenceCount;
        totalAttendeeCount = b.totalAttendeeCount;
        totalHostJoinedCount = b.totalHostJoinedCount;
    }

    /**
     * Returns the stored value as is, null included, the same as the getter without a flag.
     */
    public Integer getAssignedparticipantCount(boolean defaulted)
    {
        return assignedparticipantCount;
    }
    public Integer getAssignedparticipantCount()
    {
        return assignedparticipantCount;
    }
    /**
     * Setters act on a built instance without validation, so passing null here makes the object
     * fail validate() on its next call.
     */
    public void setAssignedparticipantCount(Integer assignedparticipantCount)
    {
        this.assignedparticipantCount = assignedparticipantCount;
    }
    public Float getAverageAttendeeCountPerSubConference(boolean defaulted)
    {
        return averageAttendeeCountPerSubConference;
    }
    public Float getAverageAttendeeCountPerSubConference()
    {
        return averageAttendeeCountPerSubConference;
    }
    public void setAverageAttendeeCountPerSubConference(Float averageAttendeeCountPerSubConference)
    {
        this.averageAttendeeCountPerSubConference = averageAttendeeCountPerSubConference;
    }
    public Integer getBoStartedTimers(boolean defaulted)
    {
        return boStartedTimers;
    }
    public Integer getBoStartedTimers()
    {
        return boStartedTimers;
    }
    public void setBoStartedTimers(Integer boStartedTimers)
    {
        this.boStartedTimers = boStartedTimers;
    }
    public Integer getCohostCount(boolean defaulted)
    {
        return cohostCount;
    }
    public Integer getCohostCount()
    {
        return cohostCount;
    }
    public void setCohostCount(Integer cohostCount)
    {
        this.cohostCount = cohostCount;
    }

    public static enum CreateType
    {
        @SerializedName("CreateType_UNKNOWN") CreateType_UNKNOWN("CreateType_UNKNOWN"),
        @SerializedName("pre-meeting") PRE_MEETING("pre-meeting"),
        @SerializedName("in-meeting") IN_MEETING("in-meeting");

        /**
         * The string written for this constant by toString() and value(), and the key it is stored
         * under in CONSTANTS.
         */
        private final String value;
        /**
         * Reverse lookup from wire string to constant, filled once when the enum class is
         * initialised.
         */
        private final static Map<String, CreateType> CONSTANTS = new HashMap<String, CreateType>();

        static {
            // This block must follow the CONSTANTS declaration. Enum statics run in textual order
            // after the constants exist, so the map is created before the loop fills it.
            for (CreateType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private CreateType(String value) {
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
         * Maps a wire string back to its constant with one map lookup that matches case exactly:
         * "pre-meeting" returns PRE_MEETING.
         */
        public static CreateType fromValue(String value) {
            CreateType constant = CONSTANTS.get(value);
            // Any string not in CONSTANTS, including null, the empty string or a different case
            // such as "PRE-MEETING", ends in IllegalArgumentException with that string as its
            // message.
            if (constant == null) {
                if (value != null && (!value.isEmpty())) {
                    constant = CONSTANTS.get("CreateType_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    public CreateType getCreateType(boolean defaulted)
    {
        return createType;
    }
    public CreateType getCreateType()
    {
        return createType;
    }
    public void setCreateType(CreateType createType)
    {
        this.createType = createType;
    }
    public Integer getDuration(boolean defaulted)
    {
        return duration;
    }
    public Integer getDuration()
    {
        return duration;
    }
    public void setDuration(Integer duration)
    {
        this.duration = duration;
    }

    /**
     * Uses the same wire strings as CreateType, but each enum has its own CONSTANTS map, so
     * "pre-meeting" resolves to the constant of whichever enum's fromValue is called.
     */
    public static enum EnableType
    {
        @SerializedName("EnableType_UNKNOWN") EnableType_UNKNOWN("EnableType_UNKNOWN"),
        @SerializedName("pre-meeting") PRE_MEETING("pre-meeting"),
        @SerializedName("in-meeting") IN_MEETING("in-meeting");

        private final String value;
        private final static Map<String, EnableType> CONSTANTS = new HashMap<String, EnableType>();

        static {
            for (EnableType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private EnableType(String value) {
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
         * Looks up the string exactly, as CreateType.fromValue does: a known string returns its
         * constant, and any other input, null included, throws IllegalArgumentException.
         */
        public static EnableType fromValue(String value) {
            EnableType constant = CONSTANTS.get(value);
            if (constant == null) {
                if (value != null && (!value.isEmpty())) {
                    constant = CONSTANTS.get("EnableType_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    public EnableType getEnableType(boolean defaulted)
    {
        return enableType;
    }
    public EnableType getEnableType()
    {
        return enableType;
    }
    public void setEnableType(EnableType enableType)
    {
        this.enableType = enableType;
    }
    public Boolean getIsBoEnabled(boolean defaulted)
    {
        return isBoEnabled;
    }
    public Boolean getIsBoEnabled()
    {
        return isBoEnabled;
    }
    public void setIsBoEnabled(Boolean isBoEnabled)
    {
        this.isBoEnabled = isBoEnabled;
    }
    public Boolean getIsBoStarted(boolean defaulted)
    {
        return isBoStarted;
    }
    public Boolean getIsBoStarted()
    {
        return isBoStarted;
    }
    public void setIsBoStarted(Boolean isBoStarted)
    {
        this.isBoStarted = isBoStarted;
    }
    public Boolean getIsPreAssigned(boolean defaulted)
    {
        return isPreAssigned;
    }
    public Boolean getIsPreAssigned()
    {
        return isPreAssigned;
    }
    public void setIsPreAssigned(Boolean isPreAssigned)
    {
        this.isPreAssigned = isPreAssigned;
    }
    public Integer getParticipantCount(boolean defaulted)
    {
        return participantCount;
    }
    public Integer getParticipantCount()
    {
        return participantCount;
    }
    public void setParticipantCount(Integer participantCount)
    {
        this.participantCount = participantCount;
    }
    public Integer getSubConferenceCount(boolean defaulted)
    {
        return subConferenceCount;
    }
    public Integer getSubConferenceCount()
    {
        return subConferenceCount;
    }
    public void setSubConferenceCount(Integer subConferenceCount)
    {
        this.subConferenceCount = subConferenceCount;
    }
    public Integer getTotalAttendeeCount(boolean defaulted)
    {
        return totalAttendeeCount;
    }
    public Integer getTotalAttendeeCount()
    {
        return totalAttendeeCount;
    }
    public void setTotalAttendeeCount(Integer totalAttendeeCount)
    {
        this.totalAttendeeCount = totalAttendeeCount;
    }
    public Integer getTotalHostJoinedCount(boolean defaulted)
    {
        return totalHostJoinedCount;
    }
    public Integer getTotalHostJoinedCount()
    {
        return totalHostJoinedCount;
    }
    /**
     * Like the other setters, stores the value with no check; validate() reads it back through
     * getTotalHostJoinedCount().
     */
    public void setTotalHostJoinedCount(Integer totalHostJoinedCount)
    {
        this.totalHostJoinedCount = totalHostJoinedCount;
    }

}
