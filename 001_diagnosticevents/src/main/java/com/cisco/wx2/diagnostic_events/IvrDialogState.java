/*
 * Defines a closed set of dialog state constants, each holding the wire string that Gson reads and
 * writes through @SerializedName and that value() and toString() return.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum IvrDialogState {
    @SerializedName("IvrDialogState_UNKNOWN")
    IvrDialogState_UNKNOWN("IvrDialogState_UNKNOWN"),
    @SerializedName("DIALOGUE_ACTIVE")
    DIALOGUE_ACTIVE("DIALOGUE_ACTIVE"),
    @SerializedName("DIALOGUE_IN_PROGRESS")
    DIALOGUE_IN_PROGRESS("DIALOGUE_IN_PROGRESS"),
    @SerializedName("DIALOGUE_COMPLETE")
    DIALOGUE_COMPLETE("DIALOGUE_COMPLETE"),
    @SerializedName("DIALOGUE_ERROR")
    DIALOGUE_ERROR("DIALOGUE_ERROR");

    private final String value;
    private final static Map<String, IvrDialogState> CONSTANTS = new HashMap<String, IvrDialogState>();

    static {
        // Runs once at class load, after every constant exists, keying each by its wire string for
        // fromValue.
        for (IvrDialogState c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private IvrDialogState(String value) {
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
     * Only an exact match returns a constant, e.g. "DIALOGUE_COMPLETE"; any other string, null
     * included, raises IllegalArgumentException with the input as message.
     */
    public static IvrDialogState fromValue(String value) {
        IvrDialogState constant = CONSTANTS.get(value);
        if (constant == null) {
            if (value != null && !value.isEmpty()) {
                constant = CONSTANTS.get("IvrDialogState_UNKNOWN");
            }
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
