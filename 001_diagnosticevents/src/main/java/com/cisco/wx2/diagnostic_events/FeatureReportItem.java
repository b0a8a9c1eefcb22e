/*
 * Describes one feature occurrence in a report: which feature, when it happened, and optional
 * interpretation, reaction and web app details. Builder fields flow through build() into a new
 * instance that is then validated. featureName and timeStamp are required, and each nested object
 * that is present adds its own validate() errors. The copying Builder rebuilds the three nested
 * objects through their own builders and keeps the name and timestamp as they are.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.joda.time.Instant;

public class FeatureReportItem implements Validateable
{

    @SerializedName("featureName")
    @Expose
    private FeatureName featureName;
    @SerializedName("interpretationAction")
    @Expose
    private InterpretationAction interpretationAction;
    @SerializedName("reactionData")
    @Expose
    private ReactionData reactionData;
    @SerializedName("timeStamp")
    @Expose
    private Instant timeStamp;
    @SerializedName("webappData")
    @Expose
    private WebappData webappData;

    /**
     * Errors from nested objects are merged into this one, so a single ValidationError can list
     * problems found at several levels.
     */
    @Override
    public ValidationError validate()
    {
        ValidationError ve = new ValidationError();

        if (this.getFeatureName() == null)
            ve.addError("FeatureReportItem: missing required property featureName");
        else if (this.getFeatureName().toString() == "FeatureName_UNKNOWN")
            ve.addError("FeatureReportItem: Unknown enum value set featureName");

        if (this.getInterpretationAction() != null)
        {
            ve.addValidationErrors(this.getInterpretationAction().validate());
        }

        // Optional nested objects are validated only when present. Leaving one null adds no error.
        if (this.getReactionData() != null)
        {
            ve.addValidationErrors(this.getReactionData().validate());
        }

        if (this.getTimeStamp() == null)
            ve.addError("FeatureReportItem: missing required property timeStamp");
        else if (this.getTimeStamp().isBefore(Validateable.minInstant))
            ve.addError("FeatureReportItem: invalid Instant value (too old) for datetime property timeStamp");

        if (this.getWebappData() != null)
        {
            ve.addValidationErrors(this.getWebappData().validate());
        }

        return ve;
    }

    public static class Builder
    {

        private FeatureName featureName;
        private InterpretationAction interpretationAction;
        private ReactionData reactionData;
        private Instant timeStamp;
        private WebappData webappData;

        public Builder()
        {
        }

        /**
         * Each nested object is rebuilt in its own try block, so a failure on one leaves only that
         * field null while the others are still copied. The plain fields cannot fail once bi is
         * non-null. A null bi throws on the first line, before any try block is reached.
         */
        public Builder(FeatureReportItem bi)
        {
            this.featureName = bi.getFeatureName();
            try
            {
                // When rebuilding throws for any reason, the exception is discarded and the field
                // keeps its default null.
                this.interpretationAction = InterpretationAction.builder(bi.getInterpretationAction()).build();
            }
            catch (Exception e) {}
            try
            {
                this.reactionData = ReactionData.builder(bi.getReactionData()).build();
            }
            catch (Exception e) {}
            this.timeStamp = bi.getTimeStamp();
            try
            {
                this.webappData = WebappData.builder(bi.getWebappData()).build();
            }
            catch (Exception e) {}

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

        public Builder interpretationAction(InterpretationAction interpretationAction)
        {
            this.interpretationAction = interpretationAction;
            return this;
        }

        public InterpretationAction getInterpretationAction()
        {
            return this.interpretationAction;
        }

        public Builder reactionData(ReactionData reactionData)
        {
            this.reactionData = reactionData;
            return this;
        }

        public ReactionData getReactionData()
        {
            return this.reactionData;
        }

        public Builder timeStamp(Instant timeStamp)
        {
            this.timeStamp = timeStamp;
            return this;
        }

        public Instant getTimeStamp()
        {
            return this.timeStamp;
        }

        public Builder webappData(WebappData webappData)
        {
            this.webappData = webappData;
            return this;
        }

        public WebappData getWebappData()
        {
            return this.webappData;
        }

        /**
         * Builds first and validates after, so the same rules apply whether fields came from
         * setters or from the copying constructor.
         */
        public FeatureReportItem build() throws ValidationException
        {
            FeatureReportItem thisFeatureReportItem = new FeatureReportItem(this);
            ValidationError ve = thisFeatureReportItem.validate();
            if (ve.hasErrors())
                throw new ValidationException("FeatureReportItem did not validate", ve);
            return thisFeatureReportItem;
        }
    }

    public static Builder builder()
    {
        return new Builder();
    }

    public static Builder builder(FeatureReportItem bi)
    {
        return new Builder(bi);
    }

    private FeatureReportItem()
    {
    }

    /**
     * Nested objects are stored by reference, so changing them later through the builder's
     * instances also changes this item.
     */
    private FeatureReportItem(Builder b)
    {
        this.featureName = b.featureName;
        this.interpretationAction = b.interpretationAction;
        this.reactionData = b.reactionData;
        this.timeStamp = b.timeStamp;
        this.webappData = b.webappData;

    }

    public FeatureName getFeatureName()
    {
        return this.featureName;
    }

    /**
     * The flag is ignored for non-string fields. The result always equals that of the plain
     * getter.
     */
    public FeatureName getFeatureName(boolean mandatory)
    {
        return this.featureName;
    }

    public void setFeatureName(FeatureName featureName)
    {
        this.featureName = featureName;
    }

    public InterpretationAction getInterpretationAction()
    {
        return this.interpretationAction;
    }

    public InterpretationAction getInterpretationAction(boolean mandatory)
    {
        return this.interpretationAction;
    }

    public void setInterpretationAction(InterpretationAction interpretationAction)
    {
        this.interpretationAction = interpretationAction;
    }

    public ReactionData getReactionData()
    {
        return this.reactionData;
    }

    public ReactionData getReactionData(boolean mandatory)
    {
        return this.reactionData;
    }

    public void setReactionData(ReactionData reactionData)
    {
        this.reactionData = reactionData;
    }

    public Instant getTimeStamp()
    {
        return this.timeStamp;
    }

    public Instant getTimeStamp(boolean mandatory)
    {
        return this.timeStamp;
    }

    /**
     * A null or too-old Instant set here is not caught until validate() is called again.
     */
    public void setTimeStamp(Instant timeStamp)
    {
        this.timeStamp = timeStamp;
    }

    public WebappData getWebappData()
    {
        return this.webappData;
    }

    public WebappData getWebappData(boolean mandatory)
    {
        return this.webappData;
    }

    public void setWebappData(WebappData webappData)
    {
        this.webappData = webappData;
    }

}
