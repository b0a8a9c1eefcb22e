/*
 * Lists the reaction kinds and the menu or gesture actions a ReactionData can carry, each paired
 * with its wire string. That string appears in @SerializedName, so Gson reads and writes it. It is
 * also what toString() and value() return, and it is the key in the static map CONSTANTS that
 * fromValue() searches.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum ReactionDataType {

    @SerializedName("ReactionDataType_UNKNOWN")
    ReactionDataType_UNKNOWN("ReactionDataType_UNKNOWN"),
    @SerializedName("celebrate")
    CELEBRATE("celebrate"),
    @SerializedName("clap")
    CLAP("clap"),
    @SerializedName("haha")
    HAHA("haha"),
    @SerializedName("love")
    LOVE("love"),
    @SerializedName("sad")
    SAD("sad"),
    @SerializedName("smile")
    SMILE("smile"),
    @SerializedName("thumbUp")
    THUMBUP("thumbUp"),
    @SerializedName("thumbDown")
    THUMBDOWN("thumbDown"),
    @SerializedName("wow")
    WOW("wow"),
    @SerializedName("collapse")
    COLLAPSE("collapse"),
    @SerializedName("disable")
    DISABLE("disable"),
    @SerializedName("enable")
    ENABLE("enable"),
    @SerializedName("disableGestures")
    DISABLEGESTURES("disableGestures"),
    @SerializedName("enableGestures")
    ENABLEGESTURES("enableGestures"),
    @SerializedName("expand")
    EXPAND("expand"),
    @SerializedName("openMenu")
    OPENMENU("openMenu");
    private final String value;
    /**
     * Filled once by the static block, which runs after all constants exist; its keys are the wire
     * strings, not the constant names.
     */
    private final static Map<String, ReactionDataType> CONSTANTS = new HashMap<String, ReactionDataType>();

    static {
        for (ReactionDataType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private ReactionDataType(String value) {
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
     * Case-sensitive lookup by wire string. fromValue("thumbUp") returns THUMBUP, while "THUMBUP",
     * an empty string, null or any unlisted text throws IllegalArgumentException.
     */
    public static ReactionDataType fromValue(String value) {
        ReactionDataType constant = CONSTANTS.get(value);
        if (constant == null) {
            if (value ==null||value.isEmpty()) {
                throw new IllegalArgumentException(value);
            } else {
                constant = CONSTANTS.get("ReactionDataType_UNKNOWN");
                throw new IllegalArgumentException(value);
            }
        } else {
            return constant;
        }
    }

}
