/*
 * Holds the breakout-session part of a diagnostic event as a Gson-mapped object, with one required
 * action and five optional details. Instances are meant to be made through the nested Builder. Its
 * build() copies the builder's fields into a new object, runs validate() on it, and returns it
 * only when validate() reports no errors. Setters on the finished object change fields directly,
 * and nothing checks them again unless validate() is called. Three nested enums carry the wire
 * strings used for the click source, the join type and the broadcast audience, and each can look
 * up a constant by that string.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

/**
 * Validateable through validate(), which collects problems into a ValidationError instead of
 * throwing, so a caller sees every missing property in one pass.
 */
public class BreakoutSessionInfo implements Validateable
{
    @SerializedName("breakoutSessionAction")
    @Expose
    private BreakoutSessionAction breakoutSessionAction;

    // The following fields are optional
    @SerializedName("breakoutSessionActionClickFrom")
    @Expose
    private BreakoutSessionActionClickFrom breakoutSessionActionClickFrom;

    /**
     * Plain Integer so that an unset value stays null and is treated as absent rather than as
     * zero; no range is enforced anywhere in this class.
     */
    @SerializedName("breakoutSessionDialogAssignTime")
    @Expose
    private Integer breakoutSessionDialogAssignTime;

    @SerializedName("breakoutSessionDialogOpenTime")
    @Expose
    private Integer breakoutSessionDialogOpenTime;

    @SerializedName("breakoutSessionJoinType")
    @Expose
    private BreakoutSessionJoinType breakoutSessionJoinType;

    @SerializedName("broadcastSendType")
    @Expose
    private BroadcastSendType broadcastSendType;

    @Override
    public ValidationError validate() {
        // A fresh collector on each call, so repeated validation never carries over messages from
        // an earlier run.
        ValidationError ve = new ValidationError();
        /*
         * OneOf(mandatory=true) breakoutSessionAction
         */
        if (getBreakoutSessionAction() == null) {
            // A null action is the one missing-property case checked here, so a builder given no
            // action fails in build().
            ve.addError("BreakoutSessionInfo: missing required property breakoutSessionAction");
        } else if (getBreakoutSessionAction().toString() == "BreakoutSessionAction_UNKNOWN") {
            ve.addError("BreakoutSessionInfo: Unknown enum value set breakoutSessionAction");
        }
        /*
         * OneOf(mandatory=false) breakoutSessionActionClickFrom
         */
        if (getBreakoutSessionActionClickFrom() == null) {
                // optional, nothing to check
        }
        /*
         * OneOf(mandatory=false) breakoutSessionDialogAssignTime
         */
        if (getBreakoutSessionDialogAssignTime() == null) {
                // optional, nothing to check
        }
        /*
         * OneOf(mandatory=false) breakoutSessionDialogOpenTime
         */
        if (getBreakoutSessionDialogOpenTime() == null) {
                // optional, nothing to check
        }
        /*
         * OneOf(mandatory=false) breakoutSessionJoinType
         */
        if (getBreakoutSessionJoinType() == null) {
                // optional, nothing to check
        }
        /*
         * OneOf(mandatory=false) broadcastSendType
         */
        if (getBroadcastSendType() == null) {
                // optional, nothing to check
        }
        // The collector is returned even when empty; callers decide by hasErrors(), as build()
        // does.
        return ve;
    }

    /**
     * Mutable staging area: each setter stores one value and returns this so calls can be chained,
     * and nothing is checked until build().
     */
    public static class Builder {
        private BreakoutSessionAction breakoutSessionAction;
        private BreakoutSessionActionClickFrom breakoutSessionActionClickFrom;
        private Integer breakoutSessionDialogAssignTime;
        private Integer breakoutSessionDialogOpenTime;
        private BreakoutSessionJoinType breakoutSessionJoinType;
        private BroadcastSendType broadcastSendType;

        /**
         * Starts with every field null, so the action must be set before build() or validation
         * fails.
         */
        public Builder() {}

