package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum InterpretationActionType {

	/**
	 *  Unknown
	 * 
	 * 
	 */
	@SerializedName("InterpretationActionType_UNKNOWN")
	InterpretationActionType_UNKNOWN("InterpretationActionType_UNKNOWN"),
	
	/**
	 *  Indicate as a subscribing language to listen to audio media resources.
	 * 
	 * 
	 */
	@SerializedName("subscribeLanguage")
	SUBSCRIBELANGUAGE("subscribeLanguage"),
	
	/**
	 *  Indicate interpreters in current interpretation sessions.
	 * 
	 * 
	 */
	@SerializedName("updateInterpreters")
	UPDATEINTERPRETERS("updateInterpreters"),
	
	/**
	 *  Indicate as an interpreted language by speaking.
	 * 
	 * 
	 */
	@SerializedName("changeTargetLanguage")
	CHANGETARGETLANGUAGE("changeTargetLanguage");
	

    private final String value;
    private final static Map<String, InterpretationActionType> CONSTANTS = new HashMap<String, InterpretationActionType>();

    static {
        for (InterpretationActionType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private InterpretationActionType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    /**
     * Get the String value associated with the enum.
     * 
     * @return value
     */
    public String value() {
        return this.value;
    }
    
    
    
    /**
     * Exact, case-sensitive lookup by wire value. Unrecognized non-empty text, such as the
     * constant name "UPDATEINTERPRETERS", returns InterpretationActionType_UNKNOWN. Null or empty
     * input throws IllegalArgumentException.
     */
    public static InterpretationActionType fromValue(String value) {
        InterpretationActionType constant = CONSTANTS.get(value);
        if (constant == null) {
        	if (value != null && !value.isEmpty()) 
        		return CONSTANTS.get("InterpretationActionType_UNKNOWN");
        	throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }


}
