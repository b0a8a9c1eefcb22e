/*
 * Holds a set of key-frame counts for transmitted video as a Gson-mapped value object: two
 * required counts, eleven optional Long breakdowns and one optional Float. Callers normally create
 * an instance through the nested Builder. Its build method copies every field into the private
 * constructor and then calls validate, and it throws ValidationException when either required
 * count is null. Builder(VideoTransmitKeyFrame) loads an existing instance so a caller can change
 * a few fields and build again, which runs validation again. The public setters change a built
 * object directly and do not validate, so setting a required field to null afterwards leaves an
 * object that would fail validate.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Implements Validateable through validate(), which collects problems into a ValidationError and
 * returns it instead of throwing. Only Builder.build turns a non-empty result into an exception.
 */
public class VideoTransmitKeyFrame implements Validateable {

    /**
     * Each field's JSON key is the same as its Java name. Because the fields are boxed types, an
     * unset value stays null, and Gson leaves null fields out of its output by default. Expose
     * keeps the field when Gson is set to exclude fields without that annotation.
     */
    @SerializedName("requestedKeyFrames")
    @Expose
    private Long requestedKeyFrames;

    @SerializedName("transmittedKeyFrames")
    @Expose
    private Long transmittedKeyFrames;

    @SerializedName("transmittedKeyFramesClient")
    @Expose
    private Long transmittedKeyFramesClient;

    @SerializedName("transmittedKeyFramesConfigurationChange")
    @Expose
    private Long transmittedKeyFramesConfigurationChange;

    @SerializedName("transmittedKeyFramesEncLayerIndexChange")
    @Expose
    private Long transmittedKeyFramesEncLayerIndexChange;

    @SerializedName("transmittedKeyFramesFeedback")
    @Expose
    private Long transmittedKeyFramesFeedback;

    @SerializedName("transmittedKeyFramesLocalDrop")
    @Expose
    private Long transmittedKeyFramesLocalDrop;

    @SerializedName("transmittedKeyFramesOtherLayer")
    @Expose
    private Long transmittedKeyFramesOtherLayer;

    /**
     * This is the only Float property, so it can carry a fractional value. Every other count is a
     * whole-number Long.
     */
    @SerializedName("transmittedKeyFramesPerTxStream")
    @Expose
    private Float transmittedKeyFramesPerTxStream;

    @SerializedName("transmittedKeyFramesPeriodic")
    @Expose
    private Long transmittedKeyFramesPeriodic;

    @SerializedName("transmittedKeyFramesSceneChange")
    @Expose
    private Long transmittedKeyFramesSceneChange;

    @SerializedName("transmittedKeyFramesStartup")
    @Expose
    private Long transmittedKeyFramesStartup;

    @SerializedName("transmittedKeyFramesSwitchingPoint")
    @Expose
    private Long transmittedKeyFramesSwitchingPoint;

    @SerializedName("transmittedKeyFramesUnknown")
    @Expose
    private Long transmittedKeyFramesUnknown;

    /**
     * Mirrors the fourteen outer fields one for one, and each setter-style method returns this so
     * calls can be chained. Nothing is checked while values are being set; the required-field
     * check happens only in build.
     */
    public static class Builder {

        private Long requestedKeyFrames;

        private Long transmittedKeyFrames;

        private Long transmittedKeyFramesClient;

        private Long transmittedKeyFramesConfigurationChange;

        private Long transmittedKeyFramesEncLayerIndexChange;

        private Long transmittedKeyFramesFeedback;

        private Long transmittedKeyFramesLocalDrop;

        private Long transmittedKeyFramesOtherLayer;

        private Float transmittedKeyFramesPerTxStream;

        private Long transmittedKeyFramesPeriodic;

        private Long transmittedKeyFramesSceneChange;

        private Long transmittedKeyFramesStartup;

        private Long transmittedKeyFramesSwitchingPoint;

        private Long transmittedKeyFramesUnknown;

        /**
         * Starts with every field null. If requestedKeyFrames and transmittedKeyFrames are not
         * both set, build will throw.
         */
        public Builder() {
        }

