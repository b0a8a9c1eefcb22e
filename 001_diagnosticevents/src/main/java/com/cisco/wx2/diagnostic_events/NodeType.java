/*
 * Converts between the lowercase wire strings that name node kinds in diagnostic events and the
 * enum constants that stand for them. Gson reads and writes each constant through its
 * @SerializedName string. In code, value() and toString() give that same string, and fromValue
 * turns a string back into a constant. Both directions use the one string held in each constant's
 * private value field, which the class indexes once in a static map.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum NodeType {

    @SerializedName("NodeType_UNKNOWN") NodeType_UNKNOWN("NodeType_UNKNOWN"),
	@SerializedName("beech") BEECH("beech"),
	@SerializedName("cb") CB("cb"),
	@SerializedName("cloudproxy") CLOUDPROXY("cloudproxy"),
	@SerializedName("edonus") EDONUS("edonus"),
	@SerializedName("endpoint") ENDPOINT("endpoint"),
	@SerializedName("givr") GIVR("givr"),
	@SerializedName("hecate") HECATE("hecate"),
	@SerializedName("hedge") HEDGE("hedge"),
	@SerializedName("homer") HOMER("homer"),
	@SerializedName("l2sip") L2SIP("l2sip"),
	@SerializedName("linus") LINUS("linus"),
	@SerializedName("locus") LOCUS("locus"),
	@SerializedName("mcc") MCC("mcc"),
	@SerializedName("mcs") MCS("mcs"),
	@SerializedName("mercury") MERCURY("mercury"),
	@SerializedName("mes") MES("mes"),
	@SerializedName("mjs") MJS("mjs"),
	@SerializedName("mmp") MMP("mmp"),
	@SerializedName("mygdon") MYGDON("mygdon"),
	@SerializedName("orpheus") ORPHEUS("orpheus"),
	@SerializedName("page") PAGE("page"),
	@SerializedName("poros") POROS("poros"),
	@SerializedName("rhesos") RHESOS("rhesos"),
	@SerializedName("tpgw") TPGW("tpgw"),
	@SerializedName("ucc") UCC("ucc"),
	@SerializedName("wdm") WDM("wdm"),
	@SerializedName("webexivr") WEBEXIVR("webexivr");
	
    private final String value;
    /**
     * Filled by the static block below during class initialization, after every constant exists.
     * Keys are the wire strings, so if two constants shared a string, put() would keep only the
     * later one.
     */
    private final static Map<String, NodeType> CONSTANTS = new HashMap<String, NodeType>();

    static {
        for (NodeType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private NodeType(String value) {
        this.value = value;
    }

    /**
     * Returns the wire string, not the constant name, so adding LOCUS to a message gives "locus".
     */
    @Override
    public String toString() {
        return this.value;
    }

    public String value() {
        return this.value;
    }

    /**
     * Exact, case-sensitive lookup by wire string: "locus" gives LOCUS. Any other non-empty
     * unlisted string, such as "Locus", gives NodeType_UNKNOWN. Null or empty throws
     * IllegalArgumentException carrying the input.
     */
    public static NodeType fromValue(String value) {
        NodeType constant = CONSTANTS.get(value);
        if (constant == null) {
            if ((value != null) && !value.isEmpty()) {
                // Falls back through the same map, so this branch relies on NodeType_UNKNOWN being
                // registered under its own name.
                return CONSTANTS.get("NodeType_UNKNOWN");
            }
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
