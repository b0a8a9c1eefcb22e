package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Eight optional CPU and memory aggregates for one interval, split by process versus system and by
 * average versus maximum. Any of them may be null, and nothing here requires at least one to be
 * present.
 */
public class IntervalMetadataSummary implements Validateable {

    /**
     * CPU used by the process
     */
    @SerializedName("processAverageCPU")
    @Expose
    private MediaMetricAggregate processAverageCPU;
    /**
     * Memory used by the process
     */
    @SerializedName("processAverageMemoryUsage")
    @Expose
    private MediaMetricAggregate processAverageMemoryUsage;
    /**
     * CPU used by the process
     */
    @SerializedName("processMaximumCPU")
    @Expose
    private MediaMetricAggregate processMaximumCPU;
    /**
     * Memory used by the process
     */
    @SerializedName("processMaximumMemoryUsage")
    @Expose
    private MediaMetricAggregate processMaximumMemoryUsage;
    /**
     * CPU used by the system
     */
    @SerializedName("systemAverageCPU")
    @Expose
    private MediaMetricAggregate systemAverageCPU;
    /**
     * Memory used by the system
     */
    @SerializedName("systemAverageMemoryUsage")
    @Expose
    private MediaMetricAggregate systemAverageMemoryUsage;
    /**
     * CPU used by the system
     */
    @SerializedName("systemMaximumCPU")
    @Expose
    private MediaMetricAggregate systemMaximumCPU;
    /**
     * Memory used by the system
     */
    @SerializedName("systemMaximumMemoryUsage")
    @Expose
    private MediaMetricAggregate systemMaximumMemoryUsage;

    /**
     * IntervalMetadataSummary default validator. This will validate the contents of objects of the IntervalMetadataSummary type.
     */
    @Override
    public ValidationError validate() {
        // Errors from the nested aggregates are merged into this one object in the order the
        // fields are declared. A summary whose eight fields are all null returns an empty
        // ValidationError.
        ValidationError ve = new ValidationError();


        // Validate the optional property processAverageCPU
        if (this.getProcessAverageCPU() != null) {
            // The null check has to stay ahead of validate(). An absent aggregate is allowed and
            // is not reported as an error, but calling through it would throw
            // NullPointerException.
            ve.addValidationErrors(this.getProcessAverageCPU().validate());
        }


        // Validate the optional property processAverageMemoryUsage
        if (this.getProcessAverageMemoryUsage() != null) {
            ve.addValidationErrors(this.getProcessAverageMemoryUsage().validate());
        }


        // Validate the optional property processMaximumCPU
        if (this.getProcessMaximumCPU() != null) {
            ve.addValidationErrors(this.getProcessMaximumCPU().validate());
        }


        // Validate the optional property processMaximumMemoryUsage
        if (this.getProcessMaximumMemoryUsage() != null) {
            ve.addValidationErrors(this.getProcessMaximumMemoryUsage().validate());
        }


        // Validate the optional property systemAverageCPU
        if (this.getSystemAverageCPU() != null) {
            ve.addValidationErrors(this.getSystemAverageCPU().validate());
        }


        // Validate the optional property systemAverageMemoryUsage
        if (this.getSystemAverageMemoryUsage() != null) {
            ve.addValidationErrors(this.getSystemAverageMemoryUsage().validate());
        }


        // Validate the optional property systemMaximumCPU
        if (this.getSystemMaximumCPU() != null) {
            ve.addValidationErrors(this.getSystemMaximumCPU().validate());
        }


        // Validate the optional property systemMaximumMemoryUsage
        if (this.getSystemMaximumMemoryUsage() != null) {
            ve.addValidationErrors(this.getSystemMaximumMemoryUsage().validate());
        }


        // This is returned even when it holds no errors, so callers decide by hasErrors(), as
        // JitterBufferDelay.Builder.build does.
        return ve;
    }

    /**
     * Mutable staging object holding the same eight fields, which build() hands to the private
     * constructor.
     */
    public static class Builder {
        private MediaMetricAggregate processAverageCPU;
        private MediaMetricAggregate processAverageMemoryUsage;
        private MediaMetricAggregate processMaximumCPU;
        private MediaMetricAggregate processMaximumMemoryUsage;
        private MediaMetricAggregate systemAverageCPU;
        private MediaMetricAggregate systemAverageMemoryUsage;
        private MediaMetricAggregate systemMaximumCPU;
        private MediaMetricAggregate systemMaximumMemoryUsage;

        public Builder() {
        }

