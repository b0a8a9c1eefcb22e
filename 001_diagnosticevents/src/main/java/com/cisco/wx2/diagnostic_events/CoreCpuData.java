package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

/**
 * CPU reading for one core. All three properties are required, and cpuUsage must lie in 0 to 100
 * inclusive.
 */
public class CoreCpuData implements Validateable {

    /**
     * The levels are independent of cpuUsage. validate() does not check that the level matches the
     * numeric usage.
     */
    @SuppressWarnings("unused")
    public enum CpuUsageLevel {

        @SerializedName("CpuUsageLevel_UNKNOWN")
        CpuUsageLevel_UNKNOWN("CpuUsageLevel_UNKNOWN"),
        @SerializedName("level-idle")
        LEVEL_IDLE("level-idle"),
        @SerializedName("level-low")
        LEVEL_LOW("level-low"),
        @SerializedName("level-medium")
        LEVEL_MEDIUM("level-medium"),
        @SerializedName("level-high")
        LEVEL_HIGH("level-high"),
        @SerializedName("level-full")
        LEVEL_FULL("level-full");
        private final String value;
        private final static Map<String, CpuUsageLevel> CONSTANTS = new HashMap<String, CpuUsageLevel>();

        static {
            for (CpuUsageLevel c : values()) {
                CONSTANTS.put(c.value, c);
            } 
        }

        private CpuUsageLevel(String value) { this.value = value; }

        @Override
        public String toString() { return this.value; }

        public String value() {return this.value;}

        /**
         * Same rule as the other enums: an unknown non-empty string gives CpuUsageLevel_UNKNOWN,
         * and null or "" throws. fromValue("level-high") gives LEVEL_HIGH.
         */
        public static CpuUsageLevel fromValue(String value) {
            CpuUsageLevel constant = CONSTANTS.get(value);
            if (constant == null) {
                if (value != null && !value.isEmpty()) {
                    constant = CONSTANTS.get("CpuUsageLevel_UNKNOWN");
                } else {
                    throw new IllegalArgumentException(value);
                } 
            }
            return constant;
        }

    }

    /**
     * Core identifier
     * 
     */
    @SerializedName("coreId")
    @Expose
    private Integer coreId;
    /**
     * The CPU usage for this core
     * Minimum: 0
     * Maximum: 100
     * 
     */
    @SerializedName("cpuUsage")
    @Expose
    private Float cpuUsage;
    /**
     * The CPU usage level for this core
     * 
     */
    @SerializedName("cpuUsageLevel")
    @Expose
    private CpuUsageLevel cpuUsageLevel;

    /**
     * validate
     *
     */
    @Override
    public ValidationError validate() {
        ValidationError ve = new ValidationError();
        if (getCoreId()==null) {
            ve.addError("CoreCpuData: missing required property coreId");
        }
        // The bound checks sit in the else branch because comparing the Float unboxes it. Reaching
        // them with null would throw NullPointerException.
        if (getCpuUsage()==null) {
            ve.addError("CoreCpuData: missing required property cpuUsage");
        } else {
            // Both bounds are inclusive, so 0.0 and 100.0 pass while -0.5 and 100.5 are each
            // reported. A NaN compares false both ways and is reported by neither check.
            if (getCpuUsage() < (float)0) {
                ve.addError("CoreCpuData: property value less than minimum allowed 0 cpuUsage");
            }
            if (getCpuUsage() > (float)100) {
                ve.addError("CoreCpuData: property value greater than maximum allowed 100 cpuUsage");
            }
        }
        // Only presence is checked. Any constant, including CpuUsageLevel_UNKNOWN, is accepted
        // here.
        if (getCpuUsageLevel()==null) {
            ve.addError("CoreCpuData: missing required property cpuUsageLevel");
        }
        return ve;
    }

    /** Builder class.
     *
     */
    public static class Builder {

        private Integer coreId;
        private Float cpuUsage;
        private CpuUsageLevel cpuUsageLevel;

        /**
         * Constructor for use by deserializers. Does not populate any fields.
         */
        public Builder() {
        }

        /**
         * Creates a new Builder for a CoreCpuData,
         * filling in values copied from supplied object. If the supplied object
         * is a subtype, the builder will be initialized with supertype-specific
         * fields.
         *
         * @param bi base object to use to initialize builder.
		 */
        public Builder(CoreCpuData bi) {
            this.coreId = bi.getCoreId();
            this.cpuUsage = bi.getCpuUsage();
            this.cpuUsageLevel = bi.getCpuUsageLevel();
        }

