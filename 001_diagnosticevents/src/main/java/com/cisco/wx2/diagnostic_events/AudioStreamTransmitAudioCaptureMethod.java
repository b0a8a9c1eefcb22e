/*
 * Three constants carry string values used by Gson and by fromValue, whose lookup is
 * case-sensitive and sends unknown non-empty input to the UNKNOWN constant. Two of its strings
 * equal those in AudioStreamReceivePlaybackMethod, but the two enums are separate types and do not
 * convert into each other.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum AudioStreamTransmitAudioCaptureMethod
{
  @SerializedName("AudioStreamTransmitAudioCaptureMethod_UNKNOWN")
  AudioStreamTransmitAudioCaptureMethod_UNKNOWN("AudioStreamTransmitAudioCaptureMethod_UNKNOWN"),
  @SerializedName("AUDIO_ANDROID_JAVA_METHOD")
  AUDIO_ANDROID_JAVA_METHOD("AUDIO_ANDROID_JAVA_METHOD"),
  @SerializedName("AUDIO_ANDROID_AAUDIO_METHOD")
  AUDIO_ANDROID_AAUDIO_METHOD("AUDIO_ANDROID_AAUDIO_METHOD");

  private final String value;

  /**
   * Filled in the static block after all constants exist; a null key finds nothing in the HashMap,
   * which sends null input to the exception branch of fromValue.
   */
  private final static Map<String, AudioStreamTransmitAudioCaptureMethod> CONSTANTS = new HashMap<String, AudioStreamTransmitAudioCaptureMethod>();

  static {
    for (AudioStreamTransmitAudioCaptureMethod c: values()) {
      CONSTANTS.put(c.value, c);
    }
  }

  /**
   * Stores the string that toString() and value() return.
   */
  private AudioStreamTransmitAudioCaptureMethod(String value) {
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
   * The match is exact and case-sensitive. An unknown non-empty string gives
   * AudioStreamTransmitAudioCaptureMethod_UNKNOWN; a null or empty one ends in
   * IllegalArgumentException carrying that value.
   */
  public static AudioStreamTransmitAudioCaptureMethod fromValue(String value) {
    AudioStreamTransmitAudioCaptureMethod constant = CONSTANTS .get(value);
    if (constant == null) {
      if((value != null) && !value.isEmpty()) {
        return CONSTANTS .get("AudioStreamTransmitAudioCaptureMethod_UNKNOWN");
      }
      throw new IllegalArgumentException(value);
    } else {
      return constant;
    }
  }

}
