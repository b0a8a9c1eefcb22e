/*
 * Maps network type strings to enum constants, both for Gson through @SerializedName and for
 * fromValue(). The CONSTANTS lookup map is filled once from values() when the enum class
 * initialises.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum NetworkType
{
    @SerializedName("NetworkType_UNKNOWN")
    NetworkType_UNKNOWN("NetworkType_UNKNOWN"),
    @SerializedName("wifi")
    WIFI("wifi"),
    @SerializedName("ethernet")
    ETHERNET("ethernet"),
    @SerializedName("cellular")
    CELLULAR("cellular"),
    @SerializedName("unknown")
    UNKNOWN("unknown");

    private final String value;
    private final static Map<String, NetworkType> CONSTANTS = new HashMap<String, NetworkType>();

    static
    {
        for (NetworkType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private NetworkType(String value) {
        this.value = value;
    }

    /**
     * Returns the wire string, for example "wifi", not the constant name WIFI.
     */
    public String toString() {
        return this.value;
    }

    public String value() {
        return this.value;
    }

    /**
     * The lookup is exact and case-sensitive: "wifi" gives WIFI, while "WiFi" or any other
     * unmatched non-empty string gives NetworkType_UNKNOWN, not UNKNOWN. null or "" throws
     * IllegalArgumentException.
     */
    public static NetworkType fromValue(String value) {
        NetworkType constant = CONSTANTS.get(value);
        if (constant == null) {
            if ((value != null) && (!value.isEmpty()))
            {
                constant = CONSTANTS.get("NetworkType_UNKNOWN");
                return constant;
            }
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }
}
