/*
 * Lists the breakout-session actions as an enum whose constants each carry a hyphenated wire
 * string. @SerializedName makes Gson read and write that string instead of the constant name.
 * toString() and value() return the same string. fromValue turns a string back into a constant
 * through a lookup map built when the enum class loads, and throws for anything it does not know.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum BreakoutSessionAction {
	/**
	 * UNKNOWN is an ordinary constant whose wire string is its own name; fromValue returns it only
	 * for that exact string.
	 */
	@SerializedName("BreakoutSessionAction_UNKNOWN")
	BreakoutSessionAction_UNKNOWN("BreakoutSessionAction_UNKNOWN"),
	@SerializedName("add")
	ADD("add"),
	@SerializedName("assign")
	ASSIGN("assign"),
	@SerializedName("ask-for-help")
	ASK_FOR_HELP("ask-for-help"),
	@SerializedName("breakout-session-open")
	BREAKOUT_SESSION_OPEN("breakout-session-open"),
	@SerializedName("breakout-session-close")
	BREAKOUT_SESSION_CLOSE("breakout-session-close"),
	@SerializedName("breakout-session-mute-all")
	BREAKOUT_SESSION_MUTE_ALL("breakout-session-mute-all"),
	@SerializedName("breakout-session-unmute-all")
	BREAKOUT_SESSION_UNMUTE_ALL("breakout-session-unmute-all"),
	@SerializedName("broadcast-open")
	BROADCAST_OPEN("broadcast-open"),
	@SerializedName("broadcast-send")
	BROADCAST_SEND("broadcast-send"),
	@SerializedName("cancel-automatic-close")
	CANCEL_AUTOMATIC_CLOSE("cancel-automatic-close"),
	@SerializedName("create")
	CREATE("create"),
	@SerializedName("delete")
	DELETE("delete"),
	@SerializedName("disable")
	DISABLE("disable"),
	@SerializedName("dynamic-assign")
	DYNAMIC_ASSIGN("dynamic-assign"),
	@SerializedName("dynamic-exchange")
	DYNAMIC_EXCHANGE("dynamic-exchange"),
	@SerializedName("end")
	END("end"),
	@SerializedName("enable")
	ENABLE("enable"),
	@SerializedName("exchange")
	EXCHANGE("exchange"),
	@SerializedName("join")
	JOIN("join"),
	@SerializedName("leave")
	LEAVE("leave"),
	@SerializedName("lock-all-sessions")
	LOCK_ALL_SESSIONS("lock-all-sessions"),
	@SerializedName("lock-this-sessions")
	LOCK_THIS_SESSIONS("lock-this-sessions"),
	@SerializedName("moveto")
	MOVETO("moveto"),
	@SerializedName("mute-all")
	MUTE_ALL("mute-all"),
	@SerializedName("mute-all-set")
	MUTE_ALL_SET("mute-all-set"),
	@SerializedName("recreate")
	RECREATE("recreate"),
	@SerializedName("remove")
	REMOVE("remove"),
	@SerializedName("rename")
	RENAME("rename"),
	@SerializedName("search")
	SEARCH("search"),
	@SerializedName("select-all")
	SELECT_ALL("select-all"),
	@SerializedName("show-all-sessions")
	SHOW_ALL_SESSIONS("show-all-sessions"),
	@SerializedName("start")
	START("start"),
	@SerializedName("unmute-all")
	UNMUTE_ALL("unmute-all"),
	@SerializedName("unlock-all-sessions")
	UNLOCK_ALL_SESSIONS("unlock-all-sessions"),
	@SerializedName("unlock-this-sessions")
	UNLOCK_THIS_SESSIONS("unlock-this-sessions");

	/**
	 * The wire form, such as "ask-for-help" for ASK_FOR_HELP. It is the key in CONSTANTS and the
	 * text returned by toString().
	 */
	private final String value;

	private final static Map<String, BreakoutSessionAction> CONSTANTS = new HashMap<String, BreakoutSessionAction>();

	static {
		// Runs once, after every constant exists; enum constructors may not read this non-constant
		// static map. The map is never changed afterwards.
		for (BreakoutSessionAction c : values()) {
			CONSTANTS.put(c.value, c);
		}
	}

	private BreakoutSessionAction(String value) {
		this.value = value;
	}

	/**
	 * Returns the wire string, so concatenating or logging a constant prints, for example,
	 * "lock-all-sessions" rather than LOCK_ALL_SESSIONS.
	 */
	@Override
	public String toString() {
		return this.value;
	}

	public String value() {
		return this.value;
	}

	/**
	 * Lookup is exact and case-sensitive: "moveto" gives MOVETO, but "MoveTo" does not match. Any
	 * string without a match, including null and the empty string, leads to an
	 * IllegalArgumentException carrying the input.
	 */
	public static BreakoutSessionAction fromValue(String value) {
		BreakoutSessionAction constant = CONSTANTS.get(value);
		if (constant == null) {
			if ((value != null) && (!value.isEmpty())) {
				constant = CONSTANTS.get("BreakoutSessionAction_UNKNOWN");
			}
			throw new IllegalArgumentException(value);
		}
		else {
			return constant;
		}
	}
}
