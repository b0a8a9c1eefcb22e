/*
 * Names the grid and active-speaker layouts plus an unknown fallback, using lowercase hyphenated
 * wire strings. fromValue() maps a string back to its constant.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum VideoDisplayMode {

    @SerializedName("VideoDisplayMode_UNKNOWN")
    VideoDisplayMode_UNKNOWN("VideoDisplayMode_UNKNOWN"),
    @SerializedName("grid-view")
    GRID_VIEW("grid-view"),
    @SerializedName("active-speaker-view")
    ACTIVE_SPEAKER_VIEW("active-speaker-view");

    private final String value;
    private static final Map<String, VideoDisplayMode> CONSTANTS = new HashMap<String, VideoDisplayMode>();

    static {
        for (VideoDisplayMode c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    VideoDisplayMode(String value) {
        this.value = value;
    }

    /**
     * Returns the wire string, so GRID_VIEW prints as "grid-view" while name() stays "GRID_VIEW".
     */
    @Override
    public String toString() {
        return this.value;
    }

    public String value() {
        return this.value;
    }

    /**
     * "active-speaker-view" gives ACTIVE_SPEAKER_VIEW. "GRID_VIEW" gives VideoDisplayMode_UNKNOWN,
     * because the keys are wire strings. null or "" throw IllegalArgumentException.
     */
    public static VideoDisplayMode fromValue(String value) {
        VideoDisplayMode constant = CONSTANTS.get(value);
        if (constant == null) {
            if ((value != null) && !(value.isEmpty())) {
                return CONSTANTS.get("VideoDisplayMode_UNKNOWN");
            }
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