        /**
         * Copies each value from an existing instance by calling its getters, so bi must not be
         * null. Long and Float are immutable, so changing the builder afterwards leaves bi
         * unchanged.
         */
        public Builder(VideoTransmitKeyFrame bi) {
            this.requestedKeyFrames = bi.getRequestedKeyFrames();
            this.transmittedKeyFrames = bi.getTransmittedKeyFrames();
            this.transmittedKeyFramesClient = bi.getTransmittedKeyFramesClient();
            this.transmittedKeyFramesConfigurationChange = bi.getTransmittedKeyFramesConfigurationChange();
            this.transmittedKeyFramesEncLayerIndexChange = bi.getTransmittedKeyFramesEncLayerIndexChange();
            this.transmittedKeyFramesFeedback = bi.getTransmittedKeyFramesFeedback();
            this.transmittedKeyFramesLocalDrop = bi.getTransmittedKeyFramesLocalDrop();
            this.transmittedKeyFramesOtherLayer = bi.getTransmittedKeyFramesOtherLayer();
            this.transmittedKeyFramesPerTxStream = bi.getTransmittedKeyFramesPerTxStream();
            this.transmittedKeyFramesPeriodic = bi.getTransmittedKeyFramesPeriodic();
            this.transmittedKeyFramesSceneChange = bi.getTransmittedKeyFramesSceneChange();
            this.transmittedKeyFramesStartup = bi.getTransmittedKeyFramesStartup();
            this.transmittedKeyFramesSwitchingPoint = bi.getTransmittedKeyFramesSwitchingPoint();
            this.transmittedKeyFramesUnknown = bi.getTransmittedKeyFramesUnknown();
        }

        /**
         * Passing null is accepted and clears the value. For a required property, that makes a
         * later build fail.
         */
        public Builder requestedKeyFrames(Long requestedKeyFrames) {
            this.requestedKeyFrames = requestedKeyFrames;
            return this;
        }

        /**
         * The builder's getters let a caller inspect what has been staged before calling build.
         * They read the builder's own fields, not any built object.
         */
        public Long getRequestedKeyFrames() {
            return requestedKeyFrames;
        }

        /**
         * This is the second required property. Along with requestedKeyFrames, it is the only one
         * whose absence validate reports.
         */
        public Builder transmittedKeyFrames(Long transmittedKeyFrames) {
            this.transmittedKeyFrames = transmittedKeyFrames;
            return this;
        }

        public Long getTransmittedKeyFrames() {
            return transmittedKeyFrames;
        }

        public Builder transmittedKeyFramesClient(Long transmittedKeyFramesClient) {
            this.transmittedKeyFramesClient = transmittedKeyFramesClient;
            return this;
        }

        public Long getTransmittedKeyFramesClient() {
            return transmittedKeyFramesClient;
        }

        public Builder transmittedKeyFramesConfigurationChange(Long transmittedKeyFramesConfigurationChange) {
            this.transmittedKeyFramesConfigurationChange = transmittedKeyFramesConfigurationChange;
            return this;
        }

        public Long getTransmittedKeyFramesConfigurationChange() {
            return transmittedKeyFramesConfigurationChange;
        }

        public Builder transmittedKeyFramesEncLayerIndexChange(Long transmittedKeyFramesEncLayerIndexChange) {
            this.transmittedKeyFramesEncLayerIndexChange = transmittedKeyFramesEncLayerIndexChange;
            return this;
        }

        public Long getTransmittedKeyFramesEncLayerIndexChange() {
            return transmittedKeyFramesEncLayerIndexChange;
        }

        public Builder transmittedKeyFramesFeedback(Long transmittedKeyFramesFeedback) {
            this.transmittedKeyFramesFeedback = transmittedKeyFramesFeedback;
            return this;
        }

        public Long getTransmittedKeyFramesFeedback() {
            return transmittedKeyFramesFeedback;
        }

        public Builder transmittedKeyFramesLocalDrop(Long transmittedKeyFramesLocalDrop) {
            this.transmittedKeyFramesLocalDrop = transmittedKeyFramesLocalDrop;
            return this;
        }

        public Long getTransmittedKeyFramesLocalDrop() {
            return transmittedKeyFramesLocalDrop;
        }

        public Builder transmittedKeyFramesOtherLayer(Long transmittedKeyFramesOtherLayer) {
            this.transmittedKeyFramesOtherLayer = transmittedKeyFramesOtherLayer;
            return this;
        }

        public Long getTransmittedKeyFramesOtherLayer() {
            return transmittedKeyFramesOtherLayer;
        }

        /**
         * Takes a Float, unlike the other builder methods, so a caller holding a Long count must
         * convert it before passing it in.
         */
        public Builder transmittedKeyFramesPerTxStream(Float transmittedKeyFramesPerTxStream) {
            this.transmittedKeyFramesPerTxStream = transmittedKeyFramesPerTxStream;
            return this;
        }

        public Float getTransmittedKeyFramesPerTxStream() {
            return transmittedKeyFramesPerTxStream;
        }

