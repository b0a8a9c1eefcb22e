/*
 * Carries the event-data part of an event: a required event-type enum and an optional integer
 * connect time, both mapped to JSON by Gson. The Builder collects the two values, and build()
 * validates them, throwing ValidationException when the event type is missing. validate() checks
 * nothing about ipcConnectTime, so null, zero and negative numbers all pass.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public class TeamsLaunchWebexMeetingEventData implements Validateable {

    /**
     * Boxed Integer, so absence is held as null, which Gson omits by default when writing; no
     * range or unit is enforced in this class.
     */
    @SerializedName("ipcConnectTime")
    @Expose
    private Integer ipcConnectTime;
    /**
     * The JSON key keeps the spelling tlmEevntType, matching the field name; renaming the key
     * would change the serialized format.
     */
    @SerializedName("tlmEevntType")
    @Expose
    private TlmEevntType tlmEevntType;

    public static class Builder {

        private Integer ipcConnectTime;
        private TlmEevntType tlmEevntType;

        public Builder() {
        }

        /**
         * Copies both values by reference; Integer and enum values are immutable, so the builder
         * and bi cannot affect each other through them. A null bi throws NullPointerException.
         */
        public Builder(TeamsLaunchWebexMeetingEventData bi) {
            ipcConnectTime = bi.getIpcConnectTime();
            tlmEevntType = bi.getTlmEevntType();
        }

        public Builder ipcConnectTime(Integer ipcConnectTime) {
            this.ipcConnectTime = ipcConnectTime;
            return this;
        }

        public Integer getIpcConnectTime() {
            return ipcConnectTime;
        }

        public Builder tlmEevntType(TlmEevntType tlmEevntType) {
            this.tlmEevntType = tlmEevntType;
            return this;
        }

        public TlmEevntType getTlmEevntType() {
            return tlmEevntType;
        }

        /**
         * Only a missing tlmEevntType makes this throw; a builder with just tlmEevntType set
         * builds successfully.
         */
        public TeamsLaunchWebexMeetingEventData build() throws ValidationException {
            TeamsLaunchWebexMeetingEventData thisTeamsLaunchWebexMeetingEventData = new TeamsLaunchWebexMeetingEventData(this);
            ValidationError ve = thisTeamsLaunchWebexMeetingEventData.validate();
            if( ve.hasErrors() ) {
                throw new ValidationException("TeamsLaunchWebexMeetingEventData did not validate", ve);
            }
            return thisTeamsLaunchWebexMeetingEventData;
        }

    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(TeamsLaunchWebexMeetingEventData bi) {
        return new Builder(bi);
    }

    private TeamsLaunchWebexMeetingEventData() {
    }

    private TeamsLaunchWebexMeetingEventData(Builder b) {
        ipcConnectTime = b.ipcConnectTime;
        tlmEevntType = b.tlmEevntType;
    }

    public Integer getIpcConnectTime() {
        return ipcConnectTime;
    }

    public Integer getIpcConnectTime(boolean mandatory) {
        return ipcConnectTime;
    }

    public void setIpcConnectTime(Integer ipcConnectTime) {
        this.ipcConnectTime = ipcConnectTime;
    }

    public enum TlmEevntType {

        @SerializedName("TlmEevntType_UNKNOWN")
        TlmEevntType_UNKNOWN("TlmEevntType_UNKNOWN"),
        /**
         * Gson writes and reads each constant as its hyphenated string, e.g. IPC_FAILED as
         * "ipc-failed".
         */
        @SerializedName("sync-preference")
        SYNC_PREFERENCE("sync-preference"),
        @SerializedName("sip-call-launch")
        SIP_CALL_LAUNCH("sip-call-launch"),
        @SerializedName("skip-interstitial")
        SKIP_INTERSTITIAL("skip-interstitial"),
        @SerializedName("ipc-ready")
        IPC_READY("ipc-ready"),
        @SerializedName("ipc-failed")
        IPC_FAILED("ipc-failed");
        private final String value;
        /**
         * Lookup from wire string to constant used by fromValue, built once in the static block
         * from values().
         */
        private final static Map<String, TlmEevntType> CONSTANTS = new HashMap<String, TlmEevntType>();

        static {
            for (TlmEevntType c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private TlmEevntType(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        public String value() {
            return this.value;
        }

        public static TlmEevntType fromValue(String value) {
            // Matches the wire string exactly, so "ipc-ready" returns IPC_READY, while "IPC_READY"
            // finds no entry.
            TlmEevntType constant = CONSTANTS.get(value);
            if (constant == null) {
                if ((value != null) && !value.isEmpty()) {
                    constant = CONSTANTS.get("TlmEevntType_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    public TlmEevntType getTlmEevntType() {
        return tlmEevntType;
    }

    public TlmEevntType getTlmEevntType(boolean mandatory) {
        return tlmEevntType;
    }

    public void setTlmEevntType(TlmEevntType tlmEevntType) {
        this.tlmEevntType = tlmEevntType;
    }

    /**
     * tlmEevntType is the only required property; with it set and ipcConnectTime null, no error is
     * added.
     */
    @Override   // from interface Validateable
    public ValidationError validate() {
        ValidationError ve = new ValidationError();
        if (getIpcConnectTime() == null) {
        }
        if (getTlmEevntType() == null) {
            ve.addError("TeamsLaunchWebexMeetingEventData: missing required property tlmEevntType");
        }

        return ve;
    }

}
