/*
 * Lists the media failure kinds a diagnostic event can carry, and maps each one to the exact
 * string Gson writes and reads through its SerializedName. When the enum class loads, a static map
 * is filled that looks up constants by that string. fromValue uses this map to turn a raw string
 * back into a constant. toString and value both return the string, not the Java constant name.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum MediaErrorType {

    @SerializedName("MediaErrorType_UNKNOWN") MediaErrorType_UNKNOWN("MediaErrorType_UNKNOWN"),
    @SerializedName("NO_ERROR") NO_ERROR("NO_ERROR"),
    @SerializedName("DEVICE_ERROR") DEVICE_ERROR("DEVICE_ERROR"),
    @SerializedName("LOAD_LIBRARY_ERROR") LOAD_LIBRARY_ERROR("LOAD_LIBRARY_ERROR"),
    @SerializedName("MCS_SESSION_CONNECT_ERROR") MCS_SESSION_CONNECT_ERROR("MCS_SESSION_CONNECT_ERROR"),
    @SerializedName("CB_SESSION_CREATE_ERROR") CB_SESSION_CREATE_ERROR("CB_SESSION_CREATE_ERROR"),
    @SerializedName("NO_FRAME_DECODE_ERROR") NO_FRAME_DECODE_ERROR("NO_FRAME_DECODE_ERROR"),
    @SerializedName("NO_PACKET_RECV_ERROR") NO_PACKET_RECV_ERROR("NO_PACKET_RECV_ERROR"),
    @SerializedName("LOW_VOLUME_ERROR") LOW_VOLUME_ERROR("LOW_VOLUME_ERROR"),
    @SerializedName("INITIAL_MEMORY_ERROR") INITIAL_MEMORY_ERROR("INITIAL_MEMORY_ERROR"),
    @SerializedName("MAC_VIRTUAL_AUDIO_DRV_ERROR") MAC_VIRTUAL_AUDIO_DRV_ERROR("MAC_VIRTUAL_AUDIO_DRV_ERROR"),
    @SerializedName("MMP_SESSION_CONNECT_ERROR") MMP_SESSION_CONNECT_ERROR("MMP_SESSION_CONNECT_ERROR"),
    @SerializedName("MEDIA_PROCESS_CRASH_ERROR") MEDIA_PROCESS_CRASH_ERROR("MEDIA_PROCESS_CRASH_ERROR"),
    @SerializedName("HEARTBEAT_LOST_WITH_MEDIA_PROCESS_ERROR") HEARTBEAT_LOST_WITH_MEDIA_PROCESS_ERROR("HEARTBEAT_LOST_WITH_MEDIA_PROCESS_ERROR"),
    @SerializedName("MEDIA_SERVER_CONNECT_ERROR") MEDIA_SERVER_CONNECT_ERROR("MEDIA_SERVER_CONNECT_ERROR"),
    @SerializedName("LOCUS_SESSION_CONNECT_ERROR") LOCUS_SESSION_CONNECT_ERROR("LOCUS_SESSION_CONNECT_ERROR"),
    @SerializedName("NO_PACKET_SEND_ERROR") NO_PACKET_SEND_ERROR("NO_PACKET_SEND_ERROR"),
    @SerializedName("NETWORK_LOST_ERROR") NETWORK_LOST_ERROR("NETWORK_LOST_ERROR");

    private final String value;
    /**
     * Filled once by the static block below from values() and only read after that. For every
     * constant here the string equals the constant name, so the key "NO_ERROR" maps to NO_ERROR.
     */
    private final static Map<String, MediaErrorType> CONSTANTS = new HashMap<String, MediaErrorType>();

    static {
        for (MediaErrorType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private MediaErrorType(String value) {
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
     * Looks up by serialized value only. A non-empty string with no match yields MediaErrorType_UNKNOWN;
     * null and empty end in an IllegalArgumentException carrying that string.
     */
    public static MediaErrorType fromValue(String value) {
        // HashMap accepts a null key, so a null argument simply misses here and falls through to
        // the throw instead of failing inside the lookup.
        MediaErrorType constant = CONSTANTS.get(value);
        if (constant == null) {
            if ((value != null) && !value.isEmpty()) {
                // Example: fromValue("SOMETHING_NEW") finds no key and returns
                // MediaErrorType_UNKNOWN rather than failing.
                return CONSTANTS.get("MediaErrorType_UNKNOWN");
            }
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
