/*
 * Enumerates ICE candidate types by their wire strings, used by Gson through SerializedName and by
 * code through value and toString. A static map from wire string to constant, filled once after
 * all constants exist, backs fromValue.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum ICECandidateType {
    @SerializedName("ICECandidateType_UNKNOWN") ICECandidateType_UNKNOWN("ICECandidateType_UNKNOWN"),
    @SerializedName("host") HOST("host"),
    @SerializedName("srflx") SRFLX("srflx"),
    @SerializedName("prflx") PRFLX("prflx"),
    @SerializedName("relay") RELAY("relay");

    private final String value;
    private static final Map<String, ICECandidateType> CONSTANTS = new HashMap<String, ICECandidateType>();

    static {
        for (ICECandidateType c: ICECandidateType.values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private ICECandidateType(String value) {
        this.value = value;
    }

    public String toString() {
        return this.value;
    }

    public String value() {
        return this.value;
    }

    /**
     * Looks up by exact wire string: "relay" gives RELAY, while "Relay", null, empty or any
     * unlisted string throws IllegalArgumentException with the input as its message.
     */
    public static ICECandidateType fromValue(String value) {
        ICECandidateType constant = CONSTANTS.get(value);
        if (constant == null) {
            if (value == null || value.isEmpty()) {
                throw new IllegalArgumentException(value);
            } else {
                constant = CONSTANTS.get("ICECandidateType_UNKNOWN");
                throw new IllegalArgumentException(value);
            }
        } else {
            return constant;
        }
    }

}
