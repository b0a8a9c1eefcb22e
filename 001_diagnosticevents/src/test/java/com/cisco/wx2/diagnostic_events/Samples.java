/*
 * Supplies test fixtures: for each event, report and result type, one method builds an instance
 * through the package's builders, reusing smaller pieces such as identifiers, metadata and session
 * reports from other methods here. Because each value passes through build(), a fixture that
 * stopped meeting a type's required fields would throw ValidationException when called. Every
 * timestamp uses NOW, while event and share ids are random per call. gson() registers the
 * deserializers for the three abstract types so envelopes can be read back.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Collections;
import java.util.UUID;

import org.joda.time.Instant;

/**
 * Valid objects of each kind, built through the package's builders, and a Gson joined to the
 * package's three adapters the way a caller joins them.
 */
final class Samples {

    /**
     * One fixed instant keeps every time field the same between runs and between fixtures.
     */
    static final Instant NOW = Instant.parse("2026-12-01T10:00:00Z");

    private Samples() {
    }

    /**
     * Each call returns a new Gson; registering on the abstract types makes fields declared with
     * those types read through the matching adapter.
     */
    static Gson gson() {
        return new GsonBuilder()
                .registerTypeAdapter(EventType.class, new EventTypeDeserializer())
                .registerTypeAdapter(BaseReport.class, new BaseReportDeserializer())
                .registerTypeAdapter(WebexResultType.class, new WebexResultTypeDeserializer())
                .create();
    }

    /**
     * Both identifier helpers set only the correlation id "corr-1", so every fixture carries the
     * same one.
     */
    static SparkIdentifiers sparkIds() throws ValidationException {
        return SparkIdentifiers.builder().correlationId("corr-1").build();
    }

    static ReportIdentifiers reportIds() throws ValidationException {
        return ReportIdentifiers.builder().correlationId("corr-1").build();
    }

    /**
     * A fresh random eventId per call means two envelopes never write equal JSON, so tests compare
     * an envelope only with its own round trip or copy.
     */
    static Event event(EventType event) throws ValidationException {
        return Event.builder()
                .eventId(UUID.randomUUID())
                .event(event)
                .origin(Origin.builder().name(Origin.Name.CB).networkType(Origin.NetworkType.WIFI).userAgent("agent/1").build())
                .originTime(OriginTime.builder().sent(NOW).triggered(NOW).build())
                .build();
    }

    /**
     * RAISE_HAND, DOCK and COHOST fill all three action fields; CopyTest reads COHOST back after a
     * copy.
     */
    static ClientActionInfo actionInfo() throws ValidationException {
        return ClientActionInfo.builder()
                .clientAction(ClientAction.RAISE_HAND)
                .actionFrom(ClientActionFrom.DOCK)
                .actionRole(ParticipantRole.COHOST)
                .build();
    }

    /**
     * clientAction and clientActionInfo both hold RAISE_HAND, so the two places agree.
     */
    static ClientEvent clientEvent() throws ValidationException {
        return ClientEvent.builder()
                .name(ClientEvent.Name.CLIENT_ALERT_DISPLAYED)
                .canProceed(true)
                .identifiers(sparkIds())
                .clientAction(ClientAction.RAISE_HAND)
                .clientActionInfo(actionInfo())
                .build();
    }

    static ServiceEvent serviceEvent() throws ValidationException {
        return ServiceEvent.builder().name(ServiceEvent.Name.CASCADE_CREATED).canProceed(true).identifiers(sparkIds()).build();
    }

    static FeatureEvent featureEvent() throws ValidationException {
        return FeatureEvent.builder().name(FeatureEvent.Name.CLIENT_FEATURE_AUDIO_NOISE_REMOVAL).canProceed(false).identifiers(sparkIds()).build();
    }

