package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Minimum, mean and maximum jitter-buffer delay in milliseconds. All three are required and must
 * not be negative.
 */
public class JitterBufferDelay implements Validateable {

    /**
     * Total time, in milliseconds, of the buffering of a media stream on a temporary storage area.
     * (Required)
     *
     */
    @SerializedName("maxDelay")
    @Expose
    private Long maxDelay;
    /**
     * Mean of total time, in milliseconds, of the buffering of a media stream on a temporary storage area.
     * (Required)
     *
     */
    @SerializedName("meanDelay")
    @Expose
    private Long meanDelay;
    /**
     * Dilatation of total time, in milliseconds, of the buffering of a media stream on a temporary storage area.
     * (Required)
     *
     */
    @SerializedName("minDelay")
    @Expose
    private Long minDelay;

    /**
     * JitterBufferDelay default validator. This will validate the contents of objects of the JitterBufferDelay type.
     */
    @Override
    public ValidationError validate() {
        // Each property is checked on its own, so one call can report up to three errors. Only
        // presence and sign are checked and the values are never compared, so min 40, mean 10 and
        // max 20 passes.
        ValidationError ve = new ValidationError();


        // Validate the required property maxDelay
        if (this.getMaxDelay() == null) {
            ve.addError("JitterBufferDelay: missing required property maxDelay");
        } else if (this.getMaxDelay() < 0L) {
            ve.addError("JitterBufferDelay: property value less than minimum allowed 0 maxDelay");
        }


        // Validate the required property meanDelay
        if (this.getMeanDelay() == null) {
            ve.addError("JitterBufferDelay: missing required property meanDelay");
        } else if (this.getMeanDelay() < 0L) {
            ve.addError("JitterBufferDelay: property value less than minimum allowed 0 meanDelay");
        }


        // Validate the required property minDelay
        if (this.getMinDelay() == null) {
            ve.addError("JitterBufferDelay: missing required property minDelay");
        } else if (this.getMinDelay() < 0L) {
            ve.addError("JitterBufferDelay: property value less than minimum allowed 0 minDelay");
        }


        return ve;
    }

    public static class Builder {
        private Long maxDelay;
        private Long meanDelay;
        private Long minDelay;

        public Builder() {
        }

        /**
         * Copies the Long references as they are, without validation, so an invalid instance can
         * be loaded and corrected before build(). A null bi throws NullPointerException here.
         */
        public Builder(JitterBufferDelay bi) {
            this.maxDelay = bi.getMaxDelay();
            this.meanDelay = bi.getMeanDelay();
            this.minDelay = bi.getMinDelay();
        }

        /**
         * Total time, in milliseconds, of the buffering of a media stream on a temporary storage area.
         *
         * @param maxDelay The new maxDelay.
         * @return A reference to this Builder for chaining.
         */
        public Builder maxDelay(Long maxDelay) {
            this.maxDelay = maxDelay;
            return this;
        }

        /**
         * Get the value of the maxDelay field in this JitterBufferDelay builder.
         *
         * @return The value of the maxDelay field.
         */
        public Long getMaxDelay() {
            return maxDelay;
        }


        /**
         * Mean of total time, in milliseconds, of the buffering of a media stream on a temporary storage area.
         *
         * @param meanDelay The new meanDelay.
         * @return A reference to this Builder for chaining.
         */
        public Builder meanDelay(Long meanDelay) {
            this.meanDelay = meanDelay;
            return this;
        }

        /**
         * Get the value of the meanDelay field in this JitterBufferDelay builder.
         *
         * @return The value of the meanDelay field.
         */
        public Long getMeanDelay() {
            return meanDelay;
        }


        /**
         * Dilatation of total time, in milliseconds, of the buffering of a media stream on a temporary storage area.
         *
         * @param minDelay The new minDelay.
         * @return A reference to this Builder for chaining.
         */
        public Builder minDelay(Long minDelay) {
            this.minDelay = minDelay;
            return this;
        }

        /**
         * Get the value of the minDelay field in this JitterBufferDelay builder.
         *
         * @return The value of the minDelay field.
         */
        public Long getMinDelay() {
            return minDelay;
        }

        /**
         * Validates the new instance before returning it. For example, maxDelay null with minDelay
         * -5 throws one ValidationException carrying both messages.
         */
        public JitterBufferDelay build() throws ValidationException {
            JitterBufferDelay thisJitterBufferDelay = new JitterBufferDelay(this);

            ValidationError ve = thisJitterBufferDelay.validate();
            if (ve.hasErrors()) {
                throw new ValidationException("JitterBufferDelay did not validate", ve);
            }

            return thisJitterBufferDelay;
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(JitterBufferDelay bi) {
        return new Builder(bi);
    }

    /**
     * Default constructor
     */
    private JitterBufferDelay() {
    }

    /**
     * Performs no checks of its own; build() runs validate() right after this constructor.
     */
    private JitterBufferDelay(Builder b) {
        this.maxDelay = b.maxDelay;
        this.meanDelay = b.meanDelay;
        this.minDelay = b.minDelay;
    }

    /**
     * Total time, in milliseconds, of the buffering of a media stream on a temporary storage area.
     * (Required)
     *
     * @return The maxDelay.
     */
    public Long getMaxDelay() {
        return maxDelay;
    }

    /**
     * Total time, in milliseconds, of the buffering of a media stream on a temporary storage area.
     * (Required)
     *
     * @param mandatory Not checked by this getter
     * @return The maxDelay.
     */
    public Long getMaxDelay(boolean mandatory) {
        return maxDelay;
    }

    /**
     * Total time, in milliseconds, of the buffering of a media stream on a temporary storage area.
     *  (Required)
     */
    public void setMaxDelay(Long maxDelay) {
        // Accepts null or negative values. The (Required) rule is enforced only by validate() and
        // Builder.build(), so a change made here needs another validate().
        this.maxDelay = maxDelay;
    }


    /**
     * Mean of total time, in milliseconds, of the buffering of a media stream on a temporary storage area.
     * (Required)
     *
     * @return The meanDelay.
     */
    public Long getMeanDelay() {
        return meanDelay;
    }

    /**
     * Mean of total time, in milliseconds, of the buffering of a media stream on a temporary storage area.
     * (Required)
     *
     * @param mandatory Not checked by this getter
     * @return The meanDelay.
     */
    public Long getMeanDelay(boolean mandatory) {
        return meanDelay;
    }

    /**
     * Mean of total time, in milliseconds, of the buffering of a media stream on a temporary storage area.
     *  (Required)
     */
    public void setMeanDelay(Long meanDelay) {
        this.meanDelay = meanDelay;
    }


    /**
     * Dilatation of total time, in milliseconds, of the buffering of a media stream on a temporary storage area.
     * (Required)
     *
     * @return The minDelay.
     */
    public Long getMinDelay() {
        return minDelay;
    }

    /**
     * Dilatation of total time, in milliseconds, of the buffering of a media stream on a temporary storage area.
     * (Required)
     *
     * @param mandatory Not checked by this getter
     * @return The minDelay.
     */
    public Long getMinDelay(boolean mandatory) {
        return minDelay;
    }

    /**
     * Dilatation of total time, in milliseconds, of the buffering of a media stream on a temporary storage area.
     *  (Required)
     */
    public void setMinDelay(Long minDelay) {
        this.minDelay = minDelay;
    }

}
