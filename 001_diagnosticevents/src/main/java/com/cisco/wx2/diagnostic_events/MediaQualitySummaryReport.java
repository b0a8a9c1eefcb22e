/*
 * Holds one media quality summary as a Gson-mapped object: counts, meeting times, participant and
 * server-group lists, and nested audio, video, score and interval-metadata summaries. Instances
 * are made through the nested Builder, whose build() copies every builder field into the private
 * constructor and then runs validate(). validate() starts from the base report's result, adds
 * errors for three required properties and for meeting times older than Validateable.minInstant,
 * and appends the errors of each nested summary that is present. If any error is collected,
 * build() throws ValidationException and returns no object; the public setters change fields
 * afterwards without validating again.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.joda.time.Instant;

/**
 * Typed with itself so the generic base report and its builder can return this concrete type from
 * shared code.
 */
public class MediaQualitySummaryReport extends BaseReport<MediaQualitySummaryReport>
{

	@SerializedName("audioContentReport")
	@Expose
	private MQAudioMainReportSummary audioContentReport;
	/**
	 * Both audio fields use the same summary type; validate() calls each one's own validate() only
	 * when it is non-null.
	 */
	@SerializedName("audioMainReport")
	@Expose
	private MQAudioMainReportSummary audioMainReport;
	@SerializedName("expectedNoOfMQRs")
	@Expose
	private Long expectedNoOfMQRs;
	/**
	 * Optional: validate() adds no error when this list is null, and it is never replaced with an
	 * empty list, so readers must handle null.
	 */
	@SerializedName("intervalEndTimes")
	@Expose
	private List<Instant> intervalEndTimes = null;
	@SerializedName("intervalMetadata")
	@Expose
	private ReportMetadata intervalMetadata;
	@SerializedName("intervalMetadataAggregates")
	@Expose
	private IntervalMetadataSummary intervalMetadataAggregates;
	/**
	 * Meeting times are optional, but when set they must not be earlier than
	 * Validateable.minInstant.
	 */
	@SerializedName("meetingEndTime")
	@Expose
	private Instant meetingEndTime;
	@SerializedName("meetingStartTime")
	@Expose
	private Instant meetingStartTime;
	/**
	 * Required: validate() reports a missing name, so build() fails while this is null.
	 */
	@SerializedName("name")
	@Expose
	private Name name;
	@SerializedName("numCb")
	@Expose
	private Long numCb;
	@SerializedName("numCms")
	@Expose
	private Long numCms;
	@SerializedName("numHomer")
	@Expose
	private Long numHomer;
	@SerializedName("numLinus")
	@Expose
	private Long numLinus;
	@SerializedName("numMcs")
	@Expose
	private Long numMcs;
	@SerializedName("numMygdonus")
	@Expose
	private Long numMygdonus;
	@SerializedName("numMzm")
	@Expose
	private Long numMzm;
	@SerializedName("numTpgw")
	@Expose
	private Long numTpgw;
	@SerializedName("numUnknownServerType")
	@Expose
	private Long numUnknownServerType;
	@SerializedName("numberLinusParticipants")
	@Expose
	private Long numberLinusParticipants;
	@SerializedName("numberMygdonusParticipants")
	@Expose
	private Long numberMygdonusParticipants;
	@SerializedName("numberOfIataCodes")
	@Expose
	private Long numberOfIataCodes;
	/**
	 * Required: the only numeric field whose absence validate() turns into an error.
	 */
	@SerializedName("numberOfInputReports")
	@Expose
	private Long numberOfInputReports;
	@SerializedName("numberOfMissingClientMQEs")
	@Expose
	private Long numberOfMissingClientMQEs;
	@SerializedName("numberOfMissingServerMQEs")
	@Expose
	private Long numberOfMissingServerMQEs;
	@SerializedName("numberOfParticipants")
	@Expose
	private Long numberOfParticipants;
	@SerializedName("numberOfServers")
	@Expose
	private Long numberOfServers;
	/**
	 * Nested score summary, validated recursively only when present.
	 */
	@SerializedName("overallScore")
	@Expose
	private OverallScoreSummary overallScore;
	/**
	 * Both string lists are optional and are held by reference, not copied, when set through the
	 * builder or the setters.
	 */
	@SerializedName("participants")
	@Expose
	private List<String> participants = null;
	@SerializedName("serverOrgGroups")
	@Expose
	private List<String> serverOrgGroups = null;
	/**
	 * Required: a null job type fails validation.
	 */
	@SerializedName("summaryJobType")
	@Expose
	private SummaryJobType summaryJobType;
	/**
	 * Both video fields share one summary type and, like the audio ones, are validated only when
	 * non-null.
	 */
	@SerializedName("videoContentReport")
	@Expose
	private MQVideoMainReportSummary videoContentReport;
	@SerializedName("videoMainReport")
	@Expose
	private MQVideoMainReportSummary videoMainReport;

