/*
 * Groups fourteen optional MediaMetricAggregate values, one requested figure and thirteen
 * transmitted key-frame figures, and maps each one to a JSON key through Gson annotations.
 * Instances are made through the nested Builder, which starts either empty or seeded from an
 * existing summary. build() hands the builder to a private constructor that copies every field
 * across. validate() visits each aggregate that is set and merges what each one reports into a
 * single ValidationError. Public setters can still replace any aggregate after building, so a
 * built summary stays mutable.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Every field may be null, meaning the aggregate was never supplied. A null field is skipped by
 * validate() and, under Gson's default settings, is left out of the JSON output.
 */
public class VideoTransmitKeyFrameSummary implements Validateable {
    @SerializedName("requestedKeyFrames")
    @Expose
    private MediaMetricAggregate requestedKeyFrames;
    /**
     * Stored independently of the fields below. This class never computes one aggregate from
     * another, so each value must be supplied on its own.
     */
    @SerializedName("transmittedKeyFrames")
    @Expose
    private MediaMetricAggregate transmittedKeyFrames;
    @SerializedName("transmittedKeyFramesClient")
    @Expose
    private MediaMetricAggregate transmittedKeyFramesClient;
    @SerializedName("transmittedKeyFramesConfigurationChange")
    @Expose
    private MediaMetricAggregate transmittedKeyFramesConfigurationChange;
    @SerializedName("transmittedKeyFramesEncLayerIndexChange")
    @Expose
    private MediaMetricAggregate transmittedKeyFramesEncLayerIndexChange;
    @SerializedName("transmittedKeyFramesFeedback")
    @Expose
    private MediaMetricAggregate transmittedKeyFramesFeedback;
    @SerializedName("transmittedKeyFramesLocalDrop")
    @Expose
    private MediaMetricAggregate transmittedKeyFramesLocalDrop;
    @SerializedName("transmittedKeyFramesOtherLayer")
    @Expose
    private MediaMetricAggregate transmittedKeyFramesOtherLayer;
    @SerializedName("transmittedKeyFramesPerTxStream")
    @Expose
    private MediaMetricAggregate transmittedKeyFramesPerTxStream;
    @SerializedName("transmittedKeyFramesPeriodic")
    @Expose
    private MediaMetricAggregate transmittedKeyFramesPeriodic;
    @SerializedName("transmittedKeyFramesSceneChange")
    @Expose
    private MediaMetricAggregate transmittedKeyFramesSceneChange;
    @SerializedName("transmittedKeyFramesStartup")
    @Expose
    private MediaMetricAggregate transmittedKeyFramesStartup;
    @SerializedName("transmittedKeyFramesSwitchingPoint")
    @Expose
    private MediaMetricAggregate transmittedKeyFramesSwitchingPoint;
    /**
     * Adding an aggregate means touching every parallel list in this class: the annotated field, a
     * guarded branch in validate(), the Builder field with its setter and getter, a try line in
     * the copy constructor, an assignment in the private constructor, and the outer getters and
     * setter. If the copy constructor or the private constructor is missed, the new value is
     * silently dropped.
     */
    @SerializedName("transmittedKeyFramesUnknown")
    @Expose
    private MediaMetricAggregate transmittedKeyFramesUnknown;

