package com.cisco.wx2.diagnostic_events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.Gson;

import org.junit.jupiter.api.Test;

/**
 * Enums read and write their wire strings; and the mandatory getters.
 */
class WireValueTest {

    private final Gson gson = Samples.gson();

    @Test
    void gsonWritesAndReadsTheWireStrings() {
        assertEquals("\"join-button\"", gson.toJson(ClientActionFrom.JOIN_BUTTON));
        assertEquals(ClientActionFrom.JOIN_BUTTON, gson.fromJson("\"join-button\"", ClientActionFrom.class));
        assertEquals("\"cascade_setup_report\"", gson.toJson(CascadeSetupReport.Name.CASCADE_SETUP_REPORT));
    }

    @Test
    void fromValueTakesOnlyListedWireStrings() {
        assertEquals(ClientAction.RAISE_HAND, ClientAction.fromValue("raise-hand"));
        assertEquals(ParticipantRole.COHOST, ParticipantRole.fromValue(ParticipantRole.COHOST.value()));
        assertThrows(IllegalArgumentException.class, () -> ClientAction.fromValue("RAISE_HAND"));
        assertThrows(IllegalArgumentException.class, () -> CascadeType.fromValue(""));
        assertThrows(IllegalArgumentException.class, () -> CascadeMediaQualityReport.Name.fromValue("media_quality_report"));
        assertEquals(CascadeMediaQualityReport.Name.CASCADE_MEDIA_QUALITY_REPORT,
                CascadeMediaQualityReport.Name.fromValue("cascade_media_quality_report"));
    }

    @Test
    void someEnumsMapAnUnlistedValueToTheirUnknownConstant() {
        assertEquals(DisconnectReason.DisconnectReason_UNKNOWN, DisconnectReason.fromValue("NOT_FOUND"));
        assertEquals(NodeType.NodeType_UNKNOWN, NodeType.fromValue("Locus"));
        assertEquals(CascadeDropReport.Outcome.Outcome_UNKNOWN, CascadeDropReport.Outcome.fromValue("SUCCESS"));
        assertEquals(MediaServerRole.MediaServerRole_UNKNOWN, MediaServerRole.fromValue("gateway"));
        assertEquals(ScoreAlgorithm.ScoreAlgorithm_UNKNOWN, ScoreAlgorithm.fromValue("client_mos"));
        assertEquals(AudioStreamReceivePlaybackMethod.AudioStreamReceivePlaybackMethod_UNKNOWN,
                AudioStreamReceivePlaybackMethod.fromValue("AUDIO_IOS_METHOD"));
        assertEquals(AudioStreamTransmitAudioCaptureMethod.AudioStreamTransmitAudioCaptureMethod_UNKNOWN,
                AudioStreamTransmitAudioCaptureMethod.fromValue("AUDIO_IOS_METHOD"));
        assertThrows(IllegalArgumentException.class, () -> DisconnectReason.fromValue(""));
    }

    @Test
    void mandatoryGettersTreatBlankTextAsAbsent() throws Exception {
        Event event = Samples.event(Samples.serviceEvent());
        event.setSenderCountryCode("  ");
        assertEquals("  ", event.getSenderCountryCode());
        assertNull(event.getSenderCountryCode(true));
        assertEquals("  ", event.getSenderCountryCode(false));
        event.setSenderCountryCode("");
        assertNull(event.getSenderCountryCode());
    }
}