	/**
	 * Collects every problem instead of stopping at the first, so one call reports all missing or
	 * bad properties together. Example: a report with only name set gets errors for
	 * numberOfInputReports and summaryJobType, plus whatever the base report adds.
	 */
	@Override
	public ValidationError validate()
	{
		// Starting from the base result keeps the base report's errors first and gives one
		// ValidationError that all later checks add to.
		ValidationError ve = super.validate();

		if (this.getAudioContentReport() != null) {
			// addValidationErrors merges the nested summary's errors into this result rather than
			// nesting a separate object.
			ve.addValidationErrors(this.getAudioContentReport().validate());
		}
		if (this.getAudioMainReport() != null) {
			ve.addValidationErrors(this.getAudioMainReport().validate());
		}
		if (this.getExpectedNoOfMQRs() == null) {
			;
		}
		if (this.getIntervalEndTimes() == null) {
			;
		}
		if (this.getIntervalMetadata() != null) {
			ve.addValidationErrors(this.getIntervalMetadata().validate());
		}
		if (this.getIntervalMetadataAggregates() != null) {
			ve.addValidationErrors(this.getIntervalMetadataAggregates().validate());
		}
		if (this.getMeetingEndTime() != null) {
			// isBefore is strict, so a time equal to Validateable.minInstant passes and only
			// earlier times are reported.
			if (this.getMeetingEndTime().isBefore(Validateable.minInstant)) {
				ve.addError("MediaQualitySummaryReport: invalid Instant value (too old) for datetime property meetingEndTime");
			}
		}
		if (this.getMeetingStartTime() != null) {
			if (this.getMeetingStartTime().isBefore(Validateable.minInstant)) {
				ve.addError("MediaQualitySummaryReport: invalid Instant value (too old) for datetime property meetingStartTime");
			}
		}
		// First of three required checks; each adds a plain message naming the property.
		if (this.getName() == null) {
			ve.addError("MediaQualitySummaryReport: missing required property name");
		}
		if (this.getNumCb() == null) {
			;
		}
		if (this.getNumCms() == null) {
			;
		}
		if (this.getNumHomer() == null) {
			;
		}
		if (this.getNumLinus() == null) {
			;
		}
		if (this.getNumMcs() == null) {
			;
		}
		if (this.getNumMygdonus() == null) {
			;
		}
		if (this.getNumMzm() == null) {
			;
		}
		if (this.getNumTpgw() == null) {
			;
		}
		if (this.getNumUnknownServerType() == null) {
			;
		}
		if (this.getNumberLinusParticipants() == null) {
			;
		}
		if (this.getNumberMygdonusParticipants() == null) {
			;
		}
		if (this.getNumberOfIataCodes() == null) {
			;
		}
		// Unlike the other counters, a null count here makes the report invalid.
		if (this.getNumberOfInputReports() == null) {
			ve.addError("MediaQualitySummaryReport: missing required property numberOfInputReports");
		}
		if (this.getNumberOfMissingClientMQEs() == null) {
			;
		}
		if (this.getNumberOfMissingServerMQEs() == null) {
			;
		}
		if (this.getNumberOfParticipants() == null) {
			;
		}
		if (this.getNumberOfServers() == null) {
			;
		}
		if (this.getOverallScore() != null) {
			ve.addValidationErrors(this.getOverallScore().validate());
		}
		if (this.getParticipants() == null) {
			;
		}
		if (this.getServerOrgGroups() == null) {
			;
		}
		// Third required check; with name and numberOfInputReports it decides whether build() can
		// succeed for an otherwise empty report.
		if (this.getSummaryJobType() == null) {
			ve.addError("MediaQualitySummaryReport: missing required property summaryJobType");
		}
		if (this.getVideoContentReport() != null) {
			ve.addValidationErrors(this.getVideoContentReport().validate());
		}
		if (this.getVideoMainReport() != null) {
			ve.addValidationErrors(this.getVideoMainReport().validate());
		}

		// The caller decides what to do with the errors; build() throws when hasErrors() is true.
		return ve;
	}

