/*
 * Names the client actions that a client event can record, each tied to a lowercase JSON text such
 * as "raise-hand" for RAISE_HAND. Gson uses the SerializedName text, and value(), toString() and
 * fromValue use the same string held in value, so all four agree.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

/**
 * The user's action while in the meeting client, told in more detail by ClientActionInfo.
 */
public enum ClientAction
{
    @SerializedName("ClientAction_UNKNOWN") ClientAction_UNKNOWN("ClientAction_UNKNOWN"),
    @SerializedName("gesture") GESTURE("gesture"),
    @SerializedName("reaction") REACTION("reaction"),
    @SerializedName("raise-hand") RAISE_HAND("raise-hand"),
    @SerializedName("change-language") CHANGE_LANGUAGE("change-language");

    private final String value;
    /**
     * Holds value-to-constant pairs from the static block; since the keys are the JSON texts,
     * fromValue("raise-hand") returns RAISE_HAND but fromValue("RAISE_HAND") throws.
     */
    private final static Map<String, ClientAction> CONSTANTS = new HashMap<String, ClientAction>();

    static {
        for (ClientAction c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private ClientAction(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Returns the JSON text and not the constant name, so printing RAISE_HAND shows
        // raise-hand.
        return this.value;
    }

    public String value() {
        return this.value;
    }

    /**
     * Exact, case-sensitive match. Null, empty or unlisted text throws IllegalArgumentException.
     */
    public static ClientAction fromValue(String value) {
        ClientAction constant = CONSTANTS.get(value);
        if (constant == null) {
            if (value != null && (!value.isEmpty())) {
                constant = CONSTANTS.get("ClientAction_UNKNOWN");
            }
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
