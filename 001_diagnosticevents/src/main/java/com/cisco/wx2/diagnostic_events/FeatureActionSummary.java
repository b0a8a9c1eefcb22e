/*
 * Holds one feature's list of action items for Gson serialization and checks it before use. A
 * Builder collects the two fields. build() copies them into a new instance and runs validate(),
 * which records a missing list or name, rejects the unknown feature-name constant, and merges in
 * each non-null item's own errors. The copying Builder constructor rebuilds every item through
 * FeatureActionItem's builder, so only items that rebuild without an exception end up in the copy.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class FeatureActionSummary implements Validateable
{

    @SerializedName("featureActions")
    @Expose
    private List<FeatureActionItem> featureActions;
    @SerializedName("featureName")
    @Expose
    private FeatureName featureName;

    /**
     * Collects every problem instead of stopping at the first one. An empty list passes, and null
     * entries in the list are skipped rather than reported.
     */
    @Override
    public ValidationError validate()
    {
        ValidationError ve = new ValidationError();

        if (this.getFeatureActions() == null)
            ve.addError("FeatureActionSummary: missing required property featureActions");
        else
        {
            for (FeatureActionItem vi : this.getFeatureActions())
            {
                if (vi != null)
                    ve.addValidationErrors(vi.validate());
            }
        }

        if (this.getFeatureName() == null)
            ve.addError("FeatureActionSummary: missing required property featureName");
        else if (this.getFeatureName().toString() == "FeatureName_UNKNOWN")
            ve.addError("FeatureActionSummary: Unknown enum value set featureName");

        return ve;
    }

    public static class Builder
    {

        private List<FeatureActionItem> featureActions;
        private FeatureName featureName;

        public Builder()
        {
        }

        /**
         * Rebuilds each action item rather than sharing it. When rebuilding an item throws, the
         * exception is swallowed and that item is dropped, so a source of three items where one
         * fails gives a copy of two. A null source list stays null in the builder.
         */
        public Builder(FeatureActionSummary bi)
        {
            if (bi.getFeatureActions() != null)
            {
                this.featureActions = new ArrayList<FeatureActionItem>();
                for (FeatureActionItem li : bi.getFeatureActions())
                    try
                    {
                        this.featureActions.add(FeatureActionItem.builder(li).build());
                    }
                    catch (Exception e) {}
            }
            this.featureName = bi.getFeatureName();

        }

        public Builder featureActions(List<FeatureActionItem> featureActions)
        {
            this.featureActions = featureActions;
            return this;
        }

        public List<FeatureActionItem> getFeatureActions()
        {
            return this.featureActions;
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
         * Validation runs on the finished object. A ValidationException therefore carries all
         * collected errors at once, and no invalid instance is handed back.
         */
        public FeatureActionSummary build() throws ValidationException
        {
            FeatureActionSummary thisFeatureActionSummary = new FeatureActionSummary(this);
            ValidationError ve = thisFeatureActionSummary.validate();
            if (ve.hasErrors())
                throw new ValidationException("FeatureActionSummary did not validate", ve);
            return thisFeatureActionSummary;
        }
    }

    public static Builder builder()
    {
        return new Builder();
    }

    public static Builder builder(FeatureActionSummary bi)
    {
        return new Builder(bi);
    }

    private FeatureActionSummary()
    {
    }

    /**
     * Takes the builder's list reference as it is, so later changes to that list through the
     * builder also show up in this object.
     */
    private FeatureActionSummary(Builder b)
    {
        this.featureActions = b.featureActions;
        this.featureName = b.featureName;

    }

    public List<FeatureActionItem> getFeatureActions()
    {
        return this.featureActions;
    }

    public List<FeatureActionItem> getFeatureActions(boolean mandatory)
    {
        return this.featureActions;
    }

    public void setFeatureActions(List<FeatureActionItem> featureActions)
    {
        this.featureActions = featureActions;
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
