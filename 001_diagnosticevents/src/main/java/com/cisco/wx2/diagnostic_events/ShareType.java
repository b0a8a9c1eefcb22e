/*
 * Lists the share mechanisms a share result can report, mapping each constant to a hyphenated wire
 * string. That string is used by Gson, value() and toString(), and fromValue reverses the mapping
 * through a map built once when the class loads.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum ShareType {

    @SerializedName("ShareType_UNKNOWN")ShareType_UNKNOWN("ShareType_UNKNOWN"),
    @SerializedName("cb-normal-share")CB_NORMAL_SHARE("cb-normal-share"),
    @SerializedName("mcs-normal-share")MCS_NORMAL_SHARE("mcs-normal-share"),
    @SerializedName("mcs-normal-audio-share")MCS_NORMAL_AUDIO_SHARE("mcs-normal-audio-share"),
    @SerializedName("mcs-hfps-share")MCS_HFPS_SHARE("mcs-hfps-share"),
    @SerializedName("mcs-hfps-audio-share")MCS_HFPS_AUDIO_SHARE("mcs-hfps-audio-share");

    private final String value;
    private final static Map<String, ShareType> CONSTANTS = new HashMap<String, ShareType>();

    static {
        for (ShareType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private ShareType(String value) {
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
     * Looks up the hyphenated string, so "mcs-hfps-share" returns MCS_HFPS_SHARE. The constant
     * name "MCS_HFPS_SHARE", the empty string or null throws IllegalArgumentException with the
     * input as its message.
     */
    public static ShareType fromValue(String value) {
        ShareType constant = CONSTANTS.get(value);
        if (constant == null) {
            if ((value != null)&&(!value.isEmpty())) {
                constant = CONSTANTS.get("ShareType_UNKNOWN");
            }
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
