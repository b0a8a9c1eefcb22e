package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

/**
 *  MediaServerRole
 */
public enum MediaServerRole {
    /**
     * MediaServerRole_UNKNOWN and UNKNOWN are separate constants with separate wire strings.
     * Reading "UNKNOWN" gives UNKNOWN, not MediaServerRole_UNKNOWN.
     */
    @SerializedName("MediaServerRole_UNKNOWN") MediaServerRole_UNKNOWN("MediaServerRole_UNKNOWN"),
    @SerializedName("CONFERENCE") CONFERENCE("CONFERENCE"),
    @SerializedName("TRANSCODER") TRANSCODER("TRANSCODER"),
    @SerializedName("WHITEBOARD_INJECTOR") WHITEBOARD_INJECTOR("WHITEBOARD_INJECTOR"),
    @SerializedName("MS_TEAMS_CONFERENCE") MS_TEAMS_CONFERENCE("MS_TEAMS_CONFERENCE"),
    @SerializedName("RECORDING") RECORDING("RECORDING"),
    @SerializedName("GATEWAY") GATEWAY("GATEWAY"),
    @SerializedName("GATEWAY_CLIENT_SIDE") GATEWAY_CLIENT_SIDE("GATEWAY_CLIENT_SIDE"),
    @SerializedName("UNKNOWN") UNKNOWN("UNKNOWN");

    private final String value;
    private final static Map<String, MediaServerRole> CONSTANTS = new HashMap<String, MediaServerRole>();

    static {
        // Every wire string here equals its constant name, so fromValue and valueOf give the
        // same constant for each listed string.
        for (MediaServerRole c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    MediaServerRole(String value) {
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
     * The match is exact and case sensitive: "gateway" finds nothing and gives
     * MediaServerRole_UNKNOWN. Null or empty throws IllegalArgumentException.
     */
    public static MediaServerRole fromValue(String value) {
        MediaServerRole constant = CONSTANTS.get(value);
        if (constant == null) {
            if ((value != null)&&(!value.isEmpty())) {
                return CONSTANTS.get("MediaServerRole_UNKNOWN");
            }
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
