/*
 * Pairs two MediaCapability values, rx and tx, and requires both. The Builder collects them, and
 * build() rejects the object when validate() finds errors. validate() reports a missing side, or
 * merges the messages from a present side's own validate().
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MediaCapabilities implements Validateable {

    public static class Builder {
        private MediaCapability rx;
        private MediaCapability tx;

        public Builder() {
        }

        /**
         * Rebuilds each side through MediaCapability's builder. A null side throws inside that
         * builder's copy constructor, and a side with any unset flag fails its build(). Either way
         * the exception is caught and that side stays null in the copy.
         */
        public Builder(MediaCapabilities bi) {
            try {
                this.rx = MediaCapability.builder(bi.getRx()).build();
            }
            catch (Exception e) {}
    
            try {
                this.tx = MediaCapability.builder(bi.getTx()).build();
            }
            catch (Exception e) {}
    
        }
    
        public Builder rx(MediaCapability val) {
            this.rx = val;
            return this;
        }

        public MediaCapability getRx() {
            return rx;
        }

        public Builder tx(MediaCapability val) {
            this.tx = val;
            return this;
        }

        public MediaCapability getTx() {
            return tx;
        }

    
        public MediaCapabilities build() throws ValidationException {
            MediaCapabilities thisMediaCapabilities = new MediaCapabilities(this);
            ValidationError ve = thisMediaCapabilities.validate();
            if(ve.hasErrors())
                throw new ValidationException("MediaCapabilities did not validate", ve);
            return thisMediaCapabilities;
        }
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    public static Builder builder(MediaCapabilities bi) {
        return new Builder(bi);
    }
    
    private MediaCapabilities() {}
    
    private MediaCapabilities(Builder b) {
        this.rx = b.rx;
        this.tx = b.tx;
    }
    
    /**
     * Each absent side adds one message. A present side contributes whatever its own check finds;
     * for example, an rx with video unset adds one missing-property message.
     */
    public ValidationError validate() {    
        ValidationError ve = new ValidationError();
    
        if(this.getRx() == null)
            ve.addError("MediaCapabilities: missing required property rx");
        else
            ve.addValidationErrors(this.getRx().validate());
        if(this.getTx() == null)
            ve.addError("MediaCapabilities: missing required property tx");
        else
            ve.addValidationErrors(this.getTx().validate());
    
        return ve;
    }
    
    @SerializedName("rx")
    @Expose
    private MediaCapability rx;

    public MediaCapability getRx() {
        return rx;
    }
    
    /**
     * The flag is not used, here or in getTx(boolean), and the stored value is returned.
     */
    public MediaCapability getRx(boolean mandatory) {
        return rx;
    }
    
    public void setRx(MediaCapability val) {
        this.rx = val;
    }
    
    @SerializedName("tx")
    @Expose
    private MediaCapability tx;

    public MediaCapability getTx() {
        return tx;
    }
    
    public MediaCapability getTx(boolean mandatory) {
        return tx;
    }
    
    public void setTx(MediaCapability val) {
        this.tx = val;
    }
    
}
