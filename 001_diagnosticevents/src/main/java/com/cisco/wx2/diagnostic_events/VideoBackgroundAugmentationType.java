/*
 * Names the video background effects — none, blur, image or video replacement, and their in-house
 * variants — and gives each the exact string used in JSON. Gson reads and writes the
 * @SerializedName strings directly. fromValue() converts an arbitrary string in code, falling back
 * to the unknown constant for unrecognized non-empty input.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum VideoBackgroundAugmentationType {

    @SerializedName("VideoBackgroundAugmentationType_UNKNOWN")
    VideoBackgroundAugmentationType_UNKNOWN("VideoBackgroundAugmentationType_UNKNOWN"),
    @SerializedName("VIDEO_BACKGROUND_AUGMENT_NONE")
    VIDEO_BACKGROUND_AUGMENT_NONE("VIDEO_BACKGROUND_AUGMENT_NONE"),
    @SerializedName("VIDEO_BACKGROUND_AUGMENT_BLUR")
    VIDEO_BACKGROUND_AUGMENT_BLUR("VIDEO_BACKGROUND_AUGMENT_BLUR"),
    @SerializedName("VIDEO_BACKGROUND_AUGMENT_REPLACE_IMAGE")
    VIDEO_BACKGROUND_AUGMENT_REPLACE_IMAGE("VIDEO_BACKGROUND_AUGMENT_REPLACE_IMAGE"),
    @SerializedName("VIDEO_BACKGROUND_AUGMENT_REPLACE_VIDEO")
    VIDEO_BACKGROUND_AUGMENT_REPLACE_VIDEO("VIDEO_BACKGROUND_AUGMENT_REPLACE_VIDEO"),
    @SerializedName("VIDEO_BACKGROUND_AUGMENT_BLUR_INHOUSE")
    VIDEO_BACKGROUND_AUGMENT_BLUR_INHOUSE("VIDEO_BACKGROUND_AUGMENT_BLUR_INHOUSE"),
    @SerializedName("VIDEO_BACKGROUND_AUGMENT_REPLACE_IMAGE_INHOUSE")
    VIDEO_BACKGROUND_AUGMENT_REPLACE_IMAGE_INHOUSE("VIDEO_BACKGROUND_AUGMENT_REPLACE_IMAGE_INHOUSE"),
    @SerializedName("VIDEO_BACKGROUND_AUGMENT_REPLACE_VIDEO_INHOUSE")
    VIDEO_BACKGROUND_AUGMENT_REPLACE_VIDEO_INHOUSE("VIDEO_BACKGROUND_AUGMENT_REPLACE_VIDEO_INHOUSE");

    private final String value;
    /**
     * Maps each wire string to its constant. The static block fills it once, after every constant
     * exists. The keys match both the annotation names and toString().
     */
    private static final Map<String, VideoBackgroundAugmentationType> CONSTANTS = new HashMap<String, VideoBackgroundAugmentationType>();

    static {
        for (VideoBackgroundAugmentationType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    VideoBackgroundAugmentationType(String value) {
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
     * The lookup is exact and case-sensitive. "VIDEO_BACKGROUND_AUGMENT_BLUR" gives that constant,
     * and "blur" gives VideoBackgroundAugmentationType_UNKNOWN. null or "" find nothing and throw
     * IllegalArgumentException.
     */
    public static VideoBackgroundAugmentationType fromValue(String value) {
        VideoBackgroundAugmentationType constant = CONSTANTS.get(value);
        if (constant == null) {
            if ((value != null) && !(value.isEmpty())) {
                return CONSTANTS.get("VideoBackgroundAugmentationType_UNKNOWN");
            }
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
