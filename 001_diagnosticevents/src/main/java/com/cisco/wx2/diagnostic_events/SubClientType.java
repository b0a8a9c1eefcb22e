/*
 * Names the kind of client application that produced an event. Each constant is bound to an
 * identical wire string, used by Gson's @SerializedName and returned by value() and toString().
 * The enum refers to itself by its fully qualified name throughout, which resolves to this same
 * type, and fromValue looks constants up through a map built once when the class loads.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum SubClientType {

    @SerializedName("SubClientType_UNKNOWN")SubClientType_UNKNOWN("SubClientType_UNKNOWN"),
    @SerializedName("DESKTOP_APP")DESKTOP_APP("DESKTOP_APP"),
    @SerializedName("MOBILE_APP")MOBILE_APP("MOBILE_APP"),
    @SerializedName("WEB_APP")WEB_APP("WEB_APP"),
    @SerializedName("VDI_APP")VDI_APP("VDI_APP"),
    @SerializedName("HVDI_APP")HVDI_APP("HVDI_APP");

    private final String value;
    private final static Map<String, com.cisco.wx2.diagnostic_events.SubClientType> CONSTANTS = new HashMap<String, com.cisco.wx2.diagnostic_events.SubClientType>();

    static {
        for (com.cisco.wx2.diagnostic_events.SubClientType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private SubClientType(String value) {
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
     * Exact, case-sensitive match on the wire string: "WEB_APP" returns WEB_APP, while "web_app",
     * the empty string or null throws IllegalArgumentException carrying the input.
     */
    public static com.cisco.wx2.diagnostic_events.SubClientType fromValue(String value) {
        com.cisco.wx2.diagnostic_events.SubClientType constant = CONSTANTS.get(value);
        if (constant == null) {
            if ((value != null)&&(!value.isEmpty())) {
                constant = CONSTANTS.get("SubClientType_UNKNOWN");
            }
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