	/**
	 * Mutable staging area with one field per report property; nothing is checked until build().
	 */
	public static class Builder
			extends BaseReport.Builder<MediaQualitySummaryReport.Builder>
	{

		private MQAudioMainReportSummary audioContentReport;
		private MQAudioMainReportSummary audioMainReport;
		private Long expectedNoOfMQRs;
		private List<Instant> intervalEndTimes;
		private ReportMetadata intervalMetadata;
		private IntervalMetadataSummary intervalMetadataAggregates;
		private Instant meetingEndTime;
		private Instant meetingStartTime;
		private Name name;
		private Long numCb;
		private Long numCms;
		private Long numHomer;
		private Long numLinus;
		private Long numMcs;
		private Long numMygdonus;
		private Long numMzm;
		private Long numTpgw;
		private Long numUnknownServerType;
		private Long numberLinusParticipants;
		private Long numberMygdonusParticipants;
		private Long numberOfIataCodes;
		private Long numberOfInputReports;
		private Long numberOfMissingClientMQEs;
		private Long numberOfMissingServerMQEs;
		private Long numberOfParticipants;
		private Long numberOfServers;
		private OverallScoreSummary overallScore;
		private List<String> participants;
		private List<String> serverOrgGroups;
		private SummaryJobType summaryJobType;
		private MQVideoMainReportSummary videoContentReport;
		private MQVideoMainReportSummary videoMainReport;

		/**
		 * Lets inherited base-builder setters return this concrete builder, so base and report
		 * setters can be chained in any order.
		 */
		@Override
		protected MediaQualitySummaryReport.Builder getThis()
		{
			return this;
		}

		public Builder()
		{
			super();
		}

		/**
		 * Starts from an existing report for copy-and-modify use; the base constructor copies the
		 * inherited part first.
		 */
		public Builder(MediaQualitySummaryReport bi)
		{
			super(bi);
			this.audioContentReport = bi.getAudioContentReport();
			this.audioMainReport = bi.getAudioMainReport();
			this.expectedNoOfMQRs = bi.getExpectedNoOfMQRs();
			// Lists get a fresh ArrayList, so adding or removing items through the builder does
			// not change the source report's list; a null list stays null.
			if (bi.getIntervalEndTimes() != null) {
				this.intervalEndTimes = new ArrayList<Instant>();
				this.intervalEndTimes.addAll(bi.getIntervalEndTimes());
			}
			// Nested summaries are shared with the source report, not copied, so changing one of
			// them affects both objects.
			this.intervalMetadata = bi.getIntervalMetadata();
			this.intervalMetadataAggregates = bi.getIntervalMetadataAggregates();
			// Joda Instant values are immutable, so sharing them between the source and the copy
			// is harmless.
			this.meetingEndTime = bi.getMeetingEndTime();
			this.meetingStartTime = bi.getMeetingStartTime();
			this.name = bi.getName();
			this.numCb = bi.getNumCb();
			this.numCms = bi.getNumCms();
			this.numHomer = bi.getNumHomer();
			this.numLinus = bi.getNumLinus();
			this.numMcs = bi.getNumMcs();
			this.numMygdonus = bi.getNumMygdonus();
			this.numMzm = bi.getNumMzm();
			this.numTpgw = bi.getNumTpgw();
			this.numUnknownServerType = bi.getNumUnknownServerType();
			this.numberLinusParticipants = bi.getNumberLinusParticipants();
			this.numberMygdonusParticipants = bi.getNumberMygdonusParticipants();
			this.numberOfIataCodes = bi.getNumberOfIataCodes();
			this.numberOfInputReports = bi.getNumberOfInputReports();
			this.numberOfMissingClientMQEs = bi.getNumberOfMissingClientMQEs();
			this.numberOfMissingServerMQEs = bi.getNumberOfMissingServerMQEs();
			this.numberOfParticipants = bi.getNumberOfParticipants();
			this.numberOfServers = bi.getNumberOfServers();
			this.overallScore = bi.getOverallScore();
			// Same list copy as for interval end times, also used for serverOrgGroups below.
			if (bi.getParticipants() != null) {
				this.participants = new ArrayList<String>();
				this.participants.addAll(bi.getParticipants());
			}
			if (bi.getServerOrgGroups() != null) {
				this.serverOrgGroups = new ArrayList<String>();
				this.serverOrgGroups.addAll(bi.getServerOrgGroups());
			}
			this.summaryJobType = bi.getSummaryJobType();
			this.videoContentReport = bi.getVideoContentReport();
			this.videoMainReport = bi.getVideoMainReport();
		}

		public MediaQualitySummaryReport.Builder audioContentReport(MQAudioMainReportSummary audioContentReport)
		{
			this.audioContentReport = audioContentReport;
			return getThis();
		}

		public MQAudioMainReportSummary getAudioContentReport()
		{
			return this.audioContentReport;
		}

		public MediaQualitySummaryReport.Builder audioMainReport(MQAudioMainReportSummary audioMainReport)
		{
			this.audioMainReport = audioMainReport;
			return getThis();
		}

		public MQAudioMainReportSummary getAudioMainReport()
		{
			return this.audioMainReport;
		}

		public MediaQualitySummaryReport.Builder expectedNoOfMQRs(Long expectedNoOfMQRs)
		{
			this.expectedNoOfMQRs = expectedNoOfMQRs;
			return getThis();
		}

		public Long getExpectedNoOfMQRs()
		{
			return this.expectedNoOfMQRs;
		}

		/**
		 * Stores the caller's list itself; later changes to that list show up in the builder and
		 * in any report built from it.
		 */
		public MediaQualitySummaryReport.Builder intervalEndTimes(List<Instant> intervalEndTimes)
		{
			this.intervalEndTimes = intervalEndTimes;
			return getThis();
		}

		public List<Instant> getIntervalEndTimes()
		{
			return this.intervalEndTimes;
		}

		public MediaQualitySummaryReport.Builder intervalMetadata(ReportMetadata intervalMetadata)
		{
			this.intervalMetadata = intervalMetadata;
			return getThis();
		}

		public ReportMetadata getIntervalMetadata()
		{
			return this.intervalMetadata;
		}

		public MediaQualitySummaryReport.Builder intervalMetadataAggregates(IntervalMetadataSummary intervalMetadataAggregates)
		{
			this.intervalMetadataAggregates = intervalMetadataAggregates;
			return getThis();
		}

		public IntervalMetadataSummary getIntervalMetadataAggregates()
		{
			return this.intervalMetadataAggregates;
		}

		public MediaQualitySummaryReport.Builder meetingEndTime(Instant meetingEndTime)
		{
			this.meetingEndTime = meetingEndTime;
			return getThis();
		}

		public Instant getMeetingEndTime()
		{
			return this.meetingEndTime;
		}

		public MediaQualitySummaryReport.Builder meetingStartTime(Instant meetingStartTime)
		{
			this.meetingStartTime = meetingStartTime;
			return getThis();
		}

		public Instant getMeetingStartTime()
		{
			return this.meetingStartTime;
		}

		/**
		 * Must be set, or a non-null name must come from the copied report, before build() can
		 * pass validation.
		 */
		public MediaQualitySummaryReport.Builder name(Name name)
		{
			this.name = name;
			return getThis();
		}

		public Name getName()
		{
			return this.name;
		}

		public MediaQualitySummaryReport.Builder numCb(Long numCb)
		{
			this.numCb = numCb;
			return getThis();
		}

		public Long getNumCb()
		{
			return this.numCb;
		}

		public MediaQualitySummaryReport.Builder numCms(Long numCms)
		{
			this.numCms = numCms;
			return getThis();
		}

		public Long getNumCms()
		{
			return this.numCms;
		}

		public MediaQualitySummaryReport.Builder numHomer(Long numHomer)
		{
			this.numHomer = numHomer;
			return getThis();
		}

		public Long getNumHomer()
		{
			return this.numHomer;
		}

		public MediaQualitySummaryReport.Builder numLinus(Long numLinus)
		{
			this.numLinus = numLinus;
			return getThis();
		}

		public Long getNumLinus()
		{
			return this.numLinus;
		}

		public MediaQualitySummaryReport.Builder numMcs(Long numMcs)
		{
			this.numMcs = numMcs;
			return getThis();
		}

		public Long getNumMcs()
		{
			return this.numMcs;
		}

		public MediaQualitySummaryReport.Builder numMygdonus(Long numMygdonus)
		{
			this.numMygdonus = numMygdonus;
			return getThis();
		}

		public Long getNumMygdonus()
		{
			return this.numMygdonus;
		}

		public MediaQualitySummaryReport.Builder numMzm(Long numMzm)
		{
			this.numMzm = numMzm;
			return getThis();
		}

		public Long getNumMzm()
		{
			return this.numMzm;
		}

		public MediaQualitySummaryReport.Builder numTpgw(Long numTpgw)
		{
			this.numTpgw = numTpgw;
			return getThis();
		}

		public Long getNumTpgw()
		{
			return this.numTpgw;
		}

		public MediaQualitySummaryReport.Builder numUnknownServerType(Long numUnknownServerType)
		{
			this.numUnknownServerType = numUnknownServerType;
			return getThis();
		}

		public Long getNumUnknownServerType()
		{
			return this.numUnknownServerType;
		}

		public MediaQualitySummaryReport.Builder numberLinusParticipants(Long numberLinusParticipants)
		{
			this.numberLinusParticipants = numberLinusParticipants;
			return getThis();
		}

		public Long getNumberLinusParticipants()
		{
			return this.numberLinusParticipants;
		}

		public MediaQualitySummaryReport.Builder numberMygdonusParticipants(Long numberMygdonusParticipants)
		{
			this.numberMygdonusParticipants = numberMygdonusParticipants;
			return getThis();
		}

		public Long getNumberMygdonusParticipants()
		{
			return this.numberMygdonusParticipants;
		}

		public MediaQualitySummaryReport.Builder numberOfIataCodes(Long numberOfIataCodes)
		{
			this.numberOfIataCodes = numberOfIataCodes;
			return getThis();
		}

		public Long getNumberOfIataCodes()
		{
			return this.numberOfIataCodes;
		}

		/**
		 * Required for build(); leaving it null makes build() throw.
		 */
		public MediaQualitySummaryReport.Builder numberOfInputReports(Long numberOfInputReports)
		{
			this.numberOfInputReports = numberOfInputReports;
			return getThis();
		}

		public Long getNumberOfInputReports()
		{
			return this.numberOfInputReports;
		}

		public MediaQualitySummaryReport.Builder numberOfMissingClientMQEs(Long numberOfMissingClientMQEs)
		{
			this.numberOfMissingClientMQEs = numberOfMissingClientMQEs;
			return getThis();
		}

		public Long getNumberOfMissingClientMQEs()
		{
			return this.numberOfMissingClientMQEs;
		}

		public MediaQualitySummaryReport.Builder numberOfMissingServerMQEs(Long numberOfMissingServerMQEs)
		{
			this.numberOfMissingServerMQEs = numberOfMissingServerMQEs;
			return getThis();
		}

		public Long getNumberOfMissingServerMQEs()
		{
			return this.numberOfMissingServerMQEs;
		}

		public MediaQualitySummaryReport.Builder numberOfParticipants(Long numberOfParticipants)
		{
			this.numberOfParticipants = numberOfParticipants;
			return getThis();
		}

		public Long getNumberOfParticipants()
		{
			return this.numberOfParticipants;
		}

		public MediaQualitySummaryReport.Builder numberOfServers(Long numberOfServers)
		{
			this.numberOfServers = numberOfServers;
			return getThis();
		}

		public Long getNumberOfServers()
		{
			return this.numberOfServers;
		}

		public MediaQualitySummaryReport.Builder overallScore(OverallScoreSummary overallScore)
		{
			this.overallScore = overallScore;
			return getThis();
		}

		public OverallScoreSummary getOverallScore()
		{
			return this.overallScore;
		}

		/**
		 * Stored by reference like intervalEndTimes; no copy is made here.
		 */
		public MediaQualitySummaryReport.Builder participants(List<String> participants)
		{
			this.participants = participants;
			return getThis();
		}

		public List<String> getParticipants()
		{
			return this.participants;
		}

		public MediaQualitySummaryReport.Builder serverOrgGroups(List<String> serverOrgGroups)
		{
			this.serverOrgGroups = serverOrgGroups;
			return getThis();
		}

		public List<String> getServerOrgGroups()
		{
			return this.serverOrgGroups;
		}

		/**
		 * Required for build(); leaving it null makes build() throw.
		 */
		public MediaQualitySummaryReport.Builder summaryJobType(SummaryJobType summaryJobType)
		{
			this.summaryJobType = summaryJobType;
			return getThis();
		}

		public SummaryJobType getSummaryJobType()
		{
			return this.summaryJobType;
		}

		public MediaQualitySummaryReport.Builder videoContentReport(MQVideoMainReportSummary videoContentReport)
		{
			this.videoContentReport = videoContentReport;
			return getThis();
		}

		public MQVideoMainReportSummary getVideoContentReport()
		{
			return this.videoContentReport;
		}

		public MediaQualitySummaryReport.Builder videoMainReport(MQVideoMainReportSummary videoMainReport)
		{
			this.videoMainReport = videoMainReport;
			return getThis();
		}

		public MQVideoMainReportSummary getVideoMainReport()
		{
			return this.videoMainReport;
		}

		/**
		 * Builds first and validates the finished object, so validation sees exactly the values
		 * the caller would receive.
		 */
		@Override
		public MediaQualitySummaryReport build()
				throws
					ValidationException
		{
			// The private constructor takes the builder's field values directly, including its
			// list references.
			MediaQualitySummaryReport thisMediaQualitySummaryReport = new MediaQualitySummaryReport(this);
			ValidationError ve = thisMediaQualitySummaryReport.validate();
			// On failure the new instance is dropped and the whole ValidationError travels in the
			// exception; the builder keeps its state, so the caller can set the missing values and
			// call build() again.
			if (ve.hasErrors()) {
				throw new ValidationException("MediaQualitySummaryReport did not validate", ve);
			}
			return thisMediaQualitySummaryReport;
		}

	}

