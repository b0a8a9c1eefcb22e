/*
 * Checks that builder(existing) yields an object whose Gson JSON matches its source, that nested
 * objects come back as new instances, and that parts absent from the source stay null in the copy.
 * It also checks that copying runs validation again over nested entries, so an entry broken
 * through a setter after build makes the copy fail with that entry's message. Fixtures come from
 * Samples, and comparisons use the Gson from Samples.gson().
 */
package com.cisco.wx2.diagnostic_events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.Gson;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * builder(existing) starts from an object, nested objects rebuilt and absent ones left
 * absent, for the types that the missing classes completed.
 */
class CopyTest {

    /**
     * Same Gson that the fixtures' round trips use, with the three adapters registered.
     */
    private final Gson gson = Samples.gson();

    @Test
    void clientEventWithActionInfoCopies() throws Exception {
        ClientEvent event = Samples.clientEvent();
        ClientEvent copy = ClientEvent.builder(event).build();
        // Comparing JSON text checks every serialized field at once without needing equals() on
        // these types.
        assertEquals(gson.toJson(event), gson.toJson(copy));
        // COHOST comes from Samples.actionInfo(), so this shows the nested ClientActionInfo
        // survived the copy.
        assertEquals(ParticipantRole.COHOST, copy.getClientActionInfo().getActionRole());
    }

    @Test
    void postMeetingHookRebuildsItsPartsAndLeavesAbsentOnesAbsent() throws Exception {
        PostMeetingHook hook = PostMeetingHook.builder()
                .actionData(PMHActionData.builder().build())
                .eventData(PMHEventData.builder().build())
                .build();
        PostMeetingHook copy = PostMeetingHook.builder(hook).build();
        assertNotNull(copy.getActionData());
        // assertNotSame shows the copy builder rebuilt the action data instead of sharing the
        // source's instance.
        assertNotSame(hook.getActionData(), copy.getActionData());
        assertNotNull(copy.getEventData());

        // The inner hook is built with action data only, so its copy must keep event data null.
        PostMeetingHook withoutEventData = PostMeetingHook.builder(PostMeetingHook.builder().actionData(hook.getActionData()).build()).build();
        assertNull(withoutEventData.getEventData());
        // Gson leaves out null fields by default and an object with no fields writes as {}, so
        // this is the whole expected text.
        assertEquals("{\"actionData\":{}}", gson.toJson(withoutEventData));
    }

    @Test
    void intervalMetadataPeripheralsAreRebuilt() throws Exception {
        MediaQualityEvent event = Samples.mediaQualityEvent();
        MediaQualityEvent copy = MediaQualityEvent.builder(event).build();
        Peripheral original = event.getIntervals().get(0).getIntervalMetadata().getPeripherals().get(0);
        Peripheral copied = copy.getIntervals().get(0).getIntervalMetadata().getPeripherals().get(0);
        // A different instance with equal JSON shows each peripheral in the interval metadata list
        // was rebuilt.
        assertNotSame(original, copied);
        assertEquals(gson.toJson(event), gson.toJson(copy));
    }

    @Test
    void sessionReportRebuildsItsPathOptimizationAndKeepsItAbsentWhenAbsent() throws Exception {
        MQAudioSessionReport session = Samples.audioSession();
        MQAudioSessionReport copy = MQAudioSessionReport.builder(session).build();
        assertNotNull(copy.getPathOptimization());
        assertNotSame(session.getPathOptimization(), copy.getPathOptimization());

        // A video session built without pathOptimization shows the copy builder does not add one.
        MQVideoSessionReport video = MQVideoSessionReport.builder().transportType(TransportType.UDP).build();
        assertNull(MQVideoSessionReport.builder(video).build().getPathOptimization());
    }

    @Test
    void anErrorEntryThatNoLongerValidatesIsKeptAndReportedNotDropped() throws Exception {
        ServiceError error = ServiceError.builder().name(ServiceError.Name.TIMEOUT)
                .category(Error.Category.SIGNALING).fatal(true).build();
        // Clearing the required fatal field after build means only a copy that validates the
        // nested error entries again can notice it.
        error.setFatal(null);
        ServiceEvent event = Samples.serviceEvent();
        event.setErrors(Arrays.asList(error));
        ValidationException refused = assertThrows(ValidationException.class,
                () -> ServiceEvent.builder(event).build());
        // Exactly one message is expected, so the event's own fields pass and the broken entry's
        // message is passed on, which also shows the entry was kept in the copy.
        assertEquals(Arrays.asList("Error: missing required property fatal"),
                refused.getValidationError().getErrors());
    }

    @Test
    void mediaQualityReportsKeepTheirOverallScores() throws Exception {
        // Two report types hold an OverallScore and the summary report holds an
        // OverallScoreSummary; each copy must carry its score over.
        assertNotNull(MediaQualityReport.builder(Samples.mediaQualityReport()).build().getOverallScore());
        assertNotNull(CascadeMediaQualityReport.builder(Samples.cascadeMediaQualityReport()).build().getOverallScore());
        assertNotNull(MediaQualitySummaryReport.builder(Samples.mediaQualitySummaryReport()).build().getOverallScore());
    }
}
