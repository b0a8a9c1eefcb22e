/*
 * Lists call types as an enum of twenty-one constants, each paired with a wire string that matches
 * the constant's name. Gson maps JSON strings to constants through @SerializedName, and toString()
 * and value() give back the string. fromValue() resolves a string through a map built once when
 * the class loads.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum CallType
{
    @SerializedName("CallType_UNKNOWN") CallType_UNKNOWN("CallType_UNKNOWN"),
    @SerializedName("VIDEO_DIALIN") VIDEO_DIALIN("VIDEO_DIALIN"),
    @SerializedName("VIDEO_DIALOUT") VIDEO_DIALOUT("VIDEO_DIALOUT"),
    @SerializedName("CASCADE") CASCADE("CASCADE"),
    @SerializedName("HYBRID_CASCADE") HYBRID_CASCADE("HYBRID_CASCADE"),
    @SerializedName("PSTN_SIP") PSTN_SIP("PSTN_SIP"),
    @SerializedName("H323") H323("H323"),
    @SerializedName("H323_IP") H323_IP("H323_IP"),
    @SerializedName("SIP_ENTERPRISE") SIP_ENTERPRISE("SIP_ENTERPRISE"),
    @SerializedName("SIP_MOBILE") SIP_MOBILE("SIP_MOBILE"),
    @SerializedName("SIP_NATIONAL") SIP_NATIONAL("SIP_NATIONAL"),
    @SerializedName("SIP_INTERNATIONAL") SIP_INTERNATIONAL("SIP_INTERNATIONAL"),
    @SerializedName("SIP_EMERGENCY") SIP_EMERGENCY("SIP_EMERGENCY"),
    @SerializedName("SIP_OPERATOR") SIP_OPERATOR("SIP_OPERATOR"),
    @SerializedName("SIP_SHORTCODE") SIP_SHORTCODE("SIP_SHORTCODE"),
    @SerializedName("SIP_TOLLFREE") SIP_TOLLFREE("SIP_TOLLFREE"),
    @SerializedName("SIP_PREMIUM") SIP_PREMIUM("SIP_PREMIUM"),
    @SerializedName("SIP_URI") SIP_URI("SIP_URI"),
    @SerializedName("SIP_INBOUND") SIP_INBOUND("SIP_INBOUND"),
    /**
     * UNKNOWN and CallType_UNKNOWN are separate constants with separate wire strings.
     * fromValue("UNKNOWN") returns UNKNOWN, and fromValue("CallType_UNKNOWN") returns
     * CallType_UNKNOWN.
     */
    @SerializedName("UNKNOWN") UNKNOWN("UNKNOWN"),
    @SerializedName("ZTM") ZTM("ZTM");

    private final String value;
    /**
     * Keys are the wire strings, so every value must be distinct; if two constants shared one
     * string, only the later one would be reachable through fromValue().
     */
    private final static Map<String, CallType> CONSTANTS = new HashMap<String, CallType>();

    static {
        for (CallType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private CallType(String value) {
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
     * Only exact wire strings resolve: "h323" or null throws IllegalArgumentException carrying the
     * input.
     */
    public static CallType fromValue(String value) {
        CallType constant = CONSTANTS.get(value);
        if (constant == null) {
            if (value != null && (!value.isEmpty())) {
                constant = CONSTANTS.get("CallType_UNKNOWN");
            }
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
