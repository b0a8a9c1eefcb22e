/*
 * Holds one memory-usage record whose fields Gson maps by the names in @SerializedName, and is
 * made through the nested Builder. Builder.build() copies the builder's values into a new
 * instance, runs validate() on it and throws ValidationException if any error was collected, so a
 * built object always has all eight fields present and in range. validate() requires every field
 * to be non-null, requires the two byte counts to be zero or more, and keeps the four usage fields
 * between 0 and 100 inclusive. Builder(source) copies an existing instance so a caller can change
 * a few values and rebuild, while the public setters change the object directly without any check.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Every field is a boxed type so that an absent value stays null and validate() can report it,
 * rather than defaulting silently to zero.
 */
public class MemoryUsage implements Validateable
{

    /**
     * Required but not range-checked: any non-null integer, including 0 or a negative number,
     * passes validate().
     */
    @SerializedName("cpuBitWidth")
    @Expose
    private Integer cpuBitWidth;
    /**
     * Required and must be zero or more; there is no upper bound and no check against
     * processMaximumMemoryBytes.
     */
    @SerializedName("mainProcessMaximumMemoryBytes")
    @Expose
    private Long mainProcessMaximumMemoryBytes;
    @SerializedName("osBitWidth")
    @Expose
    private Integer osBitWidth;
    /**
     * Required and must lie in 0..100 inclusive, the same rule as the other three usage fields.
     */
    @SerializedName("processAverageMemoryUsage")
    @Expose
    private Integer processAverageMemoryUsage;
    @SerializedName("processMaximumMemoryBytes")
    @Expose
    private Long processMaximumMemoryBytes;
    @SerializedName("processMaximumMemoryUsage")
    @Expose
    private Integer processMaximumMemoryUsage;
    @SerializedName("systemAverageMemoryUsage")
    @Expose
    private Integer systemAverageMemoryUsage;
    @SerializedName("systemMaximumMemoryUsage")
    @Expose
    private Integer systemMaximumMemoryUsage;

    /**
     * Validate the fields for this type. Returns errors encountered, if any.
     *
     * @return
     *      a ValidationError object containing the errors found or empty if no
     *      errors occurred.
     **/
    @Override
    public ValidationError validate()
    {
        // Errors accumulate in one collector and no check returns early, so a single call reports
        // every problem at once; for example, an object with cpuBitWidth null and
        // systemMaximumMemoryUsage 120 yields two messages.
        ValidationError validationError = new ValidationError();
        // Only presence is tested here, so values such as 0 or -1 are accepted.
        if ( getCpuBitWidth() == null ) {
            validationError.addError("MemoryUsage: missing required property cpuBitWidth");
        }
        // The else-if keeps the comparison from running on null, where unboxing would throw
        // NullPointerException; a null is reported only as missing. Example: -5 adds the "less
        // than minimum" error, 0 passes.
        if ( getMainProcessMaximumMemoryBytes() == null ) {
            validationError.addError("MemoryUsage: missing required property mainProcessMaximumMemoryBytes");
        } else if (getMainProcessMaximumMemoryBytes() < 0) {
            validationError.addError("MemoryUsage: property value less than minimum allowed 0 mainProcessMaximumMemoryBytes");
        }
        if ( getOsBitWidth() == null ) {
            validationError.addError("MemoryUsage: missing required property osBitWidth");
        }
        // The two range tests sit in separate ifs but cannot both fire, since no value is both
        // below 0 and above 100. Example: 101 adds one "greater than maximum" error, 100 and 0
        // both pass.
        if ( getProcessAverageMemoryUsage() == null ) {
            validationError.addError("MemoryUsage: missing required property processAverageMemoryUsage");
        } else {
            if (getProcessAverageMemoryUsage() < 0) {
                validationError.addError("MemoryUsage: property value less than minimum allowed 0 processAverageMemoryUsage");
            }
            if (getProcessAverageMemoryUsage() > 100) {
                validationError.addError("MemoryUsage: property value greater than maximum allowed 100 processAverageMemoryUsage");
            }
        }
        // Same shape as the main-process byte check: null is reported as missing, a negative value
        // as below the minimum, anything from 0 up passes.
        if ( getProcessMaximumMemoryBytes() == null ) {
            validationError.addError("MemoryUsage: missing required property processMaximumMemoryBytes");
        } else if (getProcessMaximumMemoryBytes() < 0) {
            validationError.addError("MemoryUsage: property value less than minimum allowed 0 processMaximumMemoryBytes");
        }
        // Same 0..100 inclusive rule and null handling as processAverageMemoryUsage.
        if ( getProcessMaximumMemoryUsage() == null ) {
            validationError.addError("MemoryUsage: missing required property processMaximumMemoryUsage");
        } else {
            if (getProcessMaximumMemoryUsage() < 0) {
                validationError.addError("MemoryUsage: property value less than minimum allowed 0 processMaximumMemoryUsage");
            }
            if (getProcessMaximumMemoryUsage() > 100) {
                validationError.addError("MemoryUsage: property value greater than maximum allowed 100 processMaximumMemoryUsage");
            }
        }
        // Same 0..100 inclusive rule; -1 adds the minimum error, 101 the maximum error.
        if ( getSystemAverageMemoryUsage() == null ) {
            validationError.addError("MemoryUsage: missing required property systemAverageMemoryUsage");
        } else {
            if (getSystemAverageMemoryUsage() < 0) {
                validationError.addError("MemoryUsage: property value less than minimum allowed 0 systemAverageMemoryUsage");
            }
            if (getSystemAverageMemoryUsage() > 100) {
                validationError.addError("MemoryUsage: property value greater than maximum allowed 100 systemAverageMemoryUsage");
            }
        }
        // Last of the four range-checked usage fields, with the same 0..100 rule.
        if ( getSystemMaximumMemoryUsage() == null ) {
            validationError.addError("MemoryUsage: missing required property systemMaximumMemoryUsage");
        } else {
            if (getSystemMaximumMemoryUsage() < 0) {
                validationError.addError("MemoryUsage: property value less than minimum allowed 0 systemMaximumMemoryUsage");
            }
            if (getSystemMaximumMemoryUsage() > 100) {
                validationError.addError("MemoryUsage: property value greater than maximum allowed 100 systemMaximumMemoryUsage");
            }
        }
        // Returned whether or not it is empty; build() decides to throw by asking it hasErrors().
        return validationError;
    }

/**
 * Builder for com.cisco.wx2.diagnostic_events.MemoryUsage
 *
 **/
    public static class Builder {

