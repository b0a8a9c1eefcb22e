package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Telemetry payload for one client action, written and read as JSON through the Gson annotations
 * on each field. clientAction is the only property whose absence validate() reports as an error.
 * Every other property may stay null.
 */
public class ClientActionInfo implements Validateable {

    /**
     * Origin of the action
     * 
     */
    @SerializedName("actionFrom")
    @Expose
    private ClientActionFrom actionFrom;
    /**
     * Role of the participant performing the action
     * 
     */
    @SerializedName("actionRole")
    @Expose
    private ParticipantRole actionRole;
    /**
     * Client action
     * 
     */
    @SerializedName("clientAction")
    @Expose
    private ClientAction clientAction;
    /**
     * duration
     * 
     */
    @SerializedName("duration")
    @Expose
    private Integer duration;
    /**
     * from language value
     * 
     */
    @SerializedName("fromLanguage")
    @Expose
    private LanguageType fromLanguage;
    /**
     * from value
     * 
     */
    @SerializedName("fromValue")
    @Expose
    private String fromValue;
    /**
     * Gesture type
     * 
     */
    @SerializedName("gestureType")
    @Expose
    private GestureType gestureType;
    /**
     * language action
     * 
     */
    @SerializedName("languageAction")
    @Expose
    private LanguageAction languageAction;
    /**
     * reactions note types
     * 
     */
    @SerializedName("reactionType")
    @Expose
    private ReactionType reactionType;
    /**
     * to language value
     * 
     */
    @SerializedName("toLanguage")
    @Expose
    private LanguageType toLanguage;
    /**
     * to value
     * 
     */
    @SerializedName("toValue")
    @Expose
    private String toValue;
    /**
     * Raise hand type
     * 
     */
    @SerializedName("unifyRaiseHand")
    @Expose
    private UnifyRaiseHandType unifyRaiseHand;

    /**
     * validate
     *
     */
    @Override
    public ValidationError validate() {
        // Errors are collected rather than returned at the first failure, so one ValidationError
        // can list several problems at once.
        ValidationError ve = new ValidationError();
        if (getActionFrom()!=null && getActionFrom().toString()=="ActionFrom_UNKNOWN") {
            ve.addError("ClientActionInfo: Unknown enum value set actionFrom");
        }
        if (getActionRole()!=null && getActionRole().toString()=="ActionRole_UNKNOWN") {
            ve.addError("ClientActionInfo: Unknown enum value set actionRole");
        }
        // clientAction is required. A null here is always reported, and its value is only
        // inspected in the else branch once it is known to be non-null.
        if (getClientAction()==null) {
            ve.addError("ClientActionInfo: missing required property clientAction");
        } else {
            if (getClientAction().toString()=="ClientAction_UNKNOWN") {
                ve.addError("ClientActionInfo: Unknown enum value set clientAction");
            }
        }
        if (getDuration()==null) {
        }
        if (getFromLanguage()!=null && getFromLanguage().toString()=="LanguageType_UNKNOWN") {
            ve.addError("ClientActionInfo: Unknown enum value set fromLanguage");
        }
        if (getFromValue()==null) {
        }
        if (getGestureType()!=null && getGestureType().toString()=="GestureType_UNKNOWN") {
            ve.addError("ClientActionInfo: Unknown enum value set gestureType");
        }
        if (getLanguageAction()!=null && getLanguageAction().toString()=="LanguageAction_UNKNOWN") {
            ve.addError("ClientActionInfo: Unknown enum value set languageAction");
        }
        if (getReactionType()!=null && getReactionType().toString()=="ReactionType_UNKNOWN") {
            ve.addError("ClientActionInfo: Unknown enum value set reactionType");
        }
        if (getToLanguage()!=null && getToLanguage().toString()=="LanguageType_UNKNOWN") {
            ve.addError("ClientActionInfo: Unknown enum value set toLanguage");
        }
        if (getToValue()==null) {
        }
        if (getUnifyRaiseHand()!=null && getUnifyRaiseHand().toString()=="UnifyRaiseHand_UNKNOWN") {
            ve.addError("ClientActionInfo: Unknown enum value set unifyRaiseHand");
        }
        return ve;
    }

    /** Builder class.
     *
     */
    public static class Builder {

        /**
         * These mirror the outer fields one-for-one. A new property must be added here, in both
         * Builder constructors and in the private ClientActionInfo(Builder) constructor, or it is
         * silently dropped on copy or build.
         */
        private ClientActionFrom actionFrom;
        private ParticipantRole actionRole;
        private ClientAction clientAction;
        private Integer duration;
        private LanguageType fromLanguage;
        private String fromValue;
        private GestureType gestureType;
        private LanguageAction languageAction;
        private ReactionType reactionType;
        private LanguageType toLanguage;
        private String toValue;
        private UnifyRaiseHandType unifyRaiseHand;

