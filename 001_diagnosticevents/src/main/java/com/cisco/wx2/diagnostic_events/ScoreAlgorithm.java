/*
 * Names the scoring algorithm as an enum whose constants carry their JSON strings, with a
 * string-to-constant map filled at class load backing fromValue.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum ScoreAlgorithm {

    @SerializedName("ScoreAlgorithm_UNKNOWN")
    ScoreAlgorithm_UNKNOWN("ScoreAlgorithm_UNKNOWN"),
    @SerializedName("CLIENT_MOS")
    CLIENT_MOS("CLIENT_MOS"),
    @SerializedName("SERVER_MOS")
    SERVER_MOS("SERVER_MOS");
    private final String value;
    /**
     * Filled in the static block below, since an enum constructor cannot add itself to a static
     * map of its own enum.
     */
    private final static Map<String, ScoreAlgorithm> CONSTANTS = new HashMap<String, ScoreAlgorithm>();

    static {
        for (ScoreAlgorithm c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private ScoreAlgorithm(String value) {
        this.value = value;
    }

    /**
     * Gives the wire string, e.g. "CLIENT_MOS", the same as value().
     */
    @Override
    public String toString() {
        return this.value;
    }

    public String value() {
        return this.value;
    }

    /**
     * Exact, case-sensitive match. Any other non-empty string gives ScoreAlgorithm_UNKNOWN;
     * null or empty ends in IllegalArgumentException.
     */
    public static ScoreAlgorithm fromValue(String value) {
        ScoreAlgorithm constant = CONSTANTS.get(value);
        if (constant == null) {
            if ((value != null)&&!value.isEmpty()) {
                return CONSTANTS.get("ScoreAlgorithm_UNKNOWN");
            }
            throw new IllegalArgumentException(value);
        }
        return constant;
    }

}
