/*
 * Describes a service failure as the shared error record from Error plus a required Name drawn
 * from a fixed set of wire strings. The base class and its builder are generic over the concrete
 * type, so builder calls keep the ServiceError.Builder type and build returns a validated
 * ServiceError. Both the copying builder constructor and the private constructor go through super
 * first, so base state travels alongside name.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public class ServiceError extends Error<ServiceError> {

    @SerializedName("name")
    @Expose
    private Name name;

    @Override
    public ValidationError validate() {
        // Starts from the base class's errors, so one ValidationError reports inherited and local
        // problems together and one ValidationException carries all of them.
        ValidationError ve = super.validate();
        
        // Only absence is checked; Name_UNKNOWN and every other constant pass.
        if (getName() == null) {
            ve.addError("ServiceError: missing required property name");
        }
        
        return ve;
    }
    
    public static class Builder extends Error.Builder<ServiceError.Builder> {

        private Name name;
        
        @Override
        protected Builder getThis() {
            return this;
        }
        
        public Builder() {}

        public Builder(ServiceError bi) {
            // Hands the source to the base builder first, then takes over its name reference
            // unchecked.
            super(bi);
            name = bi.getName();
        }

        public ServiceError.Builder name(Name name) {
            this.name = name;
            return getThis();
        }
        
        public Name getName() {
            return name;
        }
        
        @Override
        public ServiceError build() throws ValidationException {
        
            ServiceError thisServiceError = new ServiceError(this);
            ValidationError ve = thisServiceError.validate();
            if (ve.hasErrors()) {
                throw new ValidationException("ServiceError did not validate", ve);
            }
            
            return thisServiceError;
        }
    }

    public static ServiceError.Builder builder() {
        return new Builder();
    }

    public static ServiceError.Builder builder(ServiceError bi) {
        return new Builder(bi);
    }

    private ServiceError() {}

    private ServiceError(ServiceError.Builder b) {
        super(b);
        name = b.name;
    }

    public enum Name {

        @SerializedName("Name_UNKNOWN")
        Name_UNKNOWN("Name_UNKNOWN"),
        /**
         * Constant names and wire strings differ here: Gson writes TIMEOUT as "timeout" and
         * DOWNSTREAM_FAILURE as "downstream-failure", and fromValue accepts only these wire
         * strings.
         */
        @SerializedName("timeout")
        TIMEOUT("timeout"),
        @SerializedName("unauthorized")
        UNAUTHORIZED("unauthorized"),
        @SerializedName("downstream-failure")
        DOWNSTREAM_FAILURE("downstream-failure"),
        @SerializedName("other")
        OTHER("other");
        private final String value;
        private final static Map<String, Name> CONSTANTS = new HashMap<String, Name>();

        static {
            for (Name c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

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

        /**
         * Looks up by wire string. For example, fromValue("downstream-failure") gives
         * DOWNSTREAM_FAILURE, while "DOWNSTREAM_FAILURE", null or "" end in an
         * IllegalArgumentException that carries the input.
         */
        public static Name fromValue(String value) {
            Name constant = CONSTANTS.get(value);
            if (constant == null) {
                if (value != null && !value.isEmpty()) {
                    constant = CONSTANTS.get("Name_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            }
            return constant;
        }

    }

    /**
     * The error name 
     * @return A Name instance
     */
    public Name getName() {
        return name;
    }
    
    /** 
     * The error name 
     * @required
     * @param mandatory
     * @return A Name instance
     */
    public Name getName(boolean mandatory) {
        return name;
    }
    
    /** 
     * The error name 
     * @param name A Name instance
     */
    public void setName(Name name) {
        this.name = name;
    }
    
}
