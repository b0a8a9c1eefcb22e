/*
 * Enumerates the video actions an event can carry, each tied to the exact string used in JSON.
 * Gson maps strings to constants through @SerializedName. fromValue() does the same mapping for
 * other code, using a lookup table filled once when the class loads.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum VideoAction {
	@SerializedName("VideoAction_UNKNOWN")
	VideoAction_UNKNOWN("VideoAction_UNKNOWN"), @SerializedName("switchLayout")
	SWITCHLAYOUT("switchLayout"), @SerializedName("switchPage")
	SWITCHPAGE("switchPage"), @SerializedName("switchActiveUser")
	SWITCHACTIVEUSER("switchActiveUser"), @SerializedName("zoomIn")
	ZOOMIN("zoomIn"), @SerializedName("zoomOut")
	ZOOMOUT("zoomOut"), @SerializedName("pinVideoToStage")
	PINVIDEOTOSTAGE("pinVideoToStage"), @SerializedName("unpinVideoToStage")
	UNPINVIDEOTOSTAGE("unpinVideoToStage"), @SerializedName("syncMyStageForAll")
	SYNCMYSTAGEFORALL("syncMyStageForAll"), @SerializedName("desyncMyStageForAll")
	DESYNCMYSTAGEFORALL("desyncMyStageForAll"), @SerializedName("showParticipantWithoutVideo")
	SHOWPARTICIPANTWITHOUTVIDEO("showParticipantWithoutVideo"), @SerializedName("hideParticipantWithoutVideo")
	HIDEPARTICIPANTWITHOUTVIDEO("hideParticipantWithoutVideo"), @SerializedName("showActiveVideoInStage")
	SHOWACTIVEVIDEOINSTAGE("showActiveVideoInStage"), @SerializedName("hideActiveVideoInStage")
	HIDEACTIVEVIDEOINSTAGE("hideActiveVideoInStage"), @SerializedName("showActiveVideoWithShareContent")
	SHOWACTIVEVIDEOWITHSHARECONTENT("showActiveVideoWithShareContent"), @SerializedName("hideActiveVideoWithShareContent")
	HIDEACTIVEVIDEOWITHSHARECONTENT("hideActiveVideoWithShareContent"), @SerializedName("showVideoOnTP")
	SHOWVIDEOONTP("showVideoOnTP"), @SerializedName("showVideoOnComputer")
	SHOWVIDEOONCOMPUTER("showVideoOnComputer"), @SerializedName("EnterFullScreen")
	ENTERFULLSCREEN("EnterFullScreen"), @SerializedName("ExitFullScreen")
	EXITFULLSCREEN("ExitFullScreen"), @SerializedName("EnterFullScreenWithShare")
	ENTERFULLSCREENWITHSHARE("EnterFullScreenWithShare"), @SerializedName("ExitFullScreenWithShare")
	EXITFULLSCREENWITHSHARE("ExitFullScreenWithShare"), @SerializedName("hideFilmStrip")
	HIDEFILMSTRIP("hideFilmStrip"), @SerializedName("showFilmStrip")
	SHOWFILMSTRIP("showFilmStrip");
	
	private final String value;
	/**
	 * Maps each wire string to its constant. It is filled in the static block because an enum's
	 * static fields are not yet initialized while its constructors run.
	 */
	private final static Map<String, VideoAction> CONSTANTS;
	
	static {
		CONSTANTS = new HashMap<String, VideoAction>();
		for (VideoAction c: values()) {
			CONSTANTS.put(c.value, c);
		}
	}
	
	private VideoAction(String value) {
		this.value = value;
	}
	
	/**
	 * Returns the wire string rather than the constant name, so ZOOMIN prints as zoomIn.
	 */
	@Override
    public String toString() {
        return this.value;
    }
	
    public String value() {
        return this.value;
	}
	
	/**
	 * Lookup is exact and case-sensitive. fromValue("zoomIn") gives ZOOMIN, while
	 * fromValue("ZoomIn") or any other unlisted non-empty string falls back to
	 * VideoAction_UNKNOWN. Null or an empty string throws IllegalArgumentException.
	 */
	public static VideoAction fromValue(String value) {
		VideoAction constant = CONSTANTS.get(value);
		if (constant == null) {
			// HashMap.get(null) returns null rather than throwing, so a null argument reaches this
			// check and goes to the exception with a null message.
			if ((value != null) && (!value.isEmpty())) {
				constant = CONSTANTS.get("VideoAction_UNKNOWN");
				return constant;
			}
			throw new IllegalArgumentException(value);
		} else {
			return constant;
		}
	}
}
