/*
 * Describes one user action on a feature: an action name, a click count, a duration and an
 * optional extra value, each mapped to a JSON key by Gson annotations. Instances come from the
 * Builder, either empty or seeded from an existing item. build() runs validate(), which requires
 * actionName, clickCount and duration and throws ValidationException when any is missing.
 * actionName is also rejected when it is the empty string.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("all")
public class FeatureActionItem  implements Validateable {
    
    @SerializedName("actionName")
    @Expose    private String actionName;
    
    public String getActionName() {
        return actionName;
    }
    
    /**
     * Example: with mandatory true, an actionName of "  " reads as null because the trimmed length
     * is 0. With mandatory false, "  " comes back unchanged.
     */
    public String getActionName(boolean mandatory) {
        if (((mandatory) && ((actionName==null) || (actionName.trim().length() == 0)))) {
            return null;
        }
        return actionName;
    }
    
    /**
     * "" is stored as null, so an empty name set this way is later reported as missing rather than
     * as empty.
     */
    public void setActionName(String actionName) {
        if ((actionName!=null)&&(!actionName.isEmpty())) {
            this.actionName = actionName;
        } else {
            this.actionName = null;
        }
    }
    
    @SerializedName("clickCount")
    @Expose    private Integer clickCount;
    
    public Integer getClickCount() {
        return clickCount;
    }
    
    public Integer getClickCount(boolean mandatory) {
        return clickCount;
    }
    
    public void setClickCount(Integer clickCount) {
        this.clickCount = clickCount;
        
    }
    
    @SerializedName("duration")
    @Expose    private Integer duration;
    
    public Integer getDuration() {
        return duration;
    }
    
    public Integer getDuration(boolean mandatory) {
        return duration;
    }
    
    public void setDuration(Integer duration) {
        this.duration = duration;
        
    }
    
    @SerializedName("extValue")
    @Expose    private String extValue;
    
    public String getExtValue() {
        return extValue;
    }
    
    public String getExtValue(boolean mandatory) {
        if (((mandatory) && ((extValue==null) || (extValue.trim().length() == 0)))) {
            return null;
        }
        return extValue;
    }
    
    public void setExtValue(String extValue) {
        if ((extValue!=null)&&(!extValue.isEmpty())) {
            this.extValue = extValue;
        } else {
            this.extValue = null;
        }
    }
    
    
    /**
     * Collects values without checks. Setters store input as given, including empty strings, and
     * return the builder for chaining.
     */
    public static class Builder {
        
        private String actionName;
        private Integer clickCount;
        private Integer duration;
        private String extValue;
        
        public Builder() {}
        
        /**
         * Copies the four values from an existing item. All of them are immutable types, so
         * sharing the references is enough.
         */
        public Builder(FeatureActionItem bi) {
            this.actionName = bi.getActionName();
            this.clickCount = bi.getClickCount();
            this.duration = bi.getDuration();
            this.extValue = bi.getExtValue();
        }
        
        public Builder actionName(String actionName) {
            this.actionName = actionName;
            return this;
        }
        
        public String getActionName() {
            return this.actionName;
        }
        
        public Builder clickCount(Integer clickCount) {
            this.clickCount = clickCount;
            return this;
        }
        
        public Integer getClickCount() {
            return this.clickCount;
        }
        
        public Builder duration(Integer duration) {
            this.duration = duration;
            return this;
        }
        
        public Integer getDuration() {
            return this.duration;
        }
        
        public Builder extValue(String extValue) {
            this.extValue = extValue;
            return this;
        }
        
        public String getExtValue() {
            return this.extValue;
        }
        
        /**
         * Every item returned here has passed validate(). Otherwise the exception carries all
         * collected messages.
         */
        public FeatureActionItem build() throws ValidationException {
            FeatureActionItem thisFeatureActionItem = new FeatureActionItem(this);
            ValidationError ve = thisFeatureActionItem.validate();
            if (ve.hasErrors()) {
                throw new ValidationException("FeatureActionItem did not validate", ve);
            }
            return thisFeatureActionItem;
        }
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    public static Builder builder(FeatureActionItem bi) {
        return new Builder(bi);
    }
    
    private  FeatureActionItem() {}
    
    private FeatureActionItem(Builder b) {
        
        this.actionName = b.actionName;
        this.clickCount = b.clickCount;
        this.duration = b.duration;
        this.extValue = b.extValue;
    }
    
    /**
     * Collects messages for all failed rules at once. extValue has no rule, so null is accepted
     * there.
     */
    @Override
    public ValidationError validate() {
        ValidationError ve = new ValidationError();
        if (((this.getActionName()) == (null))) {
            ve.addError("FeatureActionItem: missing required property actionName");
        } else {
            // Reached only when actionName arrives unnormalized through the builder. For example,
            // actionName("") yields the "invalid empty value" message, while setActionName("")
            // would have stored null and yielded "missing". A whitespace-only name passes this
            // check.
            if (this.getActionName().isEmpty()) {
                ve.addError("FeatureActionItem: invalid empty value for required string property actionName");
            }
        }
        // clickCount and duration are only checked for presence. Any integer, including zero or a
        // negative number, passes.
        if (((this.getClickCount()) == (null))) {
            ve.addError("FeatureActionItem: missing required property clickCount");
        }
        if (((this.getDuration()) == (null))) {
            ve.addError("FeatureActionItem: missing required property duration");
        }
        if (((this.getExtValue()) == (null))) {
        }
        return ve;
    }
    
}
