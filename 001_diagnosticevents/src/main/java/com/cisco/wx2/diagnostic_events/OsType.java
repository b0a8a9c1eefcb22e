/*
 * Lists the operating system kinds used in diagnostic events. Each constant is tied to a lowercase
 * wire string, which Gson uses through @SerializedName and which toString() and value() return.
 * CONSTANTS indexes the constants by that string so fromValue can look them up.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum OsType {

    @SerializedName("OsType_UNKNOWN") OsType_UNKNOWN("OsType_UNKNOWN"),
	@SerializedName("windows") WINDOWS("windows"),
	@SerializedName("mac") MAC("mac"),
	@SerializedName("linux") LINUX("linux"),
	@SerializedName("ios") IOS("ios"),
	@SerializedName("android") ANDROID("android"),
	@SerializedName("chrome") CHROME("chrome"),
	/**
	 * "na" is a wire string of its own, separate from OsType_UNKNOWN.
	 */
	@SerializedName("na") NA("na");
	
    private final String value;
    private final static Map<String, OsType> CONSTANTS = new HashMap<String, OsType>();

    static {
        for (OsType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private OsType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    public String value() {
        return this.value;
    }

    public static OsType fromValue(String value) {
        // An exact, case-sensitive match returns its constant at once.
        OsType constant = CONSTANTS.get(value);
        if (constant == null) {
            if ((value != null) && !value.isEmpty()) {
                constant = CONSTANTS.get("OsType_UNKNOWN");
            }
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