        /**
         * Builder state mirrors the outer fields one for one and is never checked until build()
         * runs.
         */
        private Integer cpuBitWidth;
        private Long mainProcessMaximumMemoryBytes;
        private Integer osBitWidth;
        private Integer processAverageMemoryUsage;
        private Long processMaximumMemoryBytes;
        private Integer processMaximumMemoryUsage;
        private Integer systemAverageMemoryUsage;
        private Integer systemMaximumMemoryUsage;

        public Builder() {
        }

        /**
         * source must be non-null, since its getters are called directly. Values are copied as
         * they are, even invalid ones, so build() on this builder fails until they are corrected.
         */
        public Builder(MemoryUsage source) {
        this.cpuBitWidth = source.getCpuBitWidth();
        this.mainProcessMaximumMemoryBytes = source.getMainProcessMaximumMemoryBytes();
        this.osBitWidth = source.getOsBitWidth();
        this.processAverageMemoryUsage = source.getProcessAverageMemoryUsage();
        this.processMaximumMemoryBytes = source.getProcessMaximumMemoryBytes();
        this.processMaximumMemoryUsage = source.getProcessMaximumMemoryUsage();
        this.systemAverageMemoryUsage = source.getSystemAverageMemoryUsage();
        this.systemMaximumMemoryUsage = source.getSystemMaximumMemoryUsage();
        }

        /**
         * Set the Integer for cpuBitWidth
         *
         * @param cpuBitWidth
         *      the cpuBitWidth
         **/
        public Builder cpuBitWidth(Integer cpuBitWidth) {
            // Returns the same builder so setters can be chained; passing null is allowed here but
            // makes build() throw.
            this.cpuBitWidth = cpuBitWidth;
            return this;
        }

        /**
         * Get the Integer for cpuBitWidth
         *
         * @return
         *      cpuBitWidth
         **/
        public Integer getCpuBitWidth() {
            // Builder getters let a caller inspect pending values before build() validates them.
            return cpuBitWidth;
        }