        /**
         * Copies the six field references from an existing instance, which lets a caller change a
         * few fields and build a new object without altering the source.
         */
        public Builder(BreakoutSessionInfo bi) {
            this.breakoutSessionAction = bi.getBreakoutSessionAction();
            this.breakoutSessionActionClickFrom = bi.getBreakoutSessionActionClickFrom();
            this.breakoutSessionDialogAssignTime = bi.getBreakoutSessionDialogAssignTime();
            this.breakoutSessionDialogOpenTime = bi.getBreakoutSessionDialogOpenTime();
            this.breakoutSessionJoinType = bi.getBreakoutSessionJoinType();
            this.broadcastSendType = bi.getBroadcastSendType();
        }

         /**
          * Setters accept null and store it as given; a null action is only caught later by
          * build().
          */
         public Builder breakoutSessionAction(BreakoutSessionAction breakoutSessionAction) {
            this.breakoutSessionAction = breakoutSessionAction;
            return this;
        }
        public BreakoutSessionAction getBreakoutSessionAction() {
             return breakoutSessionAction;
        }
         public Builder breakoutSessionActionClickFrom(BreakoutSessionActionClickFrom breakoutSessionActionClickFrom) {
            this.breakoutSessionActionClickFrom = breakoutSessionActionClickFrom;
            return this;
        }
        public BreakoutSessionActionClickFrom getBreakoutSessionActionClickFrom() {
             return breakoutSessionActionClickFrom;
        }
         public Builder breakoutSessionDialogAssignTime(Integer breakoutSessionDialogAssignTime) {
            this.breakoutSessionDialogAssignTime = breakoutSessionDialogAssignTime;
            return this;
        }
        public Integer getBreakoutSessionDialogAssignTime() {
             return breakoutSessionDialogAssignTime;
        }
         public Builder breakoutSessionDialogOpenTime(Integer breakoutSessionDialogOpenTime) {
            this.breakoutSessionDialogOpenTime = breakoutSessionDialogOpenTime;
            return this;
        }
        public Integer getBreakoutSessionDialogOpenTime() {
             return breakoutSessionDialogOpenTime;
        }
         public Builder breakoutSessionJoinType(BreakoutSessionJoinType breakoutSessionJoinType) {
            this.breakoutSessionJoinType = breakoutSessionJoinType;
            return this;
        }
        public BreakoutSessionJoinType getBreakoutSessionJoinType() {
             return breakoutSessionJoinType;
        }
         public Builder broadcastSendType(BroadcastSendType broadcastSendType) {
            this.broadcastSendType = broadcastSendType;
            return this;
        }
        public BroadcastSendType getBroadcastSendType() {
             return broadcastSendType;
        }

        /**
         * Example: builder().breakoutSessionJoinType(AUTO).build() has no action, so validate()
         * adds one error and this throws; adding .breakoutSessionAction(...) with any non-null
         * value lets the same chain return an object.
         */
        public BreakoutSessionInfo build()
            throws ValidationException {
            // The object is created before validation because validate() is an instance method
            // that reads through the getters.
            BreakoutSessionInfo thisBreakoutSessionInfo = new BreakoutSessionInfo(this);
            ValidationError ve = thisBreakoutSessionInfo.validate();
            if (ve.hasErrors()) {
                // The ValidationError is passed along so the caller can read every collected
                // message, not just the summary text.
                throw new ValidationException("BreakoutSessionInfo did not validate", ve);
            }
            return thisBreakoutSessionInfo;
        }
    }

    /**
     * Entry point for creating a new instance from nothing.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Entry point for deriving a modified copy of an existing instance via the copying Builder
     * constructor.
     */
    public static Builder builder(BreakoutSessionInfo bi) {
        return new Builder(bi);
    }

    /**
     * Kept private so callers go through the builder, while reflection-based creation such as
     * Gson's can still make an empty instance and fill its fields.
     */
    private BreakoutSessionInfo() {
    }

    /**
     * Field-by-field copy from the builder; the builder can be reused afterwards without affecting
     * this object.
     */
    private BreakoutSessionInfo(Builder b) {
        this.breakoutSessionAction = b.breakoutSessionAction;
        this.breakoutSessionActionClickFrom = b.breakoutSessionActionClickFrom;
        this.breakoutSessionDialogAssignTime = b.breakoutSessionDialogAssignTime;
        this.breakoutSessionDialogOpenTime = b.breakoutSessionDialogOpenTime;
        this.breakoutSessionJoinType = b.breakoutSessionJoinType;
        this.broadcastSendType = b.broadcastSendType;
    }

