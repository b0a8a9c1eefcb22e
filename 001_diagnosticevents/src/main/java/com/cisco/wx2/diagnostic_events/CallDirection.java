/*
 * Lists the call directions as an enum whose constants carry their wire strings, here equal to
 * their names. Gson writes and reads a constant through its @SerializedName, and toString() and
 * value() return the same string. fromValue() turns a string back into a constant through a map
 * filled once at class initialisation.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum CallDirection
{
    @SerializedName("CallDirection_UNKNOWN") CallDirection_UNKNOWN("CallDirection_UNKNOWN"),
    @SerializedName("ORIGINATING") ORIGINATING("ORIGINATING"),
    @SerializedName("TERMINATING") TERMINATING("TERMINATING");

    private final String value;
    private final static Map<String, CallDirection> CONSTANTS = new HashMap<String, CallDirection>();

    static {
        for (CallDirection c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private CallDirection(String value) {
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
     * Matches the string exactly: "TERMINATING" returns TERMINATING, while "terminating", null or
     * any other string ends in IllegalArgumentException.
     */
    public static CallDirection fromValue(String value) {
        CallDirection constant = CONSTANTS.get(value);
        if (constant == null) {
            if (value != null && (!value.isEmpty())) {
                constant = CONSTANTS.get("CallDirection_UNKNOWN");
            }
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
