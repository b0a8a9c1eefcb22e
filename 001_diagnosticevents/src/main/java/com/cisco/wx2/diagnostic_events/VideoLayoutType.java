/*
 * Lists the video layout names used in diagnostic events, each constant carrying its wire string
 * both for Gson through SerializedName and for lookup through fromValue. A static map built once
 * at class load ties each string back to its constant, and toString and value both return that
 * same string.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum VideoLayoutType {
    @SerializedName("VideoLayoutType_UNKNOWN")
    VideoLayoutType_UNKNOWN("VideoLayoutType_UNKNOWN"),
    @SerializedName("stack")
    STACK("stack"),
    @SerializedName("stackWithShare")
    STACKWITHSHARE("stackWithShare"),
    @SerializedName("sideBySide")
    SIDEBYSIDE("sideBySide"),
    @SerializedName("sideBySideWithShare")
    SIDEBYSIDEWITHSHARE("sideBySideWithShare"),
    @SerializedName("grid")
    GRID("grid"),
    @SerializedName("floatingActive")
    FLOATINGACTIVE("floatingActive"),
    @SerializedName("floatingThumbnail")
    FLOATINGTHUMBNAIL("floatingThumbnail"),
    @SerializedName("floatingGrid")
    FLOATINGGRID("floatingGrid"),
    @SerializedName("overlay")
    OVERLAY("overlay"),
    @SerializedName("focus")
    FOCUS("focus"),
    @SerializedName("prominent")
    PROMINENT("prominent"),
    @SerializedName("focusWithShare")
    FOCUSWITHSHARE("focusWithShare"),
    @SerializedName("prominentWithShare")
    PROMINENTWITHSHARE("prominentWithShare"),
    @SerializedName("equal")
    EQUAL("equal"),
    @SerializedName("equalWithShare")
    EQUALWITHSHARE("equalWithShare");
    private final String value;
    /**
     * Filled by the static block below from values(); keys are the exact, case-sensitive wire
     * strings, so "Grid" does not match GRID and falls through to the unknown constant.
     */
    private final static Map<String, VideoLayoutType> CONSTANTS = new HashMap<String, VideoLayoutType>();

    static {
        for (VideoLayoutType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private VideoLayoutType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    public String value() {
        return this.value;
    }

    public static VideoLayoutType fromValue(String value) {
        VideoLayoutType constant = CONSTANTS.get(value);
        if (constant == null) {
            // Unrecognised non-empty values map to the unknown constant
            if ((value != null)&&(!value.isEmpty())) return CONSTANTS.get("VideoLayoutType_UNKNOWN");
            // Reached only for null or an empty string: HashMap returns null for a null key that
            // has no entry, so both cases throw rather than mapping to the unknown constant.
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