	/**
	 * Entry point for a new report: set at least name, numberOfInputReports and summaryJobType,
	 * then call build().
	 */
	public static MediaQualitySummaryReport.Builder builder()
	{
		return new MediaQualitySummaryReport.Builder();
	}

	/**
	 * Entry point for changing a copy of an existing report; unchanged fields carry over and the
	 * result is validated again on build().
	 */
	public static MediaQualitySummaryReport.Builder builder(MediaQualitySummaryReport bi)
	{
		return new MediaQualitySummaryReport.Builder(bi);
	}

	/**
	 * Gives reflective code such as Gson a way to create an empty instance; that path skips the
	 * builder and therefore validation.
	 */
	private MediaQualitySummaryReport()
	{
		super();
	}

	/**
	 * Plain field-by-field transfer with no copying or checks; build() is the only caller shown
	 * and validates right after.
	 */
	private MediaQualitySummaryReport(MediaQualitySummaryReport.Builder b)
	{
		super(b);
		this.audioContentReport = b.audioContentReport;
		this.audioMainReport = b.audioMainReport;
		this.expectedNoOfMQRs = b.expectedNoOfMQRs;
		// The report takes the builder's list itself, so a builder reused after build() shares its
		// lists with the report already built.
		this.intervalEndTimes = b.intervalEndTimes;
		this.intervalMetadata = b.intervalMetadata;
		this.intervalMetadataAggregates = b.intervalMetadataAggregates;
		this.meetingEndTime = b.meetingEndTime;
		this.meetingStartTime = b.meetingStartTime;
		this.name = b.name;
		this.numCb = b.numCb;
		this.numCms = b.numCms;
		this.numHomer = b.numHomer;
		this.numLinus = b.numLinus;
		this.numMcs = b.numMcs;
		this.numMygdonus = b.numMygdonus;
		this.numMzm = b.numMzm;
		this.numTpgw = b.numTpgw;
		this.numUnknownServerType = b.numUnknownServerType;
		this.numberLinusParticipants = b.numberLinusParticipants;
		this.numberMygdonusParticipants = b.numberMygdonusParticipants;
		this.numberOfIataCodes = b.numberOfIataCodes;
		this.numberOfInputReports = b.numberOfInputReports;
		this.numberOfMissingClientMQEs = b.numberOfMissingClientMQEs;
		this.numberOfMissingServerMQEs = b.numberOfMissingServerMQEs;
		this.numberOfParticipants = b.numberOfParticipants;
		this.numberOfServers = b.numberOfServers;
		this.overallScore = b.overallScore;
		this.participants = b.participants;
		this.serverOrgGroups = b.serverOrgGroups;
		this.summaryJobType = b.summaryJobType;
		this.videoContentReport = b.videoContentReport;
		this.videoMainReport = b.videoMainReport;
	}

