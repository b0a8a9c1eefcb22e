/*
 * Names the registration modes an event can report, each tied to the string that Gson writes and
 * that toString(), value() and fromValue() use.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum RegistrationMode {

    @SerializedName("RegistrationMode_UNKNOWN")
    RegistrationMode_UNKNOWN("RegistrationMode_UNKNOWN"),
    @SerializedName("SIP")
    SIP("SIP"),
    @SerializedName("Cloud")
    CLOUD("Cloud"),
    @SerializedName("CloudAware")
    CLOUDAWARE("CloudAware");

    private final String value;
    /**
     * Keyed by wire string and filled once when the enum class loads.
     */
    private final static Map<String, RegistrationMode> CONSTANTS = new HashMap<String, RegistrationMode>();

    static {
        for (RegistrationMode c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private RegistrationMode(String value) {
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
     * Exact, case-sensitive match against the wire strings: "CloudAware" gives CLOUDAWARE, while
     * "cloudaware", an empty string or null throws IllegalArgumentException.
     */
    public static RegistrationMode fromValue(String value) {
        RegistrationMode constant = CONSTANTS.get(value);
        if (constant == null) {
            if (value ==null||value.isEmpty()) {
                throw new IllegalArgumentException(value);
            } else {
                constant = CONSTANTS.get("RegistrationMode_UNKNOWN");
                throw new IllegalArgumentException(value);
            }
        } else {
            return constant;
        }
    }

}
