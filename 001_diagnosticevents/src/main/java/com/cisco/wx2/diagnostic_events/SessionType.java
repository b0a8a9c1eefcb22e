/*
 * Defines the session kinds a diagnostic event can report. Each constant carries the exact string
 * Gson writes and reads through its @SerializedName, and value() and toString() return that same
 * string. A static map built once when the class loads lets fromValue turn a wire string back into
 * a constant.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum SessionType {
    @SerializedName("SessionType_UNKNOWN")SessionType_UNKNOWN("SessionType_UNKNOWN"),
    @SerializedName("AD_HOC")AD_HOC("AD_HOC"),
    @SerializedName("CMR_MEETING")CMR_MEETING("CMR_MEETING"),
    @SerializedName("JABBER")JABBER("JABBER"),
    @SerializedName("MEDIA")MEDIA("MEDIA"),
    @SerializedName("BUTLER")BUTLER("BUTLER"),
    @SerializedName("ZTM")ZTM("ZTM"),
    @SerializedName("HALF_ZTM")HALF_ZTM("HALF_ZTM"),
    @SerializedName("SPARK_CALL")SPARK_CALL("SPARK_CALL"),
    @SerializedName("SPARK_MEETING")SPARK_MEETING("SPARK_MEETING"),
    @SerializedName("SPARK_SIP_CALL")SPARK_SIP_CALL("SPARK_SIP_CALL"),
    @SerializedName("SPARK_SIP_MEETING")SPARK_SIP_MEETING("SPARK_SIP_MEETING"),
    @SerializedName("SIP_CALL")SIP_CALL("SIP_CALL"),
    @SerializedName("SIP_MEETING")SIP_MEETING("SIP_MEETING"),
    @SerializedName("CFNA")CFNA("CFNA"),
    @SerializedName("ANSWERED_ELSEWHERE")ANSWERED_ELSEWHERE("ANSWERED_ELSEWHERE"),
    @SerializedName("DPC_CONTROL")DPC_CONTROL("DPC_CONTROL"),
    @SerializedName("SINGLE_PARTICIPANT")SINGLE_PARTICIPANT("SINGLE_PARTICIPANT"),
    @SerializedName("NO_JOINS")NO_JOINS("NO_JOINS"),
    @SerializedName("WIRELESS_SHARE")WIRELESS_SHARE("WIRELESS_SHARE"),
    @SerializedName("WHITEBOARD_ONLY_SHARE")WHITEBOARD_ONLY_SHARE("WHITEBOARD_ONLY_SHARE"),
    @SerializedName("UNKNOWN")UNKNOWN("UNKNOWN"),
    @SerializedName("SPACE_MEETING")SPACE_MEETING("SPACE_MEETING"),
    @SerializedName("EVENT_CENTER_MEETING")EVENT_CENTER_MEETING("EVENT_CENTER_MEETING"),
    @SerializedName("SPACE_SHARE")SPACE_SHARE("SPACE_SHARE"),
    @SerializedName("MS_TEAMS")MS_TEAMS("MS_TEAMS");

    private final String value;
    /**
     * Lookup table from wire string to constant, filled by the static block below. Every
     * constant's string equals its own name, so the keys match the constant names one for one, and
     * SessionType_UNKNOWN and UNKNOWN are two distinct keys.
     */
    private final static Map<String, SessionType> CONSTANTS = new HashMap<String, SessionType>();

    static {
        // Runs after all 26 constants have been created, so values() already holds every entry
        // when the map is filled.
        for (SessionType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private SessionType(String value) {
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
     * Matching is exact and case-sensitive: "SPARK_CALL" returns SPARK_CALL, while "spark_call"
     * finds nothing. Any string with no match, including null and the empty string, ends in an
     * IllegalArgumentException whose message is the input.
     */
    public static SessionType fromValue(String value) {
        SessionType constant = CONSTANTS.get(value);
        if (constant == null) {
            if ((value != null)&&(!value.isEmpty())) {
                constant = CONSTANTS.get("SessionType_UNKNOWN");
            }
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
