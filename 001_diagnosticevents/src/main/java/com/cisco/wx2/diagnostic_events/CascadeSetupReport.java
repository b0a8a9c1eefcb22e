/*
 * Holds a cascade setup report: the shared BaseReport fields plus a required name, which Gson
 * writes and reads through the SerializedName and Expose annotations. The nested Builder collects
 * values, and build() creates the report and then runs validate(), which includes the base checks.
 * Any instance returned by build() therefore has a name. The private no-argument constructor is
 * left for reflective construction such as Gson's. The Name enum maps each constant to its JSON
 * text and back through fromValue.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

/**
 * A cascade setup report. Besides the base report fields it carries only its name, which
 * BaseReportDeserializer reads to pick this class.
 */
public class CascadeSetupReport extends BaseReport<CascadeSetupReport> {

    /**
     * (Required)
     * 
     */
    @SerializedName("name")
    @Expose
    private Name name;

    /**
     * Starts from the base report's errors, then adds this report's own.
     */
    @Override
    public ValidationError validate() {
        // Starting from the base result means one ValidationError lists base problems and the name
        // problem together, with the base messages first.
        ValidationError ve = super.validate();

        if (getName() == null) {
            ve.addError("CascadeSetupReport: missing required property name");
        }

        return ve;
    }

    /**
     * Returns itself through getThis(), so setters inherited from BaseReport.Builder keep this
     * Builder type and name() can follow identifiers() in one chain, as Samples.cascadeSetupReport
     * does.
     */
    public static class Builder extends BaseReport.Builder<Builder> {

        private Name name;

        @Override
        protected CascadeSetupReport.Builder getThis() {
            return this;
        }

        public Builder()
        {
        }

        /**
         * Copies the base fields through super(bi) and then the name; bi.getName() dereferences
         * the source, so a null source throws NullPointerException at that point if not before.
         */
        public Builder(CascadeSetupReport bi)
        {
            super(bi);
            this.name = bi.getName();
        }

        public Builder name(Name name) {
            this.name = name;
            return getThis();
        }

        public Name getName() {
            return this.name;
        }

        @Override
        public CascadeSetupReport build() throws ValidationException {
            // The report is created first and checked after, so a missing name is caught here and
            // not in the constructor; builder().identifiers(ids).build() without name() throws
            // ValidationException whose errors include the missing-name message.
            CascadeSetupReport thisCascadeSetupReport = new CascadeSetupReport(this);
            ValidationError ve = thisCascadeSetupReport.validate();
            if (ve.hasErrors()) {
                throw new ValidationException("CascadeSetupReport did not validate", ve);
            }
            return thisCascadeSetupReport;
        }
    }

    public static Builder builder()
    {
            return new Builder();
    }

    public static Builder builder(CascadeSetupReport bi)
    {
            return new Builder(bi);
    }

    private CascadeSetupReport() {
    }

    /**
     * Base fields are set by super(b) before the name is copied from the builder.
     */
    private CascadeSetupReport(Builder b) {
        super(b);
        this.name = b.name;
    }

    public enum Name {

        @SerializedName("Name_UNKNOWN")
        Name_UNKNOWN("Name_UNKNOWN"),
        @SerializedName("cascade_setup_report")
        CASCADE_SETUP_REPORT("cascade_setup_report");
        private final String value;
        /**
         * Filled once in the static block from every constant's value, so fromValue is a single
         * map lookup.
         */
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
         * Null, empty or unlisted text throws IllegalArgumentException, which is how
         * BaseReportDeserializer tells that a name is not this report's.
         */
        public static Name fromValue(String value) {
            // HashMap accepts a null key, so a null argument simply misses here and reaches the
            // exception below instead of failing inside get().
            Name constant = CONSTANTS.get(value);
            if (constant == null) {
                if ((value != null)&&(!value.isEmpty())) {
                    constant = CONSTANTS.get("Name_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * (Required)
     * 
     */
    public Name getName() {
        return name;
    }

    public Name getName(boolean mandatory) {
        return name;
    }

    public void setName(Name name) {
        this.name = name;
    }

}
