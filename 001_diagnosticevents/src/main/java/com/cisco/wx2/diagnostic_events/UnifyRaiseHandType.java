/*
 * Lists hand-raise actions as constants whose camelCase strings Gson reads and writes. value() and
 * toString() return that string, and a table built at enum initialization lets fromValue map it
 * back.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum UnifyRaiseHandType {

    @SerializedName("UnifyRaiseHandType_UNKNOWN")
    UnifyRaiseHandType_UNKNOWN("UnifyRaiseHandType_UNKNOWN"),
    /**
     * LOWERHAND serializes as "lowerHand", so code that compares strings must use the camelCase
     * form.
     */
    @SerializedName("lowerHand")
    LOWERHAND("lowerHand"),
    @SerializedName("lowerAllHand")
    LOWERALLHAND("lowerAllHand"),
    @SerializedName("raiseHand")
    RAISEHAND("raiseHand");
    private final String value;
    private final static Map<String, UnifyRaiseHandType> CONSTANTS = new HashMap<String, UnifyRaiseHandType>();

    static {
        for (UnifyRaiseHandType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private UnifyRaiseHandType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    public String value() {
        return this.value;
    }

    public static UnifyRaiseHandType fromValue(String value) {
        // An exact match such as "raiseHand" returns RAISEHAND; "RAISEHAND" has no entry because
        // the keys are the values, not constant names.
        UnifyRaiseHandType constant = CONSTANTS.get(value);
        if (constant == null) {
            if ((value != null) && !value.isEmpty()) {
                constant = CONSTANTS.get("UnifyRaiseHandType_UNKNOWN");
            }
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
