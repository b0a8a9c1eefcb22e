/*
 * Serializes each envelope (Event, Report, WebexResult) holding each kind of inner object, reads
 * it back through the registered deserializers, and checks that the inner object keeps its
 * concrete class and the JSON is unchanged. It then copies the envelope through its builder and
 * checks that the inner object is a new instance with the same JSON. A last test checks that an
 * unknown or absent name makes reading fail.
 */
package com.cisco.wx2.diagnostic_events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.util.Arrays;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

/**
 * Each envelope goes to JSON and back holding the same concrete type, and its copy
 * builder rebuilds the nested object.
 */
class JsonRoundTripTest {

    private final Gson gson = Samples.gson();

    /**
     * Like Function, but its method may throw ValidationException, which the builders' build()
     * declares.
     */
    private interface Copy<E> {
        E of(E envelope) throws ValidationException;
    }

    /**
     * The envelope comes back from JSON holding the same concrete type and writes the same JSON;
     * its copy holds a rebuilt inner object.
     */
    @SuppressWarnings("unchecked")
    private <E> void assertRoundTripAndCopy(E envelope, Object inner, Function<E, Object> innerOf, Copy<E> copy)
            throws ValidationException {
        String json = gson.toJson(envelope);
        // Reading by envelope.getClass() lets the adapters registered for EventType, BaseReport
        // and WebexResultType choose the inner class; the cast to E is unchecked, hence the
        // suppression.
        E back = (E) gson.fromJson(json, envelope.getClass());
        // Comparing classes catches an adapter that produced a different subtype with the same
        // JSON fields.
        assertEquals(inner.getClass(), innerOf.apply(back).getClass());
        assertEquals(json, gson.toJson(back));
        E copied = copy.of(envelope);
        // The copy must hold a new inner instance yet still write the same JSON as the source.
        assertNotSame(inner, innerOf.apply(copied));
        assertEquals(json, gson.toJson(copied));
    }

    @Test
    void eventHoldingEachEventTypeComesBackAsThatType() throws Exception {
        // One loop covers the four event kinds, each wrapped by Samples.event() with its own
        // random eventId.
        for (EventType inner : Arrays.asList(Samples.clientEvent(), Samples.serviceEvent(),
                Samples.featureEvent(), Samples.mediaQualityEvent())) {
            assertRoundTripAndCopy(Samples.event(inner), inner, Event::getEvent, e -> Event.builder(e).build());
        }
    }

    @Test
    void reportHoldingEachReportTypeComesBackAsThatType() throws Exception {
        for (BaseReport inner : Arrays.asList(Samples.mediaQualityReport(), Samples.cascadeMediaQualityReport(),
                Samples.callUsageReport(), Samples.cascadeDropReport(), Samples.cascadeSetupReport(),
                Samples.mediaQualitySummaryReport(), Samples.preSetupCascadeReport())) {
            // Seven report kinds pass through the same Report envelope and are told apart on the
            // way back only by what the adapter reads from the JSON.
            assertRoundTripAndCopy(Samples.report(inner), inner, Report::getReport, r -> Report.builder(r).build());
        }
    }

    @Test
    void resultHoldingEachResultTypeComesBackAsThatType() throws Exception {
        for (WebexResultType inner : Arrays.asList(Samples.shareResult(), Samples.joinResult(), Samples.leaveResult())) {
            assertRoundTripAndCopy(Samples.result(inner), inner, WebexResult::getResult, r -> WebexResult.builder(r).build());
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
        // An event with no name at all is refused the same way as one with an unknown name, so no
        // object with an unset type comes back.
        assertThrows(JsonParseException.class,
                () -> gson.fromJson("{\"event\":{\"canProceed\":true}}", Event.class));
    }
}