    /**
     * The interval's metadata holds one Peripheral, which CopyTest reads at index 0 of the first
     * interval; the four media lists are set to empty lists, not left null.
     */
    static MediaQualityEvent mediaQualityEvent() throws ValidationException {
        MQEInterval interval = MQEInterval.builder()
                .intervalNumber(1L)
                .intervalMetadata(MQEIntervalMetadata.builder()
                        .peerReflexiveIP("192.0.2.1")
                        .peripherals(Collections.singletonList(Peripheral.builder().build()))
                        .build())
                .audioReceive(Collections.emptyList())
                .audioTransmit(Collections.emptyList())
                .videoReceive(Collections.emptyList())
                .videoTransmit(Collections.emptyList())
                .build();
        return MediaQualityEvent.builder()
                .name(MediaQualityEvent.Name.CLIENT_MEDIAQUALITY_EVENT)
                .canProceed(true)
                .identifiers(sparkIds())
                .intervals(Collections.singletonList(interval))
                .build();
    }

    /**
     * Every wrapped report gets a random reportId, the INTERVAL type and version 1.
     */
    static Report report(BaseReport report) throws ValidationException {
        return Report.builder()
                .report(report)
                .reportId(UUID.randomUUID())
                .reportTime(NOW)
                .reportType(Report.ReportType.INTERVAL)
                .reportVersion(1)
                .build();
    }

    /**
     * Used by mediaQualityReport and callUsageReport; each call builds new metadata with its own
     * single Peripheral.
     */
    static ReportMetadata reportMetadata() throws ValidationException {
        return ReportMetadata.builder()
                .networkType(NetworkType.WIFI)
                .osType(OsType.LINUX)
                .osVersion("6.1")
                .peripherals(Collections.singletonList(Peripheral.builder().build()))
                .build();
    }

    /**
     * Only the server name varies, which tells local from remote metadata in the cascade media
     * quality report.
     */
    static ServerMetadata serverMetadata(String name) throws ValidationException {
        return ServerMetadata.builder()
                .isHybridMedia(false)
                .mediaServerRole(MediaServerRole.CONFERENCE)
                .serverGroupOrPool("pool")
                .serverName(name)
                .serverOrgOrCluster("cluster")
                .serverRegion("region")
                .serverType(ServerType.CB)
                .serverVersion("1.0")
                .build();
    }

    /**
     * The alias is the only varying field, giving "src" and "dest" for the cascade drop report.
     */
    static MediaNodeInfo mediaNode(String alias) throws ValidationException {
        return MediaNodeInfo.builder()
                .serverAlias(alias)
                .serverType(ServerType.CB)
                .clusterInfo(MediaClusterInfo.builder().serverGroupId("group").serverOrgId("org").isHybridMedia(false).build())
                .build();
    }

    /**
     * Path optimization is set so CopyTest can see it rebuilt; CopyTest builds its own video
     * session without one for the absent case.
     */
    static MQAudioSessionReport audioSession() throws ValidationException {
        return MQAudioSessionReport.builder().transportType(TransportType.UDP).pathOptimization(PathOptimizationReport.builder().build()).build();
    }

    /**
     * Carries an OverallScore and the audio main session, the nested parts that CopyTest checks
     * after copying.
     */
    static MediaQualityReport mediaQualityReport() throws ValidationException {
        return MediaQualityReport.builder()
                .identifiers(reportIds())
                .name(MediaQualityReport.Name.CRID_MEDIA_QUALITY_REPORT)
                .intervalEndTime(NOW)
                .intervalPeriod(60L)
                .intervalMetadata(reportMetadata())
                .overallScore(OverallScore.builder().build())
                .audioMainReport(audioSession())
                .build();
    }

    /**
     * HYBRID_CASCADE with two server metadata entries, named "local" and "remote", and an
     * OverallScore.
     */
    static CascadeMediaQualityReport cascadeMediaQualityReport() throws ValidationException {
        return CascadeMediaQualityReport.builder()
                .identifiers(reportIds())
                .name(CascadeMediaQualityReport.Name.CASCADE_MEDIA_QUALITY_REPORT)
                .cascadeType(CascadeType.HYBRID_CASCADE)
                .intervalEndTime(NOW)
                .intervalPeriod(60L)
                .localMetadata(serverMetadata("local"))
                .remoteMetadata(serverMetadata("remote"))
                .overallScore(OverallScore.builder().build())
                .build();
    }

