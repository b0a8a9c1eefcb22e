/*
 * Describes a recognized gesture as a Gson-mapped object with an optional duration, gesture type
 * and machine-support flag. Builder collects the three values and build copies them into a new
 * instance; build never calls validate and declares no ValidationException. validate treats all
 * three fields as optional and only considers gestureType when it is non-null, so callers who want
 * that check must call validate themselves.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GestureRecognition implements Validateable {

    @SerializedName("duration")
    @Expose
    private Integer duration;

    @SerializedName("gestureType")
    @Expose
    private GestureType gestureType;

    @SerializedName("supportedMachine")
    @Expose
    private Boolean supportedMachine;

    @Override
    public ValidationError validate() {
        // Starts empty; with all three fields null the returned ValidationError receives no
        // messages.
        ValidationError ve = new ValidationError();
        if (getDuration() == null) { }
        if (getGestureType() != null && getGestureType().toString() == "GestureType_UNKNOWN") { ve.addError("GestureRecognition: Unknown enum value set gestureType"); }
        if (getSupportedMachine() == null) { }
        return ve;
    }

    public static class Builder {


        private Integer duration;
        private GestureType gestureType;
        private Boolean supportedMachine;

        public Builder() {
        }

        /**
         * Copies the three fields from bi, which must be non-null.
         */
        public Builder(GestureRecognition bi) {
            this.duration = bi.getDuration();
            this.gestureType = bi.getGestureType();
            this.supportedMachine = bi.getSupportedMachine();
        }

        public Builder duration(Integer duration) {
            this.duration = duration;
            return this;
        }

        public Integer getDuration() {
            return duration;
        }

        public Builder gestureType(GestureType gestureType) {
            this.gestureType = gestureType;
            return this;
        }

        public GestureType getGestureType() {
            return gestureType;
        }

        public Builder supportedMachine(Boolean supportedMachine) {
            this.supportedMachine = supportedMachine;
            return this;
        }

        public Boolean getSupportedMachine() {
            return supportedMachine;
        }

        /**
         * Returns the new instance straight away, so a builder holding any combination of values,
         * all nulls included, succeeds.
         */
        public GestureRecognition build() {
            GestureRecognition thisGestureRecognition = new GestureRecognition(this);
            return thisGestureRecognition;
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GestureRecognition bi) {
        return new Builder(bi);
    }

    /**
     * Private no-argument constructor; an object created through it by reflection starts with all
     * three fields null.
     */
    private GestureRecognition() { }

    private GestureRecognition(Builder b) {

        this.duration = b.duration;
        this.gestureType = b.gestureType;
        this.supportedMachine = b.supportedMachine;
    }

    
    public Integer getDuration() {
        return duration;
    }

    
    /**
     * Ignores mandatory and returns the same value as getDuration().
     */
    public Integer getDuration(boolean mandatory) {
        return duration;
    }

    
    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    
    public GestureType getGestureType() {
        return gestureType;
    }

    
    public GestureType getGestureType(boolean mandatory) {
        return gestureType;
    }

    
    public void setGestureType(GestureType gestureType) {
        this.gestureType = gestureType;
    }

    
    public Boolean getSupportedMachine() {
        return supportedMachine;
    }

    
    public Boolean getSupportedMachine(boolean mandatory) {
        return supportedMachine;
    }

    
    public void setSupportedMachine(Boolean supportedMachine) {
        this.supportedMachine = supportedMachine;
    }


}
