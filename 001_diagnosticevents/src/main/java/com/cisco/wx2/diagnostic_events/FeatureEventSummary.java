/*
 * Groups the event items recorded for one feature and validates them as a unit. Fields set on the
 * Builder move into a new instance in build(), which then calls validate(). Validation needs both
 * the event list and a feature name other than the unknown constant, and it adds the errors of
 * every non-null FeatureEventItem in the list. Copying an existing summary rebuilds each item
 * through FeatureEventItem's builder, so the copy holds only items that pass their own checks.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class FeatureEventSummary implements Validateable
{

    @SerializedName("featureEvents")
    @Expose
    private List<FeatureEventItem> featureEvents;
    @SerializedName("featureName")
    @Expose
    private FeatureName featureName;

    /**
     * A missing list is reported here, but an empty one is accepted. Null elements contribute no
     * errors.
     */
    @Override
    public ValidationError validate()
    {
        ValidationError ve = new ValidationError();

        if (this.getFeatureEvents() == null)
            ve.addError("FeatureEventSummary: missing required property featureEvents");
        else
        {
            for (FeatureEventItem vi : this.getFeatureEvents())
            {
                if (vi != null)
                    ve.addValidationErrors(vi.validate());
            }
        }

        if (this.getFeatureName() == null)
            ve.addError("FeatureEventSummary: missing required property featureName");
        else if (this.getFeatureName().toString() == "FeatureName_UNKNOWN")
            ve.addError("FeatureEventSummary: Unknown enum value set featureName");

        return ve;
    }

    public static class Builder
    {

        private List<FeatureEventItem> featureEvents;
        private FeatureName featureName;

        public Builder()
        {
        }

        /**
         * A null element makes FeatureEventItem's copy builder throw on its first getter call, and
         * an item without eventName fails build(). Both exceptions are swallowed, so a source of
         * [a, null, b-without-name] copies to [a].
         */
        public Builder(FeatureEventSummary bi)
        {
            if (bi.getFeatureEvents() != null)
            {
                this.featureEvents = new ArrayList<FeatureEventItem>();
                for (FeatureEventItem li : bi.getFeatureEvents())
                    try
                    {
                        this.featureEvents.add(FeatureEventItem.builder(li).build());
                    }
                    catch (Exception e) {}
            }
            this.featureName = bi.getFeatureName();

        }

        public Builder featureEvents(List<FeatureEventItem> featureEvents)
        {
            this.featureEvents = featureEvents;
            return this;
        }

        public List<FeatureEventItem> getFeatureEvents()
        {
            return this.featureEvents;
        }

        public Builder featureName(FeatureName featureName)
        {
            this.featureName = featureName;
            return this;
        }

        public FeatureName getFeatureName()
        {
            return this.featureName;
        }

        /**
         * The instance exists before validation, but it is only returned when validate() finds no
         * errors.
         */
        public FeatureEventSummary build() throws ValidationException
        {
            FeatureEventSummary thisFeatureEventSummary = new FeatureEventSummary(this);
            ValidationError ve = thisFeatureEventSummary.validate();
            if (ve.hasErrors())
                throw new ValidationException("FeatureEventSummary did not validate", ve);
            return thisFeatureEventSummary;
        }
    }

    public static Builder builder()
    {
        return new Builder();
    }

    public static Builder builder(FeatureEventSummary bi)
    {
        return new Builder(bi);
    }

    private FeatureEventSummary()
    {
    }

    /**
     * The summary keeps the builder's list object itself, not a copy of it.
     */
    private FeatureEventSummary(Builder b)
    {
        this.featureEvents = b.featureEvents;
        this.featureName = b.featureName;

    }

    public List<FeatureEventItem> getFeatureEvents()
    {
        return this.featureEvents;
    }

    public List<FeatureEventItem> getFeatureEvents(boolean mandatory)
    {
        return this.featureEvents;
    }

    public void setFeatureEvents(List<FeatureEventItem> featureEvents)
    {
        this.featureEvents = featureEvents;
    }

    public FeatureName getFeatureName()
    {
        return this.featureName;
    }

    public FeatureName getFeatureName(boolean mandatory)
    {
        return this.featureName;
    }

    public void setFeatureName(FeatureName featureName)
    {
        this.featureName = featureName;
    }

}
