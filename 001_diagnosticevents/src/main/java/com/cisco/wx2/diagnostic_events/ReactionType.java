/*
 * Enumerates reaction kinds using the same constant names and wire strings as ReactionDataType,
 * apart from its own placeholder, but as a separate type. Converting between the two therefore
 * goes through value() and fromValue(). Gson uses the @SerializedName strings, and toString() and
 * value() return them too.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum ReactionType {

    @SerializedName("ReactionType_UNKNOWN")
    ReactionType_UNKNOWN("ReactionType_UNKNOWN"),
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
     * Built in the static block from values(), with one entry per constant keyed by its wire
     * string.
     */
    private final static Map<String, ReactionType> CONSTANTS = new HashMap<String, ReactionType>();

    static {
        for (ReactionType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private ReactionType(String value) {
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
     * Returns the constant whose wire string matches exactly. Null, empty or unmatched input such
     * as "Clap" throws IllegalArgumentException with that input as the message.
     */
    public static ReactionType fromValue(String value) {
        ReactionType constant = CONSTANTS.get(value);
        if (constant == null) {
            if (value ==null||value.isEmpty()) {
                throw new IllegalArgumentException(value);
            } else {
                constant = CONSTANTS.get("ReactionType_UNKNOWN");
                throw new IllegalArgumentException(value);
            }
        } else {
            return constant;
        }
    }

}
