package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum AudioBackgroundNoiseReductionMode {

    @SerializedName("AudioBackgroundNoiseReductionMode_UNKNOWN")
    AudioBackgroundNoiseReductionMode_UNKNOWN("AudioBackgroundNoiseReductionMode_UNKNOWN"),

    @SerializedName("AUDIO_BACKGROUND_NOISE_REDUCTION_NONE")
    AUDIO_BACKGROUND_NOISE_REDUCTION_NONE("AUDIO_BACKGROUND_NOISE_REDUCTION_NONE"),

    @SerializedName("AUDIO_BACKGROUND_NOISE_REDUCTION_HIGH_PERFORMANCE")
    AUDIO_BACKGROUND_NOISE_REDUCTION_HIGH_PERFORMANCE("AUDIO_BACKGROUND_NOISE_REDUCTION_HIGH_PERFORMANCE"),

    @SerializedName("AUDIO_BACKGROUND_NOISE_REDUCTION_LOW_POWER")
    AUDIO_BACKGROUND_NOISE_REDUCTION_LOW_POWER("AUDIO_BACKGROUND_NOISE_REDUCTION_LOW_POWER"),

    @SerializedName("AUDIO_BACKGROUND_NOISE_REDUCTION_AUTO_HIGH_PERFORMANCE")
    AUDIO_BACKGROUND_NOISE_REDUCTION_AUTO_HIGH_PERFORMANCE("AUDIO_BACKGROUND_NOISE_REDUCTION_AUTO_HIGH_PERFORMANCE"),

    @SerializedName("AUDIO_BACKGROUND_NOISE_REDUCTION_AUTO_LOW_POWER")
    AUDIO_BACKGROUND_NOISE_REDUCTION_AUTO_LOW_POWER("AUDIO_BACKGROUND_NOISE_REDUCTION_AUTO_LOW_POWER")
    ;

    private final String value;
    /**
     * Reverse table from wire string to constant, filled once during class initialization. Here
     * every wire string equals its constant name.
     */
    private final static Map<String, AudioBackgroundNoiseReductionMode> CONSTANTS = new HashMap<String, AudioBackgroundNoiseReductionMode>();

    static {
        for (AudioBackgroundNoiseReductionMode c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private
    AudioBackgroundNoiseReductionMode(String value) {
        this.value = value;
    }

    public String toString() {
        return this.value;
    }

    /**
     * use when serializing objects that hold this enum and need the string value
     * 
     */
    public String value() {
        return this.value;
    }

    /**
     * AudioBackgroundNoiseReductionMode fromValue returns the enum instance member given the enum member's
     * string value; an unrecognised non-empty string maps to AudioBackgroundNoiseReductionMode_UNKNOWN.
     * 
     * @param value
     *     the string way to obtain the enum member
     * @return AudioBackgroundNoiseReductionMode the enum member. an illegal argument exception is thrown if a null or empty enum string.
     */
    public static AudioBackgroundNoiseReductionMode
    fromValue(String value) {
        AudioBackgroundNoiseReductionMode constant = CONSTANTS.get(value);
        if (constant == null) {
            // Any other non-empty string returns the UNKNOWN constant instead of failing. Only
            // null or "" throw IllegalArgumentException.
            if ((value != null) && !value.isEmpty()) {
                return CONSTANTS.get("AudioBackgroundNoiseReductionMode_UNKNOWN");
            }
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }
}
