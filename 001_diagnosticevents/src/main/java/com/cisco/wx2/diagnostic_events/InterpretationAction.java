package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class InterpretationAction implements Validateable 
{
    @SerializedName("interpretationActionType")
    @Expose
    private InterpretationActionType interpretationActionType;
    
    @SerializedName("isAutoRelay")
    @Expose
    private Boolean isAutoRelay;
    
    @SerializedName("isInterpreter")
    @Expose
    private Boolean isInterpreter;
    
    @SerializedName("subscribeLanguage")
    @Expose
    private InterpretationLanguageType subscribeLanguage;
    
    @SerializedName("supportLanguageList")
    @Expose
    private List<String> supportLanguageList;
    
    @SerializedName("targetLanguage")
    @Expose
    private InterpretationLanguageType targetLanguage;
    
	
	@Override
	public ValidationError validate()
	{
		// Every check runs and adds to this one ValidationError rather than stopping at the first
		// failure, so a caller sees all problems together. An object with no problems still gets
		// an error holder back, just an empty one.
		ValidationError ve = new ValidationError();

		// interpretationActionType is the only required property, so a null value here fails
		// validation.
		if (getInterpretationActionType() == null)
		{
			ve.addError("InterpretationAction: missing required property interpretationActionType");
		}
		else if (getInterpretationActionType().toString() == InterpretationActionType.InterpretationActionType_UNKNOWN.toString())
		{
			ve.addError("InterpretationAction: Unknown enum value set interpretationActionType");
		}
		
		if (getIsAutoRelay() == null)
		{
		}

		if (getIsInterpreter() == null)
		{
		}

		if (getSubscribeLanguage() != null && getSubscribeLanguage().toString() == "SubscribeLanguage_UNKNOWN")
		{
			ve.addError("InterpretationAction: Unknown enum value set subscribeLanguage");
		}
		
		if (getSupportLanguageList() == null)
		{
		}

		if (getTargetLanguage() != null && getTargetLanguage().toString() == "TargetLanguage_UNKNOWN")
		{
			ve.addError("InterpretationAction: Unknown enum value set targetLanguage");
		}
		
		// Never null. Callers decide with hasErrors(), as build() does.
		return ve;
	}


	
    /**
     * Mutable builder whose setters return this so calls can be chained. Nothing is checked until
     * build().
     */
    public static class Builder {

        private InterpretationActionType interpretationActionType;
        private Boolean isAutoRelay;
        private Boolean isInterpreter;
        private InterpretationLanguageType subscribeLanguage;
        private List<String> supportLanguageList;
        private InterpretationLanguageType targetLanguage;

        public Builder() {
        }

        /**
         * Starts from the fields of an existing object so a variant can be built without touching
         * the source. bi must not be null. The language list is copied into a new ArrayList, so
         * adding or removing entries through the builder leaves bi's list as it was. If bi's list
         * was null, the builder's list stays null. The strings in the list and the other values
         * are shared, not copied.
         */
        public Builder(InterpretationAction bi) {
			interpretationActionType = bi.getInterpretationActionType();
			isAutoRelay = bi.getIsAutoRelay();
			isInterpreter = bi.getIsInterpreter();
			subscribeLanguage = bi.getSubscribeLanguage();
            if (bi.getSupportLanguageList() != null)
            {
                supportLanguageList = new ArrayList<String>();
                supportLanguageList.addAll(bi.getSupportLanguageList());
            }
            targetLanguage = bi.getTargetLanguage();
        }

        public Builder interpretationActionType(InterpretationActionType interpretationActionType) {
            this.interpretationActionType = interpretationActionType;
            return this;
        }
        public InterpretationActionType getInterpretationActionType()
		{
			return interpretationActionType;
        }
        public Builder isAutoRelay(Boolean isAutoRelay) {
            this.isAutoRelay = isAutoRelay;
            return this;
        }
        public Boolean getIsAutoRelay()
		{
			return isAutoRelay;
        }
        public Builder isInterpreter(Boolean isInterpreter) {
            this.isInterpreter = isInterpreter;
            return this;
        }
        public Boolean getIsInterpreter()
		{
			return isInterpreter;
        }
        public Builder subscribeLanguage(InterpretationLanguageType subscribeLanguage) {
            this.subscribeLanguage = subscribeLanguage;
            return this;
        }
        public InterpretationLanguageType getSubscribeLanguage()
		{
			return subscribeLanguage;
        }
        /**
         * Keeps the caller's list itself, not a copy. Later changes to that list show up in the
         * builder and in any object built from it.
         */
        public Builder supportLanguageList(List<String> supportLanguageList) {
            this.supportLanguageList = supportLanguageList;
            return this;
        }
        public List<String> getSupportLanguageList()
		{
			return supportLanguageList;
        }
        public Builder targetLanguage(InterpretationLanguageType targetLanguage) {
            this.targetLanguage = targetLanguage;
            return this;
        }
        public InterpretationLanguageType getTargetLanguage()
		{
			return targetLanguage;
		}
		/**
		 * Throws ValidationException carrying the ValidationError when validate() finds anything,
		 * for example when interpretationActionType was never set. A failing object is never
		 * returned.
		 */
		public InterpretationAction build() throws ValidationException
        {
        	// The object is built first and validated afterwards, so validate() checks exactly the
        	// values that would be handed back.
        	InterpretationAction thisInterpretationAction = new InterpretationAction(this);
        	ValidationError ve = thisInterpretationAction.validate();
        	if (ve.hasErrors())
        	{
        		throw new ValidationException("InterpretationAction did not validate", ve);
        	}
        	return thisInterpretationAction;
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Convenience entry for editing a copy of bi; see Builder(InterpretationAction) for what is
     * copied and what is shared.
     */
    public static Builder builder(InterpretationAction bi) {
        return new Builder(bi);
    }

    /**
     * No-arg constructor that Gson can call reflectively. Every field stays null until Gson fills
     * it in.
     */
    private InterpretationAction() {
    }

    /**
     * Takes the builder's references as they are. Two build() calls on one builder therefore share
     * the same language list.
     */
    private InterpretationAction(Builder b) {

    	this.interpretationActionType = b.interpretationActionType;
    	this.isAutoRelay = b.isAutoRelay;
    	this.isInterpreter = b.isInterpreter;
    	this.subscribeLanguage = b.subscribeLanguage;
    	this.supportLanguageList = b.supportLanguageList;
    	this.targetLanguage = b.targetLanguage;        
    }

    /**
     *  Action type values in the interpretation message.
     *  
     *      (Required)
     * 
     */
    public InterpretationActionType getInterpretationActionType() {
		return interpretationActionType;
		}

    /**
     *  Action type values in the interpretation message.
     *  
     *      (Required)
     * @param mandatory not used; the value is returned either way
     * @return
     * 		Returns the stored value, possibly null.
     */
    public InterpretationActionType getInterpretationActionType(boolean mandatory) {
		return interpretationActionType;
		}
	
/**
* Action type values in the interpretation message.
* 
*/
public void setInterpretationActionType(InterpretationActionType interpretationActionType) {
// Setters do no checking. Calling setInterpretationActionType(null) on a built object leaves one
// that validate() would now reject.
this.interpretationActionType = interpretationActionType;
}
	
    /**
     *  Indicates whether auto relay is enabled.
     * 
     */
    public Boolean getIsAutoRelay() {
		return isAutoRelay;
		}

    /**
     *  Indicates whether auto relay is enabled.
     * @param mandatory not used; the value is returned either way
     * @return
     * 		Returns the stored value, possibly null.
     */
    public Boolean getIsAutoRelay(boolean mandatory) {
		return isAutoRelay;
		}
	
/**
* Indicates whether auto relay is enabled.
* 
*/
public void setIsAutoRelay(Boolean isAutoRelay) {
this.isAutoRelay = isAutoRelay;
}
	
    /**
     *  Indicates whether a meeting user is an interpreter.
     *  
     *  
     * 
     */
    public Boolean getIsInterpreter() {
		return isInterpreter;
		}

    /**
     *  Indicates whether a meeting user is an interpreter.
     *  
     *  
     * @param mandatory not used; the value is returned either way
     * @return
     * 		Returns the stored value, possibly null.
     */
    public Boolean getIsInterpreter(boolean mandatory) {
		return isInterpreter;
		}
	
/**
* Indicates whether a meeting user is an interpreter.
* 
*/
public void setIsInterpreter(Boolean isInterpreter) {
this.isInterpreter = isInterpreter;
}
	
    /**
     * Language to subscribe to.
     * 
     */
    public InterpretationLanguageType getSubscribeLanguage() {
		return subscribeLanguage;
		}

    /**
     * Language to subscribe to.
     * @param mandatory not used; the value is returned either way
     * @return
     * 		Returns the stored value, possibly null.
     */
    public InterpretationLanguageType getSubscribeLanguage(boolean mandatory) {
		return subscribeLanguage;
		}
	
/**
* Language to subscribe to.
* 
*/
public void setSubscribeLanguage(InterpretationLanguageType subscribeLanguage) {
this.subscribeLanguage = subscribeLanguage;
}
	
    /**
     *  Language list supported by interpreter. Format is a list of string.
     * 
     */
    public List<String> getSupportLanguageList() {
		return supportLanguageList;
		}

    /**
     * Language list supported by interpreter. Format is a list of string.
     * @param mandatory not used; the value is returned either way
     * @return
     * 		Returns the stored value, possibly null.
     */
    public List<String> getSupportLanguageList(boolean mandatory) {
		return supportLanguageList;
		}
	
/**
* Language list supported by interpreter. Format is a list of string.
* 
*/
public void setSupportLanguageList(List<String> supportLanguageList) {
this.supportLanguageList = supportLanguageList;
}
	
    /**
     * Language interpreted by interpreter by speaking.
     * 
     */
    public InterpretationLanguageType getTargetLanguage() {
		return targetLanguage;
		}

    /**
     * Language interpreted by interpreter by speaking.
     * @param mandatory not used; the value is returned either way
     * @return
     * 		Returns the stored value, possibly null.
     */
    public InterpretationLanguageType getTargetLanguage(boolean mandatory) {
		return targetLanguage;
		}
	
/**
* Language interpreted by interpreter by speaking.
* 
*/
public void setTargetLanguage(InterpretationLanguageType targetLanguage) {
this.targetLanguage = targetLanguage;
	}
	


}
