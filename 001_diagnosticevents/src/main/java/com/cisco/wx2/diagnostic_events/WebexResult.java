/*
 * Wraps one result payload of any WebexResultType subtype, such as a call-join result, together
 * with a timestamp and a version number, in a Gson-serializable object made and checked through a
 * nested Builder. build() hands the builder to a private constructor that copies the three fields,
 * then validate() requires result and version, merges the result's own validation errors, and
 * rejects a timestamp earlier than Validateable.minInstant. Unlike WebexCallJoinResult, there is
 * no parent-class validation, and the builder setters return this directly.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.joda.time.Instant;

public class WebexResult implements Validateable{

    public static class Builder{
        
        /**
         * Declared as the base type so any result subtype can be set here; only the three subtypes
         * named in the copy constructor are rebuilt when copying.
         */
        private WebexResultType result;
        private Instant timestamp;
        private Integer version;
        
        public Builder() {  
        }
        
        /**
         * ShareResult, WebexCallJoinResult and WebexCallLeaveResult results are rebuilt. Any other
         * subtype, a null result, or a rebuild that throws leaves result null in the copy.
         * timestamp is a Joda Instant, which is immutable, so it is shared as is.
         */
        public Builder(WebexResult bi) {
            try {
                if (bi.getResult() instanceof ShareResult)
                    result = ShareResult.builder((ShareResult) bi.getResult()).build();
                else if (bi.getResult() instanceof WebexCallJoinResult)
                    result = WebexCallJoinResult.builder((WebexCallJoinResult) bi.getResult()).build();
                else if (bi.getResult() instanceof WebexCallLeaveResult)
                    result = WebexCallLeaveResult.builder((WebexCallLeaveResult) bi.getResult()).build();
            } catch (Exception e) {}
            timestamp = bi.getTimestamp();
            version = bi.getVersion();
        }
        
        /*
         * Sets the result property to the given value.
         */
        public Builder result(WebexResultType result) {
            this.result = result;
            return this;
        }
        
        public WebexResultType getResult() {
            return this.result;
        }
        
        /*
         * Sets the timestamp property to the given value.
         */
        public Builder timestamp(Instant timestamp) {
            this.timestamp = timestamp;
            return this;
        }
        
        public Instant getTimestamp() {
            return this.timestamp;
        }
        
        /*
         * Sets the version property to the given value.
         */
        public Builder version(Integer version) {
            this.version = version;
            return this;
        }
        
        public Integer getVersion() {
            return this.version;
        }
        
        /**
         * For example, builder().result(r).version(1).build() with a valid r and no timestamp
         * succeeds, since timestamp is optional; leaving out version makes it throw.
         */
        public WebexResult build() throws ValidationException {
            WebexResult thisWebexResult = new WebexResult(this);
            ValidationError ve = thisWebexResult.validate();
            if (ve.hasErrors()) {
               throw new ValidationException("WebexResult did not validate", ve);
            }
            return thisWebexResult;
        }
    }
    
    public static Builder builder() {
        return new Builder();
    }  
        
    public static Builder builder(WebexResult bi) {
        return new Builder(bi);
    }  
    
    private WebexResult() {
      super();
    }
    
    /**
     * super() here is Object's constructor; the three fields are then copied from the builder by
     * reference.
     */
    private WebexResult(WebexResult.Builder b) {
      super();
        result = b.result;
        timestamp = b.timestamp;
        version = b.version;
    }
    
    @SerializedName("result")
    @Expose
    private WebexResultType result;
    
    public WebexResultType getResult (){
        return this.result;   
    }
    
    public WebexResultType getResult (boolean dummy){
        return this.result;   
    }
    
    public void setResult(WebexResultType result) {
        this.result = result;
    }
    
    @SerializedName("timestamp")
    @Expose
    private Instant timestamp;
    
    public Instant getTimestamp (){
        return this.timestamp;   
    }
    
    public Instant getTimestamp (boolean dummy){
        return this.timestamp;   
    }
    
    public void setTimestamp(Instant timestamp) {
        this.timestamp = timestamp;
    }
    
    @SerializedName("version")
    @Expose
    private Integer version;
    
    public Integer getVersion (){
        return this.version;   
    }
    
    public Integer getVersion (boolean dummy){
        return this.version;   
    }
    
    public void setVersion(Integer version) {
        this.version = version;
    }

    @Override
    public ValidationError validate() {
        
        // Starts from an empty error set, since there is no parent validation to inherit.
        ValidationError ve = new ValidationError(); 
        
        if(getResult() == null) {
          // error - missing mandatory property
          ve.addError("WebexResult: missing required property result");
        }
        else {
          // Nested errors keep their own prefixes, so a wrapped WebexCallJoinResult without a name
          // adds "WebexCallJoinResult: missing required property name" to this object's errors.
          ve.addValidationErrors(getResult().validate());
        }
  
        // A null timestamp passes; only a non-null one is compared against the fixed lower bound
        // in Validateable.
        if((getTimestamp() !=  null) && (getTimestamp().isBefore(Validateable.minInstant))) {
          // excessive slop in the datetime value.
          ve.addError("WebexResult: invalid Instant value (too old) for datetime property timestamp");
        }
  
        // version is checked for presence only; any Integer value, including zero or a negative
        // number, passes.
        if(getVersion() == null) {
          // error - missing mandatory property
          ve.addError("WebexResult: missing required property version");
        }
  
        return ve;
    }
    
}