        /**
         * Set coreId on builder.
         *
         * @param coreId value to set
         *
         * @return builder
         */
        public Builder coreId(Integer coreId) {
            this.coreId = coreId;
            return this;
        }

        /**
         * Get current value from builder.
         *
         * @return current value
         */
        public Integer getCoreId() { return coreId; }

        /**
         * Set cpuUsage on builder.
         *
         * @param cpuUsage value to set
         *
         * @return builder
         */
        public Builder cpuUsage(Float cpuUsage) {
            this.cpuUsage = cpuUsage;
            return this;
        }

        /**
         * Get current value from builder.
         *
         * @return current value
         */
        public Float getCpuUsage() { return cpuUsage; }

        /**
         * Set cpuUsageLevel on builder.
         *
         * @param cpuUsageLevel value to set
         *
         * @return builder
         */
        public Builder cpuUsageLevel(CpuUsageLevel cpuUsageLevel) {
            this.cpuUsageLevel = cpuUsageLevel;
            return this;
        }

        /**
         * Get current value from builder.
         *
         * @return current value
         */
        public CpuUsageLevel getCpuUsageLevel() { return cpuUsageLevel; }

        /**
         * Build an object instance from values in this builder.
         *
         * @return configured object instance.
         * @throws ValidationException if object does not validate.
         */
        public CoreCpuData build() throws ValidationException {
            // The range errors on cpuUsage surface here as a ValidationException, so a builder
            // cannot produce an instance with usage outside 0 to 100.
            CoreCpuData thisCoreCpuData = new CoreCpuData(this);
            ValidationError ve = thisCoreCpuData.validate();
            if (ve.hasErrors()) {
                throw new ValidationException("CoreCpuData did not validate", ve);
            }
            return thisCoreCpuData;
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
     * Creates a new Builder for a CoreCpuData,
     * filling in values copied from supplied object. If the supplied object
     * is a subtype, the builder will be initialized with supertype-specific
     * fields.
     *
     * @param bi base object to use to initialize builder.
     * @return new Builder object
     */
    public static Builder builder(CoreCpuData bi) {
        return new Builder(bi);
    }

    /**
     * Constructor for use by deserializers. Does not populate any fields.
     */
    private CoreCpuData() {
    }

    /**
     * Constructor from a valid builder object. Accepts a fully-configured
     * Builder object and initializes a new object.
     */
    private CoreCpuData(Builder b) {
        // Setters and the Gson deserialization constructor apply no range check. An out-of-range
        // cpuUsage set that way is caught only when validate() is called.
        this.coreId = b.coreId;
        this.cpuUsage = b.cpuUsage;
        this.cpuUsageLevel = b.cpuUsageLevel;
    }

    /**
     * Core identifier (mandatory)
     */
    public Integer getCoreId() { return coreId; }
    /**
     * Core identifier
     *
     * @param mandatory not used for this field.
     * @return Core identifier or null if not set.
     */
    public Integer getCoreId(boolean mandatory) {
        return coreId;
    }

    /**
     * Core identifier
     * @param coreId value to set
     */
    public void setCoreId(Integer coreId) { this.coreId = coreId; }

    /**
     * The CPU usage for this core (mandatory)
     * Minimum: 0
     * Maximum: 100
     * 
     */
    public Float getCpuUsage() { return cpuUsage; }
    /**
     * The CPU usage for this core
     * Minimum: 0
     * Maximum: 100
     * 
     *
     * @param mandatory not used for this field.
     * @return The CPU usage for this core or null if not set.
     */
    public Float getCpuUsage(boolean mandatory) {
        return cpuUsage;
    }

    /**
     * The CPU usage for this core
     * @param cpuUsage value to set
     */
    public void setCpuUsage(Float cpuUsage) { this.cpuUsage = cpuUsage; }

    /**
     * The CPU usage level for this core (mandatory)
     * 
     */
    public CpuUsageLevel getCpuUsageLevel() { return cpuUsageLevel; }
    /**
     * The CPU usage level for this core
     * 
     *
     * @param mandatory not used for this field.
     * @return The CPU usage level for this core or null if not set.
     */
    public CpuUsageLevel getCpuUsageLevel(boolean mandatory) {
        return cpuUsageLevel;
    }

    /**
     * The CPU usage level for this core
     * @param cpuUsageLevel value to set
     */
    public void setCpuUsageLevel(CpuUsageLevel cpuUsageLevel) { this.cpuUsageLevel = cpuUsageLevel; }

}