        /**
         * Set the Long for mainProcessMaximumMemoryBytes
         *
         * @param mainProcessMaximumMemoryBytes
         *      the mainProcessMaximumMemoryBytes
         **/
        public Builder mainProcessMaximumMemoryBytes(Long mainProcessMaximumMemoryBytes) {
            this.mainProcessMaximumMemoryBytes = mainProcessMaximumMemoryBytes;
            return this;
        }

        /**
         * Get the Long for mainProcessMaximumMemoryBytes
         *
         * @return
         *      mainProcessMaximumMemoryBytes
         **/
        public Long getMainProcessMaximumMemoryBytes() {
            return mainProcessMaximumMemoryBytes;
        }

        /**
         * Set the Integer for osBitWidth
         *
         * @param osBitWidth
         *      the osBitWidth
         **/
        public Builder osBitWidth(Integer osBitWidth) {
            this.osBitWidth = osBitWidth;
            return this;
        }

        /**
         * Get the Integer for osBitWidth
         *
         * @return
         *      osBitWidth
         **/
        public Integer getOsBitWidth() {
            return osBitWidth;
        }

        /**
         * Set the Integer for processAverageMemoryUsage
         *
         * @param processAverageMemoryUsage
         *      the processAverageMemoryUsage
         **/
        public Builder processAverageMemoryUsage(Integer processAverageMemoryUsage) {
            this.processAverageMemoryUsage = processAverageMemoryUsage;
            return this;
        }

        /**
         * Get the Integer for processAverageMemoryUsage
         *
         * @return
         *      processAverageMemoryUsage
         **/
        public Integer getProcessAverageMemoryUsage() {
            return processAverageMemoryUsage;
        }

        /**
         * Set the Long for processMaximumMemoryBytes
         *
         * @param processMaximumMemoryBytes
         *      the processMaximumMemoryBytes
         **/
        public Builder processMaximumMemoryBytes(Long processMaximumMemoryBytes) {
            this.processMaximumMemoryBytes = processMaximumMemoryBytes;
            return this;
        }

        /**
         * Get the Long for processMaximumMemoryBytes
         *
         * @return
         *      processMaximumMemoryBytes
         **/
        public Long getProcessMaximumMemoryBytes() {
            return processMaximumMemoryBytes;
        }

        /**
         * Set the Integer for processMaximumMemoryUsage
         *
         * @param processMaximumMemoryUsage
         *      the processMaximumMemoryUsage
         **/
        public Builder processMaximumMemoryUsage(Integer processMaximumMemoryUsage) {
            this.processMaximumMemoryUsage = processMaximumMemoryUsage;
            return this;
        }

        /**
         * Get the Integer for processMaximumMemoryUsage
         *
         * @return
         *      processMaximumMemoryUsage
         **/
        public Integer getProcessMaximumMemoryUsage() {
            return processMaximumMemoryUsage;
        }

        /**
         * Set the Integer for systemAverageMemoryUsage
         *
         * @param systemAverageMemoryUsage
         *      the systemAverageMemoryUsage
         **/
        public Builder systemAverageMemoryUsage(Integer systemAverageMemoryUsage) {
            this.systemAverageMemoryUsage = systemAverageMemoryUsage;
            return this;
        }

        /**
         * Get the Integer for systemAverageMemoryUsage
         *
         * @return
         *      systemAverageMemoryUsage
         **/
        public Integer getSystemAverageMemoryUsage() {
            return systemAverageMemoryUsage;
        }

        /**
         * Set the Integer for systemMaximumMemoryUsage
         *
         * @param systemMaximumMemoryUsage
         *      the systemMaximumMemoryUsage
         **/
        public Builder systemMaximumMemoryUsage(Integer systemMaximumMemoryUsage) {
            this.systemMaximumMemoryUsage = systemMaximumMemoryUsage;
            return this;
        }

        /**
         * Get the Integer for systemMaximumMemoryUsage
         *
         * @return
         *      systemMaximumMemoryUsage
         **/
        public Integer getSystemMaximumMemoryUsage() {
            return systemMaximumMemoryUsage;
        }

