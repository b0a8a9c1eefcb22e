/*
 * Lists the feature names a report may carry, each paired with the exact string Gson writes and
 * reads for it. toString and value both return that string. A static map, filled from values()
 * when the class loads, lets fromValue turn a string back into its constant.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum FeatureName
{

    /**
     * This is the constant that the report validators reject by comparing toString against its
     * string.
     */
    @SerializedName("FeatureName_UNKNOWN") FeatureName_UNKNOWN("FeatureName_UNKNOWN"),
    @SerializedName("actionBar") ACTIONBAR("actionBar"),
    @SerializedName("activateKeyboardShortcut") ACTIVATEKEYBOARDSHORTCUT("activateKeyboardShortcut"),
    @SerializedName("backgroundNoiseReduction") BACKGROUNDNOISEREDUCTION("backgroundNoiseReduction"),
    @SerializedName("colorTheme") COLORTHEME("colorTheme"),
    @SerializedName("contentShare") CONTENTSHARE("contentShare"),
    @SerializedName("encryptionIcon") ENCRYPTIONICON("encryptionIcon"),
    @SerializedName("gesture") GESTURE("gesture"),
    @SerializedName("immersiveShare") IMMERSIVESHARE("immersiveShare"),
    @SerializedName("interstitial") INTERSTITIAL("interstitial"),
    @SerializedName("keyboardShortcut") KEYBOARDSHORTCUT("keyboardShortcut"),
    @SerializedName("quickLeaveMeeting") QUICKLEAVEMEETING("quickLeaveMeeting"),
    @SerializedName("reaction") REACTION("reaction"),
    @SerializedName("simultaneousInterpretation") SIMULTANEOUSINTERPRETATION("simultaneousInterpretation"),
    @SerializedName("thirdPartyApp") THIRDPARTYAPP("thirdPartyApp"),
    @SerializedName("transcriptLanguage") TRANSCRIPTLANGUAGE("transcriptLanguage"),
    @SerializedName("unifiedVideoMute") UNIFIEDVIDEOMUTE("unifiedVideoMute"),
    @SerializedName("unifiedRaiseHand") UNIFIEDRAISEHAND("unifiedRaiseHand"),
    @SerializedName("videoStageView") VIDEOSTAGEVIEW("videoStageView"),
    @SerializedName("webview2Download") WEBVIEW2DOWNLOAD("webview2Download");

    private final String value;
    /**
     * Keyed by the wire string, so lookups are case-sensitive: "reaction" finds REACTION but
     * "REACTION" does not.
     */
    private static final Map<String, FeatureName> CONSTANTS = new HashMap<String, FeatureName>();

    static
    {
        for (FeatureName c : values())
            CONSTANTS.put(c.value, c);
    }

    private FeatureName(String value)
    {
        this.value = value;
    }

    /**
     * Returning the wire string rather than the constant name is what lets the validators match
     * the unknown constant by its string.
     */
    @Override
    public String toString()
    {
        return this.value;
    }

    public String value()
    {
        return this.value;
    }

    /**
     * Returns the matching constant. Every string not in the map, including null and the empty
     * string, ends in an IllegalArgumentException carrying that input.
     */
    public static FeatureName fromValue(String value)
    {
        FeatureName constant = CONSTANTS.get(value);
        if (constant == null)
        {
            if ((value != null) && (!value.isEmpty()))
                constant = CONSTANTS.get("FeatureName_UNKNOWN");
            throw new IllegalArgumentException(value);
        }
        else
        {
            return constant;
        }
    }

}