    /**
     * Produces one result by asking each set aggregate to validate itself and merging each answer.
     * A missing aggregate never causes an exception because every call sits behind a null check.
     * Example: with only transmittedKeyFramesPeriodic and transmittedKeyFramesStartup set, exactly
     * two validate() calls run. Periodic's errors are merged first and Startup's second, and the
     * other twelve branches do nothing.
     */
    @Override
    public ValidationError validate() {
        // A new accumulator is created on each call, so repeated validate() calls never carry
        // errors over from an earlier run.
        ValidationError ve = new ValidationError();

        // The getter is read twice, once for the null test and once for validate(). Both reads
        // return the same field, so the guard protects the call.
        if (this.getRequestedKeyFrames() != null) {
            ve.addValidationErrors(this.getRequestedKeyFrames().validate());
        }

        // Every remaining block follows the same pattern. The order of the blocks fixes the order
        // in which errors are merged, from requestedKeyFrames first to transmittedKeyFramesUnknown
        // last.
        if (this.getTransmittedKeyFrames() != null) {
            ve.addValidationErrors(this.getTransmittedKeyFrames().validate());
        }

        if (this.getTransmittedKeyFramesClient() != null) {
            ve.addValidationErrors(this.getTransmittedKeyFramesClient().validate());
        }

        if (this.getTransmittedKeyFramesConfigurationChange() != null) {
            ve.addValidationErrors(this.getTransmittedKeyFramesConfigurationChange().validate());
        }

        if (this.getTransmittedKeyFramesEncLayerIndexChange() != null) {
            ve.addValidationErrors(this.getTransmittedKeyFramesEncLayerIndexChange().validate());
        }

        if (this.getTransmittedKeyFramesFeedback() != null) {
            ve.addValidationErrors(this.getTransmittedKeyFramesFeedback().validate());
        }

        if (this.getTransmittedKeyFramesLocalDrop() != null) {
            ve.addValidationErrors(this.getTransmittedKeyFramesLocalDrop().validate());
        }

        if (this.getTransmittedKeyFramesOtherLayer() != null) {
            ve.addValidationErrors(this.getTransmittedKeyFramesOtherLayer().validate());
        }

        if (this.getTransmittedKeyFramesPerTxStream() != null) {
            ve.addValidationErrors(this.getTransmittedKeyFramesPerTxStream().validate());
        }

        if (this.getTransmittedKeyFramesPeriodic() != null) {
            ve.addValidationErrors(this.getTransmittedKeyFramesPeriodic().validate());
        }

        if (this.getTransmittedKeyFramesSceneChange() != null) {
            ve.addValidationErrors(this.getTransmittedKeyFramesSceneChange().validate());
        }

        if (this.getTransmittedKeyFramesStartup() != null) {
            ve.addValidationErrors(this.getTransmittedKeyFramesStartup().validate());
        }

        if (this.getTransmittedKeyFramesSwitchingPoint() != null) {
            ve.addValidationErrors(this.getTransmittedKeyFramesSwitchingPoint().validate());
        }

        if (this.getTransmittedKeyFramesUnknown() != null) {
            ve.addValidationErrors(this.getTransmittedKeyFramesUnknown().validate());
        }

        // Returned even when nothing was added. Callers always get a non-null object and must
        // inspect its contents rather than test it for null.
        return ve;
    }

    /**
     * Mutable staging area for the fourteen aggregates. Setters may be called in any order and
     * more than once, with the last value winning. build() may also be called repeatedly, each
     * time creating a new summary from the builder's current state.
     */
    public static class Builder {
        /**
         * These mirror the outer fields one for one; any field left unset stays null and passes
         * through build() as null.
         */
        private MediaMetricAggregate requestedKeyFrames;
        private MediaMetricAggregate transmittedKeyFrames;
        private MediaMetricAggregate transmittedKeyFramesClient;
        private MediaMetricAggregate transmittedKeyFramesConfigurationChange;
        private MediaMetricAggregate transmittedKeyFramesEncLayerIndexChange;
        private MediaMetricAggregate transmittedKeyFramesFeedback;
        private MediaMetricAggregate transmittedKeyFramesLocalDrop;
        private MediaMetricAggregate transmittedKeyFramesOtherLayer;
        private MediaMetricAggregate transmittedKeyFramesPerTxStream;
        private MediaMetricAggregate transmittedKeyFramesPeriodic;
        private MediaMetricAggregate transmittedKeyFramesSceneChange;
        private MediaMetricAggregate transmittedKeyFramesStartup;
        private MediaMetricAggregate transmittedKeyFramesSwitchingPoint;
        private MediaMetricAggregate transmittedKeyFramesUnknown;

