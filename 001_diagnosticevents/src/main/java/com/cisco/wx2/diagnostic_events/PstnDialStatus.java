/*
 * Lists dial outcomes. Each constant's wire string equals its name, so Gson output, toString() and
 * value() all give the same text, for example BUSY. fromValue maps a received string back to its
 * constant through a lookup map built once when the enum loads.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum PstnDialStatus
{
    @SerializedName("PstnDialStatus_UNKNOWN") PstnDialStatus_UNKNOWN("PstnDialStatus_UNKNOWN"),
    @SerializedName("SUCCESS") SUCCESS("SUCCESS"),
    @SerializedName("FAILURE") FAILURE("FAILURE"),
    @SerializedName("BUSY") BUSY("BUSY"),
    @SerializedName("NOANSWER") NOANSWER("NOANSWER"),
    @SerializedName("DECLINED") DECLINED("DECLINED"),
    @SerializedName("CANCELLED") CANCELLED("CANCELLED"),
    @SerializedName("HUNGUP") HUNGUP("HUNGUP");
    private final String value;
    /**
     * Wire string to constant, filled by the static block below once all eight constants exist.
     */
    private final static Map<String, PstnDialStatus> CONSTANTS = new HashMap<String, PstnDialStatus>();
    
    static {
        for (PstnDialStatus c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }
    
    PstnDialStatus(String value) {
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
     * Exact, case-sensitive lookup: "BUSY" returns BUSY, while "busy", "", null or unknown text
     * throws IllegalArgumentException carrying the input, so callers parsing received values must
     * catch it.
     */
    public static PstnDialStatus fromValue(String value) {
        PstnDialStatus constant = CONSTANTS.get(value);
        if (constant == null) {
            if ((value != null) && (!value.isEmpty())) {
                constant = CONSTANTS.get("PstnDialStatus_UNKNOWN");
            }
            throw new IllegalArgumentException(value);
        }
        return constant;
    }
    
    
}
