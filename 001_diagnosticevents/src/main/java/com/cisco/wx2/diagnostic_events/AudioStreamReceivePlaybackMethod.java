/*
 * Maps three fixed strings to enum constants, both for Gson serialization and for lookup by
 * string, where unrecognised non-empty strings fall back to the UNKNOWN constant.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum AudioStreamReceivePlaybackMethod
{
  @SerializedName("AudioStreamReceivePlaybackMethod_UNKNOWN")
  AudioStreamReceivePlaybackMethod_UNKNOWN("AudioStreamReceivePlaybackMethod_UNKNOWN"),
  @SerializedName("AUDIO_ANDROID_JAVA_METHOD")
  AUDIO_ANDROID_JAVA_METHOD("AUDIO_ANDROID_JAVA_METHOD"),
  @SerializedName("AUDIO_ANDROID_AAUDIO_METHOD")
  AUDIO_ANDROID_AAUDIO_METHOD("AUDIO_ANDROID_AAUDIO_METHOD");

  private final String value;

  private final static Map<String, AudioStreamReceivePlaybackMethod> CONSTANTS = new HashMap<String, AudioStreamReceivePlaybackMethod>();

  static {
    for (AudioStreamReceivePlaybackMethod c: values()) {
      CONSTANTS.put(c.value, c);
    }
  }

  private AudioStreamReceivePlaybackMethod(String value) {
    this.value = value;
  }

  /**
   * Returns the stored string, which matches the constant's name for all three constants.
   */
  @Override
  public String toString() {
    return this.value;
  }

  public String value() {
    return this.value;
  }

  /**
   * The match is exact and case-sensitive. Any other non-empty string gives
   * AudioStreamReceivePlaybackMethod_UNKNOWN; null or empty ends in IllegalArgumentException
   * carrying the given value.
   */
  public static AudioStreamReceivePlaybackMethod fromValue(String value) {
    AudioStreamReceivePlaybackMethod constant = CONSTANTS .get(value);
    if (constant == null) {
      if((value != null) && !value.isEmpty()) {
        return CONSTANTS .get("AudioStreamReceivePlaybackMethod_UNKNOWN");
      }
      throw new IllegalArgumentException(value);
    } else {
      return constant;
    }
  }

}
