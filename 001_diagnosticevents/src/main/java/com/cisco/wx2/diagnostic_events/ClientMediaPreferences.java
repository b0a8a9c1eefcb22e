package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Client media preferences carrying one required flag.
 */
public class ClientMediaPreferences implements Validateable {

    /**
     * Transcoding preference
     * 
     */
    @SerializedName("preferTranscoding")
    @Expose
    private Boolean preferTranscoding;

    /**
     * validate
     *
     */
    @Override
    public ValidationError validate() {
        ValidationError ve = new ValidationError();
        // Only null fails. Because the field is a Boolean, false is an accepted explicit
        // preference.
        if (getPreferTranscoding()==null) {
            ve.addError("ClientMediaPreferences: missing required property preferTranscoding");
        }
        return ve;
    }

    /** Builder class.
     *
     */
    public static class Builder {

        private Boolean preferTranscoding;

        /**
         * Constructor for use by deserializers. Does not populate any fields.
         */
        public Builder() {
        }

        /**
         * Creates a new Builder for a ClientMediaPreferences,
         * filling in values copied from supplied object. If the supplied object
         * is a subtype, the builder will be initialized with supertype-specific
         * fields.
         *
         * @param bi base object to use to initialize builder.
		 */
        public Builder(ClientMediaPreferences bi) {
            // A single field is copied, so a builder made from bi rebuilds an equal object unless
            // preferTranscoding is changed.
            this.preferTranscoding = bi.getPreferTranscoding();
        }

        /**
         * Set preferTranscoding on builder.
         *
         * @param preferTranscoding value to set
         *
         * @return builder
         */
        public Builder preferTranscoding(Boolean preferTranscoding) {
            this.preferTranscoding = preferTranscoding;
            return this;
        }

        /**
         * Get current value from builder.
         *
         * @return current value
         */
        public Boolean getPreferTranscoding() { return preferTranscoding; }

        /**
         * Build an object instance from values in this builder.
         *
         * @return configured object instance.
         * @throws ValidationException if object does not validate.
         */
        public ClientMediaPreferences build() throws ValidationException {
            ClientMediaPreferences thisClientMediaPreferences = new ClientMediaPreferences(this);
            ValidationError ve = thisClientMediaPreferences.validate();
            if (ve.hasErrors()) {
                throw new ValidationException("ClientMediaPreferences did not validate", ve);
            }
            return thisClientMediaPreferences;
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
     * Creates a new Builder for a ClientMediaPreferences,
     * filling in values copied from supplied object. If the supplied object
     * is a subtype, the builder will be initialized with supertype-specific
     * fields.
     *
     * @param bi base object to use to initialize builder.
     * @return new Builder object
     */
    public static Builder builder(ClientMediaPreferences bi) {
        return new Builder(bi);
    }

    /**
     * Constructor for use by deserializers. Does not populate any fields.
     */
    private ClientMediaPreferences() {
    }

    /**
     * Constructor from a valid builder object. Accepts a fully-configured
     * Builder object and initializes a new object.
     */
    private ClientMediaPreferences(Builder b) {
        this.preferTranscoding = b.preferTranscoding;
    }

    /**
     * Transcoding preference (mandatory)
     */
    public Boolean getPreferTranscoding() { return preferTranscoding; }
    /**
     * Transcoding preference
     *
     * @param mandatory not used for this field.
     * @return Transcoding preference or null if not set.
     */
    public Boolean getPreferTranscoding(boolean mandatory) {
        return preferTranscoding;
    }

    /**
     * Transcoding preference
     * @param preferTranscoding value to set
     */
    public void setPreferTranscoding(Boolean preferTranscoding) { this.preferTranscoding = preferTranscoding; }

}
