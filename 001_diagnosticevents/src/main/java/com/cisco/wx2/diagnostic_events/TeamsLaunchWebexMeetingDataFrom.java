/*
 * Holds one required source-type value as an enum mapped to fixed JSON strings. Values enter
 * through the Builder, the setter or Gson. Only Builder.build() checks them at once, throwing
 * ValidationException when the value is null; the other routes rely on a later validate() call.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public class TeamsLaunchWebexMeetingDataFrom implements Validateable {

    @SerializedName("tlmFromType")
    @Expose
    private TlmFromType tlmFromType;

    public static class Builder {

        private TlmFromType tlmFromType;

        public Builder() {
        }

        /**
         * Takes the same enum reference as bi; a null bi throws NullPointerException.
         */
        public Builder(TeamsLaunchWebexMeetingDataFrom bi) {
            tlmFromType = bi.getTlmFromType();
        }

        public Builder tlmFromType(TlmFromType tlmFromType) {
            this.tlmFromType = tlmFromType;
            return this;
        }

        public TlmFromType getTlmFromType() {
            return tlmFromType;
        }

        /**
         * Validates the new instance before handing it out, so a null tlmFromType surfaces here as
         * ValidationException rather than later.
         */
        public TeamsLaunchWebexMeetingDataFrom build() throws ValidationException {
            TeamsLaunchWebexMeetingDataFrom thisTeamsLaunchWebexMeetingDataFrom = new TeamsLaunchWebexMeetingDataFrom(this);
            ValidationError ve = thisTeamsLaunchWebexMeetingDataFrom.validate();
            if( ve.hasErrors() ) {
                throw new ValidationException("TeamsLaunchWebexMeetingDataFrom did not validate", ve);
            }
            return thisTeamsLaunchWebexMeetingDataFrom;
        }

    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(TeamsLaunchWebexMeetingDataFrom bi) {
        return new Builder(bi);
    }

    private TeamsLaunchWebexMeetingDataFrom() {
    }

    private TeamsLaunchWebexMeetingDataFrom(Builder b) {
        tlmFromType = b.tlmFromType;
    }

    public enum TlmFromType {

        @SerializedName("TlmFromType_UNKNOWN")
        TlmFromType_UNKNOWN("TlmFromType_UNKNOWN"),
        @SerializedName("webex-meeting")
        WEBEX_MEETING("webex-meeting"),
        @SerializedName("webex-teams")
        WEBEX_TEAMS("webex-teams");
        private final String value;
        /**
         * Reverse index from wire string to constant, filled by the static block below during enum
         * initialization.
         */
        private final static Map<String, TlmFromType> CONSTANTS = new HashMap<String, TlmFromType>();

        static {
            for (TlmFromType c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private TlmFromType(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        public String value() {
            return this.value;
        }

        public static TlmFromType fromValue(String value) {
            // Exact string lookup: "webex-teams" yields WEBEX_TEAMS, while "WEBEX_TEAMS" has no
            // entry because the keys are the wire strings, not constant names.
            TlmFromType constant = CONSTANTS.get(value);
            if (constant == null) {
                if ((value != null) && !value.isEmpty()) {
                    constant = CONSTANTS.get("TlmFromType_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    public TlmFromType getTlmFromType() {
        return tlmFromType;
    }

    /**
     * Ignores the flag and returns the same field as getTlmFromType().
     */
    public TlmFromType getTlmFromType(boolean mandatory) {
        return tlmFromType;
    }

    public void setTlmFromType(TlmFromType tlmFromType) {
        this.tlmFromType = tlmFromType;
    }

    @Override   // from interface Validateable
    public ValidationError validate() {
        ValidationError ve = new ValidationError();
        if (getTlmFromType() == null) {
            ve.addError("TeamsLaunchWebexMeetingDataFrom: missing required property tlmFromType");
        }

        return ve;
    }

}