        /**
         * Each field goes through MediaMetricAggregate.builder(...).build() rather than being
         * assigned directly. Each copy sits in its own try, so if one field throws, only that
         * field is left null and the rest are still copied. A null bi makes every getter call
         * throw NullPointerException, which is swallowed, so the result is an empty builder. Since
         * exceptions are discarded, a caller cannot tell a failed copy from a source field that
         * was null.
         */
        public Builder(IntervalMetadataSummary bi) {
            try {
                this.processAverageCPU = MediaMetricAggregate.builder(bi.getProcessAverageCPU()).build();
            } catch (Exception ignore) {
            }
            try {
                this.processAverageMemoryUsage = MediaMetricAggregate.builder(bi.getProcessAverageMemoryUsage()).build();
            } catch (Exception ignore) {
            }
            try {
                this.processMaximumCPU = MediaMetricAggregate.builder(bi.getProcessMaximumCPU()).build();
            } catch (Exception ignore) {
            }
            try {
                this.processMaximumMemoryUsage = MediaMetricAggregate.builder(bi.getProcessMaximumMemoryUsage()).build();
            } catch (Exception ignore) {
            }
            try {
                this.systemAverageCPU = MediaMetricAggregate.builder(bi.getSystemAverageCPU()).build();
            } catch (Exception ignore) {
            }
            try {
                this.systemAverageMemoryUsage = MediaMetricAggregate.builder(bi.getSystemAverageMemoryUsage()).build();
            } catch (Exception ignore) {
            }
            try {
                this.systemMaximumCPU = MediaMetricAggregate.builder(bi.getSystemMaximumCPU()).build();
            } catch (Exception ignore) {
            }
            try {
                this.systemMaximumMemoryUsage = MediaMetricAggregate.builder(bi.getSystemMaximumMemoryUsage()).build();
            } catch (Exception ignore) {
            }
        }

        /**
         * CPU used by the process
         *
         * @param processAverageCPU The new processAverageCPU.
         * @return A reference to this Builder for chaining.
         */
        public Builder processAverageCPU(MediaMetricAggregate processAverageCPU) {
            this.processAverageCPU = processAverageCPU;
            return this;
        }

        /**
         * Get the value of the processAverageCPU field in this IntervalMetadataSummary builder.
         *
         * @return The value of the processAverageCPU field.
         */
        public MediaMetricAggregate getProcessAverageCPU() {
            return processAverageCPU;
        }


        /**
         * Memory used by the process
         *
         * @param processAverageMemoryUsage The new processAverageMemoryUsage.
         * @return A reference to this Builder for chaining.
         */
        public Builder processAverageMemoryUsage(MediaMetricAggregate processAverageMemoryUsage) {
            this.processAverageMemoryUsage = processAverageMemoryUsage;
            return this;
        }

        /**
         * Get the value of the processAverageMemoryUsage field in this IntervalMetadataSummary builder.
         *
         * @return The value of the processAverageMemoryUsage field.
         */
        public MediaMetricAggregate getProcessAverageMemoryUsage() {
            return processAverageMemoryUsage;
        }


        /**
         * CPU used by the process
         *
         * @param processMaximumCPU The new processMaximumCPU.
         * @return A reference to this Builder for chaining.
         */
        public Builder processMaximumCPU(MediaMetricAggregate processMaximumCPU) {
            this.processMaximumCPU = processMaximumCPU;
            return this;
        }

        /**
         * Get the value of the processMaximumCPU field in this IntervalMetadataSummary builder.
         *
         * @return The value of the processMaximumCPU field.
         */
        public MediaMetricAggregate getProcessMaximumCPU() {
            return processMaximumCPU;
        }


        /**
         * Memory used by the process
         *
         * @param processMaximumMemoryUsage The new processMaximumMemoryUsage.
         * @return A reference to this Builder for chaining.
         */
        public Builder processMaximumMemoryUsage(MediaMetricAggregate processMaximumMemoryUsage) {
            this.processMaximumMemoryUsage = processMaximumMemoryUsage;
            return this;
        }

        /**
         * Get the value of the processMaximumMemoryUsage field in this IntervalMetadataSummary builder.
         *
         * @return The value of the processMaximumMemoryUsage field.
         */
        public MediaMetricAggregate getProcessMaximumMemoryUsage() {
            return processMaximumMemoryUsage;
        }


        /**
         * CPU used by the system
         *
         * @param systemAverageCPU The new systemAverageCPU.
         * @return A reference to this Builder for chaining.
         */
        public Builder systemAverageCPU(MediaMetricAggregate systemAverageCPU) {
            this.systemAverageCPU = systemAverageCPU;
            return this;
        }