        public Builder transmittedKeyFramesPeriodic(Long transmittedKeyFramesPeriodic) {
            this.transmittedKeyFramesPeriodic = transmittedKeyFramesPeriodic;
            return this;
        }

        public Long getTransmittedKeyFramesPeriodic() {
            return transmittedKeyFramesPeriodic;
        }

        public Builder transmittedKeyFramesSceneChange(Long transmittedKeyFramesSceneChange) {
            this.transmittedKeyFramesSceneChange = transmittedKeyFramesSceneChange;
            return this;
        }

        public Long getTransmittedKeyFramesSceneChange() {
            return transmittedKeyFramesSceneChange;
        }

        public Builder transmittedKeyFramesStartup(Long transmittedKeyFramesStartup) {
            this.transmittedKeyFramesStartup = transmittedKeyFramesStartup;
            return this;
        }

        public Long getTransmittedKeyFramesStartup() {
            return transmittedKeyFramesStartup;
        }

        public Builder transmittedKeyFramesSwitchingPoint(Long transmittedKeyFramesSwitchingPoint) {
            this.transmittedKeyFramesSwitchingPoint = transmittedKeyFramesSwitchingPoint;
            return this;
        }

        public Long getTransmittedKeyFramesSwitchingPoint() {
            return transmittedKeyFramesSwitchingPoint;
        }

        public Builder transmittedKeyFramesUnknown(Long transmittedKeyFramesUnknown) {
            this.transmittedKeyFramesUnknown = transmittedKeyFramesUnknown;
            return this;
        }

        public Long getTransmittedKeyFramesUnknown() {
            return transmittedKeyFramesUnknown;
        }

        /**
         * Creates the object first and then validates that finished instance, so the checks see
         * exactly the values copied from the builder. For example, with requestedKeyFrames set to
         * 5 and transmittedKeyFrames left null, validate adds one error and build throws. Setting
         * transmittedKeyFrames to 4 as well gives no errors, and the instance is returned.
         */
        public VideoTransmitKeyFrame build() throws ValidationException {
            VideoTransmitKeyFrame thisVideoTransmitKeyFrame = new VideoTransmitKeyFrame(this);
            ValidationError ve = thisVideoTransmitKeyFrame.validate();
            // Throws as soon as at least one error was recorded. The exception carries the whole
            // ValidationError, so the caller can see every missing property, not just the first.
            if (ve.hasErrors()) {
                throw new ValidationException("VideoTransmitKeyFrame did not validate", ve);
            }
            // The builder keeps its own fields after build, so calling build again produces
            // another independent instance from the same values.
            return thisVideoTransmitKeyFrame;
        }
    }

    /**
     * Convenience factory that does the same as new Builder(). Chaining from here and ending with
     * build is the main way to get a validated instance.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder seeded from an existing instance, for making a modified copy. Validation
     * runs again when the copy is built.
     */
    public static Builder builder(VideoTransmitKeyFrame bi) {
        return new Builder(bi);
    }

    /**
     * Private and empty, so application code cannot create an unvalidated instance with it. Gson's
     * reflective deserialization can still call it, which leaves all fields null until the JSON
     * values are filled in, and no validation runs on that path.
     */
    private VideoTransmitKeyFrame() {
    }

    /**
     * Copies each builder field one by one. A new property has to be added here, in the Builder's
     * fields and methods, in the Builder copy constructor and in validate, or it will be dropped
     * silently when building or copying.
     */
    private VideoTransmitKeyFrame(Builder b) {
        this.requestedKeyFrames = b.requestedKeyFrames;
        this.transmittedKeyFrames = b.transmittedKeyFrames;
        this.transmittedKeyFramesClient = b.transmittedKeyFramesClient;
        this.transmittedKeyFramesConfigurationChange = b.transmittedKeyFramesConfigurationChange;
        this.transmittedKeyFramesEncLayerIndexChange = b.transmittedKeyFramesEncLayerIndexChange;
        this.transmittedKeyFramesFeedback = b.transmittedKeyFramesFeedback;
        this.transmittedKeyFramesLocalDrop = b.transmittedKeyFramesLocalDrop;
        this.transmittedKeyFramesOtherLayer = b.transmittedKeyFramesOtherLayer;
        this.transmittedKeyFramesPerTxStream = b.transmittedKeyFramesPerTxStream;
        this.transmittedKeyFramesPeriodic = b.transmittedKeyFramesPeriodic;
        this.transmittedKeyFramesSceneChange = b.transmittedKeyFramesSceneChange;
        this.transmittedKeyFramesStartup = b.transmittedKeyFramesStartup;
        this.transmittedKeyFramesSwitchingPoint = b.transmittedKeyFramesSwitchingPoint;
        this.transmittedKeyFramesUnknown = b.transmittedKeyFramesUnknown;
    }