    public enum BreakoutSessionActionClickFrom {
        @SerializedName("BreakoutSessionActionClickFrom_UNKNOWN")
        BreakoutSessionActionClickFrom_UNKNOWN("BreakoutSessionActionClickFrom_UNKNOWN"),
        @SerializedName("actionbar")
        ACTIONBAR("actionbar"),
        @SerializedName("assign-dialog")
        ASSIGN_DIALOG("assign-dialog"),
        @SerializedName("auto")
        AUTO("auto"),
        @SerializedName("breakout-session-list")
        BREAKOUT_SESSION_LIST("breakout-session-list"),
        @SerializedName("contextmenu")
        CONTEXTMENU("contextmenu"),
        @SerializedName("menu")
        MENU("menu"),
        @SerializedName("plist")
        PLIST("plist"),
        @SerializedName("popup-dialog")
        POPUP_DIALOG("popup-dialog");

        /**
         * Wire string for this constant, also the key in CONSTANTS.
         */
        private final String value;
        /**
         * Reverse index from wire string to constant. It is filled once in the static block, after
         * all constants exist, and is never changed afterwards.
         */
        private final static Map<String, BreakoutSessionActionClickFrom> CONSTANTS = new HashMap<>();

        static {
            // values() is read here rather than in the constructor because enum constructors
            // cannot use static fields that have not been initialised yet.
            for (BreakoutSessionActionClickFrom c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private BreakoutSessionActionClickFrom(String value) {
            this.value = value;
        }

        /**
         * Returns the wire string, for example "assign-dialog" for ASSIGN_DIALOG, instead of the
         * constant name.
         */
        @Override
        public String toString() {
            return this.value;
        }

        public String value() {
            return this.value;
        }

        /**
         * Looks up the constant whose wire string equals the argument; "plist" returns PLIST.
         */
        public static BreakoutSessionActionClickFrom fromValue(String value) {
            BreakoutSessionActionClickFrom constant = CONSTANTS.get(value);
            if (constant == null) {
                if ((value != null) && !value.isEmpty()) {
                    constant = CONSTANTS.get("BreakoutSessionActionClickFrom_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                // A string found in CONSTANTS returns its constant directly.
                return constant;
            }
        }
    }

    /**
     * Returns the stored value without checking it, so it can be null on an object changed through
     * the setter.
     */
    public BreakoutSessionAction getBreakoutSessionAction() {
        return breakoutSessionAction;
    }

    public BreakoutSessionAction getBreakoutSessionAction(boolean mandatory) {
        return breakoutSessionAction;
    }

    /**
     * Bypasses validation; setting null here leaves an object that validate() would now reject.
     */
    public void setBreakoutSessionAction(BreakoutSessionAction breakoutSessionAction) {
        this.breakoutSessionAction = breakoutSessionAction;
    }

    /**
     * Optional; null means the click source was not recorded.
     */
    public BreakoutSessionActionClickFrom getBreakoutSessionActionClickFrom() {
        return breakoutSessionActionClickFrom;
    }

    public BreakoutSessionActionClickFrom getBreakoutSessionActionClickFrom(boolean mandatory) {
        return breakoutSessionActionClickFrom;
    }

    public void setBreakoutSessionActionClickFrom(BreakoutSessionActionClickFrom breakoutSessionActionClickFrom) {
        this.breakoutSessionActionClickFrom = breakoutSessionActionClickFrom;
    }

    /**
     * May return null, since the field is optional and boxed.
     */
    public Integer getBreakoutSessionDialogAssignTime() {
        return breakoutSessionDialogAssignTime;
    }

    public Integer getBreakoutSessionDialogAssignTime(boolean mandatory) {
        return breakoutSessionDialogAssignTime;
    }

    public void setBreakoutSessionDialogAssignTime(Integer breakoutSessionDialogAssignTime) {
        this.breakoutSessionDialogAssignTime = breakoutSessionDialogAssignTime;
    }

    public Integer getBreakoutSessionDialogOpenTime() {
        return breakoutSessionDialogOpenTime;
    }

    public Integer getBreakoutSessionDialogOpenTime(boolean mandatory) {
        return breakoutSessionDialogOpenTime;
    }

    public void setBreakoutSessionDialogOpenTime(Integer breakoutSessionDialogOpenTime) {
        this.breakoutSessionDialogOpenTime = breakoutSessionDialogOpenTime;
    }

    public enum BreakoutSessionJoinType {
        @SerializedName("BreakoutSessionJoinType_UNKNOWN")
        BreakoutSessionJoinType_UNKNOWN("BreakoutSessionJoinType_UNKNOWN"),
        @SerializedName("any-one-can-join")
        ANY_ONE_CAN_JOIN("any-one-can-join"),
        @SerializedName("auto")
        AUTO("auto"),
        @SerializedName("manual")
        MANUAL("manual"),
        @SerializedName("preassign-rest")
        PREASSIGN_REST("preassign-rest");

        private final String value;
        private final static Map<String, BreakoutSessionJoinType> CONSTANTS = new HashMap<>();

        static {
            // Builds the string-to-constant index once, keyed by value, for use by fromValue().
            for (BreakoutSessionJoinType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private BreakoutSessionJoinType(String value) {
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
         * Same lookup scheme as the other enums: the exact wire string, case included, must match
         * a key in CONSTANTS.
         */
        public static BreakoutSessionJoinType fromValue(String value) {
            BreakoutSessionJoinType constant = CONSTANTS.get(value);
            if (constant == null) {
                if ((value != null) && !value.isEmpty()) {
                    constant = CONSTANTS.get("BreakoutSessionJoinType_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }
    }

    public BreakoutSessionJoinType getBreakoutSessionJoinType() {
        return breakoutSessionJoinType;
    }

    public BreakoutSessionJoinType getBreakoutSessionJoinType(boolean mandatory) {
        return breakoutSessionJoinType;
    }

    public void setBreakoutSessionJoinType(BreakoutSessionJoinType breakoutSessionJoinType) {
        this.breakoutSessionJoinType = breakoutSessionJoinType;
    }

    /**
     * Who a broadcast message goes to, by session scope and recipient group.
     */
    public enum BroadcastSendType {
        @SerializedName("BroadcastSendType_UNKNOWN")
        BroadcastSendType_UNKNOWN("BroadcastSendType_UNKNOWN"),
        @SerializedName("all-sessions-all-participants")
        ALL_SESSIONS_ALL_PARTICIPANTS("all-sessions-all-participants"),
        @SerializedName("all-sessions-all-cohost-and-presenters")
        ALL_SESSIONS_ALL_COHOST_AND_PRESENTERS("all-sessions-all-cohost-and-presenters"),
        @SerializedName("one-session-all-participants")
        ONE_SESSION_ALL_PARTICIPANTS("one-session-all-participants"),
        @SerializedName("one-session-one-participant")
        ONE_SESSION_ONE_PARTICIPANT("one-session-one-participant");

        private final String value;
        private final static Map<String, BroadcastSendType> CONSTANTS = new HashMap<>();

        static {
            // Fills the index from all five constants; the wire strings are all distinct, so no
            // entry is overwritten.
            for (BroadcastSendType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private BroadcastSendType(String value) {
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
         * Returns the matching constant for a known wire string such as
         * "one-session-one-participant".
         */
        public static BroadcastSendType fromValue(String value) {
            BroadcastSendType constant = CONSTANTS.get(value);
            if (constant == null) {
                if ((value != null) && !value.isEmpty()) {
                    constant = CONSTANTS.get("BroadcastSendType_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }
    }

    /**
     * Optional field; null when no broadcast type was set.
     */
    public BroadcastSendType getBroadcastSendType() {
        return broadcastSendType;
    }

    public BroadcastSendType getBroadcastSendType(boolean mandatory) {
        return broadcastSendType;
    }

    /**
     * Direct assignment with no check; the stored value is only examined again when validate() is
     * called.
     */
    public void setBroadcastSendType(BroadcastSendType broadcastSendType) {
        this.broadcastSendType = broadcastSendType;
    }
}