	public MQAudioMainReportSummary getAudioContentReport()
	{
		return this.audioContentReport;
	}

	public MQAudioMainReportSummary getAudioContentReport(boolean mandatory)
	{
		return this.audioContentReport;
	}

	/**
	 * Setters write the field directly and never call validate(), so they can leave a built report
	 * in a state that validate() would reject.
	 */
	public void setAudioContentReport(MQAudioMainReportSummary audioContentReport)
	{
		this.audioContentReport = audioContentReport;
	}

	public MQAudioMainReportSummary getAudioMainReport()
	{
		return this.audioMainReport;
	}

	public MQAudioMainReportSummary getAudioMainReport(boolean mandatory)
	{
		return this.audioMainReport;
	}

	public void setAudioMainReport(MQAudioMainReportSummary audioMainReport)
	{
		this.audioMainReport = audioMainReport;
	}

	public Long getExpectedNoOfMQRs()
	{
		return this.expectedNoOfMQRs;
	}

	public Long getExpectedNoOfMQRs(boolean mandatory)
	{
		return this.expectedNoOfMQRs;
	}

	public void setExpectedNoOfMQRs(Long expectedNoOfMQRs)
	{
		this.expectedNoOfMQRs = expectedNoOfMQRs;
	}

	public List<Instant> getIntervalEndTimes()
	{
		return this.intervalEndTimes;
	}