        /**
        * Returns an instance of MemoryUsage constructed from the data set
        * in this builder. Throws a ValidationException if the entity could not be validated.
        *
        * @return
        *     new instance of MemoryUsage
        *
        * @throws ValidationException
        *     if any problems were encountered while building the entity.
        **/
        public com.cisco.wx2.diagnostic_events.MemoryUsage build() throws ValidationException {
            // The instance is created first and validated afterwards, so validate() sees exactly
            // the values copied from this builder; if it throws, that instance is discarded and
            // never returned.
            com.cisco.wx2.diagnostic_events.MemoryUsage thisMemoryUsage = new com.cisco.wx2.diagnostic_events.MemoryUsage(this);
            ValidationError validationError = thisMemoryUsage.validate();
            if (validationError.hasErrors()) {
                // The exception carries the whole ValidationError, so a catcher can read every
                // failed rule, not just the first.
                throw new ValidationException("MemoryUsage did not validate", validationError);
            }
            return thisMemoryUsage;
        }
    }

    /**
    * Convenience method to obtain a Builder for this type.
    *
    **/
    public static com.cisco.wx2.diagnostic_events.MemoryUsage.Builder builder() {
        // Gives an empty builder whose fields are all null; calling build() on it unchanged fails
        // on all eight required-property checks.
        return new com.cisco.wx2.diagnostic_events.MemoryUsage.Builder();
    }

    /**
     * Convenience method to obtain a Builder containing the data in
     * MemoryUsage.
     *
     **/
    public static com.cisco.wx2.diagnostic_events.MemoryUsage.Builder builder(MemoryUsage source) {
        // Delegates to the copying constructor, so the same non-null rule for source applies.
        return new com.cisco.wx2.diagnostic_events.MemoryUsage.Builder(source);
    }

    /**
     * Leaves every field null and skips validation entirely; it is private, so code outside the
     * class cannot call it.
     */
    private MemoryUsage () {
    }

    /**
    * Constructs an instance of com.cisco.wx2.diagnostic_events.MemoryUsage
    * from the data present in the provided builder.
    **/
    private MemoryUsage (com.cisco.wx2.diagnostic_events.MemoryUsage.Builder builder) {

        // Values are assigned straight from the builder; Integer and Long are immutable, so
        // sharing them with the builder cannot let later builder calls change this object.
        this.cpuBitWidth = builder.cpuBitWidth;
        this.mainProcessMaximumMemoryBytes = builder.mainProcessMaximumMemoryBytes;
        this.osBitWidth = builder.osBitWidth;
        this.processAverageMemoryUsage = builder.processAverageMemoryUsage;
        this.processMaximumMemoryBytes = builder.processMaximumMemoryBytes;
        this.processMaximumMemoryUsage = builder.processMaximumMemoryUsage;
        this.systemAverageMemoryUsage = builder.systemAverageMemoryUsage;
        this.systemMaximumMemoryUsage = builder.systemMaximumMemoryUsage;
    }

    /**
     * 
     * @return
     *      The cpuBitWidth
     */
    public Integer getCpuBitWidth() {
        return cpuBitWidth;
    }

    /**
     * 
     * @return
     *      The cpuBitWidth
     */
    public Integer getCpuBitWidth(boolean mandatory) {
        // The mandatory flag is ignored; this returns exactly what the no-argument getter returns,
        // null included.
        return cpuBitWidth;
    }

    /**
     * 
     * @param cpuBitWidth
     *      The cpuBitWidth
     */
    public void setCpuBitWidth(Integer cpuBitWidth) {
        // No check is applied, so null or any integer can be stored after the object was built;
        // only a later validate() call would report it.
        this.cpuBitWidth = cpuBitWidth;
    }

    /**
     * 
     * @return
     *      The mainProcessMaximumMemoryBytes
     */
    public Long getMainProcessMaximumMemoryBytes() {
        return mainProcessMaximumMemoryBytes;
    }

    /**
     * 
     * @return
     *      The mainProcessMaximumMemoryBytes
     */
    public Long getMainProcessMaximumMemoryBytes(boolean mandatory) {
        // Ignores mandatory, like every boolean-taking getter in this class.
        return mainProcessMaximumMemoryBytes;
    }

    /**
     * 
     * @param mainProcessMaximumMemoryBytes
     *      The mainProcessMaximumMemoryBytes
     */
    public void setMainProcessMaximumMemoryBytes(Long mainProcessMaximumMemoryBytes) {
        this.mainProcessMaximumMemoryBytes = mainProcessMaximumMemoryBytes;
    }

    /**
     * 
     * @return
     *      The osBitWidth
     */
    public Integer getOsBitWidth() {
        return osBitWidth;
    }

