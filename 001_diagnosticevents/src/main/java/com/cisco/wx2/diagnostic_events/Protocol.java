/*
 * Lists protocol identifiers, each bound to the exact string used in JSON. Gson reads and writes
 * that string through @SerializedName, and toString() and value() return it, so LOCUS appears as
 * Locus. fromValue maps a string back to its constant.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum Protocol
{
    @SerializedName("Protocol_UNKNOWN") Protocol_UNKNOWN("Protocol_UNKNOWN"),
    @SerializedName("SIP") SIP("SIP"),
    @SerializedName("H323") H323("H323"),
    @SerializedName("Locus") LOCUS("Locus");
    private final String value;
    /**
     * Filled by the static block after every constant exists; fromValue reads only this map.
     */
    private final static Map<String, Protocol> CONSTANTS = new HashMap<String, Protocol>();
    
    static {
        for (Protocol c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }
    
    Protocol(String value) {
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
     * Matching is exact: "Locus" gives LOCUS, but "locus", "", null or unknown text ends in
     * IllegalArgumentException with the input as its message.
     */
    public static Protocol fromValue(String value) {
        Protocol constant = CONSTANTS.get(value);
        if (constant == null) {
            if ((value != null) && (!value.isEmpty())) {
                constant = CONSTANTS.get("Protocol_UNKNOWN");
            }
            throw new IllegalArgumentException(value);
        }
        return constant;
    }
    
    
}
