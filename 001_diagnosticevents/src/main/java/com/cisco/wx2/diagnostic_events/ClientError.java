package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

/**
 * Error report raised by the client. It adds a required name and a required shownToUser flag on
 * top of the fields and checks of the Error base class.
 */
public class ClientError extends Error<ClientError> {

    @SuppressWarnings("unused")
    public enum Name {

        @SerializedName("Name_UNKNOWN")
        Name_UNKNOWN("Name_UNKNOWN"),
        @SerializedName("media-engine")
        MEDIA_ENGINE("media-engine"),
        @SerializedName("ice.failed")
        ICE_FAILED("ice.failed"),
        @SerializedName("locus.response")
        LOCUS_RESPONSE("locus.response"),
        @SerializedName("locus.leave")
        LOCUS_LEAVE("locus.leave"),
        @SerializedName("client.leave")
        CLIENT_LEAVE("client.leave"),
        @SerializedName("media-device")
        MEDIA_DEVICE("media-device"),
        @SerializedName("media-sca")
        MEDIA_SCA("media-sca"),
        @SerializedName("other")
        OTHER("other");
        private final String value;
        /**
         * The lookup is keyed by wire value, not by constant name. It is filled once by the static
         * block, after all constants exist. If two constants shared a value, the later one would
         * replace the earlier.
         */
        private final static Map<String, Name> CONSTANTS = new HashMap<String, Name>();

        static {
            for (Name c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

            private Name(String value) { this.value = value; }

        /**
         * toString returns the wire value, so MEDIA_ENGINE prints as "media-engine", not its
         * constant name.
         */
        @Override
        public String toString() { return this.value; }

        public String value() {return this.value;}

        /**
         * The lookup uses wire values. fromValue("ice.failed") gives ICE_FAILED, while
         * fromValue("ICE_FAILED") and fromValue("foo") both give Name_UNKNOWN. Only null or ""
         * throws IllegalArgumentException.
         */
        public static Name fromValue(String value) {
            Name constant = CONSTANTS.get(value);
            if (constant == null) {
                if (value != null && !value.isEmpty()) {
                    constant = CONSTANTS.get("Name_UNKNOWN");
                } else {
                    throw new IllegalArgumentException(value);
                }
            }
            return constant;
        }
    }

    @SerializedName("name")
    @Expose
    private Name name;
    /**
     * Boolean, not boolean, so an unset flag stays null and is reported by validate(). An explicit
     * false is a valid value.
     */
    @SerializedName("shownToUser")
    @Expose
    private Boolean shownToUser;

    /**
     * validate
     */
    @Override
    public ValidationError validate() {
        // Base-class checks run first, and this class's errors are appended to the same
        // ValidationError.
        ValidationError ve = super.validate();
        if (getName() == null) {
            ve.addError("ClientError: missing required property name");
        }
        if (getShownToUser() == null) {
            ve.addError("ClientError: missing required property shownToUser");
        }
        return ve;
    }

    /**
     * Builder class.
     */
    public static class Builder extends Error.Builder<Builder> {

        private Name name;
        private Boolean shownToUser;

        /**
         * Return a reference to <code>this</code>.
         * Needed for abstract base class builder to be able to invoke
         * methods on its subclass builders.
         *
         * @return <code>this</code>
         */
        @Override
        protected Builder getThis() {
            // The base builder is generic over its subclass. Its setters call getThis() so chained
            // calls keep returning ClientError.Builder, and the subclass setters can still be
            // reached.
            return this;
        }

        /**
         * Constructor for use by deserializers. Does not populate any fields.
         */
        public Builder() {
        }

        /**
         * Creates a new Builder for a ClientError,
         * filling in values copied from supplied object. If the supplied object
         * is a subtype, the builder will be initialized with supertype-specific
         * fields.
         *
         * @param bi base object to use to initialize builder.
         */
        public Builder(ClientError bi) {
            // super(bi) copies the fields inherited from Error. Only name and shownToUser are
            // copied here.
            super(bi);
            this.name = bi.getName();
            this.shownToUser = bi.getShownToUser();
        }

        /**
         * Set name on builder.
         *
         * @param name value to set
         * @return builder
         */
        public Builder name(Name name) {
            this.name = name;
            return getThis();
        }

        /**
         * Get current value from builder.
         *
         * @return current value
         */
        public Name getName() { return name; }

        /**
         * Set shownToUser on builder.
         *
         * @param shownToUser value to set
         * @return builder
         */
        public Builder shownToUser(Boolean shownToUser) {
            this.shownToUser = shownToUser;
            return getThis();
        }

        /**
         * Get current value from builder.
         *
         * @return current value
         */
        public Boolean getShownToUser() { return shownToUser; }

        /**
         * Build an object instance from values in this builder.
         *
         * @return configured object instance.
         * @throws ValidationException if object does not validate.
         */
        @Override
        public ClientError build() throws ValidationException {
            // The Error fields set through the inherited builder methods reach the object through
            // super(b) in the constructor below.
            ClientError thisClientError = new ClientError(this);
            ValidationError ve = thisClientError.validate();
            if (ve.hasErrors()) {
                throw new ValidationException("ClientError did not validate", ve);
            }
            return thisClientError;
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
     * Creates a new Builder for a ClientError,
     * filling in values copied from supplied object. If the supplied object
     * is a subtype, the builder will be initialized with subtype-specific
     * fields.
     *
     * @param bi base object to use to initialize builder.
     * @return new Builder object
     */
    public static Builder builder(ClientError bi) {
        return new Builder(bi);
    }

    /**
     * Constructor for use by deserializers. Does not populate any fields.
     */
    private ClientError() { }

    /**
     * Constructor from a valid builder object. Accepts a fully-configured
     * Builder object and initializes a new object.
     */
    private ClientError(Builder b) {
        // super(b) must run first, as Java requires. It fills the inherited Error fields from the
        // same builder.
        super(b);
        this.name = b.name;
        this.shownToUser = b.shownToUser;
    }

    /**
     * name (mandatory)
     */
    public Name getName() { return name; }

    /**
     * name
     *
     * @param mandatory not used for this field.
     * @return name or null if not set.
     */
    public Name getName(boolean mandatory) {
        return name;
    }

    /**
     * name
     *
     * @param name value to set
     */
    public void setName(Name name) { this.name = name; }

    /**
     * shownToUser (mandatory)
     */
    public Boolean getShownToUser() { return shownToUser; }

    /**
     * shownToUser
     *
     * @param mandatory not used for this field.
     * @return shownToUser or null if not set.
     */
    public Boolean getShownToUser(boolean mandatory) {
        return shownToUser;
    }

    /**
     * shownToUser
     *
     * @param shownToUser value to set
     */
    public void setShownToUser(Boolean shownToUser) { this.shownToUser = shownToUser; }
}
