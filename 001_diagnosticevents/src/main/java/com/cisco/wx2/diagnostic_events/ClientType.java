/*
 * Lists client kinds under the exact strings Gson reads and writes through @SerializedName, and
 * maps those strings back to constants. A static map built from values() at class load lets
 * fromValue look up a constant by its string. An unknown non-empty string falls back to
 * ClientType_UNKNOWN, while null or empty input throws IllegalArgumentException. toString returns
 * the wire string rather than the constant name.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum ClientType {

    @SerializedName("ClientType_UNKNOWN")
    ClientType_UNKNOWN("ClientType_UNKNOWN"),
    @SerializedName("MEETING_CENTER")
    MEETING_CENTER("MEETING_CENTER"),
    @SerializedName("EVENT_CENTER")
    EVENT_CENTER("EVENT_CENTER"),
    @SerializedName("TRAINING_CENTER")
    TRAINING_CENTER("TRAINING_CENTER"),
    @SerializedName("TEAMS_CLIENT")
    TEAMS_CLIENT("TEAMS_CLIENT"),
    @SerializedName("TEAMS_DEVICE")
    TEAMS_DEVICE("TEAMS_DEVICE"),
    @SerializedName("TEAMS_SHARE")
    TEAMS_SHARE("TEAMS_SHARE"),
    @SerializedName("SIP")
    SIP("SIP"),
    @SerializedName("RECORDING")
    RECORDING("RECORDING"),
    @SerializedName("CLOUD_AWARE_SIP")
    CLOUD_AWARE_SIP("CLOUD_AWARE_SIP"),
    @SerializedName("TEAMS_WXC_CLIENT")
    TEAMS_WXC_CLIENT("TEAMS_WXC_CLIENT"),
    @SerializedName("WXC_CLIENT")
    WXC_CLIENT("WXC_CLIENT"),
    @SerializedName("WXC_DEVICE")
    WXC_DEVICE("WXC_DEVICE"),
    @SerializedName("WEBEX_JS_SDK")
    WEBEX_JS_SDK("WEBEX_JS_SDK"),
    @SerializedName("VOICEA_CLIENT")
    VOICEA_CLIENT("VOICEA_CLIENT"),
    @SerializedName("CISCO_SIP_GW")
    CISCO_SIP_GW("CISCO_SIP_GW"),
    @SerializedName("WEBEX_SDK")
    WEBEX_SDK("WEBEX_SDK");
    private final String value;
    /**
     * Keyed by each constant's string, so two constants sharing a string would leave only the
     * later one in the map.
     */
    private final static Map<String, ClientType> CONSTANTS = new HashMap<String, ClientType>();

    static {
        for (ClientType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private ClientType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    public String value() {
        return this.value;
    }

    public static ClientType fromValue(String value) {
        // HashMap.get accepts a null key, so null reaches the empty check below instead of failing
        // here.
        ClientType constant = CONSTANTS.get(value);
        if (constant == null) {
            if (value != null && !value.isEmpty()) {
                // Example: "FOO" yields ClientType_UNKNOWN, while "" throws.
                constant = CONSTANTS.get("ClientType_UNKNOWN");
            } else {
                throw new IllegalArgumentException(value);
            } 
        }
        return constant;
    }

}