        /**
         * Get the value of the systemAverageCPU field in this IntervalMetadataSummary builder.
         *
         * @return The value of the systemAverageCPU field.
         */
        public MediaMetricAggregate getSystemAverageCPU() {
            return systemAverageCPU;
        }


        /**
         * Memory used by the system
         *
         * @param systemAverageMemoryUsage The new systemAverageMemoryUsage.
         * @return A reference to this Builder for chaining.
         */
        public Builder systemAverageMemoryUsage(MediaMetricAggregate systemAverageMemoryUsage) {
            this.systemAverageMemoryUsage = systemAverageMemoryUsage;
            return this;
        }

        /**
         * Get the value of the systemAverageMemoryUsage field in this IntervalMetadataSummary builder.
         *
         * @return The value of the systemAverageMemoryUsage field.
         */
        public MediaMetricAggregate getSystemAverageMemoryUsage() {
            return systemAverageMemoryUsage;
        }


        /**
         * CPU used by the system
         *
         * @param systemMaximumCPU The new systemMaximumCPU.
         * @return A reference to this Builder for chaining.
         */
        public Builder systemMaximumCPU(MediaMetricAggregate systemMaximumCPU) {
            this.systemMaximumCPU = systemMaximumCPU;
            return this;
        }

        /**
         * Get the value of the systemMaximumCPU field in this IntervalMetadataSummary builder.
         *
         * @return The value of the systemMaximumCPU field.
         */
        public MediaMetricAggregate getSystemMaximumCPU() {
            return systemMaximumCPU;
        }


        /**
         * Memory used by the system
         *
         * @param systemMaximumMemoryUsage The new systemMaximumMemoryUsage.
         * @return A reference to this Builder for chaining.
         */
        public Builder systemMaximumMemoryUsage(MediaMetricAggregate systemMaximumMemoryUsage) {
            this.systemMaximumMemoryUsage = systemMaximumMemoryUsage;
            return this;
        }

        /**
         * Get the value of the systemMaximumMemoryUsage field in this IntervalMetadataSummary builder.
         *
         * @return The value of the systemMaximumMemoryUsage field.
         */
        public MediaMetricAggregate getSystemMaximumMemoryUsage() {
            return systemMaximumMemoryUsage;
        }