	public List<Instant> getIntervalEndTimes(boolean mandatory)
	{
		return this.intervalEndTimes;
	}

	/**
	 * Replaces the list reference; passing null is allowed because the property is optional.
	 */
	public void setIntervalEndTimes(List<Instant> intervalEndTimes)
	{
		this.intervalEndTimes = intervalEndTimes;
	}

	public ReportMetadata getIntervalMetadata()
	{
		return this.intervalMetadata;
	}

	public ReportMetadata getIntervalMetadata(boolean mandatory)
	{
		return this.intervalMetadata;
	}

	public void setIntervalMetadata(ReportMetadata intervalMetadata)
	{
		this.intervalMetadata = intervalMetadata;
	}

	public IntervalMetadataSummary getIntervalMetadataAggregates()
	{
		return this.intervalMetadataAggregates;
	}

	public IntervalMetadataSummary getIntervalMetadataAggregates(boolean mandatory)
	{
		return this.intervalMetadataAggregates;
	}

	public void setIntervalMetadataAggregates(IntervalMetadataSummary intervalMetadataAggregates)
	{
		this.intervalMetadataAggregates = intervalMetadataAggregates;
	}

	public Instant getMeetingEndTime()
	{
		return this.meetingEndTime;
	}

	public Instant getMeetingEndTime(boolean mandatory)
	{
		return this.meetingEndTime;
	}

	public void setMeetingEndTime(Instant meetingEndTime)
	{
		this.meetingEndTime = meetingEndTime;
	}

	public Instant getMeetingStartTime()
	{
		return this.meetingStartTime;
	}

	public Instant getMeetingStartTime(boolean mandatory)
	{
		return this.meetingStartTime;
	}

	public void setMeetingStartTime(Instant meetingStartTime)
	{
		this.meetingStartTime = meetingStartTime;
	}

	/**
	 * Closed set of report names; each constant carries the string used on the wire.
	 */
	public enum Name {

		@SerializedName("Name_UNKNOWN")
		Name_UNKNOWN("Name_UNKNOWN"),
		@SerializedName("media_quality_summary_report")
		MEDIA_QUALITY_SUMMARY_REPORT("media_quality_summary_report");
		/**
		 * Wire string for this constant, returned by toString() and value() and used as the lookup
		 * key.
		 */
		private final String value;
		/**
		 * Reverse index from wire string to constant; declared after the constants so they already
		 * exist when the static block fills it.
		 */
		private final static Map<String, Name> CONSTANTS = new HashMap<String, Name>();

		static {
			// One entry per constant; wire strings are distinct, so no entry overwrites another.
			for (Name c: values()) {
				CONSTANTS.put(c.value, c);
			}
		}

		private Name(String value)
		{
			this.value = value;
		}

		/**
		 * Returns the wire string, not the constant name: MEDIA_QUALITY_SUMMARY_REPORT.toString()
		 * gives "media_quality_summary_report", so string concatenation and logging show the JSON
		 * value.
		 */
		@Override
		public String toString()
		{
			return this.value;
		}

		public String value()
		{
			return this.value;
		}