        /**
         * Starts with every aggregate null, so building immediately gives a summary whose
         * validate() adds nothing.
         */
        public Builder() {
        }


        // Copies each field; any field that cannot be copied is left unset.
        public Builder(VideoTransmitKeyFrameSummary aVideoTransmitKeyFrameSummary) {
            // Each field has its own try, so a failure while copying one aggregate does not stop
            // the rest. If the prototype itself is null, every getter call throws
            // NullPointerException and each is caught. The builder then ends with all fourteen
            // fields null, the same as new Builder(). Each value goes through
            // MediaMetricAggregate's own builder and build() rather than plain assignment, so the
            // field receives whatever that build() returns.
            try {this.requestedKeyFrames = MediaMetricAggregate.builder(aVideoTransmitKeyFrameSummary.getRequestedKeyFrames()).build(); } catch (Exception e) {}
            try {this.transmittedKeyFrames = MediaMetricAggregate.builder(aVideoTransmitKeyFrameSummary.getTransmittedKeyFrames()).build(); } catch (Exception e) {}
            try {this.transmittedKeyFramesClient = MediaMetricAggregate.builder(aVideoTransmitKeyFrameSummary.getTransmittedKeyFramesClient()).build(); } catch (Exception e) {}
            try {this.transmittedKeyFramesConfigurationChange = MediaMetricAggregate.builder(aVideoTransmitKeyFrameSummary.getTransmittedKeyFramesConfigurationChange()).build(); } catch (Exception e) {}
            try {this.transmittedKeyFramesEncLayerIndexChange = MediaMetricAggregate.builder(aVideoTransmitKeyFrameSummary.getTransmittedKeyFramesEncLayerIndexChange()).build(); } catch (Exception e) {}
            try {this.transmittedKeyFramesFeedback = MediaMetricAggregate.builder(aVideoTransmitKeyFrameSummary.getTransmittedKeyFramesFeedback()).build(); } catch (Exception e) {}
            try {this.transmittedKeyFramesLocalDrop = MediaMetricAggregate.builder(aVideoTransmitKeyFrameSummary.getTransmittedKeyFramesLocalDrop()).build(); } catch (Exception e) {}
            try {this.transmittedKeyFramesOtherLayer = MediaMetricAggregate.builder(aVideoTransmitKeyFrameSummary.getTransmittedKeyFramesOtherLayer()).build(); } catch (Exception e) {}
            try {this.transmittedKeyFramesPerTxStream = MediaMetricAggregate.builder(aVideoTransmitKeyFrameSummary.getTransmittedKeyFramesPerTxStream()).build(); } catch (Exception e) {}
            try {this.transmittedKeyFramesPeriodic = MediaMetricAggregate.builder(aVideoTransmitKeyFrameSummary.getTransmittedKeyFramesPeriodic()).build(); } catch (Exception e) {}
            try {this.transmittedKeyFramesSceneChange = MediaMetricAggregate.builder(aVideoTransmitKeyFrameSummary.getTransmittedKeyFramesSceneChange()).build(); } catch (Exception e) {}
            try {this.transmittedKeyFramesStartup = MediaMetricAggregate.builder(aVideoTransmitKeyFrameSummary.getTransmittedKeyFramesStartup()).build(); } catch (Exception e) {}
            try {this.transmittedKeyFramesSwitchingPoint = MediaMetricAggregate.builder(aVideoTransmitKeyFrameSummary.getTransmittedKeyFramesSwitchingPoint()).build(); } catch (Exception e) {}
            // The order of these lines has no effect, because each one writes a different field
            // and none reads another.
            try {this.transmittedKeyFramesUnknown = MediaMetricAggregate.builder(aVideoTransmitKeyFrameSummary.getTransmittedKeyFramesUnknown()).build(); } catch (Exception e) {}
        }

