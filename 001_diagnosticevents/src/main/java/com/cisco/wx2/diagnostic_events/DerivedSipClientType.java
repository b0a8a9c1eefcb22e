/*
 * Lists the derived kinds of SIP client, each constant tied to a wire string identical to its own
 * name. Gson uses that string as the JSON form through SerializedName, and value() and toString()
 * return it.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

/**
 * DerivedSipClientType
 * 
 */
public enum DerivedSipClientType {
  @SerializedName("DerivedSipClientType_UNKNOWN") DerivedSipClientType_UNKNOWN("DerivedSipClientType_UNKNOWN"),
  @SerializedName("SIP_CE_SINGLE_SCREEN") SIP_CE_SINGLE_SCREEN("SIP_CE_SINGLE_SCREEN"),
  @SerializedName("SIP_CE_MULTI_SCREEN") SIP_CE_MULTI_SCREEN("SIP_CE_MULTI_SCREEN"),
  @SerializedName("SIP_JABBER") SIP_JABBER("SIP_JABBER"),
  @SerializedName("SIP_TIP_SINGLE_SCREEN") SIP_TIP_SINGLE_SCREEN("SIP_TIP_SINGLE_SCREEN"),
  @SerializedName("SIP_TIP_THREE_SCREEN") SIP_TIP_THREE_SCREEN("SIP_TIP_THREE_SCREEN"),
  @SerializedName("SIP_PSTN") SIP_PSTN("SIP_PSTN"),
  @SerializedName("SIP_OTHER") SIP_OTHER("SIP_OTHER"),
  @SerializedName("SIP_WEBEX_CASCADE") SIP_WEBEX_CASCADE("SIP_WEBEX_CASCADE"),
  @SerializedName("SIP_NONE") SIP_NONE("SIP_NONE");
  private final String value;
  /**
   * Filled once from values() in the static block, mapping each wire string to its constant;
   * fromValue reads it.
   */
  private final static Map<String, DerivedSipClientType> CONSTANTS = new HashMap<String, DerivedSipClientType>();

  static {
    for (DerivedSipClientType c: values()) {
      CONSTANTS.put(c.value, c);
    }
  }

  private DerivedSipClientType(String value) {
    this.value = value;
  }

  /**
   * Because each wire string matches the constant name, this returns the same text as name(), for
   * example SIP_PSTN.
   */
  @Override
  public String toString() {
    return this.value;
  }

  public String value() {
    return this.value;
  }

  public static DerivedSipClientType fromValue(String value) {
    DerivedSipClientType constant = CONSTANTS.get(value);
    if (constant == null) {
      if (value != null && !value.isEmpty()) {
        constant = CONSTANTS.get("DerivedSipClientType_UNKNOWN");
      }
      throw new IllegalArgumentException(value);
    } else {
      return constant;
    }
  }

}
