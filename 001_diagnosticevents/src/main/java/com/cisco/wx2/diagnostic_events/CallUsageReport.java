/*
 * Wraps a call usage report as a BaseReport subclass with three required parts: metadata, a report
 * name and the usage data. Its validate() starts from the base class's errors and adds its own. It
 * also descends into metadata and usageReport so that their errors join the same ValidationError.
 * The nested Builder extends the base builder with a self type, so chained setters here return
 * this Builder, and build() validates the finished object before handing it out. The Name enum
 * maps the report-name strings to constants.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public class CallUsageReport extends BaseReport<CallUsageReport>
{
    @SerializedName("metadata")
    @Expose
    private ReportMetadata metadata;
    @SerializedName("name")
    @Expose
    private Name name;
    @SerializedName("usageReport")
    @Expose
    private UsageReport usageReport;

    @Override
    public ValidationError validate()
    {
        // Starts from the base class result so that one ValidationError holds the base-class and
        // subclass messages together, base first.
        ValidationError ve = super.validate();

        // A null metadata adds one message and skips the nested check, which would otherwise call
        // validate() on null; a present one contributes its own errors.
        if (getMetadata() == null)
            ve.addError("CallUsageReport: missing required property metadata");
        else
            ve.addValidationErrors( getMetadata().validate() );
        // name is an enum, so only its presence is checked.
        if (getName() == null)
            ve.addError("CallUsageReport: missing required property name");
        if (getUsageReport() == null)
            ve.addError("CallUsageReport: missing required property usageReport");
        else
            ve.addValidationErrors( getUsageReport().validate() );

        return ve;
    }

    /**
     * The builder's type parameter is this Builder, so base-class state and these three fields are
     * set on one object.
     */
    public static class Builder extends BaseReport.Builder<Builder>
    {
        private ReportMetadata metadata;
        private Name name;
        private UsageReport usageReport;

        /**
         * Returns this object typed as the concrete Builder; the setters below return it so that a
         * chain keeps this subclass type.
         */
        @Override
        protected Builder getThis() {return this;}
        public Builder()
        {
        }

        /**
         * Passes bi to the base builder first, as Java requires, and then copies the three fields
         * declared here.
         */
        public Builder(CallUsageReport bi)
        {
            super(bi);
            metadata = bi.getMetadata();
            name = bi.getName();
            usageReport = bi.getUsageReport();
        }

        public Builder metadata(ReportMetadata metadata)
        {
            this.metadata = metadata;
            return getThis();
        }

        public ReportMetadata getMetadata()
        {
            return metadata;
        }

        public Builder name(Name name)
        {
            this.name = name;
            return getThis();
        }

        public Name getName()
        {
            return name;
        }

        public Builder usageReport(UsageReport usageReport)
        {
            this.usageReport = usageReport;
            return getThis();
        }

        public UsageReport getUsageReport()
        {
            return usageReport;
        }

        /**
         * Overrides the base build() so that the result is a CallUsageReport and the full
         * validate() above, base checks included, runs before it is returned.
         */
        @Override
        public CallUsageReport build() throws ValidationException
        {
            CallUsageReport thisCallUsageReport =  new CallUsageReport(this);
            ValidationError ve = thisCallUsageReport.validate();
            if ( ve.hasErrors() )
                throw new ValidationException("CallUsageReport did not validate", ve);
            return thisCallUsageReport;
        }
    }
    public static Builder builder()
    {
        return new Builder();
    }
    public static Builder builder(CallUsageReport bi)
    {
        return new Builder(bi);
    }

    /**
     * Leaves every field null, so validate() would report all three properties declared here as
     * missing.
     */
    private CallUsageReport()
    {
    }

    /**
     * super(b) must come first and hands the builder to the base constructor; the three fields
     * here are copied after it.
     */
    private CallUsageReport(Builder b)
    {
        super(b);
        metadata = b.metadata;
        name = b.name;
        usageReport = b.usageReport;
    }

    public ReportMetadata getMetadata()
    {
        return metadata;
    }
    public ReportMetadata getMetadata(boolean defaulted)
    {
        return metadata;
    }
    public void setMetadata(ReportMetadata metadata)
    {
        this.metadata = metadata;
    }

    public static enum Name
    {
        @SerializedName("Name_UNKNOWN") Name_UNKNOWN("Name_UNKNOWN"),
        @SerializedName("wxc_sip_call_usage_report") WXC_SIP_CALL_USAGE_REPORT("wxc_sip_call_usage_report"),
        @SerializedName("wxc_sip_cdr") WXC_SIP_CDR("wxc_sip_cdr");

        private final String value;
        private final static Map<String, Name> CONSTANTS = new HashMap<String, Name>();

        static {
            for (Name c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Name(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        public String value() {
            return this.value;
        }

        /**
         * Looks up the exact wire string: "wxc_sip_cdr" gives WXC_SIP_CDR, while "WXC_SIP_CDR",
         * null or any other string throws IllegalArgumentException.
         */
        public static Name fromValue(String value) {
            Name constant = CONSTANTS.get(value);
            if (constant == null) {
                if (value != null && (!value.isEmpty())) {
                    constant = CONSTANTS.get("Name_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    public Name getName(boolean defaulted)
    {
        return name;
    }
    public Name getName()
    {
        return name;
    }
    public void setName(Name name)
    {
        this.name = name;
    }
    public UsageReport getUsageReport()
    {
        return usageReport;
    }
    public UsageReport getUsageReport(boolean defaulted)
    {
        return usageReport;
    }
    /**
     * Setting null here after build() makes the next validate() report usageReport as missing.
     */
    public void setUsageReport(UsageReport usageReport)
    {
        this.usageReport = usageReport;
    }

}