        /**
         * Constructor for use by deserializers. Does not populate any fields.
         */
        public Builder() {
        }

        /**
         * Creates a new Builder for a ClientActionInfo,
         * filling in values copied from supplied object. If the supplied object
         * is a subtype, the builder will be initialized with supertype-specific
         * fields.
         *
         * @param bi base object to use to initialize builder.
		 */
        public Builder(ClientActionInfo bi) {
            // The fields are read through the getters and stored in the builder's own fields.
            // Later builder calls therefore replace values in the builder only and never reassign
            // fields of bi.
            this.actionFrom = bi.getActionFrom();
            this.actionRole = bi.getActionRole();
            this.clientAction = bi.getClientAction();
            this.duration = bi.getDuration();
            this.fromLanguage = bi.getFromLanguage();
            this.fromValue = bi.getFromValue();
            this.gestureType = bi.getGestureType();
            this.languageAction = bi.getLanguageAction();
            this.reactionType = bi.getReactionType();
            this.toLanguage = bi.getToLanguage();
            this.toValue = bi.getToValue();
            this.unifyRaiseHand = bi.getUnifyRaiseHand();
        }

        /**
         * Set actionFrom on builder.
         *
         * @param actionFrom value to set
         *
         * @return builder
         */
        public Builder actionFrom(ClientActionFrom actionFrom) {
            this.actionFrom = actionFrom;
            return this;
        }

        /**
         * Get current value from builder.
         *
         * @return current value
         */
        public ClientActionFrom getActionFrom() { return actionFrom; }

        /**
         * Set actionRole on builder.
         *
         * @param actionRole value to set
         *
         * @return builder
         */
        public Builder actionRole(ParticipantRole actionRole) {
            this.actionRole = actionRole;
            return this;
        }

        /**
         * Get current value from builder.
         *
         * @return current value
         */
        public ParticipantRole getActionRole() { return actionRole; }

        /**
         * Set clientAction on builder.
         *
         * @param clientAction value to set
         *
         * @return builder
         */
        public Builder clientAction(ClientAction clientAction) {
            this.clientAction = clientAction;
            return this;
        }

        /**
         * Get current value from builder.
         *
         * @return current value
         */
        public ClientAction getClientAction() { return clientAction; }

        /**
         * Set duration on builder.
         *
         * @param duration value to set
         *
         * @return builder
         */
        public Builder duration(Integer duration) {
            this.duration = duration;
            return this;
        }

        /**
         * Get current value from builder.
         *
         * @return current value
         */
        public Integer getDuration() { return duration; }

        /**
         * Set fromLanguage on builder.
         *
         * @param fromLanguage value to set
         *
         * @return builder
         */
        public Builder fromLanguage(LanguageType fromLanguage) {
            this.fromLanguage = fromLanguage;
            return this;
        }

        /**
         * Get current value from builder.
         *
         * @return current value
         */
        public LanguageType getFromLanguage() { return fromLanguage; }

        /**
         * Set fromValue on builder.
         *
         * @param fromValue value to set
         *
         * @return builder
         */
        public Builder fromValue(String fromValue) {
            this.fromValue = fromValue;
            return this;
        }

        /**
         * Get current value from builder.
         *
         * @return current value
         */
        public String getFromValue() { return fromValue; }

        /**
         * Set gestureType on builder.
         *
         * @param gestureType value to set
         *
         * @return builder
         */
        public Builder gestureType(GestureType gestureType) {
            this.gestureType = gestureType;
            return this;
        }

        /**
         * Get current value from builder.
         *
         * @return current value
         */
        public GestureType getGestureType() { return gestureType; }

        /**
         * Set languageAction on builder.
         *
         * @param languageAction value to set
         *
         * @return builder
         */
        public Builder languageAction(LanguageAction languageAction) {
            this.languageAction = languageAction;
            return this;
        }

        /**
         * Get current value from builder.
         *
         * @return current value
         */
        public LanguageAction getLanguageAction() { return languageAction; }

        /**
         * Set reactionType on builder.
         *
         * @param reactionType value to set
         *
         * @return builder
         */
        public Builder reactionType(ReactionType reactionType) {
            this.reactionType = reactionType;
            return this;
        }

        /**
         * Get current value from builder.
         *
         * @return current value
         */
        public ReactionType getReactionType() { return reactionType; }

        /**
         * Set toLanguage on builder.
         *
         * @param toLanguage value to set
         *
         * @return builder
         */
        public Builder toLanguage(LanguageType toLanguage) {
            this.toLanguage = toLanguage;
            return this;
        }

        /**
         * Get current value from builder.
         *
         * @return current value
         */
        public LanguageType getToLanguage() { return toLanguage; }

