/*
 * Lists the server types, each tied to the string Gson writes for it, and maps those strings back
 * to constants by exact match.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum ServerType {

    @SerializedName("ServerType_UNKNOWN")
    ServerType_UNKNOWN("ServerType_UNKNOWN"),
    @SerializedName("CB")
    CB("CB"),
    @SerializedName("CMS")
    CMS("CMS"),
    @SerializedName("LINUS")
    LINUS("LINUS"),
    @SerializedName("MCS")
    MCS("MCS"),
    @SerializedName("MYGDONUS")
    MYGDONUS("MYGDONUS"),
    @SerializedName("MZM")
    MZM("MZM"),
    @SerializedName("TPGW")
    TPGW("TPGW"),
    @SerializedName("HOMER")
    HOMER("HOMER"),
    @SerializedName("U2C")
    U2C("U2C"),
    @SerializedName("WCA")
    WCA("WCA"),
    @SerializedName("MES")
    MES("MES"),
    @SerializedName("UNKNOWN")
    UNKNOWN("UNKNOWN");
    private final String value;
    /**
     * Filled once in the static block from each constant's value, so lookups are case-sensitive on
     * the wire string: "MCS" finds MCS, but "mcs" finds nothing.
     */
    private final static Map<String, ServerType> CONSTANTS = new HashMap<String, ServerType>();

    static {
        for (ServerType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private ServerType(String value) {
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
     * Any string without an entry, null and "" included, ends in an IllegalArgumentException whose
     * message is that string.
     */
    public static ServerType fromValue(String value) {
        ServerType constant = CONSTANTS.get(value);
        if (constant == null) {
            if (value != null && !value.isEmpty()) {
                constant = CONSTANTS.get("ServerType_UNKNOWN");
            }
            throw new IllegalArgumentException(value);
        }
        return constant;
    }

}