    public Long getRequestedKeyFrames() {
        return requestedKeyFrames;
    }

    /**
     * The mandatory flag is ignored. This returns the same value as the no-argument getter,
     * including null when the property is unset.
     */
    public Long getRequestedKeyFrames(boolean mandatory) {
        return requestedKeyFrames;
    }

    /**
     * Writes straight to the built object without validation. Setting null here leaves an instance
     * that validate would reject, but nothing checks that until validate is called again.
     */
    public void setRequestedKeyFrames(Long requestedKeyFrames) {
        this.requestedKeyFrames = requestedKeyFrames;
    }

    public Long getTransmittedKeyFrames() {
        return transmittedKeyFrames;
    }

    /**
     * Like the other overloads that take a boolean, this returns the stored value unchanged
     * whatever the argument is.
     */
    public Long getTransmittedKeyFrames(boolean mandatory) {
        return transmittedKeyFrames;
    }

    /**
     * Clearing this required property after build is allowed here, and only a later explicit call
     * to validate would report it.
     */
    public void setTransmittedKeyFrames(Long transmittedKeyFrames) {
        this.transmittedKeyFrames = transmittedKeyFrames;
    }

    public Long getTransmittedKeyFramesClient() {
        return transmittedKeyFramesClient;
    }

    public Long getTransmittedKeyFramesClient(boolean mandatory) {
        return transmittedKeyFramesClient;
    }

    public void setTransmittedKeyFramesClient(Long transmittedKeyFramesClient) {
        this.transmittedKeyFramesClient = transmittedKeyFramesClient;
    }

    public Long getTransmittedKeyFramesConfigurationChange() {
        return transmittedKeyFramesConfigurationChange;
    }

    public Long getTransmittedKeyFramesConfigurationChange(boolean mandatory) {
        return transmittedKeyFramesConfigurationChange;
    }

    public void setTransmittedKeyFramesConfigurationChange(Long transmittedKeyFramesConfigurationChange) {
        this.transmittedKeyFramesConfigurationChange = transmittedKeyFramesConfigurationChange;
    }

    public Long getTransmittedKeyFramesEncLayerIndexChange() {
        return transmittedKeyFramesEncLayerIndexChange;
    }

    public Long getTransmittedKeyFramesEncLayerIndexChange(boolean mandatory) {
        return transmittedKeyFramesEncLayerIndexChange;
    }

    public void setTransmittedKeyFramesEncLayerIndexChange(Long transmittedKeyFramesEncLayerIndexChange) {
        this.transmittedKeyFramesEncLayerIndexChange = transmittedKeyFramesEncLayerIndexChange;
    }

    public Long getTransmittedKeyFramesFeedback() {
        return transmittedKeyFramesFeedback;
    }

    public Long getTransmittedKeyFramesFeedback(boolean mandatory) {
        return transmittedKeyFramesFeedback;
    }

    public void setTransmittedKeyFramesFeedback(Long transmittedKeyFramesFeedback) {
        this.transmittedKeyFramesFeedback = transmittedKeyFramesFeedback;
    }

    public Long getTransmittedKeyFramesLocalDrop() {
        return transmittedKeyFramesLocalDrop;
    }

    public Long getTransmittedKeyFramesLocalDrop(boolean mandatory) {
        return transmittedKeyFramesLocalDrop;
    }

    public void setTransmittedKeyFramesLocalDrop(Long transmittedKeyFramesLocalDrop) {
        this.transmittedKeyFramesLocalDrop = transmittedKeyFramesLocalDrop;
    }

    public Long getTransmittedKeyFramesOtherLayer() {
        return transmittedKeyFramesOtherLayer;
    }

    public Long getTransmittedKeyFramesOtherLayer(boolean mandatory) {
        return transmittedKeyFramesOtherLayer;
    }

    public void setTransmittedKeyFramesOtherLayer(Long transmittedKeyFramesOtherLayer) {
        this.transmittedKeyFramesOtherLayer = transmittedKeyFramesOtherLayer;
    }

    /**
     * This getter and its overload return Float rather than Long, so callers that add it to the
     * other counts must handle a different numeric type.
     */
    public Float getTransmittedKeyFramesPerTxStream() {
        return transmittedKeyFramesPerTxStream;
    }

    public Float getTransmittedKeyFramesPerTxStream(boolean mandatory) {
        return transmittedKeyFramesPerTxStream;
    }

