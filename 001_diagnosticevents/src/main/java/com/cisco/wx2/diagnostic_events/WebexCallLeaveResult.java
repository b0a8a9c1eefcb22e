/*
 * Models the leave-call result of a Webex Call diagnostic event as a Gson-mapped object with two
 * enum-valued properties. Instances come from the nested Builder: build() copies the builder's
 * fields through the private constructor and then runs validate(). validate() starts from the
 * superclass's errors and adds one when name is null. Each enum stores a wire string and registers
 * it in a static map that fromValue searches.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public class WebexCallLeaveResult
    extends WebexResultType<WebexCallLeaveResult>
{

    /** Reason the Webex Call failed to leave the call. */
    @SerializedName("failureType")
    @Expose
    private FailureType failureType;
    /** Webex Call leave result type name. */
    @SerializedName("name")
    @Expose
    private Name name;

    @Override
    public ValidationError validate() { 
        // Starting from the superclass result lets one ValidationError carry problems from both
        // levels, so build() can report them together.
        ValidationError ve = super.validate();
        if (getFailureType() == null) {
        }
        // name is required, so a null name adds an error and makes build() throw.
        if (getName() == null) {
            ve.addError(("WebexCallLeaveResult: missing required property name"));
        }
        return ve;
    }

    /**
     * The self-typed generic parameter lets inherited setters return this concrete Builder, so
     * chained calls can reach failureType() and name().
     */
    public static class Builder
        extends WebexResultType.Builder<WebexCallLeaveResult.Builder>
    {

        private FailureType failureType;
        private Name name;

        /**
         * Returning this is what keeps the concrete type through superclass chaining.
         */
        @Override
        protected WebexCallLeaveResult.Builder getThis() {
            return this;
        }

        public Builder() {
            super();
        }

        /**
         * Seeds the builder from an existing instance, so builder(existing).name(x).build()
         * produces a new object carrying the other values unchanged.
         */
        public Builder(WebexCallLeaveResult bi) {
            super(bi);
            this.failureType = bi.getFailureType();
            this.name = bi.getName();
        }

        public WebexCallLeaveResult.Builder failureType(FailureType failureType) {
            this.failureType = failureType;
            return getThis();
        }

        public FailureType getFailureType() {
            return failureType;
        }

        public WebexCallLeaveResult.Builder name(Name name) {
            this.name = name;
            return getThis();
        }

        public Name getName() {
            return name;
        }

        @Override
        public WebexCallLeaveResult build()
            throws ValidationException
        {
            // The object is created before it is validated, and it is discarded when the check
            // fails.
            WebexCallLeaveResult thisWebexCallLeaveResult = new WebexCallLeaveResult(this);
            ValidationError ve = thisWebexCallLeaveResult.validate();
            if (ve.hasErrors()) {
                // For example, a builder given only failureType(OTHER) ends here because name is
                // still null.
                throw new ValidationException(("WebexCallLeaveResult did not validate"), ve);
            }
            return thisWebexCallLeaveResult;
        }

    }

    public static WebexCallLeaveResult.Builder builder() {
        return new WebexCallLeaveResult.Builder();
    }

    public static WebexCallLeaveResult.Builder builder(WebexCallLeaveResult bi) {
        return new WebexCallLeaveResult.Builder(bi);
    }

    /**
     * Private, so code outside the class gets instances only through the Builder.
     */
    private WebexCallLeaveResult() {
        super();
    }

    private WebexCallLeaveResult(WebexCallLeaveResult.Builder b) {
        super(b);
        this.failureType = b.failureType;
        this.name = b.name;
    }

    public enum FailureType {

        /** Unknown reason */
        @SerializedName("FailureType_UNKNOWN")
        FailureType_UNKNOWN("FailureType_UNKNOWN"),
        /** Other reason */
        @SerializedName("other")
        OTHER("other");
        private final String value;
        /**
         * The static block fills this map after all constants exist, so lookups see every
         * constant.
         */
        private final static Map<String, WebexCallLeaveResult.FailureType> CONSTANTS = new HashMap<String, WebexCallLeaveResult.FailureType>();

        private FailureType(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        public String value() {
            return this.value;
        }

        public static WebexCallLeaveResult.FailureType fromValue(String value) {
            // The lookup is exact and case-sensitive: "other" returns OTHER, but "OTHER" finds
            // nothing. Any miss, including null, ends in IllegalArgumentException.
            WebexCallLeaveResult.FailureType constant = CONSTANTS.get(value);
            if (constant == null) {
                if ((value != null) && !value.isEmpty()) {
                    constant = CONSTANTS.get("FailureType_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

        static {
            // Keys are the wire strings, not the constant names.
            for (WebexCallLeaveResult.FailureType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

    }

    public WebexCallLeaveResult.FailureType getFailureType() {
        return failureType;
    }

    public WebexCallLeaveResult.FailureType getFailureType(boolean mandatory) {
        return failureType;
    }

    /**
     * Assigning here skips validation, so the value is not rechecked after build().
     */
    public void setFailureType(WebexCallLeaveResult.FailureType failureType) {
        this.failureType = failureType;
    }

    /**
     * LEAVE_RESULT serializes as "leave.result", and fromValue maps that string back to the
     * constant.
     */
    public enum Name {

        /** Unknown name type. */
        @SerializedName("Name_UNKNOWN")
        Name_UNKNOWN("Name_UNKNOWN"),
        /** The leave result type name. */
        @SerializedName("leave.result")
        LEAVE_RESULT("leave.result");
        private final String value;
        private final static Map<String, WebexCallLeaveResult.Name> CONSTANTS = new HashMap<String, WebexCallLeaveResult.Name>();

        private Name(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        public String value() {
            return this.value;
        }

        public static WebexCallLeaveResult.Name fromValue(String value) {
            // Uses the same exact lookup as FailureType.fromValue: "leave.result" returns
            // LEAVE_RESULT, and an unmatched or null string throws IllegalArgumentException.
            WebexCallLeaveResult.Name constant = CONSTANTS.get(value);
            if (constant == null) {
                if ((value != null) && !value.isEmpty()) {
                    constant = CONSTANTS.get("Name_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

        static {
            for (WebexCallLeaveResult.Name c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

    }

    public WebexCallLeaveResult.Name getName() {
        return name;
    }

    public WebexCallLeaveResult.Name getName(boolean mandatory) {
        return name;
    }

    /**
     * Setting null here is not checked, so a built object can lose its required name afterwards.
     */
    public void setName(WebexCallLeaveResult.Name name) {
        this.name = name;
    }

}