        /**
         * Returns this so calls can be chained. Passing null is accepted and puts the field back
         * to unset.
         */
        public Builder requestedKeyFrames(MediaMetricAggregate requestedKeyFrames) {
            this.requestedKeyFrames = requestedKeyFrames;
            return this;
        }

        /**
         * Builder getters let code see what has been staged before build(), for example to set a
         * field only while it is still null.
         */
        public MediaMetricAggregate getRequestedKeyFrames() {
            return this.requestedKeyFrames;
        }

        /**
         * Sets the overall transmitted figure on its own. Setting any of the per-cause fields
         * below never updates this one.
         */
        public Builder transmittedKeyFrames(MediaMetricAggregate transmittedKeyFrames) {
            this.transmittedKeyFrames = transmittedKeyFrames;
            return this;
        }

        public MediaMetricAggregate getTransmittedKeyFrames() {
            return this.transmittedKeyFrames;
        }

        public Builder transmittedKeyFramesClient(MediaMetricAggregate transmittedKeyFramesClient) {
            this.transmittedKeyFramesClient = transmittedKeyFramesClient;
            return this;
        }

        public MediaMetricAggregate getTransmittedKeyFramesClient() {
            return this.transmittedKeyFramesClient;
        }

        public Builder transmittedKeyFramesConfigurationChange(MediaMetricAggregate transmittedKeyFramesConfigurationChange) {
            this.transmittedKeyFramesConfigurationChange = transmittedKeyFramesConfigurationChange;
            return this;
        }

        public MediaMetricAggregate getTransmittedKeyFramesConfigurationChange() {
            return this.transmittedKeyFramesConfigurationChange;
        }

        public Builder transmittedKeyFramesEncLayerIndexChange(MediaMetricAggregate transmittedKeyFramesEncLayerIndexChange) {
            this.transmittedKeyFramesEncLayerIndexChange = transmittedKeyFramesEncLayerIndexChange;
            return this;
        }

        public MediaMetricAggregate getTransmittedKeyFramesEncLayerIndexChange() {
            return this.transmittedKeyFramesEncLayerIndexChange;
        }

        public Builder transmittedKeyFramesFeedback(MediaMetricAggregate transmittedKeyFramesFeedback) {
            this.transmittedKeyFramesFeedback = transmittedKeyFramesFeedback;
            return this;
        }

        public MediaMetricAggregate getTransmittedKeyFramesFeedback() {
            return this.transmittedKeyFramesFeedback;
        }

        public Builder transmittedKeyFramesLocalDrop(MediaMetricAggregate transmittedKeyFramesLocalDrop) {
            this.transmittedKeyFramesLocalDrop = transmittedKeyFramesLocalDrop;
            return this;
        }

        public MediaMetricAggregate getTransmittedKeyFramesLocalDrop() {
            return this.transmittedKeyFramesLocalDrop;
        }

        public Builder transmittedKeyFramesOtherLayer(MediaMetricAggregate transmittedKeyFramesOtherLayer) {
            this.transmittedKeyFramesOtherLayer = transmittedKeyFramesOtherLayer;
            return this;
        }

        public MediaMetricAggregate getTransmittedKeyFramesOtherLayer() {
            return this.transmittedKeyFramesOtherLayer;
        }

        public Builder transmittedKeyFramesPerTxStream(MediaMetricAggregate transmittedKeyFramesPerTxStream) {
            this.transmittedKeyFramesPerTxStream = transmittedKeyFramesPerTxStream;
            return this;
        }

        public MediaMetricAggregate getTransmittedKeyFramesPerTxStream() {
            return this.transmittedKeyFramesPerTxStream;
        }

        public Builder transmittedKeyFramesPeriodic(MediaMetricAggregate transmittedKeyFramesPeriodic) {
            this.transmittedKeyFramesPeriodic = transmittedKeyFramesPeriodic;
            return this;
        }

        public MediaMetricAggregate getTransmittedKeyFramesPeriodic() {
            return this.transmittedKeyFramesPeriodic;
        }