    /**
     * Accepts any Float, including null; no range or sign check is applied.
     */
    public void setTransmittedKeyFramesPerTxStream(Float transmittedKeyFramesPerTxStream) {
        this.transmittedKeyFramesPerTxStream = transmittedKeyFramesPerTxStream;
    }

    public Long getTransmittedKeyFramesPeriodic() {
        return transmittedKeyFramesPeriodic;
    }

    public Long getTransmittedKeyFramesPeriodic(boolean mandatory) {
        return transmittedKeyFramesPeriodic;
    }

    public void setTransmittedKeyFramesPeriodic(Long transmittedKeyFramesPeriodic) {
        this.transmittedKeyFramesPeriodic = transmittedKeyFramesPeriodic;
    }

    public Long getTransmittedKeyFramesSceneChange() {
        return transmittedKeyFramesSceneChange;
    }

    public Long getTransmittedKeyFramesSceneChange(boolean mandatory) {
        return transmittedKeyFramesSceneChange;
    }

    public void setTransmittedKeyFramesSceneChange(Long transmittedKeyFramesSceneChange) {
        this.transmittedKeyFramesSceneChange = transmittedKeyFramesSceneChange;
    }

    public Long getTransmittedKeyFramesStartup() {
        return transmittedKeyFramesStartup;
    }

    public Long getTransmittedKeyFramesStartup(boolean mandatory) {
        return transmittedKeyFramesStartup;
    }

    public void setTransmittedKeyFramesStartup(Long transmittedKeyFramesStartup) {
        this.transmittedKeyFramesStartup = transmittedKeyFramesStartup;
    }

    public Long getTransmittedKeyFramesSwitchingPoint() {
        return transmittedKeyFramesSwitchingPoint;
    }

    public Long getTransmittedKeyFramesSwitchingPoint(boolean mandatory) {
        return transmittedKeyFramesSwitchingPoint;
    }

    public void setTransmittedKeyFramesSwitchingPoint(Long transmittedKeyFramesSwitchingPoint) {
        this.transmittedKeyFramesSwitchingPoint = transmittedKeyFramesSwitchingPoint;
    }

    /**
     * Like every other property, this getter gives back whatever was last set, by the builder, a
     * setter or Gson.
     */
    public Long getTransmittedKeyFramesUnknown() {
        return transmittedKeyFramesUnknown;
    }

    public Long getTransmittedKeyFramesUnknown(boolean mandatory) {
        return transmittedKeyFramesUnknown;
    }

    /**
     * This is the last of the fourteen setters. Like the others, it changes the object in place
     * without any check.
     */
    public void setTransmittedKeyFramesUnknown(Long transmittedKeyFramesUnknown) {
        this.transmittedKeyFramesUnknown = transmittedKeyFramesUnknown;
    }

    /**
     * Rebuilds the error list from scratch on each call, so its result reflects the object's
     * current values, including changes made through setters after build.
     */
    @Override
    public ValidationError validate() {
        // A fresh ValidationError on each call means errors from an earlier call never carry over
        // into this one.
        ValidationError ve = new ValidationError();
        // Reads through the getter rather than the field, so this and the builder path check the
        // same value. Only null counts as missing; zero or a negative number passes.
        if (getRequestedKeyFrames() == null) ve.addError("VideoTransmitKeyFrame: missing required property requestedKeyFrames");
        // Adds its own message, separate from the one above. If both required properties are null,
        // the returned ValidationError holds two errors.
        if (getTransmittedKeyFrames() == null) ve.addError("VideoTransmitKeyFrame: missing required property transmittedKeyFrames");
        // The remaining properties are optional.
        if (getTransmittedKeyFramesClient() == null) { }
        if (getTransmittedKeyFramesConfigurationChange() == null) { }
        if (getTransmittedKeyFramesEncLayerIndexChange() == null) { }
        if (getTransmittedKeyFramesFeedback() == null) { }
        if (getTransmittedKeyFramesLocalDrop() == null) { }
        if (getTransmittedKeyFramesOtherLayer() == null) { }
        if (getTransmittedKeyFramesPerTxStream() == null) { }
        if (getTransmittedKeyFramesPeriodic() == null) { }
        if (getTransmittedKeyFramesSceneChange() == null) { }
        if (getTransmittedKeyFramesStartup() == null) { }
        if (getTransmittedKeyFramesSwitchingPoint() == null) { }
        if (getTransmittedKeyFramesUnknown() == null) { }
        // The ValidationError is returned even when it holds no errors, so callers must check
        // hasErrors rather than testing for null.
        return ve;
    }
}
