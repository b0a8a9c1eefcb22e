/*
 * Names the meeting roles a participant can hold when acting, each written by Gson as its
 * lowercase SerializedName text, such as "cohost" for COHOST. That text is also held in value and
 * returned by value() and toString(), and fromValue maps it back.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

/**
 * Role of the participant performing a client action.
 */
public enum ParticipantRole
{
    @SerializedName("ParticipantRole_UNKNOWN") ParticipantRole_UNKNOWN("ParticipantRole_UNKNOWN"),
    @SerializedName("host") HOST("host"),
    @SerializedName("cohost") COHOST("cohost"),
    @SerializedName("presenter") PRESENTER("presenter"),
    @SerializedName("attendee") ATTENDEE("attendee"),
    @SerializedName("panelist") PANELIST("panelist");

    private final String value;
    /**
     * Keyed by the lowercase JSON texts from the static block, so fromValue("host") gives HOST and
     * fromValue("HOST") throws.
     */
    private final static Map<String, ParticipantRole> CONSTANTS = new HashMap<String, ParticipantRole>();

    static {
        for (ParticipantRole c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private ParticipantRole(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Yields the JSON text, not the uppercase constant name.
        return this.value;
    }

    public String value() {
        return this.value;
    }

    /**
     * Exact, case-sensitive match. Null, empty or unlisted text throws IllegalArgumentException.
     */
    public static ParticipantRole fromValue(String value) {
        // Case-sensitive lookup; a null argument misses without an exception from the map itself.
        ParticipantRole constant = CONSTANTS.get(value);
        if (constant == null) {
            if (value != null && (!value.isEmpty())) {
                constant = CONSTANTS.get("ParticipantRole_UNKNOWN");
            }
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