    static CallUsageReport callUsageReport() throws ValidationException {
        return CallUsageReport.builder()
                .identifiers(reportIds())
                .name(CallUsageReport.Name.WXC_SIP_CDR)
                .metadata(reportMetadata())
                .usageReport(UsageReport.builder().answered(true).callStartTime(NOW).build())
                .build();
    }

    /**
     * values()[1] picks the second Outcome constant in declaration order, so reordering that enum
     * changes this fixture and fewer than two constants would throw
     * ArrayIndexOutOfBoundsException.
     */
    static CascadeDropReport cascadeDropReport() throws ValidationException {
        return CascadeDropReport.builder()
                .identifiers(reportIds())
                .name(CascadeDropReport.Name.CASCADE_DROP_REPORT)
                .isCMRCascade(true)
                .isConvergedArchitectureEnabled(false)
                .mediaAgentSrc(mediaNode("src"))
                .mediaAgentDest(mediaNode("dest"))
                .outcome(CascadeDropReport.Outcome.values()[1])
                .triggerTime(NOW)
                .build();
    }

    /**
     * Identifiers and the required name are all this report is given.
     */
    static CascadeSetupReport cascadeSetupReport() throws ValidationException {
        return CascadeSetupReport.builder()
                .identifiers(reportIds())
                .name(CascadeSetupReport.Name.CASCADE_SETUP_REPORT)
                .build();
    }

    /**
     * The summary report holds an OverallScoreSummary, not an OverallScore, which CopyTest checks
     * survives a copy.
     */
    static MediaQualitySummaryReport mediaQualitySummaryReport() throws ValidationException {
        return MediaQualitySummaryReport.builder()
                .identifiers(reportIds())
                .name(MediaQualitySummaryReport.Name.MEDIA_QUALITY_SUMMARY_REPORT)
                .numberOfInputReports(3L)
                .summaryJobType(MediaQualitySummaryReport.SummaryJobType.MEETING_LEVEL)
                .overallScore(OverallScoreSummary.builder().build())
                .build();
    }

    /**
     * SUCCESS outcome with the shared trigger time.
     */
    static PreSetupCascadeReport preSetupCascadeReport() throws ValidationException {
        return PreSetupCascadeReport.builder()
                .identifiers(reportIds())
                .name(PreSetupCascadeReport.Name.PRE_SETUP_CASCADE_REPORT)
                .outcome(PreSetupCascadeReport.Outcome.SUCCESS)
                .triggerTime(NOW)
                .build();
    }

    /**
     * Wraps any result type with the shared timestamp and version 1.
     */
    static WebexResult result(WebexResultType result) throws ValidationException {
        return WebexResult.builder().result(result).timestamp(NOW).version(1).build();
    }

    /**
     * shareInstanceId is random per call, like eventId in event().
     */
    static ShareResult shareResult() throws ValidationException {
        return ShareResult.builder()
                .dateTime(NOW)
                .identifiers(sparkIds())
                .outcome(WebexResultType.Outcome.SUCCESS)
                .name(ShareResult.Name.SHARE_RESULT)
                .isTransmitter(true)
                .shareInstanceId(UUID.randomUUID())
                .build();
    }

    static WebexCallJoinResult joinResult() throws ValidationException {
        return WebexCallJoinResult.builder()
                .dateTime(NOW)
                .identifiers(sparkIds())
                .outcome(WebexResultType.Outcome.SUCCESS)
                .name(WebexCallJoinResult.Name.JOIN_RESULT)
                .build();
    }

    /**
     * Uses a FAILED outcome together with a failureType, unlike the share and join results, which
     * are SUCCESS.
     */
    static WebexCallLeaveResult leaveResult() throws ValidationException {
        return WebexCallLeaveResult.builder()
                .dateTime(NOW)
                .identifiers(sparkIds())
                .outcome(WebexResultType.Outcome.FAILED)
                .name(WebexCallLeaveResult.Name.LEAVE_RESULT)
                .failureType(WebexCallLeaveResult.FailureType.OTHER)
                .build();
    }
}
