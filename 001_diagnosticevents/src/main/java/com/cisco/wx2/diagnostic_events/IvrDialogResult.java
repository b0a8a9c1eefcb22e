/*
 * Defines a closed set of result constants, each holding a wire string equal to its Gson
 * @SerializedName, so JSON, value(), toString() and fromValue() all use the same text.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum IvrDialogResult {
    @SerializedName("IvrDialogResult_UNKNOWN")
    IvrDialogResult_UNKNOWN("IvrDialogResult_UNKNOWN"),
    @SerializedName("SUCCESS")
    SUCCESS("SUCCESS"),
    @SerializedName("FAILURE")
    FAILURE("FAILURE"),
    @SerializedName("HOST_PIN_MATCH")
    HOST_PIN_MATCH("HOST_PIN_MATCH"),
    @SerializedName("GUEST_PIN_MATCH")
    GUEST_PIN_MATCH("GUEST_PIN_MATCH"),
    @SerializedName("PANELIST_PIN_MATCH")
    PANELIST_PIN_MATCH("PANELIST_PIN_MATCH"),
    @SerializedName("NO_MATCH")
    NO_MATCH("NO_MATCH"),
    @SerializedName("INVALID_PIN")
    INVALID_PIN("INVALID_PIN");

    private final String value;
    /**
     * Lookup table from wire string to constant, filled once by the static block below; each
     * string is distinct, so no entry overwrites another.
     */
    private final static Map<String, IvrDialogResult> CONSTANTS = new HashMap<String, IvrDialogResult>();

    static {
        for (IvrDialogResult c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private IvrDialogResult(String value) {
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
     * Exact, case-sensitive lookup: "SUCCESS" gives SUCCESS, while "success", an empty string or
     * null all end in an IllegalArgumentException carrying the input.
     */
    public static IvrDialogResult fromValue(String value) {
        IvrDialogResult constant = CONSTANTS.get(value);
        if (constant == null) {
            if (value != null && !value.isEmpty()) {
                constant = CONSTANTS.get("IvrDialogResult_UNKNOWN");
            }
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