    /**
     * 
     * @return
     *      The osBitWidth
     */
    public Integer getOsBitWidth(boolean mandatory) {
        return osBitWidth;
    }

    /**
     * 
     * @param osBitWidth
     *      The osBitWidth
     */
    public void setOsBitWidth(Integer osBitWidth) {
        this.osBitWidth = osBitWidth;
    }

    /**
     * 
     * @return
     *      The processAverageMemoryUsage
     */
    public Integer getProcessAverageMemoryUsage() {
        return processAverageMemoryUsage;
    }

    /**
     * 
     * @return
     *      The processAverageMemoryUsage
     */
    public Integer getProcessAverageMemoryUsage(boolean mandatory) {
        return processAverageMemoryUsage;
    }

    /**
     * 
     * @param processAverageMemoryUsage
     *      The processAverageMemoryUsage
     */
    public void setProcessAverageMemoryUsage(Integer processAverageMemoryUsage) {
        // Accepts out-of-range values such as 150 without complaint; validate() would then report
        // it as above the maximum of 100.
        this.processAverageMemoryUsage = processAverageMemoryUsage;
    }

    /**
     * 
     * @return
     *      The processMaximumMemoryBytes
     */
    public Long getProcessMaximumMemoryBytes() {
        return processMaximumMemoryBytes;
    }

    /**
     * 
     * @return
     *      The processMaximumMemoryBytes
     */
    public Long getProcessMaximumMemoryBytes(boolean mandatory) {
        return processMaximumMemoryBytes;
    }

    /**
     * 
     * @param processMaximumMemoryBytes
     *      The processMaximumMemoryBytes
     */
    public void setProcessMaximumMemoryBytes(Long processMaximumMemoryBytes) {
        // Negative byte counts are stored as given here; only validate() flags them.
        this.processMaximumMemoryBytes = processMaximumMemoryBytes;
    }

    /**
     * 
     * @return
     *      The processMaximumMemoryUsage
     */
    public Integer getProcessMaximumMemoryUsage() {
        return processMaximumMemoryUsage;
    }

    /**
     * 
     * @return
     *      The processMaximumMemoryUsage
     */
    public Integer getProcessMaximumMemoryUsage(boolean mandatory) {
        return processMaximumMemoryUsage;
    }

    /**
     * 
     * @param processMaximumMemoryUsage
     *      The processMaximumMemoryUsage
     */
    public void setProcessMaximumMemoryUsage(Integer processMaximumMemoryUsage) {
        // No 0..100 enforcement on this path; the range rule lives only in validate().
        this.processMaximumMemoryUsage = processMaximumMemoryUsage;
    }

    /**
     * 
     * @return
     *      The systemAverageMemoryUsage
     */
    public Integer getSystemAverageMemoryUsage() {
        return systemAverageMemoryUsage;
    }

    /**
     * 
     * @return
     *      The systemAverageMemoryUsage
     */
    public Integer getSystemAverageMemoryUsage(boolean mandatory) {
        return systemAverageMemoryUsage;
    }

    /**
     * 
     * @param systemAverageMemoryUsage
     *      The systemAverageMemoryUsage
     */
    public void setSystemAverageMemoryUsage(Integer systemAverageMemoryUsage) {
        // Stores the value unchecked, the same as the other setters.
        this.systemAverageMemoryUsage = systemAverageMemoryUsage;
    }

    /**
     * 
     * @return
     *      The systemMaximumMemoryUsage
     */
    public Integer getSystemMaximumMemoryUsage() {
        return systemMaximumMemoryUsage;
    }

    /**
     * 
     * @return
     *      The systemMaximumMemoryUsage
     */
    public Integer getSystemMaximumMemoryUsage(boolean mandatory) {
        // Returns the stored value whatever the flag, so it cannot be used to detect a missing
        // value.
        return systemMaximumMemoryUsage;
    }

    /**
     * 
     * @param systemMaximumMemoryUsage
     *      The systemMaximumMemoryUsage
     */
    public void setSystemMaximumMemoryUsage(Integer systemMaximumMemoryUsage) {
        // The final unchecked setter: after any setter call, run validate() again if the object
        // must still satisfy the rules that build() enforced.
        this.systemMaximumMemoryUsage = systemMaximumMemoryUsage;
    }

}