        /**
         * Set toValue on builder.
         *
         * @param toValue value to set
         *
         * @return builder
         */
        public Builder toValue(String toValue) {
            this.toValue = toValue;
            return this;
        }

        /**
         * Get current value from builder.
         *
         * @return current value
         */
        public String getToValue() { return toValue; }

        /**
         * Set unifyRaiseHand on builder.
         *
         * @param unifyRaiseHand value to set
         *
         * @return builder
         */
        public Builder unifyRaiseHand(UnifyRaiseHandType unifyRaiseHand) {
            this.unifyRaiseHand = unifyRaiseHand;
            return this;
        }

        /**
         * Get current value from builder.
         *
         * @return current value
         */
        public UnifyRaiseHandType getUnifyRaiseHand() { return unifyRaiseHand; }

        /**
         * Build an object instance from values in this builder.
         *
         * @return configured object instance.
         * @throws ValidationException if object does not validate.
         */
        public ClientActionInfo build() throws ValidationException {
            // The instance is created before validation so validate() can run on real field
            // values. Nothing is returned unless every check passes.
            ClientActionInfo thisClientActionInfo = new ClientActionInfo(this);
            ValidationError ve = thisClientActionInfo.validate();
            if (ve.hasErrors()) {
                // The exception carries the whole ValidationError, so callers see every failed
                // check, not only the first.
                throw new ValidationException("ClientActionInfo did not validate", ve);
            }
            return thisClientActionInfo;
        }
    }

    /**
     * Creates a new Builder.
     *
     * @return new Builder object
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Creates a new Builder for a ClientActionInfo,
     * filling in values copied from supplied object. If the supplied object
     * is a subtype, the builder will be initialized with supertype-specific
     * fields.
     *
     * @param bi base object to use to initialize builder.
     * @return new Builder object
     */
    public static Builder builder(ClientActionInfo bi) {
        return new Builder(bi);
    }

    /**
     * Constructor for use by deserializers. Does not populate any fields.
     */
    private ClientActionInfo() {
    }

    /**
     * Constructor from a valid builder object. Accepts a fully-configured
     * Builder object and initializes a new object.
     */
    private ClientActionInfo(Builder b) {
        // Values are copied exactly as held by the builder, bypassing setFromValue/setToValue. An
        // empty string given to the builder stays "" here, whereas the setters would store null.
        this.actionFrom = b.actionFrom;
        this.actionRole = b.actionRole;
        this.clientAction = b.clientAction;
        this.duration = b.duration;
        this.fromLanguage = b.fromLanguage;
        this.fromValue = b.fromValue;
        this.gestureType = b.gestureType;
        this.languageAction = b.languageAction;
        this.reactionType = b.reactionType;
        this.toLanguage = b.toLanguage;
        this.toValue = b.toValue;
        this.unifyRaiseHand = b.unifyRaiseHand;
    }

    /**
     * Origin of the action (optional)
     */
    public ClientActionFrom getActionFrom() { return actionFrom; }
    /**
     * Origin of the action
     *
     * @param mandatory not used for this field.
     * @return Origin of the action or null if not set.
     */
    public ClientActionFrom getActionFrom(boolean mandatory) {
        return actionFrom;
    }

    /**
     * Origin of the action
     * @param actionFrom value to set
     */
    public void setActionFrom(ClientActionFrom actionFrom) { this.actionFrom = actionFrom; }

    /**
     * Role of the participant performing the action (optional)
     */
    public ParticipantRole getActionRole() { return actionRole; }
    /**
     * Role of the participant performing the action
     *
     * @param mandatory not used for this field.
     * @return Role of the participant performing the action or null if not set.
     */
    public ParticipantRole getActionRole(boolean mandatory) {
        return actionRole;
    }

    /**
     * Role of the participant performing the action
     * @param actionRole value to set
     */
    public void setActionRole(ParticipantRole actionRole) { this.actionRole = actionRole; }

    /**
     * Client action (mandatory)
     */
    public ClientAction getClientAction() { return clientAction; }
    /**
     * Client action
     *
     * @param mandatory not used for this field.
     * @return Client action or null if not set.
     */
    public ClientAction getClientAction(boolean mandatory) {
        return clientAction;
    }

    /**
     * Client action
     * @param clientAction value to set
     */
    public void setClientAction(ClientAction clientAction) { this.clientAction = clientAction; }

    /**
     * duration (optional)
     */
    public Integer getDuration() { return duration; }
    /**
     * duration
     *
     * @param mandatory not used for this field.
     * @return duration or null if not set.
     */
    public Integer getDuration(boolean mandatory) {
        return duration;
    }

    /**
     * duration
     * @param duration value to set
     */
    public void setDuration(Integer duration) { this.duration = duration; }

