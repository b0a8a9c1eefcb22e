/*
 * Wraps one required action-type value, stored as an enum whose constants map to fixed JSON
 * strings. The Builder sets or copies that value, and build() calls validate() and throws
 * ValidationException when the value is null, so builder-made instances carry one. Objects filled
 * by Gson or through the setter are checked only when validate() is called.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public class TeamsLaunchWebexMeetingActionData implements Validateable {

    @SerializedName("tlmActionType")
    @Expose
    private TlmActionType tlmActionType;

    public static class Builder {

        private TlmActionType tlmActionType;

        public Builder() {
        }

        /**
         * Copies the enum reference, and constants are shared, so nothing deeper needs copying. A
         * null bi throws NullPointerException, which TeamsLaunchWebexMeeting.Builder(bi) catches.
         */
        public Builder(TeamsLaunchWebexMeetingActionData bi) {
            tlmActionType = bi.getTlmActionType();
        }

        public Builder tlmActionType(TlmActionType tlmActionType) {
            this.tlmActionType = tlmActionType;
            return this;
        }

        public TlmActionType getTlmActionType() {
            return tlmActionType;
        }

        /**
         * The instance is made first so the same validate() serves both builder and direct
         * callers; a missing tlmActionType makes this throw instead of returning.
         */
        public TeamsLaunchWebexMeetingActionData build() throws ValidationException {
            TeamsLaunchWebexMeetingActionData thisTeamsLaunchWebexMeetingActionData = new TeamsLaunchWebexMeetingActionData(this);
            ValidationError ve = thisTeamsLaunchWebexMeetingActionData.validate();
            if( ve.hasErrors() ) {
                throw new ValidationException("TeamsLaunchWebexMeetingActionData did not validate", ve);
            }
            return thisTeamsLaunchWebexMeetingActionData;
        }

    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(TeamsLaunchWebexMeetingActionData bi) {
        return new Builder(bi);
    }

    private TeamsLaunchWebexMeetingActionData() {
    }

    private TeamsLaunchWebexMeetingActionData(Builder b) {
        tlmActionType = b.tlmActionType;
    }

    public enum TlmActionType {

        @SerializedName("TlmActionType_UNKNOWN")
        TlmActionType_UNKNOWN("TlmActionType_UNKNOWN"),
        @SerializedName("change-audio")
        CHANGE_AUDIO("change-audio"),
        @SerializedName("change-video")
        CHANGE_VIDEO("change-video");
        private final String value;
        /**
         * Maps each wire string back to its constant; the static block fills it once when the enum
         * is initialized, and fromValue reads it.
         */
        private final static Map<String, TlmActionType> CONSTANTS = new HashMap<String, TlmActionType>();

        static {
            for (TlmActionType c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private TlmActionType(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        public String value() {
            return this.value;
        }

        public static TlmActionType fromValue(String value) {
            // An exact, case-sensitive match on the wire string, such as "change-video", returns
            // CHANGE_VIDEO.
            TlmActionType constant = CONSTANTS.get(value);
            if (constant == null) {
                if ((value != null) && !value.isEmpty()) {
                    constant = CONSTANTS.get("TlmActionType_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    public TlmActionType getTlmActionType() {
        return tlmActionType;
    }

    public TlmActionType getTlmActionType(boolean mandatory) {
        return tlmActionType;
    }

    public void setTlmActionType(TlmActionType tlmActionType) {
        this.tlmActionType = tlmActionType;
    }

    @Override   // from interface Validateable
    public ValidationError validate() {
        ValidationError ve = new ValidationError();
        if (getTlmActionType() == null) {
            ve.addError("TeamsLaunchWebexMeetingActionData: missing required property tlmActionType");
        }

        return ve;
    }

}