        /**
         * Performs no validation and never throws ValidationException, unlike
         * JitterBufferDelay.Builder.build. Call validate() on the result if the nested aggregates
         * must be checked.
         */
        public IntervalMetadataSummary build() {
            IntervalMetadataSummary thisIntervalMetadataSummary = new IntervalMetadataSummary(this);

            return thisIntervalMetadataSummary;
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns a builder preloaded from an existing summary, following the copy rules of the
     * Builder(IntervalMetadataSummary) constructor, including its handling of a null argument.
     */
    public static Builder builder(IntervalMetadataSummary bi) {
        return new Builder(bi);
    }

    /**
     * Default constructor
     */
    private IntervalMetadataSummary() {
    }

    /**
     * Assigns the builder's references directly. A builder that is changed after build() therefore
     * still shares any aggregate objects already set with the built summary.
     */
    private IntervalMetadataSummary(Builder b) {
        this.processAverageCPU = b.processAverageCPU;
        this.processAverageMemoryUsage = b.processAverageMemoryUsage;
        this.processMaximumCPU = b.processMaximumCPU;
        this.processMaximumMemoryUsage = b.processMaximumMemoryUsage;
        this.systemAverageCPU = b.systemAverageCPU;
        this.systemAverageMemoryUsage = b.systemAverageMemoryUsage;
        this.systemMaximumCPU = b.systemMaximumCPU;
        this.systemMaximumMemoryUsage = b.systemMaximumMemoryUsage;
    }

    /**
     * CPU used by the process
     *
     * @return The processAverageCPU.
     */
    public MediaMetricAggregate getProcessAverageCPU() {
        return processAverageCPU;
    }

    /**
     * CPU used by the process
     *
     * @param mandatory Not checked by this getter
     * @return The processAverageCPU.
     */
    public MediaMetricAggregate getProcessAverageCPU(boolean mandatory) {
        return processAverageCPU;
    }

    /**
     * CPU used by the process
     */
    public void setProcessAverageCPU(MediaMetricAggregate processAverageCPU) {
        // Setters skip validation, so a value set here is checked only on the next validate()
        // call.
        this.processAverageCPU = processAverageCPU;
    }

    /**
     * Memory used by the process
     *
     * @return The processAverageMemoryUsage.
     */
    public MediaMetricAggregate getProcessAverageMemoryUsage() {
        return processAverageMemoryUsage;
    }

    /**
     * Memory used by the process
     *
     * @param mandatory Not checked by this getter
     * @return The processAverageMemoryUsage.
     */
    public MediaMetricAggregate getProcessAverageMemoryUsage(boolean mandatory) {
        return processAverageMemoryUsage;
    }

    /**
     * Memory used by the process
     */
    public void setProcessAverageMemoryUsage(MediaMetricAggregate processAverageMemoryUsage) {
        this.processAverageMemoryUsage = processAverageMemoryUsage;
    }

    /**
     * CPU used by the process
     *
     * @return The processMaximumCPU.
     */
    public MediaMetricAggregate getProcessMaximumCPU() {
        return processMaximumCPU;
    }

    /**
     * CPU used by the process
     *
     * @param mandatory Not checked by this getter
     * @return The processMaximumCPU.
     */
    public MediaMetricAggregate getProcessMaximumCPU(boolean mandatory) {
        return processMaximumCPU;
    }

    /**
     * CPU used by the process
     */
    public void setProcessMaximumCPU(MediaMetricAggregate processMaximumCPU) {
        this.processMaximumCPU = processMaximumCPU;
    }

    /**
     * Memory used by the process
     *
     * @return The processMaximumMemoryUsage.
     */
    public MediaMetricAggregate getProcessMaximumMemoryUsage() {
        return processMaximumMemoryUsage;
    }

    /**
     * Memory used by the process
     *
     * @param mandatory Not checked by this getter
     * @return The processMaximumMemoryUsage.
     */
    public MediaMetricAggregate getProcessMaximumMemoryUsage(boolean mandatory) {
        return processMaximumMemoryUsage;
    }

    /**
     * Memory used by the process
     */
    public void setProcessMaximumMemoryUsage(MediaMetricAggregate processMaximumMemoryUsage) {
        this.processMaximumMemoryUsage = processMaximumMemoryUsage;
    }

    /**
     * CPU used by the system
     *
     * @return The systemAverageCPU.
     */
    public MediaMetricAggregate getSystemAverageCPU() {
        return systemAverageCPU;
    }

    /**
     * CPU used by the system
     *
     * @param mandatory Not checked by this getter
     * @return The systemAverageCPU.
     */
    public MediaMetricAggregate getSystemAverageCPU(boolean mandatory) {
        return systemAverageCPU;
    }

    /**
     * CPU used by the system
     */
    public void setSystemAverageCPU(MediaMetricAggregate systemAverageCPU) {
        this.systemAverageCPU = systemAverageCPU;
    }

    /**
     * Memory used by the system
     *
     * @return The systemAverageMemoryUsage.
     */
    public MediaMetricAggregate getSystemAverageMemoryUsage() {
        return systemAverageMemoryUsage;
    }

    /**
     * Memory used by the system
     *
     * @param mandatory Not checked by this getter
     * @return The systemAverageMemoryUsage.
     */
    public MediaMetricAggregate getSystemAverageMemoryUsage(boolean mandatory) {
        return systemAverageMemoryUsage;
    }

    /**
     * Memory used by the system
     */
    public void setSystemAverageMemoryUsage(MediaMetricAggregate systemAverageMemoryUsage) {
        this.systemAverageMemoryUsage = systemAverageMemoryUsage;
    }

    /**
     * CPU used by the system
     *
     * @return The systemMaximumCPU.
     */
    public MediaMetricAggregate getSystemMaximumCPU() {
        return systemMaximumCPU;
    }

    /**
     * CPU used by the system
     *
     * @param mandatory Not checked by this getter
     * @return The systemMaximumCPU.
     */
    public MediaMetricAggregate getSystemMaximumCPU(boolean mandatory) {
        return systemMaximumCPU;
    }

    /**
     * CPU used by the system
     */
    public void setSystemMaximumCPU(MediaMetricAggregate systemMaximumCPU) {
        this.systemMaximumCPU = systemMaximumCPU;
    }

    /**
     * Memory used by the system
     *
     * @return The systemMaximumMemoryUsage.
     */
    public MediaMetricAggregate getSystemMaximumMemoryUsage() {
        return systemMaximumMemoryUsage;
    }

    /**
     * Memory used by the system
     *
     * @param mandatory Not checked by this getter
     * @return The systemMaximumMemoryUsage.
     */
    public MediaMetricAggregate getSystemMaximumMemoryUsage(boolean mandatory) {
        return systemMaximumMemoryUsage;
    }

    /**
     * Memory used by the system
     */
    public void setSystemMaximumMemoryUsage(MediaMetricAggregate systemMaximumMemoryUsage) {
        this.systemMaximumMemoryUsage = systemMaximumMemoryUsage;
    }

}
