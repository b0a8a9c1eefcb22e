/*
 * Lists the ways a login step is recorded, and ties each constant to the hyphenated string Gson
 * writes and reads through @SerializedName, which toString() and value() also return. A static map
 * of those strings backs fromValue.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum LoginType {

	@SerializedName("LoginType_UNKNOWN")
	LoginType_UNKNOWN("LoginType_UNKNOWN"),

	@SerializedName("no-login")
	NO_LOGIN("no-login"),

	@SerializedName("login-page")
	LOGIN_PAGE("login-page"),

	@SerializedName("reuse-ci-token")
	REUSE_CI_TOKEN("reuse-ci-token"),

	@SerializedName("reuse-site-token")
	REUSE_SITE_TOKEN("reuse-site-token"),

	@SerializedName("login-ci")
	LOGIN_CI("login-ci"),

	@SerializedName("login-site")
	LOGIN_SITE("login-site")

	;

    private final String value;

    LoginType(String value) {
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
     * Populated in the static block after all constants exist; the constructor cannot use it,
     * because it is still null while the constants are built.
     */
    private static final Map<String, LoginType> CONSTANTS = new HashMap<String, LoginType>();

    static {
        for (LoginType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    /**
     * Null or empty input throws IllegalArgumentException; other unmatched input gives
     * LoginType_UNKNOWN. Example: "login-ci"
     * gives LOGIN_CI.
     */
    public static LoginType fromValue(String value) {
        LoginType constant = CONSTANTS.get(value);
        if (constant == null) {
            if (value != null && !value.isEmpty()) {
            	// The sentinel is fetched through the map by its own value, so it is found only
            	// because the static block has already registered it.
            	return CONSTANTS.get(LoginType_UNKNOWN.value);
            }
        	throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
