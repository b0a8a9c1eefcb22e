/*
 * Defines a closed set of dialog type constants whose wire strings match their Gson
 * @SerializedName names, so serialized JSON and the value(), toString() and fromValue() round trip
 * agree.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum IvrDialogType {
    @SerializedName("IvrDialogType_UNKNOWN")
    IvrDialogType_UNKNOWN("IvrDialogType_UNKNOWN"),
    @SerializedName("MEDIA_ON_HOLD")
    MEDIA_ON_HOLD("MEDIA_ON_HOLD"),
    @SerializedName("ANNOUNCEMENT")
    ANNOUNCEMENT("ANNOUNCEMENT"),
    @SerializedName("TONE")
    TONE("TONE"),
    @SerializedName("COLLECT_PIN")
    COLLECT_PIN("COLLECT_PIN"),
    @SerializedName("PROMPT")
    PROMPT("PROMPT"),
    @SerializedName("MEDIA_SERVICE_AGENT")
    MEDIA_SERVICE_AGENT("MEDIA_SERVICE_AGENT"),
    @SerializedName("COLLECT")
    COLLECT("COLLECT");

    private final String value;
    private final static Map<String, IvrDialogType> CONSTANTS = new HashMap<String, IvrDialogType>();

    static {
        for (IvrDialogType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private IvrDialogType(String value) {
        this.value = value;
    }

    /**
     * Returns the wire string rather than the constant name, so string concatenation and logging
     * show the serialized form; here both texts are identical.
     */
    @Override
    public String toString() {
        return this.value;
    }

    public String value() {
        return this.value;
    }

    /**
     * Resolves a wire string through CONSTANTS; "TONE" yields TONE, but any unlisted, empty or
     * null input throws IllegalArgumentException.
     */
    public static IvrDialogType fromValue(String value) {
        IvrDialogType constant = CONSTANTS.get(value);
        if (constant == null) {
            if (value != null && !value.isEmpty()) {
                constant = CONSTANTS.get("IvrDialogType_UNKNOWN");
            }
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
