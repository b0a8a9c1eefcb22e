/*
 * Holds seven optional key-frame counters, each a MediaMetricAggregate, as one Gson-serialized
 * diagnostics record. Instances are made through the nested Builder, either empty or seeded from
 * an existing summary, and the private constructor copies the builder's seven fields across.
 * validate() walks every non-null aggregate and merges its errors into one ValidationError.
 * build() never calls validate(), so a summary with invalid nested aggregates still builds and
 * callers must validate it themselves. The setters can change a built instance afterwards, also
 * without validation.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VideoReceiveKeyFrameSummary implements Validateable
{

    /**
     * Gson reads and writes this field under the JSON key given by SerializedName. Expose keeps
     * the field included when Gson is set to skip fields that lack that annotation. The six fields
     * below use the same pair.
     */
    @SerializedName("receivedKeyFrames")
    @Expose
    private com.cisco.wx2.diagnostic_events.MediaMetricAggregate receivedKeyFrames;

    @SerializedName("receivedKeyFramesConfigurationChange")
    @Expose
    private com.cisco.wx2.diagnostic_events.MediaMetricAggregate receivedKeyFramesConfigurationChange;

    @SerializedName("receivedKeyFramesForRequest")
    @Expose
    private com.cisco.wx2.diagnostic_events.MediaMetricAggregate receivedKeyFramesForRequest;

    @SerializedName("receivedKeyFramesPerRxStream")
    @Expose
    private com.cisco.wx2.diagnostic_events.MediaMetricAggregate receivedKeyFramesPerRxStream;

    @SerializedName("receivedKeyFramesSourceChange")
    @Expose
    private com.cisco.wx2.diagnostic_events.MediaMetricAggregate receivedKeyFramesSourceChange;

    @SerializedName("receivedKeyFramesUnknown")
    @Expose
    private com.cisco.wx2.diagnostic_events.MediaMetricAggregate receivedKeyFramesUnknown;

    @SerializedName("requestedKeyFrames")
    @Expose
    private com.cisco.wx2.diagnostic_events.MediaMetricAggregate requestedKeyFrames;

    @Override
    public ValidationError validate() {
        // Starts with no errors, so a summary whose seven fields are all null returns a
        // ValidationError with no errors.
        ValidationError ve = new ValidationError();

        // A null aggregate is skipped, not reported, because none of the seven fields is required
        // here. Errors from the present aggregates are merged in field order.
        if (getReceivedKeyFrames() != null) {
            ve.addValidationErrors(getReceivedKeyFrames().validate());
        }
        if (getReceivedKeyFramesConfigurationChange() != null) {
            ve.addValidationErrors(getReceivedKeyFramesConfigurationChange().validate());
        }
        if (getReceivedKeyFramesForRequest() != null) {
            ve.addValidationErrors(getReceivedKeyFramesForRequest().validate());
        }
        if (getReceivedKeyFramesPerRxStream() != null) {
            ve.addValidationErrors(getReceivedKeyFramesPerRxStream().validate());
        }
        if (getReceivedKeyFramesSourceChange() != null) {
            ve.addValidationErrors(getReceivedKeyFramesSourceChange().validate());
        }
        if (getReceivedKeyFramesUnknown() != null) {
            ve.addValidationErrors(getReceivedKeyFramesUnknown().validate());
        }
        if (getRequestedKeyFrames() != null) {
            ve.addValidationErrors(getRequestedKeyFrames().validate());
        }

        return ve;

    }

    /** 
     * Builder for VideoReceiveKeyFrameSummary
     */
    public static class Builder
    {

        private com.cisco.wx2.diagnostic_events.MediaMetricAggregate receivedKeyFrames;
        private com.cisco.wx2.diagnostic_events.MediaMetricAggregate receivedKeyFramesConfigurationChange;
        private com.cisco.wx2.diagnostic_events.MediaMetricAggregate receivedKeyFramesForRequest;
        private com.cisco.wx2.diagnostic_events.MediaMetricAggregate receivedKeyFramesPerRxStream;
        private com.cisco.wx2.diagnostic_events.MediaMetricAggregate receivedKeyFramesSourceChange;
        private com.cisco.wx2.diagnostic_events.MediaMetricAggregate receivedKeyFramesUnknown;
        private com.cisco.wx2.diagnostic_events.MediaMetricAggregate requestedKeyFrames;

        public Builder() {
        }

        /**
         * Seeds the builder from an existing summary. Each aggregate is passed through
         * MediaMetricAggregate's builder and build, not assigned by reference.
         */
        public Builder(VideoReceiveKeyFrameSummary bi)
        {
            // Each field has its own try, so one failing copy does not stop the others, and an
            // exception leaves only that field at its null default. If bi itself is null, every
            // getter call throws NullPointerException, each one is caught, and the result is an
            // empty builder rather than an exception.
            try{
                this.receivedKeyFrames = MediaMetricAggregate.builder(bi.getReceivedKeyFrames() ).build();
            }
            catch(Exception e) { }
            try{
                this.receivedKeyFramesConfigurationChange = MediaMetricAggregate.builder(bi.getReceivedKeyFramesConfigurationChange() ).build();
            }
            catch(Exception e) { }
            try{
                this.receivedKeyFramesForRequest = MediaMetricAggregate.builder(bi.getReceivedKeyFramesForRequest() ).build();
            }
            catch(Exception e) { }
            try{
                this.receivedKeyFramesPerRxStream = MediaMetricAggregate.builder(bi.getReceivedKeyFramesPerRxStream() ).build();
            }
            catch(Exception e) { }
            try{
                this.receivedKeyFramesSourceChange = MediaMetricAggregate.builder(bi.getReceivedKeyFramesSourceChange() ).build();
            }
            catch(Exception e) { }
            try{
                this.receivedKeyFramesUnknown = MediaMetricAggregate.builder(bi.getReceivedKeyFramesUnknown() ).build();
            }
            catch(Exception e) { }
            try{
                this.requestedKeyFrames = MediaMetricAggregate.builder(bi.getRequestedKeyFrames() ).build();
            }
            catch(Exception e) { }
        }
        /**
         * Each setter returns this so calls chain, as in
         * builder().receivedKeyFrames(a).requestedKeyFrames(b).build(). Passing null clears the
         * staged value.
         */
        public Builder receivedKeyFrames(MediaMetricAggregate receivedKeyFrames)
        {
            this.receivedKeyFrames = receivedKeyFrames;
            return this;
        }
        /**
         * These builder getters let a caller inspect staged values before build(), for example
         * after seeding from an existing summary.
         */
        public MediaMetricAggregate getReceivedKeyFrames(){
            return this.receivedKeyFrames;
        }

        public Builder receivedKeyFramesConfigurationChange(MediaMetricAggregate receivedKeyFramesConfigurationChange)
        {
            this.receivedKeyFramesConfigurationChange = receivedKeyFramesConfigurationChange;
            return this;
        }
        public MediaMetricAggregate getReceivedKeyFramesConfigurationChange(){
            return this.receivedKeyFramesConfigurationChange;
        }

        public Builder receivedKeyFramesForRequest(MediaMetricAggregate receivedKeyFramesForRequest)
        {
            this.receivedKeyFramesForRequest = receivedKeyFramesForRequest;
            return this;
        }
        public MediaMetricAggregate getReceivedKeyFramesForRequest(){
            return this.receivedKeyFramesForRequest;
        }

        public Builder receivedKeyFramesPerRxStream(MediaMetricAggregate receivedKeyFramesPerRxStream)
        {
            this.receivedKeyFramesPerRxStream = receivedKeyFramesPerRxStream;
            return this;
        }
        public MediaMetricAggregate getReceivedKeyFramesPerRxStream(){
            return this.receivedKeyFramesPerRxStream;
        }

        public Builder receivedKeyFramesSourceChange(MediaMetricAggregate receivedKeyFramesSourceChange)
        {
            this.receivedKeyFramesSourceChange = receivedKeyFramesSourceChange;
            return this;
        }
        public MediaMetricAggregate getReceivedKeyFramesSourceChange(){
            return this.receivedKeyFramesSourceChange;
        }

        public Builder receivedKeyFramesUnknown(MediaMetricAggregate receivedKeyFramesUnknown)
        {
            this.receivedKeyFramesUnknown = receivedKeyFramesUnknown;
            return this;
        }
        public MediaMetricAggregate getReceivedKeyFramesUnknown(){
            return this.receivedKeyFramesUnknown;
        }

        public Builder requestedKeyFrames(MediaMetricAggregate requestedKeyFrames)
        {
            this.requestedKeyFrames = requestedKeyFrames;
            return this;
        }
        public MediaMetricAggregate getRequestedKeyFrames(){
            return this.requestedKeyFrames;
        }

       /**
        * Constructs the summary directly from the staged fields without running validate(), so
        * this build never throws ValidationException, even when a nested aggregate would fail
        * validation.
        */
       public VideoReceiveKeyFrameSummary build()
       {
            VideoReceiveKeyFrameSummary thisVideoReceiveKeyFrameSummary = new VideoReceiveKeyFrameSummary(this);
            return thisVideoReceiveKeyFrameSummary;
       }
    }

    /**
     * static Builder factory method
     *
     * @return new Builder
     */
    public static Builder builder()
    {
        return new Builder();
    }

    /**
     * static Builder factory method
     *
     * @return new Builder
     */
    public static Builder builder(VideoReceiveKeyFrameSummary bi)
    {
        return new Builder(bi);
    }
    /**
     * The no-argument constructor is private so outside code goes through the Builder, while Gson
     * can still call it reflectively when deserializing.
     */
    private VideoReceiveKeyFrameSummary (){ }

    /**
     * Copies the seven references as they are. Later setter calls on the builder do not reach a
     * summary already built, but the aggregate objects themselves are shared between the two.
     */
    private VideoReceiveKeyFrameSummary (Builder b)
    {
        this.receivedKeyFrames = b.receivedKeyFrames;
        this.receivedKeyFramesConfigurationChange = b.receivedKeyFramesConfigurationChange;
        this.receivedKeyFramesForRequest = b.receivedKeyFramesForRequest;
        this.receivedKeyFramesPerRxStream = b.receivedKeyFramesPerRxStream;
        this.receivedKeyFramesSourceChange = b.receivedKeyFramesSourceChange;
        this.receivedKeyFramesUnknown = b.receivedKeyFramesUnknown;
        this.requestedKeyFrames = b.requestedKeyFrames;
    }

    /**
     * receivedKeyFrames
     * <p>
     * 
     * nullable
     */
    public com.cisco.wx2.diagnostic_events.MediaMetricAggregate getReceivedKeyFrames() {
        return receivedKeyFrames;
    }
    /**
     * This overload returns the same field as the no-argument getter, and the boolean argument
     * does not change the result.
     */
    public com.cisco.wx2.diagnostic_events.MediaMetricAggregate getReceivedKeyFrames(boolean mandatory) {
        return receivedKeyFrames;
    }

    /**
     * Replaces the field on a built instance with no validation. Null is accepted, and validate()
     * then skips this field.
     */
    public void setReceivedKeyFrames(com.cisco.wx2.diagnostic_events.MediaMetricAggregate receivedKeyFrames) {
        this.receivedKeyFrames = receivedKeyFrames;
    }

    /**
     * receivedKeyFramesConfigurationChange
     * <p>
     * 
     * nullable
     */
    public com.cisco.wx2.diagnostic_events.MediaMetricAggregate getReceivedKeyFramesConfigurationChange() {
        return receivedKeyFramesConfigurationChange;
    }
    public com.cisco.wx2.diagnostic_events.MediaMetricAggregate getReceivedKeyFramesConfigurationChange(boolean mandatory) {
        return receivedKeyFramesConfigurationChange;
    }

    public void setReceivedKeyFramesConfigurationChange(com.cisco.wx2.diagnostic_events.MediaMetricAggregate receivedKeyFramesConfigurationChange) {
        this.receivedKeyFramesConfigurationChange = receivedKeyFramesConfigurationChange;
    }

    /**
     * receivedKeyFramesForRequest
     * <p>
     * 
     * nullable
     */
    public com.cisco.wx2.diagnostic_events.MediaMetricAggregate getReceivedKeyFramesForRequest() {
        return receivedKeyFramesForRequest;
    }
    public com.cisco.wx2.diagnostic_events.MediaMetricAggregate getReceivedKeyFramesForRequest(boolean mandatory) {
        return receivedKeyFramesForRequest;
    }

    public void setReceivedKeyFramesForRequest(com.cisco.wx2.diagnostic_events.MediaMetricAggregate receivedKeyFramesForRequest) {
        this.receivedKeyFramesForRequest = receivedKeyFramesForRequest;
    }

    /**
     * receivedKeyFramesPerRxStream
     * <p>
     * 
     * nullable
     */
    public com.cisco.wx2.diagnostic_events.MediaMetricAggregate getReceivedKeyFramesPerRxStream() {
        return receivedKeyFramesPerRxStream;
    }
    public com.cisco.wx2.diagnostic_events.MediaMetricAggregate getReceivedKeyFramesPerRxStream(boolean mandatory) {
        return receivedKeyFramesPerRxStream;
    }

    public void setReceivedKeyFramesPerRxStream(com.cisco.wx2.diagnostic_events.MediaMetricAggregate receivedKeyFramesPerRxStream) {
        this.receivedKeyFramesPerRxStream = receivedKeyFramesPerRxStream;
    }

    /**
     * receivedKeyFramesSourceChange
     * <p>
     * 
     * nullable
     */
    public com.cisco.wx2.diagnostic_events.MediaMetricAggregate getReceivedKeyFramesSourceChange() {
        return receivedKeyFramesSourceChange;
    }
    public com.cisco.wx2.diagnostic_events.MediaMetricAggregate getReceivedKeyFramesSourceChange(boolean mandatory) {
        return receivedKeyFramesSourceChange;
    }

    public void setReceivedKeyFramesSourceChange(com.cisco.wx2.diagnostic_events.MediaMetricAggregate receivedKeyFramesSourceChange) {
        this.receivedKeyFramesSourceChange = receivedKeyFramesSourceChange;
    }

    /**
     * receivedKeyFramesUnknown
     * <p>
     * 
     * nullable
     */
    public com.cisco.wx2.diagnostic_events.MediaMetricAggregate getReceivedKeyFramesUnknown() {
        return receivedKeyFramesUnknown;
    }
    public com.cisco.wx2.diagnostic_events.MediaMetricAggregate getReceivedKeyFramesUnknown(boolean mandatory) {
        return receivedKeyFramesUnknown;
    }

    public void setReceivedKeyFramesUnknown(com.cisco.wx2.diagnostic_events.MediaMetricAggregate receivedKeyFramesUnknown) {
        this.receivedKeyFramesUnknown = receivedKeyFramesUnknown;
    }

    /**
     * requestedKeyFrames
     * <p>
     * 
     * nullable
     */
    public com.cisco.wx2.diagnostic_events.MediaMetricAggregate getRequestedKeyFrames() {
        return requestedKeyFrames;
    }
    public com.cisco.wx2.diagnostic_events.MediaMetricAggregate getRequestedKeyFrames(boolean mandatory) {
        return requestedKeyFrames;
    }

    public void setRequestedKeyFrames(com.cisco.wx2.diagnostic_events.MediaMetricAggregate requestedKeyFrames) {
        this.requestedKeyFrames = requestedKeyFrames;
    }

}