        public Builder transmittedKeyFramesSceneChange(MediaMetricAggregate transmittedKeyFramesSceneChange) {
            this.transmittedKeyFramesSceneChange = transmittedKeyFramesSceneChange;
            return this;
        }

        public MediaMetricAggregate getTransmittedKeyFramesSceneChange() {
            return this.transmittedKeyFramesSceneChange;
        }

        public Builder transmittedKeyFramesStartup(MediaMetricAggregate transmittedKeyFramesStartup) {
            this.transmittedKeyFramesStartup = transmittedKeyFramesStartup;
            return this;
        }

        public MediaMetricAggregate getTransmittedKeyFramesStartup() {
            return this.transmittedKeyFramesStartup;
        }

        public Builder transmittedKeyFramesSwitchingPoint(MediaMetricAggregate transmittedKeyFramesSwitchingPoint) {
            this.transmittedKeyFramesSwitchingPoint = transmittedKeyFramesSwitchingPoint;
            return this;
        }

        public MediaMetricAggregate getTransmittedKeyFramesSwitchingPoint() {
            return this.transmittedKeyFramesSwitchingPoint;
        }

        public Builder transmittedKeyFramesUnknown(MediaMetricAggregate transmittedKeyFramesUnknown) {
            this.transmittedKeyFramesUnknown = transmittedKeyFramesUnknown;
            return this;
        }

        public MediaMetricAggregate getTransmittedKeyFramesUnknown() {
            return this.transmittedKeyFramesUnknown;
        }

        /**
         * Passes the builder itself to the private constructor, which copies each reference. The
         * built summary and the builder point to the same aggregate objects. Later setter calls on
         * the builder only rebind the builder's own fields and leave an already built summary
         * unchanged.
         */
        public VideoTransmitKeyFrameSummary build() {
            VideoTransmitKeyFrameSummary aVideoTransmitKeyFrameSummary = new VideoTransmitKeyFrameSummary(
                    this);
            return aVideoTransmitKeyFrameSummary;
        }
    }

    /**
     * Same as new Builder(): every aggregate starts null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds the builder through the copy constructor. Because that constructor catches each
     * failure, a null prototype gives an empty builder instead of an exception.
     */
    public static Builder builder(VideoTransmitKeyFrameSummary prototype) {
        return new Builder(prototype);
    }

    /**
     * Keeping this constructor private steers outside code to the Builder. Reflection-based
     * deserializers such as Gson can still create an instance this way and then fill in the
     * annotated fields.
     */
    private VideoTransmitKeyFrameSummary() {
    }

    /**
     * Assigns each of the fourteen fields from the builder by reference, with no checks. A summary
     * can therefore be built in any state, and problems only come back later through validate().
     */
    private VideoTransmitKeyFrameSummary(Builder builder) {
        this.requestedKeyFrames = builder.requestedKeyFrames;
        this.transmittedKeyFrames = builder.transmittedKeyFrames;
        this.transmittedKeyFramesClient = builder.transmittedKeyFramesClient;
        this.transmittedKeyFramesConfigurationChange = builder.transmittedKeyFramesConfigurationChange;
        this.transmittedKeyFramesEncLayerIndexChange = builder.transmittedKeyFramesEncLayerIndexChange;
        this.transmittedKeyFramesFeedback = builder.transmittedKeyFramesFeedback;
        this.transmittedKeyFramesLocalDrop = builder.transmittedKeyFramesLocalDrop;
        this.transmittedKeyFramesOtherLayer = builder.transmittedKeyFramesOtherLayer;
        this.transmittedKeyFramesPerTxStream = builder.transmittedKeyFramesPerTxStream;
        this.transmittedKeyFramesPeriodic = builder.transmittedKeyFramesPeriodic;
        this.transmittedKeyFramesSceneChange = builder.transmittedKeyFramesSceneChange;
        this.transmittedKeyFramesStartup = builder.transmittedKeyFramesStartup;
        this.transmittedKeyFramesSwitchingPoint = builder.transmittedKeyFramesSwitchingPoint;
        this.transmittedKeyFramesUnknown = builder.transmittedKeyFramesUnknown;
    }