    /**
     * from language value (optional)
     */
    public LanguageType getFromLanguage() { return fromLanguage; }
    /**
     * from language value
     *
     * @param mandatory not used for this field.
     * @return from language value or null if not set.
     */
    public LanguageType getFromLanguage(boolean mandatory) {
        return fromLanguage;
    }

    /**
     * from language value
     * @param fromLanguage value to set
     */
    public void setFromLanguage(LanguageType fromLanguage) { this.fromLanguage = fromLanguage; }

    /**
     * from value (optional)
     */
    public String getFromValue() { return fromValue; }
    /**
     * from value
     *
     * @param mandatory true to return null for a blank value.
     * @return from value or null if not set.
     */
    public String getFromValue(boolean mandatory) {
        // With mandatory true, a null or whitespace-only value is reported as null. For example, "
        // " gives null with mandatory true and "  " with false.
        String val = fromValue;
        if (mandatory && (val == null || val.trim().length() == 0)) {
            return null;
        }
        return fromValue;
    }

    /**
     * from value
     * @param fromValue value to set
     */
    public void setFromValue(String fromValue) {
        // Only the empty string is turned into null here. A whitespace-only value such as " " is
        // stored unchanged and is treated as blank only by getFromValue(true).
        if(fromValue!=null&&!fromValue.isEmpty()) {
            this.fromValue = fromValue;
        }else {
            this.fromValue=null;
        } 
    }

    /**
     * Gesture type (optional)
     */
    public GestureType getGestureType() { return gestureType; }
    /**
     * Gesture type
     *
     * @param mandatory not used for this field.
     * @return Gesture type or null if not set.
     */
    public GestureType getGestureType(boolean mandatory) {
        return gestureType;
    }

    /**
     * Gesture type
     * @param gestureType value to set
     */
    public void setGestureType(GestureType gestureType) { this.gestureType = gestureType; }

    /**
     * language action (optional)
     */
    public LanguageAction getLanguageAction() { return languageAction; }
    /**
     * language action
     *
     * @param mandatory not used for this field.
     * @return language action or null if not set.
     */
    public LanguageAction getLanguageAction(boolean mandatory) {
        return languageAction;
    }

    /**
     * language action
     * @param languageAction value to set
     */
    public void setLanguageAction(LanguageAction languageAction) { this.languageAction = languageAction; }

    /**
     * reactions note types (optional)
     */
    public ReactionType getReactionType() { return reactionType; }
    /**
     * reactions note types
     *
     * @param mandatory not used for this field.
     * @return reactions note types or null if not set.
     */
    public ReactionType getReactionType(boolean mandatory) {
        return reactionType;
    }

    /**
     * reactions note types
     * @param reactionType value to set
     */
    public void setReactionType(ReactionType reactionType) { this.reactionType = reactionType; }

    /**
     * to language value (optional)
     */
    public LanguageType getToLanguage() { return toLanguage; }
    /**
     * to language value
     *
     * @param mandatory not used for this field.
     * @return to language value or null if not set.
     */
    public LanguageType getToLanguage(boolean mandatory) {
        return toLanguage;
    }

    /**
     * to language value
     * @param toLanguage value to set
     */
    public void setToLanguage(LanguageType toLanguage) { this.toLanguage = toLanguage; }

    /**
     * to value (optional)
     */
    public String getToValue() { return toValue; }
    /**
     * to value
     *
     * @param mandatory true to return null for a blank value.
     * @return to value or null if not set.
     */
    public String getToValue(boolean mandatory) {
        // Same blank rule as getFromValue: with mandatory true, null, "" and whitespace-only all
        // come back as null.
        String val = toValue;
        if (mandatory && (val == null || val.trim().length() == 0)) {
            return null;
        }
        return toValue;
    }

    /**
     * to value
     * @param toValue value to set
     */
    public void setToValue(String toValue) {
        // "" is stored as null, but " " is kept as is. Use getToValue(true) to treat
        // whitespace-only as unset.
        if(toValue!=null&&!toValue.isEmpty()) {
            this.toValue = toValue;
        }else {
            this.toValue=null;
        } 
    }

    /**
     * Raise hand type (optional)
     */
    public UnifyRaiseHandType getUnifyRaiseHand() { return unifyRaiseHand; }
    /**
     * Raise hand type
     *
     * @param mandatory not used for this field.
     * @return Raise hand type or null if not set.
     */
    public UnifyRaiseHandType getUnifyRaiseHand(boolean mandatory) {
        return unifyRaiseHand;
    }

    /**
     * Raise hand type
     * @param unifyRaiseHand value to set
     */
    public void setUnifyRaiseHand(UnifyRaiseHandType unifyRaiseHand) { this.unifyRaiseHand = unifyRaiseHand; }

}
