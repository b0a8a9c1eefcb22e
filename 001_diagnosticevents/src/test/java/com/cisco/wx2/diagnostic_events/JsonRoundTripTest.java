package com.cisco.wx2.diagnostic_events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Jobs 1 to 3: each envelope goes to JSON and back holding the same concrete type, and its copy
 * builder rebuilds the nested object.
 */
class JsonRoundTripTest {

    private final Gson gson = Samples.gson();

    @Test
    void eventHoldingEachEventTypeComesBackAsThatType() throws Exception {
        List<EventType> events = Arrays.asList(Samples.clientEvent(), Samples.serviceEvent(),
                Samples.featureEvent(), Samples.mediaQualityEvent());
        for (EventType inner : events) {
            Event event = Samples.event(inner);
            String json = gson.toJson(event);
            Event back = gson.fromJson(json, Event.class);
            assertEquals(inner.getClass(), back.getEvent().getClass());
            assertEquals(json, gson.toJson(back));
            Event copy = Event.builder(event).build();
            assertNotSame(inner, copy.getEvent());
            assertEquals(json, gson.toJson(copy));
        }
    }

    @Test
    void reportHoldingEachReportTypeComesBackAsThatType() throws Exception {
        List<BaseReport> reports = Arrays.asList(Samples.mediaQualityReport(), Samples.cascadeMediaQualityReport(),
                Samples.callUsageReport(), Samples.cascadeDropReport(), Samples.cascadeSetupReport(),
                Samples.mediaQualitySummaryReport(), Samples.preSetupCascadeReport());
        for (BaseReport inner : reports) {
            Report report = Samples.report(inner);
            String json = gson.toJson(report);
            Report back = gson.fromJson(json, Report.class);
            assertEquals(inner.getClass(), back.getReport().getClass());
            assertEquals(json, gson.toJson(back));
            Report copy = Report.builder(report).build();
            assertNotSame(inner, copy.getReport());
            assertEquals(json, gson.toJson(copy));
        }
    }

    @Test
    void resultHoldingEachResultTypeComesBackAsThatType() throws Exception {
        List<WebexResultType> results = Arrays.asList(Samples.shareResult(), Samples.joinResult(), Samples.leaveResult());
        for (WebexResultType inner : results) {
            WebexResult result = Samples.result(inner);
            String json = gson.toJson(result);
            WebexResult back = gson.fromJson(json, WebexResult.class);
            assertEquals(inner.getClass(), back.getResult().getClass());
            assertEquals(json, gson.toJson(back));
            WebexResult copy = WebexResult.builder(result).build();
            assertNotSame(inner, copy.getResult());
            assertEquals(json, gson.toJson(copy));
        }
    }

    @Test
    void unknownOrMissingNamesAreRefused() {
        assertThrows(JsonParseException.class,
                () -> gson.fromJson("{\"event\":{\"name\":\"no.such.event\"}}", Event.class));
        assertThrows(JsonParseException.class,
                () -> gson.fromJson("{\"report\":{\"name\":\"no_such_report\"}}", Report.class));
        assertThrows(JsonParseException.class,
                () -> gson.fromJson("{\"result\":{\"name\":\"no.such.result\"}}", WebexResult.class));
        assertThrows(JsonParseException.class,
                () -> gson.fromJson("{\"event\":{\"canProceed\":true}}", Event.class));
    }
}