    /**
     * Returns the stored reference, possibly null. validate() reads every field through these
     * no-argument getters.
     */
    public MediaMetricAggregate getRequestedKeyFrames() {
        return requestedKeyFrames;
    }

    /**
     * Returns the same field as getRequestedKeyFrames(), whatever value is passed. Each boolean
     * overload below behaves the same way for its own field.
     */
    public MediaMetricAggregate getRequestedKeyFrames(boolean safe) {
        return requestedKeyFrames;
    }

    /**
     * Replaces the aggregate on an already built summary. The next validate() call and the next
     * serialization both see the new value.
     */
    public void setRequestedKeyFrames(MediaMetricAggregate requestedKeyFrames) {
        this.requestedKeyFrames = requestedKeyFrames;
    }

    public MediaMetricAggregate getTransmittedKeyFrames() {
        return transmittedKeyFrames;
    }

    public MediaMetricAggregate getTransmittedKeyFrames(boolean safe) {
        return transmittedKeyFrames;
    }

    public void setTransmittedKeyFrames(MediaMetricAggregate transmittedKeyFrames) {
        this.transmittedKeyFrames = transmittedKeyFrames;
    }

    public MediaMetricAggregate getTransmittedKeyFramesClient() {
        return transmittedKeyFramesClient;
    }

    public MediaMetricAggregate getTransmittedKeyFramesClient(boolean safe) {
        return transmittedKeyFramesClient;
    }

    public void setTransmittedKeyFramesClient(MediaMetricAggregate transmittedKeyFramesClient) {
        this.transmittedKeyFramesClient = transmittedKeyFramesClient;
    }

    public MediaMetricAggregate getTransmittedKeyFramesConfigurationChange() {
        return transmittedKeyFramesConfigurationChange;
    }

    public MediaMetricAggregate getTransmittedKeyFramesConfigurationChange(boolean safe) {
        return transmittedKeyFramesConfigurationChange;
    }

    public void setTransmittedKeyFramesConfigurationChange(MediaMetricAggregate transmittedKeyFramesConfigurationChange) {
        this.transmittedKeyFramesConfigurationChange = transmittedKeyFramesConfigurationChange;
    }

    public MediaMetricAggregate getTransmittedKeyFramesEncLayerIndexChange() {
        return transmittedKeyFramesEncLayerIndexChange;
    }

    public MediaMetricAggregate getTransmittedKeyFramesEncLayerIndexChange(boolean safe) {
        return transmittedKeyFramesEncLayerIndexChange;
    }

    public void setTransmittedKeyFramesEncLayerIndexChange(MediaMetricAggregate transmittedKeyFramesEncLayerIndexChange) {
        this.transmittedKeyFramesEncLayerIndexChange = transmittedKeyFramesEncLayerIndexChange;
    }

    public MediaMetricAggregate getTransmittedKeyFramesFeedback() {
        return transmittedKeyFramesFeedback;
    }

    public MediaMetricAggregate getTransmittedKeyFramesFeedback(boolean safe) {
        return transmittedKeyFramesFeedback;
    }

    public void setTransmittedKeyFramesFeedback(MediaMetricAggregate transmittedKeyFramesFeedback) {
        this.transmittedKeyFramesFeedback = transmittedKeyFramesFeedback;
    }

    public MediaMetricAggregate getTransmittedKeyFramesLocalDrop() {
        return transmittedKeyFramesLocalDrop;
    }

    public MediaMetricAggregate getTransmittedKeyFramesLocalDrop(boolean safe) {
        return transmittedKeyFramesLocalDrop;
    }

