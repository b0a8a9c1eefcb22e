/*
 * Serializes an Event that wraps a ClientEvent and a Report that wraps a PreSetupCascadeReport
 * with one Gson instance. It parses each back, casts the inner payload to its concrete class and
 * prints selected fields. The deserializers registered on the Gson instance let fromJson rebuild
 * the concrete inner classes that those casts need. It ends by building a client event without
 * identifiers to show the errors a ValidationException carries.
 */
package com.cisco.wx2.examples;

import com.cisco.wx2.diagnostic_events.BaseReport;
import com.cisco.wx2.diagnostic_events.BaseReportDeserializer;
import com.cisco.wx2.diagnostic_events.ClientAction;
import com.cisco.wx2.diagnostic_events.ClientActionFrom;
import com.cisco.wx2.diagnostic_events.ClientActionInfo;
import com.cisco.wx2.diagnostic_events.ClientEvent;
import com.cisco.wx2.diagnostic_events.Event;
import com.cisco.wx2.diagnostic_events.EventType;
import com.cisco.wx2.diagnostic_events.EventTypeDeserializer;
import com.cisco.wx2.diagnostic_events.Origin;
import com.cisco.wx2.diagnostic_events.OriginTime;
import com.cisco.wx2.diagnostic_events.ParticipantRole;
import com.cisco.wx2.diagnostic_events.PreSetupCascadeReport;
import com.cisco.wx2.diagnostic_events.Report;
import com.cisco.wx2.diagnostic_events.ReportIdentifiers;
import com.cisco.wx2.diagnostic_events.SparkIdentifiers;
import com.cisco.wx2.diagnostic_events.ValidationException;
import com.cisco.wx2.diagnostic_events.WebexResultType;
import com.cisco.wx2.diagnostic_events.WebexResultTypeDeserializer;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.UUID;

import org.joda.time.Instant;

/**
 * Builds an event and a report, writes them as JSON and reads them back, then shows what a
 * ValidationException lists for an event that lacks its identifiers.
 */
public class DiagnosticEventsExample {

    /**
     * Declares ValidationException because the builders' build calls can throw it; only the last
     * build is caught.
     */
    public static void main(String[] args) throws ValidationException {
        // The casts to ClientEvent and PreSetupCascadeReport below depend on these adapters
        // rebuilding the inner payloads as their concrete classes.
        Gson gson = new GsonBuilder()
                .registerTypeAdapter(EventType.class, new EventTypeDeserializer())
                .registerTypeAdapter(BaseReport.class, new BaseReportDeserializer())
                .registerTypeAdapter(WebexResultType.class, new WebexResultTypeDeserializer())
                .create();
        // One instant serves as the sent, triggered, report and trigger times, so all timestamps
        // in the output match.
        Instant now = Instant.now();

        // The read-back line prints these action details through getClientActionInfo.
        ClientActionInfo actionInfo = ClientActionInfo.builder()
                .clientAction(ClientAction.RAISE_HAND)
                .actionFrom(ClientActionFrom.DOCK)
                .actionRole(ParticipantRole.ATTENDEE)
                .build();
        // The ClientEvent gets identifiers with a correlation ID, which the builder requires, as
        // the final block shows by leaving them out.
        Event event = Event.builder()
                .eventId(UUID.randomUUID())
                .origin(Origin.builder().name(Origin.Name.CB).networkType(Origin.NetworkType.WIFI).userAgent("example/1.0").build())
                .originTime(OriginTime.builder().sent(now).triggered(now).build())
                .event(ClientEvent.builder()
                        .name(ClientEvent.Name.CLIENT_ALERT_DISPLAYED)
                        .canProceed(true)
                        .identifiers(SparkIdentifiers.builder().correlationId("example-correlation").build())
                        .clientAction(ClientAction.RAISE_HAND)
                        .clientActionInfo(actionInfo)
                        .build())
                .build();

        // Writing and then reading the same string checks the round trip, not the object that was
        // built.
        String eventJson = gson.toJson(event);
        System.out.println("event JSON:  " + eventJson);
        Event eventBack = gson.fromJson(eventJson, Event.class);
        // The cast holds only if the payload was rebuilt as a ClientEvent; otherwise it throws
        // ClassCastException.
        ClientEvent clientEvent = (ClientEvent) eventBack.getEvent();
        System.out.println("read back:   " + clientEvent.getClass().getSimpleName() + " " + clientEvent.getName()
                + ", action " + clientEvent.getClientActionInfo().getClientAction()
                + " from " + clientEvent.getClientActionInfo().getActionFrom()
                + ", correlation id " + clientEvent.getIdentifiers().getCorrelationId());

        // An interval report at version 1 whose payload has the same correlation ID and a latency
        // of 120, which is printed below in ms.
        Report report = Report.builder()
                .reportId(UUID.randomUUID())
                .reportTime(now)
                .reportType(Report.ReportType.INTERVAL)
                .reportVersion(1)
                .report(PreSetupCascadeReport.builder()
                        .identifiers(ReportIdentifiers.builder().correlationId("example-correlation").build())
                        .name(PreSetupCascadeReport.Name.PRE_SETUP_CASCADE_REPORT)
                        .outcome(PreSetupCascadeReport.Outcome.SUCCESS)
                        .preSetupLatency(120)
                        .triggerTime(now)
                        .build())
                .build();

        String reportJson = gson.toJson(report);
        System.out.println("report JSON: " + reportJson);
        Report reportBack = gson.fromJson(reportJson, Report.class);
        // Depends on the registered report deserializer in the same way as the event cast.
        PreSetupCascadeReport preSetup = (PreSetupCascadeReport) reportBack.getReport();
        System.out.println("read back:   " + preSetup.getClass().getSimpleName() + " " + preSetup.getName()
                + ", outcome " + preSetup.getOutcome() + ", latency " + preSetup.getPreSetupLatency() + " ms");

        try {
            // Identifiers are left out on purpose, so build throws and the catch prints the
            // message and each listed error. If build succeeded, nothing would be printed for this
            // case.
            ClientEvent.builder().name(ClientEvent.Name.CLIENT_ALERT_DISPLAYED).canProceed(true).build();
        } catch (ValidationException e) {
            System.out.println("a client event without identifiers: " + e.getMessage());
            // Each error in the validation result is printed on its own indented line.
            for (String error : e.getValidationError().getErrors()) {
                System.out.println("  " + error);
            }
        }
    }
}
