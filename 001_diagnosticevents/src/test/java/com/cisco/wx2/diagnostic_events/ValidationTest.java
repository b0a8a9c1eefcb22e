package com.cisco.wx2.diagnostic_events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.joda.time.Instant;
import org.junit.jupiter.api.Test;

/**
 * build() refuses an object with errors, and its ValidationException lists them all.
 */
class ValidationTest {

    private static List<String> errorsOf(ThrowingBuild build) {
        return assertThrows(ValidationException.class, build::build).getValidationError().getErrors();
    }

    private interface ThrowingBuild {
        void build() throws ValidationException;
    }

    @Test
    void everyMissingRequiredPropertyIsListedInOrder() {
        assertEquals(Arrays.asList(
                "Event: missing required property event",
                "Event: missing required property origin",
                "Event: missing required property originTime"),
                errorsOf(() -> Event.builder().build()));
    }

    @Test
    void unknownEnumValueTooOldInstantAndNestedErrorsAreListedTogether() throws Exception {
        ClientEvent event = Samples.clientEvent();
        event.setClientAction(ClientAction.ClientAction_UNKNOWN);
        event.getClientActionInfo().setClientAction(null);
        List<String> errors = errorsOf(() -> Event.builder(Samples.event(Samples.serviceEvent()))
                .event(event)
                .ingestTime(Instant.parse("2010-01-01T00:00:00Z"))
                .build());
        assertEquals(Arrays.asList(
                "ClientEvent: Unknown enum value set clientAction",
                "ClientActionInfo: missing required property clientAction",
                "Event: invalid Instant value (too old) for datetime property ingestTime"), errors);
    }

    @Test
    void newRequiredPropertiesAreEnforced() throws Exception {
        assertEquals(Arrays.asList("ClientActionInfo: missing required property clientAction"),
                errorsOf(() -> ClientActionInfo.builder().actionFrom(ClientActionFrom.DOCK).build()));
        assertTrue(errorsOf(() -> CascadeMediaQualityReport.builder(Samples.cascadeMediaQualityReport()).cascadeType(null).build())
                .contains("CascadeMediaQualityReport: missing required property cascadeType"));
        assertEquals(Arrays.asList("CascadeSetupReport: missing required property name"),
                errorsOf(() -> CascadeSetupReport.builder(Samples.cascadeSetupReport()).name(null).build()));
    }

    @Test
    void negativeSdesCounterAndUnknownLanguageAreRefused() {
        assertEquals(Arrays.asList("RTCPIntervalInfo: property value less than minimum allowed 0 rtcpSdesPackets"),
                errorsOf(() -> RTCPIntervalInfo.builder().rtcpAppPackets(0L).rtcpByePackets(0L).rtcpPsFbMariPackets(0L)
                        .rtcpPsFbMultistreamPackets(0L).rtcpPsFbPackets(0L).rtcpReportBlocks(0L).rtcpRrPackets(0L)
                        .rtcpRtpFbPacket(0L).rtcpSdesPackets(-1L).rtcpSrPackets(0L).rtcpXrPackets(0L).build()));
        assertEquals(Arrays.asList("LanguageActionInfo: Unknown enum value set toLanguage"),
                errorsOf(() -> LanguageActionInfo.builder().languageAction(LanguageAction.OPENLANGUAGEDIALOG)
                        .toLanguage(LanguageType.LanguageType_UNKNOWN).build()));
    }
}
