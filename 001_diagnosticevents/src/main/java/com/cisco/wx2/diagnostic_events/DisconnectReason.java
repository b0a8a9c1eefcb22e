/*
 * Lists disconnect reasons as enum constants, each paired with the string used in JSON. Gson maps
 * JSON text to constants through @SerializedName. fromValue does the same lookup by hand through a
 * static map that is filled once when the class initializes, and it falls back to the
 * DisconnectReason_UNKNOWN constant for text it does not recognise.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum DisconnectReason {

    @SerializedName("DisconnectReason_UNKNOWN")
    DisconnectReason_UNKNOWN("DisconnectReason_UNKNOWN"),
    @SerializedName("cascade_connect_timeout")
    CASCADE_CONNECT_TIMEOUT("cascade_connect_timeout"),
    @SerializedName("duplicate_call")
    DUPLICATE_CALL("duplicate_call"),
    @SerializedName("forced")
    FORCED("forced"),
    @SerializedName("inactive")
    INACTIVE("inactive"),
    @SerializedName("intent_expired")
    INTENT_EXPIRED("intent_expired"),
    @SerializedName("invalid_join_time")
    INVALID_JOIN_TIME("invalid_join_time"),
    @SerializedName("invalid_pin")
    INVALID_PIN("invalid_pin"),
    @SerializedName("media_released")
    MEDIA_RELEASED("media_released"),
    @SerializedName("meeting_ended")
    MEETING_ENDED("meeting_ended"),
    @SerializedName("meeting_full")
    MEETING_FULL("meeting_full"),
    @SerializedName("meeting_locked")
    MEETING_LOCKED("meeting_locked"),
    @SerializedName("not_acceptable")
    NOT_ACCEPTABLE("not_acceptable"),
    @SerializedName("not_found")
    NOT_FOUND("not_found"),
    @SerializedName("one_to_one_call_cleanup")
    ONE_TO_ONE_CALL_CLEANUP("one_to_one_call_cleanup"),
    @SerializedName("other")
    OTHER("other"),
    @SerializedName("resource_declined")
    RESOURCE_DECLINED("resource_declined"),
    @SerializedName("resource_left")
    RESOURCE_LEFT("resource_left"),
    @SerializedName("unknown")
    UNKNOWN("unknown"),
    @SerializedName("unreachable")
    UNREACHABLE("unreachable");
    
    private final String value;
    private final static Map<String, DisconnectReason> CONSTANTS = new HashMap<String, DisconnectReason>();

    static {
        // The map is filled here rather than in the constructor because enum constants are created
        // before the static CONSTANTS field is initialized, so the map would still be null inside
        // the constructor.
        for (DisconnectReason c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private DisconnectReason(String value) {
        this.value = value;
    }

    /**
     * Returns the wire string, so string concatenation prints "meeting_ended" rather than
     * MEETING_ENDED.
     */
    @Override
    public String toString() {
        return this.value;
    }

    public String value() {
        return this.value;
    }

    /**
     * Exact, case-sensitive lookup: "forced" gives FORCED and "unknown" gives UNKNOWN, while
     * "Forced" or "timeout" gives DisconnectReason_UNKNOWN. Null or "" throws
     * IllegalArgumentException, because HashMap.get(null) finds nothing and the non-empty test
     * fails.
     */
    public static DisconnectReason fromValue(String value) {
        DisconnectReason constant = CONSTANTS.get(value);
        if (constant == null) {
            if (value != null && !value.isEmpty()) {
                return CONSTANTS.get("DisconnectReason_UNKNOWN");
            }
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
