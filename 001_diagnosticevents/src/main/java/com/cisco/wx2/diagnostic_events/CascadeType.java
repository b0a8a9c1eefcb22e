/*
 * Lists the kinds of cascade link as constants that Gson writes and reads by their SerializedName
 * text, which here equals each constant's name. value(), toString() and fromValue use the same
 * text, and fromValue resolves it through a map built once when the enum loads.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

/**
 * Kind of cascade link that a cascade media quality report describes.
 */
public enum CascadeType
{
    @SerializedName("CascadeType_UNKNOWN") CascadeType_UNKNOWN("CascadeType_UNKNOWN"),
    @SerializedName("CASCADE") CASCADE("CASCADE"),
    @SerializedName("HYBRID_CASCADE") HYBRID_CASCADE("HYBRID_CASCADE");

    private final String value;
    /**
     * Keyed by each constant's value and filled in the static block; lookups are case-sensitive,
     * so "cascade" finds nothing.
     */
    private final static Map<String, CascadeType> CONSTANTS = new HashMap<String, CascadeType>();

    static {
        for (CascadeType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private CascadeType(String value) {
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
     * Exact, case-sensitive match. Null, empty or unlisted text throws IllegalArgumentException.
     */
    public static CascadeType fromValue(String value) {
        // A null argument is a legal HashMap key and only misses, leading to the exception.
        CascadeType constant = CONSTANTS.get(value);
        if (constant == null) {
            if (value != null && (!value.isEmpty())) {
                constant = CONSTANTS.get("CascadeType_UNKNOWN");
            }
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
