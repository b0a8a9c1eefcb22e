/*
 * Represents a single named event with its duration, count and an optional extra value, which Gson
 * writes under the annotated names. Callers fill a Builder, and build() passes the fields to a new
 * instance and runs validate(). That throws when duration, eventCount or eventName is missing or
 * when eventName is empty. The string setters turn an empty string into null, and the string
 * getters that take a flag also report a blank value as null when asked for a mandatory one.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FeatureEventItem implements Validateable
{

    @SerializedName("duration")
    @Expose
    private Integer duration;
    @SerializedName("eventCount")
    @Expose
    private Integer eventCount;
    @SerializedName("eventName")
    @Expose
    private String eventName;
    @SerializedName("extValue")
    @Expose
    private String extValue;

    /**
     * Duration and eventCount are only checked for presence, so zero or negative numbers pass.
     */
    @Override
    public ValidationError validate()
    {
        ValidationError ve = new ValidationError();

        if (this.getDuration() == null)
            ve.addError("FeatureEventItem: missing required property duration");

        if (this.getEventCount() == null)
            ve.addError("FeatureEventItem: missing required property eventCount");

        if (this.getEventName() == null)
            ve.addError("FeatureEventItem: missing required property eventName");
        else if (this.getEventName().isEmpty())
            ve.addError("FeatureEventItem: invalid empty value for required string property eventName");

        // extValue is optional, so nothing is recorded for it whether it is set or not.
        if (this.getExtValue() == null) {}

        return ve;
    }

    public static class Builder
    {

        private Integer duration;
        private Integer eventCount;
        private String eventName;
        private String extValue;

        public Builder()
        {
        }

        /**
         * Copies the four fields directly. There is nothing nested to rebuild, so unlike the
         * summary builders this copy never drops data.
         */
        public Builder(FeatureEventItem bi)
        {
            this.duration = bi.getDuration();
            this.eventCount = bi.getEventCount();
            this.eventName = bi.getEventName();
            this.extValue = bi.getExtValue();

        }

        public Builder duration(Integer duration)
        {
            this.duration = duration;
            return this;
        }

        public Integer getDuration()
        {
            return this.duration;
        }

        public Builder eventCount(Integer eventCount)
        {
            this.eventCount = eventCount;
            return this;
        }

        public Integer getEventCount()
        {
            return this.eventCount;
        }

        /**
         * Unlike setEventName, this keeps an empty string as it is, so an empty name reaching
         * build() gets the invalid-empty message rather than the missing one.
         */
        public Builder eventName(String eventName)
        {
            this.eventName = eventName;
            return this;
        }

        public String getEventName()
        {
            return this.eventName;
        }

        public Builder extValue(String extValue)
        {
            this.extValue = extValue;
            return this;
        }

        public String getExtValue()
        {
            return this.extValue;
        }

        /**
         * Throws ValidationException holding every collected error. A builder with only eventName
         * set fails with both the duration and the eventCount messages.
         */
        public FeatureEventItem build() throws ValidationException
        {
            FeatureEventItem thisFeatureEventItem = new FeatureEventItem(this);
            ValidationError ve = thisFeatureEventItem.validate();
            if (ve.hasErrors())
                throw new ValidationException("FeatureEventItem did not validate", ve);
            return thisFeatureEventItem;
        }
    }

    public static Builder builder()
    {
        return new Builder();
    }

    public static Builder builder(FeatureEventItem bi)
    {
        return new Builder(bi);
    }

    private FeatureEventItem()
    {
    }

    private FeatureEventItem(Builder b)
    {
        this.duration = b.duration;
        this.eventCount = b.eventCount;
        this.eventName = b.eventName;
        this.extValue = b.extValue;

    }

    public Integer getDuration()
    {
        return this.duration;
    }

    public Integer getDuration(boolean mandatory)
    {
        return this.duration;
    }

    public void setDuration(Integer duration)
    {
        this.duration = duration;
    }

    public Integer getEventCount()
    {
        return this.eventCount;
    }

    public Integer getEventCount(boolean mandatory)
    {
        return this.eventCount;
    }

    public void setEventCount(Integer eventCount)
    {
        this.eventCount = eventCount;
    }

    public String getEventName()
    {
        return this.eventName;
    }

    /**
     * With mandatory true, null, empty and whitespace-only values all come back as null, so "  "
     * gives null. With false the stored value is returned unchanged.
     */
    public String getEventName(boolean mandatory)
    {
        if (mandatory && (this.eventName == null || this.eventName.trim().length() == 0))
            return null;
        return this.eventName;
    }

    /**
     * Normalizes the empty string to null so that validate reports it as missing. A
     * whitespace-only string is stored as given.
     */
    public void setEventName(String eventName)
    {
        if (eventName == null || eventName.isEmpty())
            this.eventName = null;
        else
            this.eventName = eventName;
    }

    public String getExtValue()
    {
        return this.extValue;
    }

    public String getExtValue(boolean mandatory)
    {
        if (mandatory && (this.extValue == null || this.extValue.trim().length() == 0))
            return null;
        return this.extValue;
    }

    /**
     * Same normalization as setEventName: "" becomes null, while any other value, blanks included,
     * is kept.
     */
    public void setExtValue(String extValue)
    {
        if (extValue == null || extValue.isEmpty())
            this.extValue = null;
        else
            this.extValue = extValue;
    }

}
