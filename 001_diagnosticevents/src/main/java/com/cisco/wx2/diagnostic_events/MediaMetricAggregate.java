/*
 * Holds summary statistics for one media metric counter: average, count, minimum, maximum, median,
 * 10th and 90th percentiles, sum, plus optional lists of mode values and raw values. Gson reads
 * and writes it through the SerializedName keys. Callers fill a Builder and call build(), which
 * constructs the object and runs validate(). validate() rejects it when any of the eight scalar
 * statistics is null. After building, plain setters can change fields without validation running
 * again.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * This shows a base set of properties and their values
 */
public class MediaMetricAggregate
    implements Validateable
{

    /**
     * Every field starts null, so a fresh builder fails build() with eight messages, one for each
     * required scalar. Setters return this and can be chained; the last call for a field wins.
     */
    public static class Builder {
        private Float avg;
        private Long count;
        private Float max;
        private Float median;
        private Float min;
        private List<Float> mode;
        private Float percentile10;
        private Float percentile90;
        private Float sum;
        private List<Float> values;

        public Builder() {
            super();
        }

        /**
         * Copies each statistic from an existing aggregate so a new one can be built with a few
         * values changed, leaving the source untouched.
         */
        public Builder(MediaMetricAggregate bi) {
            this.avg = bi.getAvg();
            this.count = bi.getCount();
            this.max = bi.getMax();
            this.median = bi.getMedian();
            this.min = bi.getMin();
            // A null list stays null. A present one is copied into a new ArrayList, so adding or
            // removing entries in the builder does not touch the source's list. Float values are
            // immutable, so sharing the elements has no side effects.
            if (bi.getMode() != null) {
                this.mode = new ArrayList<Float>();
                this.mode.addAll(bi.getMode());
            }
            this.percentile10 = bi.getPercentile10();
            this.percentile90 = bi.getPercentile90();
            this.sum = bi.getSum();
            if (bi.getValues() != null) {
                this.values = new ArrayList<Float>();
                this.values.addAll(bi.getValues());
            }
        }

        public Builder avg(Float avg) {
            this.avg = avg;
            return this;
        }

        public Float getAvg() {
            return avg;
        }

        public Builder count(Long count) {
            this.count = count;
            return this;
        }

        public Long getCount() {
            return count;
        }

        public Builder max(Float max) {
            this.max = max;
            return this;
        }

        public Float getMax() {
            return max;
        }

        public Builder median(Float median) {
            this.median = median;
            return this;
        }

        public Float getMedian() {
            return median;
        }

        public Builder min(Float min) {
            this.min = min;
            return this;
        }

        public Float getMin() {
            return min;
        }

        /**
         * Keeps the caller's list reference without copying, so the built object sees later
         * changes the caller makes to this list.
         */
        public Builder mode(List<Float> mode) {
            this.mode = mode;
            return this;
        }

        public List<Float> getMode() {
            return mode;
        }

        public Builder percentile10(Float percentile10) {
            this.percentile10 = percentile10;
            return this;
        }

        public Float getPercentile10() {
            return percentile10;
        }

        public Builder percentile90(Float percentile90) {
            this.percentile90 = percentile90;
            return this;
        }

        public Float getPercentile90() {
            return percentile90;
        }

        public Builder sum(Float sum) {
            this.sum = sum;
            return this;
        }

        public Float getSum() {
            return sum;
        }

        public Builder values(List<Float> values) {
            this.values = values;
            return this;
        }

        public List<Float> getValues() {
            return values;
        }

        /**
         * Constructs first and then validates the finished object. Example: setting everything
         * except sum makes this throw a ValidationException whose error lists the missing sum.
         */
        public MediaMetricAggregate build()
            throws ValidationException
        {
            MediaMetricAggregate thisMediaMetricAggregate = new MediaMetricAggregate(this);
            ValidationError ve = thisMediaMetricAggregate.validate();
            if (ve.hasErrors()) {
                throw new ValidationException("MediaMetricAggregate did not validate", ve);
            }
            return thisMediaMetricAggregate;
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(MediaMetricAggregate bi) {
        return new Builder(bi);
    }

    /**
     * Leaves every field null and skips validate(); code outside this class can only create
     * instances through the Builder.
     */
    private MediaMetricAggregate() {
        super();
    }

    private MediaMetricAggregate(Builder b) {
        super();
        this.avg = b.avg;
        this.count = b.count;
        this.max = b.max;
        this.median = b.median;
        this.min = b.min;
        // The mode and values lists are handed over by reference, so the builder and the built
        // aggregate share them.
        this.mode = b.mode;
        this.percentile10 = b.percentile10;
        this.percentile90 = b.percentile90;
        this.sum = b.sum;
        this.values = b.values;
    }

    /**
     * The average for the metric counter
     * 
     */
    @SerializedName("avg")
    @Expose
    private Float avg;

    public Float getAvg() {
        return avg;
    }

    /**
     * The flag has no effect for this field; the result matches getAvg(). The same holds for every
     * flag getter in this class.
     */
    public Float getAvg(boolean mandatory) {
        return avg;
    }

    /**
     * No setter here re-runs validate(), so setAvg(null) on a built aggregate leaves an object
     * that would now fail validation.
     */
    public void setAvg(Float avg) {
        this.avg = avg;
    }

    /**
     * The count for number of times this metric counter was modified
     * 
     */
    @SerializedName("count")
    @Expose
    private Long count;

    public Long getCount() {
        return count;
    }

    public Long getCount(boolean mandatory) {
        return count;
    }

    public void setCount(Long count) {
        this.count = count;
    }

    /**
     * The maximum value for the metric counter
     * 
     */
    @SerializedName("max")
    @Expose
    private Float max;

    public Float getMax() {
        return max;
    }

    public Float getMax(boolean mandatory) {
        return max;
    }

    public void setMax(Float max) {
        this.max = max;
    }

    /**
     * The median value for the metric counter
     * 
     */
    @SerializedName("median")
    @Expose
    private Float median;

    public Float getMedian() {
        return median;
    }

    public Float getMedian(boolean mandatory) {
        return median;
    }

    public void setMedian(Float median) {
        this.median = median;
    }

    /**
     * The minimum value for the metric counter
     * 
     */
    @SerializedName("min")
    @Expose
    private Float min;

    public Float getMin() {
        return min;
    }

    public Float getMin(boolean mandatory) {
        return min;
    }

    public void setMin(Float min) {
        this.min = min;
    }

    /**
     * The mode values for the metric counter
     * 
     */
    @SerializedName("mode")
    @Expose
    private List<Float> mode;

    public List<Float> getMode() {
        return mode;
    }

    public List<Float> getMode(boolean mandatory) {
        return mode;
    }

    public void setMode(List<Float> mode) {
        this.mode = mode;
    }

    /**
     * The percentile10 value for the metric counter
     * 
     */
    @SerializedName("percentile10")
    @Expose
    private Float percentile10;

    public Float getPercentile10() {
        return percentile10;
    }

    public Float getPercentile10(boolean mandatory) {
        return percentile10;
    }

    public void setPercentile10(Float percentile10) {
        this.percentile10 = percentile10;
    }

    /**
     * The percentile90 value for the metric counter
     * 
     */
    @SerializedName("percentile90")
    @Expose
    private Float percentile90;

    public Float getPercentile90() {
        return percentile90;
    }

    public Float getPercentile90(boolean mandatory) {
        return percentile90;
    }

    public void setPercentile90(Float percentile90) {
        this.percentile90 = percentile90;
    }

    /**
     * The sum of everything for this metric counter
     * 
     */
    @SerializedName("sum")
    @Expose
    private Float sum;

    public Float getSum() {
        return sum;
    }

    public Float getSum(boolean mandatory) {
        return sum;
    }

    public void setSum(Float sum) {
        this.sum = sum;
    }

    /**
     * The individual values that were modified
     * 
     */
    @SerializedName("values")
    @Expose
    private List<Float> values;

    public List<Float> getValues() {
        return values;
    }

    public List<Float> getValues(boolean mandatory) {
        return values;
    }

    public void setValues(List<Float> values) {
        this.values = values;
    }

    /**
     * Adds one message for each missing required statistic and returns them all together. Only
     * presence is checked; values are never compared with each other, so min 5 with max 3 still
     * validates.
     */
    @Override
    public ValidationError validate() {
        // Every message is prefixed with the class name so it can be told apart from messages
        // about other objects.
        String fieldBase = "MediaMetricAggregate";
        ValidationError ve = new ValidationError();

        // Example: an aggregate missing both avg and count gets two messages, one for each
        // property.
        if (this.getAvg() == null) {
            ve.addError(fieldBase + ": missing required property avg");
        }

        if (this.getCount() == null) {
            ve.addError(fieldBase + ": missing required property count");
        }

        if (this.getMax() == null) {
            ve.addError(fieldBase + ": missing required property max");
        }

        if (this.getMedian() == null) {
            ve.addError(fieldBase + ": missing required property median");
        }

        if (this.getMin() == null) {
            ve.addError(fieldBase + ": missing required property min");
        }

        if (this.getMode() == null) {
        }

        // Both percentile bounds are required, so each one is reported on its own when null.
        if (this.getPercentile10() == null) {
            ve.addError(fieldBase + ": missing required property percentile10");
        }

        if (this.getPercentile90() == null) {
            ve.addError(fieldBase + ": missing required property percentile90");
        }

        if (this.getSum() == null) {
            ve.addError(fieldBase + ": missing required property sum");
        }

        if (this.getValues() == null) {
        }

        // Returned even when it holds no messages; build() throws only when hasErrors() reports
        // something.
        return ve;
    }

}
