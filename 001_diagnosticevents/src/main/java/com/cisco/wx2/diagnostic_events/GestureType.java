/*
 * Lists the gesture kinds a report can carry, each tied to its exact wire string through
 * SerializedName for Gson and through value for code. A static table built from values() maps each
 * wire string back to its constant for fromValue.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum GestureType {
    @SerializedName("GestureType_UNKNOWN") GestureType_UNKNOWN("GestureType_UNKNOWN"),
    @SerializedName("clap") CLAP("clap"),
    @SerializedName("none") NONE("none"),
    @SerializedName("raiseHand") RAISEHAND("raiseHand"),
    @SerializedName("thumpUp") THUMPUP("thumpUp"),
    @SerializedName("thumbDown") THUMBDOWN("thumbDown");

    private final String value;
    /**
     * Filled once in the static block; keys are wire strings, so lookup is case-sensitive: "clap"
     * maps to CLAP but "Clap" does not.
     */
    private static final Map<String, GestureType> CONSTANTS = new HashMap<String, GestureType>();

    static {
        for (GestureType c: GestureType.values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private GestureType(String value) {
        this.value = value;
    }

    public String toString() {
        return this.value;
    }

    public String value() {
        return this.value;
    }

    /**
     * Returns the matching constant; any string not in the table, null and empty included, throws
     * IllegalArgumentException carrying the input.
     */
    public static GestureType fromValue(String value) {
        GestureType constant = CONSTANTS.get(value);
        if (constant == null) {
            if (value == null || value.isEmpty()) {
                throw new IllegalArgumentException(value);
            } else {
                constant = CONSTANTS.get("GestureType_UNKNOWN");
                throw new IllegalArgumentException(value);
            }
        } else {
            return constant;
        }
    }

}
