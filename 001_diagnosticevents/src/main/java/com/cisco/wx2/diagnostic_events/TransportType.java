/*
 * Lists transport protocols as constants tied to the exact strings Gson reads and writes, with
 * toString() and value() both returning that string. A lookup table built during enum
 * initialization lets fromValue turn a string back into a constant.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum TransportType {

    @SerializedName("TransportType_UNKNOWN")
    TransportType_UNKNOWN("TransportType_UNKNOWN"),
    @SerializedName("UDP")
    UDP("UDP"),
    @SerializedName("TCP")
    TCP("TCP"),
    /**
     * The wire string is mixed-case "xTLS" while the constant is XTLS, so name() and value()
     * differ for this one.
     */
    @SerializedName("xTLS")
    XTLS("xTLS"),
    @SerializedName("TLS")
    TLS("TLS");
    private final String value;
    /**
     * Keyed by value(), not name(), and filled once by the static block below.
     */
    private final static Map<String, TransportType> CONSTANTS = new HashMap<String, TransportType>();

    static {
        for (TransportType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private TransportType(String value) {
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
     * Matching is exact and case-sensitive: "xTLS" gives XTLS, while "XTLS" or "tls" give
     * TransportType_UNKNOWN, and null or "" throw IllegalArgumentException.
     */
    public static TransportType fromValue(String value) {
        TransportType constant = CONSTANTS.get(value);
        if (constant == null) {
            if ((value != null) && !value.isEmpty()) {
                return CONSTANTS.get("TransportType_UNKNOWN");
            }
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
