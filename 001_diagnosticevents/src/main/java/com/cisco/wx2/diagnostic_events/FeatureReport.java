/*
 * Wraps the list of feature report items that make up one report. build() on its Builder creates
 * the report and runs validate(). That requires the list to exist and folds in the errors of each
 * non-null item, so one bad item fails the whole report. The copying Builder rebuilds every item
 * through FeatureReportItem's builder and keeps only those that rebuild without error.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class FeatureReport implements Validateable
{

    @SerializedName("featureReportItems")
    @Expose
    private List<FeatureReportItem> featureReportItems;

    /**
     * An empty list is valid. Only a null list is reported at this level, and deeper problems come
     * from each item's own validate().
     */
    @Override
    public ValidationError validate()
    {
        ValidationError ve = new ValidationError();

        if (this.getFeatureReportItems() == null)
            ve.addError("FeatureReport: missing required property featureReportItems");
        else
        {
            for (FeatureReportItem vi : this.getFeatureReportItems())
            {
                if (vi != null)
                    ve.addValidationErrors(vi.validate());
            }
        }

        return ve;
    }

    public static class Builder
    {

        private List<FeatureReportItem> featureReportItems;

        public Builder()
        {
        }

        /**
         * A null entry makes FeatureReportItem's copy builder throw on its first getter call, and
         * that exception is swallowed. Nulls, and items that fail validation such as one lacking a
         * timeStamp, are left out of the copy.
         */
        public Builder(FeatureReport bi)
        {
            if (bi.getFeatureReportItems() != null)
            {
                this.featureReportItems = new ArrayList<FeatureReportItem>();
                for (FeatureReportItem li : bi.getFeatureReportItems())
                    try
                    {
                        this.featureReportItems.add(FeatureReportItem.builder(li).build());
                    }
                    catch (Exception e) {}
            }

        }

        public Builder featureReportItems(List<FeatureReportItem> featureReportItems)
        {
            this.featureReportItems = featureReportItems;
            return this;
        }

        public List<FeatureReportItem> getFeatureReportItems()
        {
            return this.featureReportItems;
        }

        /**
         * Any single item error is enough to make this throw, since item errors are merged into
         * the report's own ValidationError.
         */
        public FeatureReport build() throws ValidationException
        {
            FeatureReport thisFeatureReport = new FeatureReport(this);
            ValidationError ve = thisFeatureReport.validate();
            if (ve.hasErrors())
                throw new ValidationException("FeatureReport did not validate", ve);
            return thisFeatureReport;
        }
    }

    public static Builder builder()
    {
        return new Builder();
    }

    public static Builder builder(FeatureReport bi)
    {
        return new Builder(bi);
    }

    private FeatureReport()
    {
    }

    /**
     * The report keeps the builder's list itself, not a copy of it.
     */
    private FeatureReport(Builder b)
    {
        this.featureReportItems = b.featureReportItems;

    }

    public List<FeatureReportItem> getFeatureReportItems()
    {
        return this.featureReportItems;
    }

    public List<FeatureReportItem> getFeatureReportItems(boolean mandatory)
    {
        return this.featureReportItems;
    }

    public void setFeatureReportItems(List<FeatureReportItem> featureReportItems)
    {
        this.featureReportItems = featureReportItems;
    }

}