    public void setTransmittedKeyFramesLocalDrop(MediaMetricAggregate transmittedKeyFramesLocalDrop) {
        this.transmittedKeyFramesLocalDrop = transmittedKeyFramesLocalDrop;
    }

    public MediaMetricAggregate getTransmittedKeyFramesOtherLayer() {
        return transmittedKeyFramesOtherLayer;
    }

    public MediaMetricAggregate getTransmittedKeyFramesOtherLayer(boolean safe) {
        return transmittedKeyFramesOtherLayer;
    }

    public void setTransmittedKeyFramesOtherLayer(MediaMetricAggregate transmittedKeyFramesOtherLayer) {
        this.transmittedKeyFramesOtherLayer = transmittedKeyFramesOtherLayer;
    }

    public MediaMetricAggregate getTransmittedKeyFramesPerTxStream() {
        return transmittedKeyFramesPerTxStream;
    }

    public MediaMetricAggregate getTransmittedKeyFramesPerTxStream(boolean safe) {
        return transmittedKeyFramesPerTxStream;
    }

    public void setTransmittedKeyFramesPerTxStream(MediaMetricAggregate transmittedKeyFramesPerTxStream) {
        this.transmittedKeyFramesPerTxStream = transmittedKeyFramesPerTxStream;
    }

    public MediaMetricAggregate getTransmittedKeyFramesPeriodic() {
        return transmittedKeyFramesPeriodic;
    }

    public MediaMetricAggregate getTransmittedKeyFramesPeriodic(boolean safe) {
        return transmittedKeyFramesPeriodic;
    }

    public void setTransmittedKeyFramesPeriodic(MediaMetricAggregate transmittedKeyFramesPeriodic) {
        this.transmittedKeyFramesPeriodic = transmittedKeyFramesPeriodic;
    }

    public MediaMetricAggregate getTransmittedKeyFramesSceneChange() {
        return transmittedKeyFramesSceneChange;
    }

    public MediaMetricAggregate getTransmittedKeyFramesSceneChange(boolean safe) {
        return transmittedKeyFramesSceneChange;
    }

    public void setTransmittedKeyFramesSceneChange(MediaMetricAggregate transmittedKeyFramesSceneChange) {
        this.transmittedKeyFramesSceneChange = transmittedKeyFramesSceneChange;
    }

    public MediaMetricAggregate getTransmittedKeyFramesStartup() {
        return transmittedKeyFramesStartup;
    }

    public MediaMetricAggregate getTransmittedKeyFramesStartup(boolean safe) {
        return transmittedKeyFramesStartup;
    }

    public void setTransmittedKeyFramesStartup(MediaMetricAggregate transmittedKeyFramesStartup) {
        this.transmittedKeyFramesStartup = transmittedKeyFramesStartup;
    }

    public MediaMetricAggregate getTransmittedKeyFramesSwitchingPoint() {
        return transmittedKeyFramesSwitchingPoint;
    }

    public MediaMetricAggregate getTransmittedKeyFramesSwitchingPoint(boolean safe) {
        return transmittedKeyFramesSwitchingPoint;
    }

    public void setTransmittedKeyFramesSwitchingPoint(MediaMetricAggregate transmittedKeyFramesSwitchingPoint) {
        this.transmittedKeyFramesSwitchingPoint = transmittedKeyFramesSwitchingPoint;
    }

    public MediaMetricAggregate getTransmittedKeyFramesUnknown() {
        return transmittedKeyFramesUnknown;
    }

    public MediaMetricAggregate getTransmittedKeyFramesUnknown(boolean safe) {
        return transmittedKeyFramesUnknown;
    }

    /**
     * Like every setter here, it accepts null, which makes validate() skip this aggregate and,
     * under Gson defaults, drops its key from the output.
     */
    public void setTransmittedKeyFramesUnknown(MediaMetricAggregate transmittedKeyFramesUnknown) {
        this.transmittedKeyFramesUnknown = transmittedKeyFramesUnknown;
    }
}
