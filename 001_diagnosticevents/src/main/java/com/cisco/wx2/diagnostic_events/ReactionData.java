/*
 * Describes one reaction event as a Gson-mapped object with a reaction kind and two Boolean flags,
 * all three required. The Builder stages values, and build() constructs through the private
 * constructor, runs validate() and throws ValidationException when any check fails. Setters and
 * Gson deserialization skip that check.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReactionData implements Validateable {
    @SerializedName("dataType")
    @Expose
    private ReactionDataType dataType;
    @SerializedName("isGestureAction")
    @Expose
    private Boolean isGestureAction;
    @SerializedName("isMenuAction")
    @Expose
    private Boolean isMenuAction;


    /**
     * Rejects a null dataType and also the ReactionDataType_UNKNOWN placeholder, which it detects
     * through toString(). The two Booleans only need to be non-null, so false passes. Example:
     * dataType CLAP, isGestureAction false and isMenuAction null give one message.
     */
    @Override
    public ValidationError validate() {
        ValidationError ve = new ValidationError();
        if (getDataType() == null) {
            ve.addError("ReactionData: missing required property dataType");
        } else if (getDataType().toString().equals("ReactionDataType_UNKNOWN")) {
            ve.addError("ReactionData: Unknown enum value set dataType");
        }

        if (getIsGestureAction() == null) {
            ve.addError("ReactionData: missing required property isGestureAction");
        } 

        if (getIsMenuAction() == null) {
            ve.addError("ReactionData: missing required property isMenuAction");
        } 

        return ve;
    }

    public static class Builder {
        private ReactionDataType dataType;
        private Boolean isGestureAction;
        private Boolean isMenuAction;

        public Builder() {
        }

        /**
         * Copies the three fields from an existing object; passing null throws
         * NullPointerException.
         */
        public Builder(ReactionData bi) {
            this.dataType = bi.getDataType();
            this.isGestureAction =  bi.getIsGestureAction();
            this.isMenuAction =  bi.getIsMenuAction();
        }

        public Builder dataType(ReactionDataType dataType) {
            this.dataType = dataType;
            return this;
        }

        public ReactionDataType getDataType() {
            return dataType;
        }

        public Builder isGestureAction(Boolean isGestureAction) {
            this.isGestureAction = isGestureAction;
            return this;
        }

        public Boolean getIsGestureAction() {
            return isGestureAction;
        }

        public Builder isMenuAction(Boolean isMenuAction) {
            this.isMenuAction = isMenuAction;
            return this;
        }

        public Boolean getIsMenuAction() {
            return isMenuAction;
        }

        /**
         * Validates the built object, not the Builder, and throws with all collected messages; the
         * Builder keeps its values either way.
         */
        public ReactionData build() throws ValidationException {
            ReactionData thisReactionData = new ReactionData(this);
            ValidationError ve = thisReactionData.validate();
            if( ve.hasErrors() ) {
                throw new ValidationException( "ReactionData did not validate", ve );
            }
            return thisReactionData;
        } 
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ReactionData bi) {
        return new Builder(bi);
    }

    private ReactionData() { }
    private ReactionData(Builder b) {
        this.dataType = b.dataType;
        this.isGestureAction = b.isGestureAction;        
        this.isMenuAction = b.isMenuAction;        
    }

    public ReactionDataType getDataType() {
        return dataType;
    }

    public ReactionDataType getDataType(boolean mandatory) {
        return dataType;
    }

    public void setDataType(ReactionDataType dataType) {
        this.dataType = dataType;
    }


    public Boolean getIsGestureAction() {
        return isGestureAction;
    }

    public Boolean getIsGestureAction(boolean mandatory) {
        return isGestureAction;
    }

    public void setIsGestureAction(Boolean isGestureAction) {
        this.isGestureAction = isGestureAction;
    }

    public Boolean getIsMenuAction() {
        return isMenuAction;
    }

    public Boolean getIsMenuAction(boolean mandatory) {
        return isMenuAction;
    }

    public void setIsMenuAction(Boolean isMenuAction) {
        this.isMenuAction = isMenuAction;
    }

}
