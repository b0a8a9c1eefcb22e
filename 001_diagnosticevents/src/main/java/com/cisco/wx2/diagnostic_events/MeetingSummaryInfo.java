package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class MeetingSummaryInfo implements Validateable
{

    @SerializedName("currentUserCountWhenLeaving")
    @Expose
    private Integer currentUserCountWhenLeaving;
    @SerializedName("featureActionSummary")
    @Expose
    private List<FeatureActionSummary> featureActionSummary;
    @SerializedName("featureEventSummary")
    @Expose
    private List<FeatureEventSummary> featureEventSummary;
    @SerializedName("featureReportSummary")
    @Expose
    private List<FeatureReportSummary> featureReportSummary;
    @SerializedName("isE2EEnable")
    @Expose
    private Boolean isE2EEnable;
    @SerializedName("isModernE2EEnable")
    @Expose
    private Boolean isModernE2EEnable;
    @SerializedName("mediaCipher")
    @Expose
    private String mediaCipher;
    @SerializedName("serverCipher")
    @Expose
    private String serverCipher;
    @SerializedName("simultaneousMeetingCount")
    @Expose
    private Integer simultaneousMeetingCount;
    @SerializedName("totalAttendeeCount")
    @Expose
    private Integer totalAttendeeCount;
    @SerializedName("totalBreakoutSessionCount")
    @Expose
    private Integer totalBreakoutSessionCount;

    /**
     * Validate the fields for this type. Returns errors encountered, if any.
     *
     * @return
     *      a ValidationError object containing the errors found or empty if no
     *      errors occurred.
     **/
    @Override
    public ValidationError validate()
    {
        // Only the three nested summary lists can add errors here. Each non-null element is
        // validated and its errors are merged in. A null list, an empty list or a null element
        // adds nothing, so an instance with every field null returns no errors.
        ValidationError validationError = new ValidationError();
        if ( getCurrentUserCountWhenLeaving() == null ) {
        }
        if ( getFeatureActionSummary() != null ) {
            for ( FeatureActionSummary item : getFeatureActionSummary() ) {
                if (item != null)
                    validationError.addValidationErrors(item.validate());
            }
        }
        if ( getFeatureEventSummary() != null ) {
            for ( FeatureEventSummary item : getFeatureEventSummary() ) {
                if (item != null)
                    validationError.addValidationErrors(item.validate());
            }
        }
        if ( getFeatureReportSummary() != null ) {
            for ( FeatureReportSummary item : getFeatureReportSummary() ) {
                if (item != null)
                    validationError.addValidationErrors(item.validate());
            }
        }
        if ( getIsE2EEnable() == null ) {
        }
        if ( getIsModernE2EEnable() == null ) {
        }
        if ( getMediaCipher() == null ) {
        }
        if ( getServerCipher() == null ) {
        }
        if ( getSimultaneousMeetingCount() == null ) {
        }
        if ( getTotalAttendeeCount() == null ) {
        }
        if ( getTotalBreakoutSessionCount() == null ) {
        }
        return validationError;
    }

/**
 * Builder for com.cisco.wx2.diagnostic_events.MeetingSummaryInfo
 *
 **/
    public static class Builder {

        private Integer currentUserCountWhenLeaving;
        private List<FeatureActionSummary> featureActionSummary;
        private List<FeatureEventSummary> featureEventSummary;
        private List<FeatureReportSummary> featureReportSummary;
        private Boolean isE2EEnable;
        private Boolean isModernE2EEnable;
        private String mediaCipher;
        private String serverCipher;
        private Integer simultaneousMeetingCount;
        private Integer totalAttendeeCount;
        private Integer totalBreakoutSessionCount;

        public Builder() {
        }

        /**
         * Copies the scalar fields by reference, which is harmless because Integer, Boolean and
         * String are immutable. Each list is rebuilt into a fresh ArrayList, so the builder does
         * not share a list with the source. A null source list stays null rather than becoming
         * empty.
         */
        public Builder(MeetingSummaryInfo source) {
        this.currentUserCountWhenLeaving = source.getCurrentUserCountWhenLeaving();
        if ( source.getFeatureActionSummary() != null ) {
            this.featureActionSummary = new ArrayList<>();
            for (FeatureActionSummary item : source.getFeatureActionSummary()) {
                // Each element is rebuilt through its own builder. If that build throws, the
                // element is dropped with no error reported. The copy can therefore hold fewer
                // entries than the source, or be empty yet non-null.
                try {
                    this.featureActionSummary.add(FeatureActionSummary.builder(item).build());
                } catch (Exception ex) {
                    // items that fail to build are skipped
                }
            }
        }
        if ( source.getFeatureEventSummary() != null ) {
            this.featureEventSummary = new ArrayList<>();
            for (FeatureEventSummary item : source.getFeatureEventSummary()) {
                // Same drop-on-failure rule as for featureActionSummary.
                try {
                    this.featureEventSummary.add(FeatureEventSummary.builder(item).build());
                } catch (Exception ex) {
                    // items that fail to build are skipped
                }
            }
        }
        if ( source.getFeatureReportSummary() != null ) {
            this.featureReportSummary = new ArrayList<>();
            for (FeatureReportSummary item : source.getFeatureReportSummary()) {
                // Same drop-on-failure rule as for featureActionSummary.
                try {
                    this.featureReportSummary.add(FeatureReportSummary.builder(item).build());
                } catch (Exception ex) {
                    // items that fail to build are skipped
                }
            }
        }
        this.isE2EEnable = source.getIsE2EEnable();
        this.isModernE2EEnable = source.getIsModernE2EEnable();
        this.mediaCipher = source.getMediaCipher();
        this.serverCipher = source.getServerCipher();
        this.simultaneousMeetingCount = source.getSimultaneousMeetingCount();
        this.totalAttendeeCount = source.getTotalAttendeeCount();
        this.totalBreakoutSessionCount = source.getTotalBreakoutSessionCount();
        }

        /**
         * Set the Integer for currentUserCountWhenLeaving
         *
         * @param currentUserCountWhenLeaving
         *      the currentUserCountWhenLeaving
         **/
        public Builder currentUserCountWhenLeaving(Integer currentUserCountWhenLeaving) {
            this.currentUserCountWhenLeaving = currentUserCountWhenLeaving;
            return this;
        }

        /**
         * Get the Integer for currentUserCountWhenLeaving
         *
         * @return
         *      currentUserCountWhenLeaving
         **/
        public Integer getCurrentUserCountWhenLeaving() {
            return currentUserCountWhenLeaving;
        }

        /**
         * Set the List<FeatureActionSummary> for featureActionSummary
         *
         * @param featureActionSummary
         *      the featureActionSummary
         **/
        public Builder featureActionSummary(List<FeatureActionSummary> featureActionSummary) {
            // Stores the caller's list itself, not a copy. Later changes to that list show through
            // in this builder and in any instance built from it.
            this.featureActionSummary = featureActionSummary;
            return this;
        }

        /**
         * Get the List<FeatureActionSummary> for featureActionSummary
         *
         * @return
         *      featureActionSummary
         **/
        public List<FeatureActionSummary> getFeatureActionSummary() {
            return featureActionSummary;
        }

        /**
         * Set the List<FeatureEventSummary> for featureEventSummary
         *
         * @param featureEventSummary
         *      the featureEventSummary
         **/
        public Builder featureEventSummary(List<FeatureEventSummary> featureEventSummary) {
            this.featureEventSummary = featureEventSummary;
            return this;
        }

        /**
         * Get the List<FeatureEventSummary> for featureEventSummary
         *
         * @return
         *      featureEventSummary
         **/
        public List<FeatureEventSummary> getFeatureEventSummary() {
            return featureEventSummary;
        }

        /**
         * Set the List<FeatureReportSummary> for featureReportSummary
         *
         * @param featureReportSummary
         *      the featureReportSummary
         **/
        public Builder featureReportSummary(List<FeatureReportSummary> featureReportSummary) {
            this.featureReportSummary = featureReportSummary;
            return this;
        }

        /**
         * Get the List<FeatureReportSummary> for featureReportSummary
         *
         * @return
         *      featureReportSummary
         **/
        public List<FeatureReportSummary> getFeatureReportSummary() {
            return featureReportSummary;
        }

        /**
         * Set the Boolean for isE2EEnable
         *
         * @param isE2EEnable
         *      the isE2EEnable
         **/
        public Builder isE2EEnable(Boolean isE2EEnable) {
            this.isE2EEnable = isE2EEnable;
            return this;
        }

        /**
         * Get the Boolean for isE2EEnable
         *
         * @return
         *      isE2EEnable
         **/
        public Boolean getIsE2EEnable() {
            return isE2EEnable;
        }

        /**
         * Set the Boolean for isModernE2EEnable
         *
         * @param isModernE2EEnable
         *      the isModernE2EEnable
         **/
        public Builder isModernE2EEnable(Boolean isModernE2EEnable) {
            this.isModernE2EEnable = isModernE2EEnable;
            return this;
        }

        /**
         * Get the Boolean for isModernE2EEnable
         *
         * @return
         *      isModernE2EEnable
         **/
        public Boolean getIsModernE2EEnable() {
            return isModernE2EEnable;
        }

        /**
         * Set the String for mediaCipher
         *
         * @param mediaCipher
         *      the mediaCipher
         **/
        public Builder mediaCipher(String mediaCipher) {
            this.mediaCipher = mediaCipher;
            return this;
        }

        /**
         * Get the String for mediaCipher
         *
         * @return
         *      mediaCipher
         **/
        public String getMediaCipher() {
            return mediaCipher;
        }

        /**
         * Set the String for serverCipher
         *
         * @param serverCipher
         *      the serverCipher
         **/
        public Builder serverCipher(String serverCipher) {
            this.serverCipher = serverCipher;
            return this;
        }

        /**
         * Get the String for serverCipher
         *
         * @return
         *      serverCipher
         **/
        public String getServerCipher() {
            return serverCipher;
        }

        /**
         * Set the Integer for simultaneousMeetingCount
         *
         * @param simultaneousMeetingCount
         *      the simultaneousMeetingCount
         **/
        public Builder simultaneousMeetingCount(Integer simultaneousMeetingCount) {
            this.simultaneousMeetingCount = simultaneousMeetingCount;
            return this;
        }

        /**
         * Get the Integer for simultaneousMeetingCount
         *
         * @return
         *      simultaneousMeetingCount
         **/
        public Integer getSimultaneousMeetingCount() {
            return simultaneousMeetingCount;
        }

        /**
         * Set the Integer for totalAttendeeCount
         *
         * @param totalAttendeeCount
         *      the totalAttendeeCount
         **/
        public Builder totalAttendeeCount(Integer totalAttendeeCount) {
            this.totalAttendeeCount = totalAttendeeCount;
            return this;
        }

        /**
         * Get the Integer for totalAttendeeCount
         *
         * @return
         *      totalAttendeeCount
         **/
        public Integer getTotalAttendeeCount() {
            return totalAttendeeCount;
        }

        /**
         * Set the Integer for totalBreakoutSessionCount
         *
         * @param totalBreakoutSessionCount
         *      the totalBreakoutSessionCount
         **/
        public Builder totalBreakoutSessionCount(Integer totalBreakoutSessionCount) {
            this.totalBreakoutSessionCount = totalBreakoutSessionCount;
            return this;
        }

        /**
         * Get the Integer for totalBreakoutSessionCount
         *
         * @return
         *      totalBreakoutSessionCount
         **/
        public Integer getTotalBreakoutSessionCount() {
            return totalBreakoutSessionCount;
        }

        /**
        * Returns an instance of MeetingSummaryInfo constructed from the data set
        * in this builder.
        *
        * @return
        *     new instance of MeetingSummaryInfo
        **/
        public com.cisco.wx2.diagnostic_events.MeetingSummaryInfo build() {
            // Builds without validating, so this never throws. To get the nested item checks, call
            // validate() on the result.
            com.cisco.wx2.diagnostic_events.MeetingSummaryInfo thisMeetingSummaryInfo = new com.cisco.wx2.diagnostic_events.MeetingSummaryInfo(this);
            return thisMeetingSummaryInfo;
        }
    }

    /**
    * Convenience method to obtain a Builder for this type.
    *
    **/
    public static com.cisco.wx2.diagnostic_events.MeetingSummaryInfo.Builder builder() {
        return new com.cisco.wx2.diagnostic_events.MeetingSummaryInfo.Builder();
    }

    /**
     * Convenience method to obtain a Builder containing the data in
     * MeetingSummaryInfo.
     *
     **/
    public static com.cisco.wx2.diagnostic_events.MeetingSummaryInfo.Builder builder(MeetingSummaryInfo source) {
        return new com.cisco.wx2.diagnostic_events.MeetingSummaryInfo.Builder(source);
    }

    /**
     * Gson can create instances through this constructor when reading JSON. Keys absent from the
     * JSON leave their fields null.
     */
    private MeetingSummaryInfo () {
    }

    /**
    * Constructs an instance of com.cisco.wx2.diagnostic_events.MeetingSummaryInfo
    * from the data present in the provided builder.
    **/
    private MeetingSummaryInfo (com.cisco.wx2.diagnostic_events.MeetingSummaryInfo.Builder builder) {

        // Values are taken as they are, including list references. The builder and every instance
        // it has built share the same list objects, so mutating a list held by the builder after
        // build() also changes earlier instances.
        this.currentUserCountWhenLeaving = builder.currentUserCountWhenLeaving;
        this.featureActionSummary = builder.featureActionSummary;
        this.featureEventSummary = builder.featureEventSummary;
        this.featureReportSummary = builder.featureReportSummary;
        this.isE2EEnable = builder.isE2EEnable;
        this.isModernE2EEnable = builder.isModernE2EEnable;
        this.mediaCipher = builder.mediaCipher;
        this.serverCipher = builder.serverCipher;
        this.simultaneousMeetingCount = builder.simultaneousMeetingCount;
        this.totalAttendeeCount = builder.totalAttendeeCount;
        this.totalBreakoutSessionCount = builder.totalBreakoutSessionCount;
    }

    /**
     * 
     * @return
     *      The currentUserCountWhenLeaving
     */
    public Integer getCurrentUserCountWhenLeaving() {
        return currentUserCountWhenLeaving;
    }

    /**
     * 
     * @return
     *      The currentUserCountWhenLeaving
     */
    public Integer getCurrentUserCountWhenLeaving(boolean mandatory) {
        // The mandatory flag is ignored and the stored value is returned as is. Among these
        // getters, only the two cipher getters act on the flag.
        return currentUserCountWhenLeaving;
    }

    /**
     * 
     * @param currentUserCountWhenLeaving
     *      The currentUserCountWhenLeaving
     */
    public void setCurrentUserCountWhenLeaving(Integer currentUserCountWhenLeaving) {
        // Stores any value, including null or a negative count, without checks.
        this.currentUserCountWhenLeaving = currentUserCountWhenLeaving;
    }

    /**
     * 
     * @return
     *      The featureActionSummary
     */
    public List<FeatureActionSummary> getFeatureActionSummary() {
        return featureActionSummary;
    }

    /**
     * 
     * @return
     *      The featureActionSummary
     */
    public List<FeatureActionSummary> getFeatureActionSummary(boolean mandatory) {
        return featureActionSummary;
    }

    /**
     * 
     * @param featureActionSummary
     *      The featureActionSummary
     */
    public void setFeatureActionSummary(List<FeatureActionSummary> featureActionSummary) {
        this.featureActionSummary = featureActionSummary;
    }

    /**
     * 
     * @return
     *      The featureEventSummary
     */
    public List<FeatureEventSummary> getFeatureEventSummary() {
        return featureEventSummary;
    }

    /**
     * 
     * @return
     *      The featureEventSummary
     */
    public List<FeatureEventSummary> getFeatureEventSummary(boolean mandatory) {
        return featureEventSummary;
    }

    /**
     * 
     * @param featureEventSummary
     *      The featureEventSummary
     */
    public void setFeatureEventSummary(List<FeatureEventSummary> featureEventSummary) {
        this.featureEventSummary = featureEventSummary;
    }

    /**
     * 
     * @return
     *      The featureReportSummary
     */
    public List<FeatureReportSummary> getFeatureReportSummary() {
        return featureReportSummary;
    }

    /**
     * 
     * @return
     *      The featureReportSummary
     */
    public List<FeatureReportSummary> getFeatureReportSummary(boolean mandatory) {
        return featureReportSummary;
    }

    /**
     * 
     * @param featureReportSummary
     *      The featureReportSummary
     */
    public void setFeatureReportSummary(List<FeatureReportSummary> featureReportSummary) {
        this.featureReportSummary = featureReportSummary;
    }

    /**
     * 
     * @return
     *      The isE2EEnable
     */
    public Boolean getIsE2EEnable() {
        return isE2EEnable;
    }

    /**
     * 
     * @return
     *      The isE2EEnable
     */
    public Boolean getIsE2EEnable(boolean mandatory) {
        return isE2EEnable;
    }

    /**
     * 
     * @param isE2EEnable
     *      The isE2EEnable
     */
    public void setIsE2EEnable(Boolean isE2EEnable) {
        this.isE2EEnable = isE2EEnable;
    }

    /**
     * 
     * @return
     *      The isModernE2EEnable
     */
    public Boolean getIsModernE2EEnable() {
        return isModernE2EEnable;
    }

    /**
     * 
     * @return
     *      The isModernE2EEnable
     */
    public Boolean getIsModernE2EEnable(boolean mandatory) {
        return isModernE2EEnable;
    }

    /**
     * 
     * @param isModernE2EEnable
     *      The isModernE2EEnable
     */
    public void setIsModernE2EEnable(Boolean isModernE2EEnable) {
        this.isModernE2EEnable = isModernE2EEnable;
    }

    /**
     * 
     * @return
     *      The mediaCipher
     */
    public String getMediaCipher() {
        return mediaCipher;
    }

    /**
     * 
     * @return
     *      The mediaCipher
     */
    public String getMediaCipher(boolean mandatory) {
        // With mandatory set, a null, empty or whitespace-only value reads as null. Without it,
        // the stored text comes back unchanged. For example, a stored "  " gives null with true
        // and "  " with false.
        if (mandatory && (mediaCipher == null || mediaCipher.trim().length() == 0)) {
            return null;
        } else {
            return mediaCipher;
        }
    }

    /**
     * 
     * @param mediaCipher
     *      The mediaCipher
     */
    public void setMediaCipher(String mediaCipher) {
        // Only the empty string is turned into null. A whitespace-only string is stored as given
        // and reads as absent only through getMediaCipher(true). The builder and Gson write the
        // field directly and bypass this step, so an empty string can still end up stored that
        // way.
        if (mediaCipher != null && !mediaCipher.isEmpty()) {
        this.mediaCipher = mediaCipher;
        } else {
            this.mediaCipher = null;
        }
    }

    /**
     * 
     * @return
     *      The serverCipher
     */
    public String getServerCipher() {
        return serverCipher;
    }

    /**
     * 
     * @return
     *      The serverCipher
     */
    public String getServerCipher(boolean mandatory) {
        // Same rule as getMediaCipher(boolean): blank reads as null only when mandatory is true.
        if (mandatory && (serverCipher == null || serverCipher.trim().length() == 0)) {
            return null;
        } else {
            return serverCipher;
        }
    }

    /**
     * 
     * @param serverCipher
     *      The serverCipher
     */
    public void setServerCipher(String serverCipher) {
        // Same rule as setMediaCipher: only the empty string becomes null, and the builder and
        // Gson bypass this step.
        if (serverCipher != null && !serverCipher.isEmpty()) {
        this.serverCipher = serverCipher;
        } else {
            this.serverCipher = null;
        }
    }

    /**
     * 
     * @return
     *      The simultaneousMeetingCount
     */
    public Integer getSimultaneousMeetingCount() {
        return simultaneousMeetingCount;
    }

    /**
     * 
     * @return
     *      The simultaneousMeetingCount
     */
    public Integer getSimultaneousMeetingCount(boolean mandatory) {
        return simultaneousMeetingCount;
    }

    /**
     * 
     * @param simultaneousMeetingCount
     *      The simultaneousMeetingCount
     */
    public void setSimultaneousMeetingCount(Integer simultaneousMeetingCount) {
        this.simultaneousMeetingCount = simultaneousMeetingCount;
    }

    /**
     * 
     * @return
     *      The totalAttendeeCount
     */
    public Integer getTotalAttendeeCount() {
        return totalAttendeeCount;
    }

    /**
     * 
     * @return
     *      The totalAttendeeCount
     */
    public Integer getTotalAttendeeCount(boolean mandatory) {
        return totalAttendeeCount;
    }

    /**
     * 
     * @param totalAttendeeCount
     *      The totalAttendeeCount
     */
    public void setTotalAttendeeCount(Integer totalAttendeeCount) {
        this.totalAttendeeCount = totalAttendeeCount;
    }

    /**
     * 
     * @return
     *      The totalBreakoutSessionCount
     */
    public Integer getTotalBreakoutSessionCount() {
        return totalBreakoutSessionCount;
    }

    /**
     * 
     * @return
     *      The totalBreakoutSessionCount
     */
    public Integer getTotalBreakoutSessionCount(boolean mandatory) {
        return totalBreakoutSessionCount;
    }

    /**
     * 
     * @param totalBreakoutSessionCount
     *      The totalBreakoutSessionCount
     */
    public void setTotalBreakoutSessionCount(Integer totalBreakoutSessionCount) {
        this.totalBreakoutSessionCount = totalBreakoutSessionCount;
    }

}
