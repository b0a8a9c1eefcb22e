package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Audio Noise Removal
 * 
 */

public class AudioNoiseRemoval implements Validateable
{

    /**
     * Action Data
     * 
     */
    @SerializedName("actionData")
    @Expose
    private BNRActionData actionData;

    /**
     * Event Data
     * 
     */
    @SerializedName("eventData")
    @Expose
    private BNREventData eventData;

    /**
     * AudioNoiseRemoval validate method collects the validation errors of this instance.
     *
     * @return ValidationError holding any errors found
     */
    @Override
    public ValidationError validate()
    {
        // Both children are optional. When present, their own validation errors are merged here,
        // so problems nested inside them surface from this call.
        ValidationError ve = new ValidationError ();

        // actionData is not required
        if (getActionData() != null) {
            ve.addValidationErrors(getActionData().validate());
        }

        // eventData is not required
        if (getEventData() != null) {
            ve.addValidationErrors(getEventData().validate());
        }
        return ve;
    }

    public static class Builder {

        private BNRActionData actionData;
        private BNREventData eventData;

        /**
         * AudioNoiseRemoval Builder default constructor.
         * 
         */
        public Builder() {
        }

        /**
         * AudioNoiseRemoval Builder constructor from a parent instance.
         * 
         */
        public Builder(AudioNoiseRemoval bi) {
            // If rebuilding a child throws, the exception is swallowed and that field stays null.
            // Because both children are optional, build() then returns an object without that
            // child and reports no error.
            try {
                this.actionData = BNRActionData.builder(bi.getActionData()).build();
            }
            catch (Exception e) {
                // probably indicates a validation failure in child object
            }
            try {
                this.eventData = BNREventData.builder(bi.getEventData()).build();
            }
            catch (Exception e) {
                // probably indicates a validation failure in child object
            }
        }

        /**
         * Builder.actionData property sets the value of actionData
         * Action Data
         * 
         * @param actionData
         *     actionData
         * @return
         *     Builder instance for chaining
         */
        public Builder actionData(BNRActionData actionData) {
            this.actionData = actionData;
            return this;
        }

        /**
         * Builder.getActionData accessor method returns the actionData property.
         * 
         * @return
         *     actionData for this Builder
         */
        public BNRActionData getActionData() {
            return this.actionData;
        }

        /**
         * Builder.eventData property sets the value of eventData
         * Event Data
         * 
         * @param eventData
         *     eventData
         * @return
         *     Builder instance for chaining
         */
        public Builder eventData(BNREventData eventData) {
            this.eventData = eventData;
            return this;
        }

        /**
         * Builder.getEventData accessor method returns the eventData property.
         * 
         * @return
         *     eventData for this Builder
         */
        public BNREventData getEventData() {
            return this.eventData;
        }
        /**
         * No validation runs here. The result may hold children whose validate() reports errors.
         */
        public AudioNoiseRemoval build() {
            AudioNoiseRemoval thisAudioNoiseRemoval = new AudioNoiseRemoval(this);

            return thisAudioNoiseRemoval;
        }
    }

    /**
     * AudioNoiseRemoval creates a builder to build {@link AudioNoiseRemoval}.
     *
     * @return AudioNoiseRemoval created builder
     */
    public static AudioNoiseRemoval.Builder builder() {
        return new AudioNoiseRemoval.Builder();
    }

    /**
     * AudioNoiseRemoval creates a builder to build {@link AudioNoiseRemoval} and initialize it with the given object.
     *
     * @param bi to initialize the builder with
     * @return AudioNoiseRemoval created builder
     */
    public static AudioNoiseRemoval.Builder builder(AudioNoiseRemoval bi) {
        return new AudioNoiseRemoval.Builder(bi);
    }

    /**
     * AudioNoiseRemoval no args constructor for use in serialization.  Please use the builder.
     * 
     */
    private
    AudioNoiseRemoval() {
    }

    /**
     * AudioNoiseRemoval constructor for use by builders
     * 
     */
    private
    AudioNoiseRemoval(Builder b) {

        // Children are assigned by reference, so later changes made through the builder's child
        // objects are visible in the built instance.
        this.actionData = b.actionData;
        this.eventData = b.eventData;
    }

    /**
     * AudioNoiseRemoval.getActionData property returns the actionData property.
     *  Action Data
     * 
     * @return BNRActionData the actionData property for this AudioNoiseRemoval instance
     */
    public BNRActionData
    getActionData() {
        return actionData;
    }

    /**
     * AudioNoiseRemoval getActionData property; the mandatory flag is ignored
     *  Action Data
     * 
     * @param mandatory not used for this property
     * @return BNRActionData the actionData property for this AudioNoiseRemoval instance
     */
    public BNRActionData
    getActionData(boolean mandatory) {
        return actionData;
    }

    /**
     * AudioNoiseRemoval.setActionData property sets the value of the actionData property.
     *  Action Data
     * 
     * @param actionData
     *     actionData
     */
    public void
    setActionData(BNRActionData actionData) {
        this.actionData = actionData;
    }

    /**
     * AudioNoiseRemoval.getEventData property returns the eventData property.
     *  Event Data
     * 
     * @return BNREventData the eventData property for this AudioNoiseRemoval instance
     */
    public BNREventData
    getEventData() {
        return eventData;
    }

    /**
     * AudioNoiseRemoval getEventData property; the mandatory flag is ignored
     *  Event Data
     * 
     * @param mandatory not used for this property
     * @return BNREventData the eventData property for this AudioNoiseRemoval instance
     */
    public BNREventData
    getEventData(boolean mandatory) {
        return eventData;
    }

    /**
     * AudioNoiseRemoval.setEventData property sets the value of the eventData property.
     *  Event Data
     * 
     * @param eventData
     *     eventData
     */
    public void
    setEventData(BNREventData eventData) {
        this.eventData = eventData;
    }
}
