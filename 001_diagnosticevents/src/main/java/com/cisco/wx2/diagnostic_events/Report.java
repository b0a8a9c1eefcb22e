/*
 * Holds one diagnostic report envelope (arrival and report timestamps, an id, a type, a version, a
 * nested BaseReport and a free-form data map), with fields annotated with their JSON key names for
 * Gson. Code normally gets an instance from the Builder: set values with its fluent methods, then
 * call build(), which copies them into a new Report, runs validate() and throws
 * ValidationException if any check failed. Builder(Report) starts from an existing report, passing
 * the nested report through its subtype's builder and copying the data map. Setters on a built
 * Report do not re-run validation, so call validate() again after changing it.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.joda.time.Instant;

public class Report
implements Validateable
{

    /**
     * Optional: validate() accepts null here, but a present value earlier than minInstant is an
     * error.
     */
    @SerializedName("eventArrivalTime")
    @Expose
    private Instant eventArrivalTime;
    /**
     * Required; its own validate() errors are merged into this report's result.
     */
    @SerializedName("report")
    @Expose
    private BaseReport report;
    /**
     * Free-form payload; validate() adds no error for it, null included.
     */
    @SerializedName("reportData")
    @Expose
    private Map<String, Object> reportData;
    /**
     * reportId, reportTime, reportType and reportVersion are all required by validate();
     * reportTime must also not be earlier than minInstant.
     */
    @SerializedName("reportId")
    @Expose
    private UUID reportId;
    @SerializedName("reportTime")
    @Expose
    private Instant reportTime;
    @SerializedName("reportType")
    @Expose
    private ReportType reportType;
    @SerializedName("reportVersion")
    @Expose
    private Integer reportVersion;

    @Override
    public ValidationError validate() {
        // Collects every failed check instead of stopping at the first, so one call can report
        // several problems, e.g. a missing reportId and a missing reportVersion together give two
        // errors.
        ValidationError ve = new ValidationError();
        // Only a present value is compared with minInstant, so a null arrival time passes.
        if ((this.getEventArrivalTime() != null)&&(this.getEventArrivalTime().isBefore(minInstant))) {
            ve.addError("Report: invalid Instant value (too old) for datetime property eventArrivalTime");
        }
        if (this.getReport() == null) {
            ve.addError("Report: missing required property report");
        } else {
            // Delegates to the nested report's own checks and merges their errors into this
            // result, so one failure list covers both levels.
            ve.addValidationErrors(this.getReport() .validate());
        }
        if (this.getReportData() == null) {
        }
        if (this.getReportId() == null) {
            ve.addError("Report: missing required property reportId");
        }
        if (this.getReportTime() == null) {
            ve.addError("Report: missing required property reportTime");
        } else {
            // Reached only when reportTime is present, so isBefore is never called on null.
            if (this.getReportTime().isBefore(minInstant)) {
                ve.addError("Report: invalid Instant value (too old) for datetime property reportTime");
            }
        }
        if (this.getReportType() == null) {
            ve.addError("Report: missing required property reportType");
        }
        if (this.getReportVersion() == null) {
            ve.addError("Report: missing required property reportVersion");
        }
        return ve;
    }

    public static class Builder {

        private Instant eventArrivalTime;
        private BaseReport report;
        private Map<String, Object> reportData;
        private UUID reportId;
        private Instant reportTime;
        private ReportType reportType;
        private Integer reportVersion;

        public Builder() {
        }

        /**
         * Copy constructor: timestamps, id, type and version are taken as they are, while the
         * nested report and the data map are not reused directly; the report goes through its
         * subtype's builder and the map is copied.
         */
        public Builder(Report bi) {
            this.eventArrivalTime = bi.getEventArrivalTime();
            try {
                // Dispatches on the runtime subtype so each kind of report goes through its own
                // builder(...).build(); a null report, a subtype not listed here, or a rebuild
                // that throws leaves this builder's report null, and build() will then add the
                // missing-report error.
                if (bi.getReport()instanceof CascadeDropReport) {
                    this.report = CascadeDropReport.builder(((CascadeDropReport) bi.getReport())).build();
                } else {
                    if (bi.getReport()instanceof CascadeSetupReport) {
                        this.report = CascadeSetupReport.builder(((CascadeSetupReport) bi.getReport())).build();
                    } else {
                        if (bi.getReport()instanceof MediaQualitySummaryReport) {
                            this.report = MediaQualitySummaryReport.builder(((MediaQualitySummaryReport) bi.getReport())).build();
                        } else {
                            if (bi.getReport()instanceof PreSetupCascadeReport) {
                                this.report = PreSetupCascadeReport.builder(((PreSetupCascadeReport) bi.getReport())).build();
                            } else {
                                if (bi.getReport()instanceof MediaQualityReport) {
                                    this.report = MediaQualityReport.builder(((MediaQualityReport) bi.getReport())).build();
                                } else {
                                    if (bi.getReport()instanceof CascadeMediaQualityReport) {
                                        this.report = CascadeMediaQualityReport.builder(((CascadeMediaQualityReport) bi.getReport())).build();
                                    } else {
                                        if (bi.getReport()instanceof CallUsageReport) {
                                            this.report = CallUsageReport.builder(((CallUsageReport) bi.getReport())).build();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (Exception _dont_care) {
            }
            // Copies the entries into a new HashMap, so adding or removing keys later on either
            // side leaves the other unchanged; the value objects themselves are shared.
            if (bi.getReportData()!= null) {
                this.reportData = new HashMap<>();
                this.reportData.putAll(bi.getReportData());
            }
            this.reportId = bi.getReportId();
            this.reportTime = bi.getReportTime();
            this.reportType = bi.getReportType();
            this.reportVersion = bi.getReportVersion();
        }

        /**
         * 
         * @param eventArrivalTime
         *     The eventArrivalTime
         */
        public Builder eventArrivalTime(Instant eventArrivalTime) {
            this.eventArrivalTime = eventArrivalTime;
            return this;
        }

        public Instant getEventArrivalTime() {
            return eventArrivalTime;
        }

        /**
         * 
         * @param report
         *     The report
         */
        public Builder report(BaseReport report) {
            this.report = report;
            return this;
        }

        public BaseReport getReport() {
            return report;
        }

        /**
         * 
         * @param reportData
         *     The reportData
         */
        public Builder reportData(Map<String, Object> reportData) {
            // Keeps the caller's map itself, without the copy the copy constructor makes, so later
            // changes to that map show up in a Report built from this builder.
            this.reportData = reportData;
            return this;
        }

        public Map<String, Object> getReportData() {
            return reportData;
        }

        /**
         * 
         * @param reportId
         *     The reportId
         */
        public Builder reportId(UUID reportId) {
            this.reportId = reportId;
            return this;
        }

        public UUID getReportId() {
            return reportId;
        }

        /**
         * 
         * @param reportTime
         *     The reportTime
         */
        public Builder reportTime(Instant reportTime) {
            this.reportTime = reportTime;
            return this;
        }

        public Instant getReportTime() {
            return reportTime;
        }

        /**
         * 
         * @param reportType
         *     The reportType
         */
        public Builder reportType(ReportType reportType) {
            this.reportType = reportType;
            return this;
        }

        public ReportType getReportType() {
            return reportType;
        }

        /**
         * 
         * @param reportVersion
         *     The reportVersion
         */
        public Builder reportVersion(Integer reportVersion) {
            this.reportVersion = reportVersion;
            return this;
        }

        public Integer getReportVersion() {
            return reportVersion;
        }

        /**
         * Constructs first and then validates the new object; it is returned only when validate()
         * found no errors, otherwise the ValidationException carries the collected
         * ValidationError.
         */
        public Report build()
            throws ValidationException
        {
            Report thisReport = new Report(this);
            ValidationError ve = thisReport.validate();
            if (ve.hasErrors()) {
                throw new ValidationException("Report did not validate",ve);
            }
            return thisReport;
        }

    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(Report bi) {
        return new Builder(bi);
    }

    /**
     * No args constructor for use in serialization
     * 
     */
    private Report() {
    }

    /**
     * Copies references one to one: the map and the nested report are shared with the builder, not
     * duplicated.
     */
    private Report(Builder b) {
        this.eventArrivalTime = b.eventArrivalTime;
        this.report = b.report;
        this.reportData = b.reportData;
        this.reportId = b.reportId;
        this.reportTime = b.reportTime;
        this.reportType = b.reportType;
        this.reportVersion = b.reportVersion;
    }

    /**
     * 
     * @return
     *     The eventArrivalTime
     */
    public Instant getEventArrivalTime() {
        return eventArrivalTime;
    }

    public Instant getEventArrivalTime(boolean mandatory) {
        return eventArrivalTime;
    }

    /**
     * 
     * @param eventArrivalTime
     *     The eventArrivalTime
     */
    public void setEventArrivalTime(Instant eventArrivalTime) {
        // Setters change the object without validating, so a built Report can be put into a state
        // that build() would reject.
        this.eventArrivalTime = eventArrivalTime;
    }

    /**
     * 
     * @return
     *     The report
     */
    public BaseReport getReport() {
        return report;
    }

    public BaseReport getReport(boolean mandatory) {
        return report;
    }

    /**
     * 
     * @param report
     *     The report
     */
    public void setReport(BaseReport report) {
        this.report = report;
    }

    /**
     * 
     * @return
     *     The reportData
     */
    public Map<String, Object> getReportData() {
        return reportData;
    }

    public Map<String, Object> getReportData(boolean mandatory) {
        return reportData;
    }

    /**
     * 
     * @param reportData
     *     The reportData
     */
    public void setReportData(Map<String, Object> reportData) {
        this.reportData = reportData;
    }

    /**
     * 
     * @return
     *     The reportId
     */
    public UUID getReportId() {
        return reportId;
    }

    public UUID getReportId(boolean mandatory) {
        return reportId;
    }

    /**
     * 
     * @param reportId
     *     The reportId
     */
    public void setReportId(UUID reportId) {
        this.reportId = reportId;
    }

    /**
     * 
     * @return
     *     The reportTime
     */
    public Instant getReportTime() {
        return reportTime;
    }

    public Instant getReportTime(boolean mandatory) {
        return reportTime;
    }

    /**
     * 
     * @param reportTime
     *     The reportTime
     */
    public void setReportTime(Instant reportTime) {
        this.reportTime = reportTime;
    }

    /**
     * Wire values for the report type; toString() and value() both give the JSON string, e.g.
     * INTERVAL gives "interval".
     */
    public static enum ReportType {

        @SerializedName("ReportType_UNKNOWN")
        ReportType_UNKNOWN("ReportType_UNKNOWN"),
        @SerializedName("interval")
        INTERVAL("interval"),
        @SerializedName("summary")
        SUMMARY("summary");
        private final String value;
        /**
         * Reverse index from wire string to constant, filled in the static block because an enum
         * constructor cannot put itself into a static map of its own enum.
         */
        private final static Map<String, ReportType> CONSTANTS = new HashMap<String, ReportType>();

        static {
            for (ReportType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private ReportType(String value) {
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
         * Exact, case-sensitive lookup: "summary" returns SUMMARY; any string not in CONSTANTS,
         * null included, ends in IllegalArgumentException carrying the input.
         */
        public static ReportType fromValue(String value) {
            ReportType constant = CONSTANTS.get(value);
            if (constant == null) {
                if ((value != null)&&!value.isEmpty()) {
                    constant = CONSTANTS.get("ReportType_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            }
            return constant;
        }

    }

    /**
     * 
     * @return
     *     The reportType
     */
    public ReportType getReportType() {
        return reportType;
    }

    public ReportType getReportType(boolean mandatory) {
        return reportType;
    }

    /**
     * 
     * @param reportType
     *     The reportType
     */
    public void setReportType(ReportType reportType) {
        this.reportType = reportType;
    }

    /**
     * 
     * @return
     *     The reportVersion
     */
    public Integer getReportVersion() {
        return reportVersion;
    }

    public Integer getReportVersion(boolean mandatory) {
        return reportVersion;
    }

    /**
     * 
     * @param reportVersion
     *     The reportVersion
     */
    public void setReportVersion(Integer reportVersion) {
        this.reportVersion = reportVersion;
    }

}