		/**
		 * Turns a wire string back into a constant; it returns only on an exact match and
		 * otherwise throws IllegalArgumentException with the given value as its message.
		 */
		public static Name fromValue(String value)
		{
			// Lookup is exact and case-sensitive against wire strings:
			// fromValue("media_quality_summary_report") returns MEDIA_QUALITY_SUMMARY_REPORT,
			// while fromValue("MEDIA_QUALITY_SUMMARY_REPORT") finds nothing.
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

	public Name getName()
	{
		return this.name;
	}

	public Name getName(boolean mandatory)
	{
		return this.name;
	}

	/**
	 * Setting null here is accepted but makes any later validate() call report the name as
	 * missing.
	 */
	public void setName(Name name)
	{
		this.name = name;
	}

	public Long getNumCb()
	{
		return this.numCb;
	}

	public Long getNumCb(boolean mandatory)
	{
		return this.numCb;
	}

	public void setNumCb(Long numCb)
	{
		this.numCb = numCb;
	}

	public Long getNumCms()
	{
		return this.numCms;
	}

	public Long getNumCms(boolean mandatory)
	{
		return this.numCms;
	}

	public void setNumCms(Long numCms)
	{
		this.numCms = numCms;
	}

	public Long getNumHomer()
	{
		return this.numHomer;
	}

	public Long getNumHomer(boolean mandatory)
	{
		return this.numHomer;
	}

	public void setNumHomer(Long numHomer)
	{
		this.numHomer = numHomer;
	}

	public Long getNumLinus()
	{
		return this.numLinus;
	}

	public Long getNumLinus(boolean mandatory)
	{
		return this.numLinus;
	}

	public void setNumLinus(Long numLinus)
	{
		this.numLinus = numLinus;
	}

	public Long getNumMcs()
	{
		return this.numMcs;
	}

	public Long getNumMcs(boolean mandatory)
	{
		return this.numMcs;
	}

	public void setNumMcs(Long numMcs)
	{
		this.numMcs = numMcs;
	}

	public Long getNumMygdonus()
	{
		return this.numMygdonus;
	}

	public Long getNumMygdonus(boolean mandatory)
	{
		return this.numMygdonus;
	}

	public void setNumMygdonus(Long numMygdonus)
	{
		this.numMygdonus = numMygdonus;
	}

	public Long getNumMzm()
	{
		return this.numMzm;
	}

	public Long getNumMzm(boolean mandatory)
	{
		return this.numMzm;
	}

	public void setNumMzm(Long numMzm)
	{
		this.numMzm = numMzm;
	}

	public Long getNumTpgw()
	{
		return this.numTpgw;
	}

	public Long getNumTpgw(boolean mandatory)
	{
		return this.numTpgw;
	}

	public void setNumTpgw(Long numTpgw)
	{
		this.numTpgw = numTpgw;
	}

	public Long getNumUnknownServerType()
	{
		return this.numUnknownServerType;
	}

	public Long getNumUnknownServerType(boolean mandatory)
	{
		return this.numUnknownServerType;
	}

	public void setNumUnknownServerType(Long numUnknownServerType)
	{
		this.numUnknownServerType = numUnknownServerType;
	}

	public Long getNumberLinusParticipants()
	{
		return this.numberLinusParticipants;
	}

	public Long getNumberLinusParticipants(boolean mandatory)
	{
		return this.numberLinusParticipants;
	}

	public void setNumberLinusParticipants(Long numberLinusParticipants)
	{
		this.numberLinusParticipants = numberLinusParticipants;
	}

	public Long getNumberMygdonusParticipants()
	{
		return this.numberMygdonusParticipants;
	}

	public Long getNumberMygdonusParticipants(boolean mandatory)
	{
		return this.numberMygdonusParticipants;
	}

	public void setNumberMygdonusParticipants(Long numberMygdonusParticipants)
	{
		this.numberMygdonusParticipants = numberMygdonusParticipants;
	}

	public Long getNumberOfIataCodes()
	{
		return this.numberOfIataCodes;
	}

	public Long getNumberOfIataCodes(boolean mandatory)
	{
		return this.numberOfIataCodes;
	}

	public void setNumberOfIataCodes(Long numberOfIataCodes)
	{
		this.numberOfIataCodes = numberOfIataCodes;
	}

	public Long getNumberOfInputReports()
	{
		return this.numberOfInputReports;
	}

	public Long getNumberOfInputReports(boolean mandatory)
	{
		return this.numberOfInputReports;
	}

	/**
	 * Setting null here is accepted but makes any later validate() call report the count as
	 * missing.
	 */
	public void setNumberOfInputReports(Long numberOfInputReports)
	{
		this.numberOfInputReports = numberOfInputReports;
	}

	public Long getNumberOfMissingClientMQEs()
	{
		return this.numberOfMissingClientMQEs;
	}

	public Long getNumberOfMissingClientMQEs(boolean mandatory)
	{
		return this.numberOfMissingClientMQEs;
	}

	public void setNumberOfMissingClientMQEs(Long numberOfMissingClientMQEs)
	{
		this.numberOfMissingClientMQEs = numberOfMissingClientMQEs;
	}

	public Long getNumberOfMissingServerMQEs()
	{
		return this.numberOfMissingServerMQEs;
	}

	public Long getNumberOfMissingServerMQEs(boolean mandatory)
	{
		return this.numberOfMissingServerMQEs;
	}

	public void setNumberOfMissingServerMQEs(Long numberOfMissingServerMQEs)
	{
		this.numberOfMissingServerMQEs = numberOfMissingServerMQEs;
	}

	public Long getNumberOfParticipants()
	{
		return this.numberOfParticipants;
	}

	public Long getNumberOfParticipants(boolean mandatory)
	{
		return this.numberOfParticipants;
	}

	public void setNumberOfParticipants(Long numberOfParticipants)
	{
		this.numberOfParticipants = numberOfParticipants;
	}

	public Long getNumberOfServers()
	{
		return this.numberOfServers;
	}

	public Long getNumberOfServers(boolean mandatory)
	{
		return this.numberOfServers;
	}

	public void setNumberOfServers(Long numberOfServers)
	{
		this.numberOfServers = numberOfServers;
	}

	public OverallScoreSummary getOverallScore()
	{
		return this.overallScore;
	}

	public OverallScoreSummary getOverallScore(boolean mandatory)
	{
		return this.overallScore;
	}

	public void setOverallScore(OverallScoreSummary overallScore)
	{
		this.overallScore = overallScore;
	}

	public List<String> getParticipants()
	{
		return this.participants;
	}

	public List<String> getParticipants(boolean mandatory)
	{
		return this.participants;
	}

	/**
	 * Keeps the caller's list reference; changes made through either reference are visible to
	 * both.
	 */
	public void setParticipants(List<String> participants)
	{
		this.participants = participants;
	}

	public List<String> getServerOrgGroups()
	{
		return this.serverOrgGroups;
	}

	public List<String> getServerOrgGroups(boolean mandatory)
	{
		return this.serverOrgGroups;
	}

	public void setServerOrgGroups(List<String> serverOrgGroups)
	{
		this.serverOrgGroups = serverOrgGroups;
	}

	/**
	 * Level at which the summary was produced; the report must carry one of these to validate.
	 */
	public enum SummaryJobType {

		/**
		 * As with Name, Gson maps each constant to its lower-case wire string.
		 */
		@SerializedName("SummaryJobType_UNKNOWN")
		SummaryJobType_UNKNOWN("SummaryJobType_UNKNOWN"),
		@SerializedName("meeting_level")
		MEETING_LEVEL("meeting_level"),
		@SerializedName("participant_level")
		PARTICIPANT_LEVEL("participant_level");
		private final String value;
		/**
		 * Reverse index from wire string to job type, filled once when the enum class loads.
		 */
		private final static Map<String, SummaryJobType> CONSTANTS = new HashMap<String, SummaryJobType>();

		static {
			// Runs after all three constants exist, giving three map entries keyed by their wire
			// strings.
			for (SummaryJobType c: values()) {
				CONSTANTS.put(c.value, c);
			}
		}

		private SummaryJobType(String value)
		{
			this.value = value;
		}

		/**
		 * Gives the wire string, for example "meeting_level" for MEETING_LEVEL.
		 */
		@Override
		public String toString()
		{
			return this.value;
		}

		public String value()
		{
			return this.value;
		}

		/**
		 * Parses a wire string; only the three exact strings return a constant, and anything else
		 * ends in IllegalArgumentException carrying the input.
		 */
		public static SummaryJobType fromValue(String value)
		{
			// Example: "participant_level" maps to PARTICIPANT_LEVEL; "PARTICIPANT_LEVEL" and null
			// are not keys and find nothing.
			SummaryJobType constant = CONSTANTS.get(value);
			if (constant == null) {
				if ((value != null)&&(!value.isEmpty())) {
					constant = CONSTANTS.get("SummaryJobType_UNKNOWN");
				}
				throw new IllegalArgumentException(value);
			} else {
				return constant;
			}
		}

	}

	public SummaryJobType getSummaryJobType()
	{
		return this.summaryJobType;
	}

	public SummaryJobType getSummaryJobType(boolean mandatory)
	{
		return this.summaryJobType;
	}

	/**
	 * Setting null here is accepted but makes any later validate() call report the job type as
	 * missing.
	 */
	public void setSummaryJobType(SummaryJobType summaryJobType)
	{
		this.summaryJobType = summaryJobType;
	}

	public MQVideoMainReportSummary getVideoContentReport()
	{
		return this.videoContentReport;
	}

	public MQVideoMainReportSummary getVideoContentReport(boolean mandatory)
	{
		return this.videoContentReport;
	}

	/**
	 * The video setters store the summary as given; its own validation runs only when this
	 * report's validate() is called.
	 */
	public void setVideoContentReport(MQVideoMainReportSummary videoContentReport)
	{
		this.videoContentReport = videoContentReport;
	}

	public MQVideoMainReportSummary getVideoMainReport()
	{
		return this.videoMainReport;
	}

	public MQVideoMainReportSummary getVideoMainReport(boolean mandatory)
	{
		return this.videoMainReport;
	}

	public void setVideoMainReport(MQVideoMainReportSummary videoMainReport)
	{
		this.videoMainReport = videoMainReport;
	}

}
