/*
 * Holds media-failure details for one event as Gson-serialised fields: a first-drop time, failure
 * and media kinds, receive and transmit error codes and texts, and drop and user counts. Three
 * nested enums map wire strings to constants. Instances are made through the Builder, whose
 * build() copies its fields through the private constructor without calling validate(), so the
 * checks run only when a caller invokes validate() itself. validate() collects every error rather
 * than stopping early; it flags a firstDropTime earlier than minInstant and any of the six Long
 * codes or counts below zero. String setters store empty input as null, and the String
 * getX(boolean) overloads return null for blank values when mandatory is true.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

import org.joda.time.Instant;

public class MediaError implements Validateable
{
	/**
	 * Joda-Time Instant. Null means the time was not reported, and validate() accepts null.
	 */
	@SerializedName("firstDropTime")
	@Expose
    private Instant firstDropTime;
    public enum MediaFailureType {
    	
      @SerializedName("MediaFailureType_UNKNOWN") MediaFailureType_UNKNOWN("MediaFailureType_UNKNOWN"),
      @SerializedName("noMedia") NOMEDIA("noMedia"),
      @SerializedName("mediaDrop") MEDIADROP("mediaDrop"),
      @SerializedName("mediaEvent") MEDIAEVENT("mediaEvent");


      private final String value;
      /**
       * Lookup from wire string to constant, filled once by the static block after all constants
       * exist. It is keyed by value, so a new constant reusing an existing value would replace the
       * earlier entry.
       */
      private final static Map<String, MediaFailureType> CONSTANTS = new HashMap<String, MediaFailureType>();

      static {
        for (MediaFailureType c: values()) {
          CONSTANTS.put(c.value, c);
        }
      }
      MediaFailureType(String value) {
        this.value = value;
      }

      /**
       * Returns the wire string, not the constant name. For example, NOMEDIA.toString() is
       * "noMedia", while name() is "NOMEDIA".
       */
      @Override
      public String toString() {
        return this.value;
      }

      public String value() {
        return this.value;
      }

      /**
       * "mediaDrop" returns MEDIADROP. An unrecognised non-empty string such as "x" returns
       * MediaFailureType_UNKNOWN. Null or "" finds no entry and throws IllegalArgumentException.
       */
      public static MediaFailureType fromValue(String value) {
        MediaFailureType constant = CONSTANTS.get(value);
        if (constant == null) {
          // unrecognised non-empty values map to the unknown constant
          if (value != null && !value.isEmpty()) {
            return CONSTANTS.get("MediaFailureType_UNKNOWN");
          }
          throw new IllegalArgumentException(value);
        } else {
          return constant;
        }
      }

    }
    	@SerializedName("mediaFailureType")
    	@Expose
    private MediaFailureType mediaFailureType;
    /**
     * Same pattern as MediaFailureType. Wire strings are lower case, such as "share_audio" for
     * SHARE_AUDIO, and MediaType_UNKNOWN is the fallback.
     */
    public enum MediaType {
    	
      @SerializedName("MediaType_UNKNOWN") MediaType_UNKNOWN("MediaType_UNKNOWN"),
      @SerializedName("audio") AUDIO("audio"),
      @SerializedName("video") VIDEO("video"),
      @SerializedName("share") SHARE("share"),
      @SerializedName("share_audio") SHARE_AUDIO("share_audio"),
      @SerializedName("whiteboard") WHITEBOARD("whiteboard");


      private final String value;
      /**
       * Filled once in the static block below, keyed by each constant's wire string.
       */
      private final static Map<String, MediaType> CONSTANTS = new HashMap<String, MediaType>();

      static {
        for (MediaType c: values()) {
          CONSTANTS.put(c.value, c);
        }
      }
      MediaType(String value) {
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
       * "video" returns VIDEO, "screen" returns MediaType_UNKNOWN, and null or "" throws
       * IllegalArgumentException.
       */
      public static MediaType fromValue(String value) {
        MediaType constant = CONSTANTS.get(value);
        if (constant == null) {
          // unrecognised non-empty values map to the unknown constant
          if (value != null && !value.isEmpty()) {
            return CONSTANTS.get("MediaType_UNKNOWN");
          }
          throw new IllegalArgumentException(value);
        } else {
          return constant;
        }
      }

    }
    	@SerializedName("mediaType")
    	@Expose
    private MediaType mediaType;
	/**
	 * Boxed Long, so null means not reported. When set, validate() requires it to be at least 0.
	 */
	@SerializedName("rxDeviceErrorCode")
	@Expose
    private Long rxDeviceErrorCode;
	@SerializedName("rxError")
	@Expose
    private MediaErrorType rxError;
	@SerializedName("rxMoreError")
	@Expose
    private String rxMoreError;
	@SerializedName("sessionConnectErrorCode")
	@Expose
    private Long sessionConnectErrorCode;
    /**
     * Holds two distinct unknown-like constants. UNKNOWN is the wire value "unknown", while
     * SessionConnectErrorType_UNKNOWN is the fallback for unrecognised strings.
     */
    public enum SessionConnectErrorType {
    	
      @SerializedName("SessionConnectErrorType_UNKNOWN") SessionConnectErrorType_UNKNOWN("SessionConnectErrorType_UNKNOWN"),
      @SerializedName("unknown") UNKNOWN("unknown"),
      @SerializedName("MCC_error") MCC_ERROR("MCC_error"),
      @SerializedName("MCS_error") MCS_ERROR("MCS_error"),
      @SerializedName("Tahoe_error") TAHOE_ERROR("Tahoe_error");


      private final String value;
      private final static Map<String, SessionConnectErrorType> CONSTANTS = new HashMap<String, SessionConnectErrorType>();

      static {
        for (SessionConnectErrorType c: values()) {
          CONSTANTS.put(c.value, c);
        }
      }
      SessionConnectErrorType(String value) {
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
       * "unknown" matches the UNKNOWN constant directly and does not fall back. "Other_error"
       * returns SessionConnectErrorType_UNKNOWN, and null or "" throws IllegalArgumentException.
       */
      public static SessionConnectErrorType fromValue(String value) {
        SessionConnectErrorType constant = CONSTANTS.get(value);
        if (constant == null) {
          // unrecognised non-empty values map to the unknown constant
          if (value != null && !value.isEmpty()) {
            return CONSTANTS.get("SessionConnectErrorType_UNKNOWN");
          }
          throw new IllegalArgumentException(value);
        } else {
          return constant;
        }
      }

    }
	@SerializedName("sessionConnectErrorType")
	@Expose
    private SessionConnectErrorType sessionConnectErrorType;
	@SerializedName("sessionConnectExtErrorCode")
	@Expose
    private Long sessionConnectExtErrorCode;
	/**
	 * Count of drops; validate() rejects values below 0 and accepts null.
	 */
	@SerializedName("totalDropCount")
	@Expose
    private Long totalDropCount;
	@SerializedName("totalUserWhenCBStartError")
	@Expose
    private Long totalUserWhenCBStartError;
	@SerializedName("txDeviceErrorCode")
	@Expose
    private Long txDeviceErrorCode;
	@SerializedName("txError")
	@Expose
    private MediaErrorType txError;
	@SerializedName("txMoreError")
	@Expose
    private String txMoreError;

    @Override
    public ValidationError validate() {
        // Each check appends to the same ValidationError. For example, a totalDropCount of -1
        // together with a txDeviceErrorCode of -5 yields two messages.
        ValidationError ve = new ValidationError();

        {
            // Joda isBefore is strict, so a time exactly equal to minInstant passes. A null time
            // is skipped.
            if (this.getFirstDropTime() != null && this.getFirstDropTime().isBefore(minInstant)) {
                ve.addError("MediaError: invalid Instant value (too old) for datetime property firstDropTime");
            }
        }

        if (this.getMediaFailureType() == null) {
        }
        if (this.getMediaType() == null) {
        }
        // Each numeric check follows this shape: null is skipped before unboxing, 0 passes and -1
        // is reported. The upper end of the Long range is not limited.
        if ( this.getRxDeviceErrorCode() != null ) {
            if ( this.getRxDeviceErrorCode() < 0L ) {
                ve.addError("MediaError: property value less than minimum allowed 0 rxDeviceErrorCode");
            }
        }
        {
            if (this.getRxError() != null && this.getRxError().toString() == "RxError_UNKNOWN") {
                ve.addError("MediaError: Unknown enum value set rxError");
            }
        }
        if (this.getRxMoreError() == null) {
        }
        if ( this.getSessionConnectErrorCode() != null ) {
            if ( this.getSessionConnectErrorCode() < 0L ) {
                ve.addError("MediaError: property value less than minimum allowed 0 sessionConnectErrorCode");
            }
        }
        if (this.getSessionConnectErrorType() == null) {
        }
        if ( this.getSessionConnectExtErrorCode() != null ) {
            if ( this.getSessionConnectExtErrorCode() < 0L ) {
                ve.addError("MediaError: property value less than minimum allowed 0 sessionConnectExtErrorCode");
            }
        }
        if ( this.getTotalDropCount() != null ) {
            if ( this.getTotalDropCount() < 0L ) {
                ve.addError("MediaError: property value less than minimum allowed 0 totalDropCount");
            }
        }
        if ( this.getTotalUserWhenCBStartError() != null ) {
            if ( this.getTotalUserWhenCBStartError() < 0L ) {
                ve.addError("MediaError: property value less than minimum allowed 0 totalUserWhenCBStartError");
            }
        }
        if ( this.getTxDeviceErrorCode() != null ) {
            if ( this.getTxDeviceErrorCode() < 0L ) {
                ve.addError("MediaError: property value less than minimum allowed 0 txDeviceErrorCode");
            }
        }
        {
            if (this.getTxError() != null && this.getTxError().toString() == "TxError_UNKNOWN") {
                ve.addError("MediaError: Unknown enum value set txError");
            }
        }
        if (this.getTxMoreError() == null) {
        }
        
        return ve;
    }

    
    /**
     * Holds the same fourteen fields as MediaError. Each setter returns the builder for chaining.
     * Unlike the object's String setters, these store "" as given, so
     * builder().rxMoreError("").build() keeps "" while setRxMoreError("") stores null.
     */
    public static class Builder {
        private Instant firstDropTime;
        private MediaFailureType mediaFailureType;
        private MediaType mediaType;
        private Long rxDeviceErrorCode;
        private MediaErrorType rxError;
        private String rxMoreError;
        private Long sessionConnectErrorCode;
        private SessionConnectErrorType sessionConnectErrorType;
        private Long sessionConnectExtErrorCode;
        private Long totalDropCount;
        private Long totalUserWhenCBStartError;
        private Long txDeviceErrorCode;
        private MediaErrorType txError;
        private String txMoreError;

        

        public Builder() {}
        /**
         * Copies all fourteen fields from an existing instance so it can be changed and rebuilt. A
         * null argument throws NullPointerException.
         */
        public Builder(MediaError bi) {
            this.firstDropTime = bi.getFirstDropTime();
            this.mediaFailureType = bi.getMediaFailureType();
            this.mediaType = bi.getMediaType();
            this.rxDeviceErrorCode = bi.getRxDeviceErrorCode();
            this.rxError = bi.getRxError();
            this.rxMoreError = bi.getRxMoreError();
            this.sessionConnectErrorCode = bi.getSessionConnectErrorCode();
            this.sessionConnectErrorType = bi.getSessionConnectErrorType();
            this.sessionConnectExtErrorCode = bi.getSessionConnectExtErrorCode();
            this.totalDropCount = bi.getTotalDropCount();
            this.totalUserWhenCBStartError = bi.getTotalUserWhenCBStartError();
            this.txDeviceErrorCode = bi.getTxDeviceErrorCode();
            this.txError = bi.getTxError();
            this.txMoreError = bi.getTxMoreError();
        }

        public Builder firstDropTime(Instant firstDropTime) {
            this.firstDropTime = firstDropTime;
            return this;
        }
        public Instant getFirstDropTime() {
            return this.firstDropTime;
        }


        public Builder mediaFailureType(MediaFailureType mediaFailureType) {
            this.mediaFailureType = mediaFailureType;
            return this;
        }
        public MediaFailureType getMediaFailureType() {
            return this.mediaFailureType;
        }


        public Builder mediaType(MediaType mediaType) {
            this.mediaType = mediaType;
            return this;
        }
        public MediaType getMediaType() {
            return this.mediaType;
        }


        public Builder rxDeviceErrorCode(Long rxDeviceErrorCode) {
            this.rxDeviceErrorCode = rxDeviceErrorCode;
            return this;
        }
        public Long getRxDeviceErrorCode() {
            return this.rxDeviceErrorCode;
        }


        public Builder rxError(MediaErrorType rxError) {
            this.rxError = rxError;
            return this;
        }
        public MediaErrorType getRxError() {
            return this.rxError;
        }


        public Builder rxMoreError(String rxMoreError) {
            this.rxMoreError = rxMoreError;
            return this;
        }
        public String getRxMoreError() {
            return this.rxMoreError;
        }


        public Builder sessionConnectErrorCode(Long sessionConnectErrorCode) {
            this.sessionConnectErrorCode = sessionConnectErrorCode;
            return this;
        }
        public Long getSessionConnectErrorCode() {
            return this.sessionConnectErrorCode;
        }


        public Builder sessionConnectErrorType(SessionConnectErrorType sessionConnectErrorType) {
            this.sessionConnectErrorType = sessionConnectErrorType;
            return this;
        }
        public SessionConnectErrorType getSessionConnectErrorType() {
            return this.sessionConnectErrorType;
        }


        public Builder sessionConnectExtErrorCode(Long sessionConnectExtErrorCode) {
            this.sessionConnectExtErrorCode = sessionConnectExtErrorCode;
            return this;
        }
        public Long getSessionConnectExtErrorCode() {
            return this.sessionConnectExtErrorCode;
        }


        public Builder totalDropCount(Long totalDropCount) {
            this.totalDropCount = totalDropCount;
            return this;
        }
        public Long getTotalDropCount() {
            return this.totalDropCount;
        }


        public Builder totalUserWhenCBStartError(Long totalUserWhenCBStartError) {
            this.totalUserWhenCBStartError = totalUserWhenCBStartError;
            return this;
        }
        public Long getTotalUserWhenCBStartError() {
            return this.totalUserWhenCBStartError;
        }


        public Builder txDeviceErrorCode(Long txDeviceErrorCode) {
            this.txDeviceErrorCode = txDeviceErrorCode;
            return this;
        }
        public Long getTxDeviceErrorCode() {
            return this.txDeviceErrorCode;
        }


        public Builder txError(MediaErrorType txError) {
            this.txError = txError;
            return this;
        }
        public MediaErrorType getTxError() {
            return this.txError;
        }


        public Builder txMoreError(String txMoreError) {
            this.txMoreError = txMoreError;
            return this;
        }
        public String getTxMoreError() {
            return this.txMoreError;
        }


        /**
         * Returns the new object without calling validate(), so negative codes or an old
         * firstDropTime reach the caller unchecked unless validate() is called.
         */
        public MediaError build() {
            MediaError thisMediaError = new MediaError(this);

            return thisMediaError;
        }
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(MediaError bi) {
        return new Builder(bi);
    }

    /**
     * No-argument constructor that leaves every field null, for reflective creation such as Gson
     * deserialisation.
     */
    private MediaError() {}

    /**
     * Copies field values from the builder. The builder can be changed or built again later
     * without affecting this object's fields.
     */
    private MediaError (Builder b) {
        this.firstDropTime = b.firstDropTime;
        this.mediaFailureType = b.mediaFailureType;
        this.mediaType = b.mediaType;
        this.rxDeviceErrorCode = b.rxDeviceErrorCode;
        this.rxError = b.rxError;
        this.rxMoreError = b.rxMoreError;
        this.sessionConnectErrorCode = b.sessionConnectErrorCode;
        this.sessionConnectErrorType = b.sessionConnectErrorType;
        this.sessionConnectExtErrorCode = b.sessionConnectExtErrorCode;
        this.totalDropCount = b.totalDropCount;
        this.totalUserWhenCBStartError = b.totalUserWhenCBStartError;
        this.txDeviceErrorCode = b.txDeviceErrorCode;
        this.txError = b.txError;
        this.txMoreError = b.txMoreError;
    }

    

    public Instant getFirstDropTime()
    {
        return this.firstDropTime;
    }
    
    /**
     * For this non-String property, and for every other non-String property below, the mandatory
     * flag is ignored and the stored value is returned.
     */
    public Instant getFirstDropTime(boolean mandatory) {
        return this.firstDropTime;
    }

    public void setFirstDropTime(Instant firstDropTime)
    {
        this.firstDropTime = firstDropTime;
    }

    
    public MediaFailureType getMediaFailureType()
    {
        return this.mediaFailureType;
    }
    
    public MediaFailureType getMediaFailureType(boolean mandatory) {
        return this.mediaFailureType;
    }

    public void setMediaFailureType(MediaFailureType mediaFailureType)
    {
        this.mediaFailureType = mediaFailureType;
    }

    
    public MediaType getMediaType()
    {
        return this.mediaType;
    }
    
    public MediaType getMediaType(boolean mandatory) {
        return this.mediaType;
    }

    public void setMediaType(MediaType mediaType)
    {
        this.mediaType = mediaType;
    }

    
    public Long getRxDeviceErrorCode()
    {
        return this.rxDeviceErrorCode;
    }
    
    public Long getRxDeviceErrorCode(boolean mandatory) {
        return this.rxDeviceErrorCode;
    }

    public void setRxDeviceErrorCode(Long rxDeviceErrorCode)
    {
        this.rxDeviceErrorCode = rxDeviceErrorCode;
    }

    
    public MediaErrorType getRxError()
    {
        return this.rxError;
    }
    
    public MediaErrorType getRxError(boolean mandatory) {
        return this.rxError;
    }

    public void setRxError(MediaErrorType rxError)
    {
        this.rxError = rxError;
    }

    public String getRxMoreError()
    {
        return this.rxMoreError;
    }
    
    public String getRxMoreError(boolean mandatory) {
        // With mandatory true, a null or whitespace-only value returns null. For example, " \t"
        // trims to length 0 and gives null, while "codec fail" is returned as is.
        return ( mandatory && ( this.rxMoreError == null || this.rxMoreError.trim().length() == 0) ) ? null : this.rxMoreError;
    }

    public void setRxMoreError(String rxMoreError)
    {
        // Empty input becomes null, so JSON output omits it the same way as an unset value.
        // Whitespace-only input is kept as given.
        if ( rxMoreError == null || rxMoreError.isEmpty() )
        {
            this.rxMoreError = null;
        } 
        else 
        {
            this.rxMoreError = rxMoreError;
        } 
    }

    
    public Long getSessionConnectErrorCode()
    {
        return this.sessionConnectErrorCode;
    }
    
    public Long getSessionConnectErrorCode(boolean mandatory) {
        return this.sessionConnectErrorCode;
    }

    public void setSessionConnectErrorCode(Long sessionConnectErrorCode)
    {
        this.sessionConnectErrorCode = sessionConnectErrorCode;
    }

    
    public SessionConnectErrorType getSessionConnectErrorType()
    {
        return this.sessionConnectErrorType;
    }
    
    public SessionConnectErrorType getSessionConnectErrorType(boolean mandatory) {
        return this.sessionConnectErrorType;
    }

    public void setSessionConnectErrorType(SessionConnectErrorType sessionConnectErrorType)
    {
        this.sessionConnectErrorType = sessionConnectErrorType;
    }

    
    public Long getSessionConnectExtErrorCode()
    {
        return this.sessionConnectExtErrorCode;
    }
    
    public Long getSessionConnectExtErrorCode(boolean mandatory) {
        return this.sessionConnectExtErrorCode;
    }

    public void setSessionConnectExtErrorCode(Long sessionConnectExtErrorCode)
    {
        this.sessionConnectExtErrorCode = sessionConnectExtErrorCode;
    }

    
    public Long getTotalDropCount()
    {
        return this.totalDropCount;
    }
    
    public Long getTotalDropCount(boolean mandatory) {
        return this.totalDropCount;
    }

    public void setTotalDropCount(Long totalDropCount)
    {
        this.totalDropCount = totalDropCount;
    }

    
    public Long getTotalUserWhenCBStartError()
    {
        return this.totalUserWhenCBStartError;
    }
    
    public Long getTotalUserWhenCBStartError(boolean mandatory) {
        return this.totalUserWhenCBStartError;
    }

    public void setTotalUserWhenCBStartError(Long totalUserWhenCBStartError)
    {
        this.totalUserWhenCBStartError = totalUserWhenCBStartError;
    }

    
    public Long getTxDeviceErrorCode()
    {
        return this.txDeviceErrorCode;
    }
    
    public Long getTxDeviceErrorCode(boolean mandatory) {
        return this.txDeviceErrorCode;
    }

    public void setTxDeviceErrorCode(Long txDeviceErrorCode)
    {
        this.txDeviceErrorCode = txDeviceErrorCode;
    }

    
    public MediaErrorType getTxError()
    {
        return this.txError;
    }
    
    public MediaErrorType getTxError(boolean mandatory) {
        return this.txError;
    }

    public void setTxError(MediaErrorType txError)
    {
        this.txError = txError;
    }

    public String getTxMoreError()
    {
        return this.txMoreError;
    }
    
    public String getTxMoreError(boolean mandatory) {
        // Same blank-to-null rule as getRxMoreError(boolean), applied to the transmit text.
        return ( mandatory && ( this.txMoreError == null || this.txMoreError.trim().length() == 0) ) ? null : this.txMoreError;
    }

    public void setTxMoreError(String txMoreError)
    {
        // Mirrors setRxMoreError: "" is stored as null, and any other value, including whitespace,
        // is stored unchanged.
        if ( txMoreError == null || txMoreError.isEmpty() )
        {
            this.txMoreError = null;
        } 
        else 
        {
            this.txMoreError = txMoreError;
        } 
    }

    
}
