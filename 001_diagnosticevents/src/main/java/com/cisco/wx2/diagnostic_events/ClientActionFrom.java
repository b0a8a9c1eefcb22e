/*
 * Names the places a client action can start from, with hyphenated JSON texts such as
 * "caller-window" for CALLER_WINDOW. The SerializedName text used by Gson and the value field used
 * by value(), toString() and fromValue are the same string for each constant.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

/**
 * Where the client action came from: the caller window, the callee window, the dock or the join
 * button.
 */
public enum ClientActionFrom
{
    @SerializedName("ClientActionFrom_UNKNOWN") ClientActionFrom_UNKNOWN("ClientActionFrom_UNKNOWN"),
    @SerializedName("caller-window") CALLER_WINDOW("caller-window"),
    @SerializedName("callee-window") CALLEE_WINDOW("callee-window"),
    @SerializedName("dock") DOCK("dock"),
    @SerializedName("join-button") JOIN_BUTTON("join-button");

    private final String value;
    /**
     * Built once from every constant in the static block, keyed by JSON text; fromValue("dock")
     * returns DOCK, while "DOCK" is not a key.
     */
    private final static Map<String, ClientActionFrom> CONSTANTS = new HashMap<String, ClientActionFrom>();

    static {
        for (ClientActionFrom c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private ClientActionFrom(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Gives the JSON text, so string output matches what Gson writes for the constant.
        return this.value;
    }

    public String value() {
        return this.value;
    }

    /**
     * Exact, case-sensitive match. Null, empty or unlisted text throws IllegalArgumentException.
     */
    public static ClientActionFrom fromValue(String value) {
        // Exact lookup in the map; a null argument misses like any unlisted text.
        ClientActionFrom constant = CONSTANTS.get(value);
        if (constant == null) {
            if (value != null && (!value.isEmpty())) {
                constant = CONSTANTS.get("ClientActionFrom_UNKNOWN");
            }
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
