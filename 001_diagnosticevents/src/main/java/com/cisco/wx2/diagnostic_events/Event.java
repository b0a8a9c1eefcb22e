/*
 * Models the outer envelope of a diagnostic event: where it goes, the event body, identity,
 * timing, origin and sender details, each mapped to a JSON key by Gson annotations. Instances come
 * from Event.Builder, either empty or seeded from an existing Event. In the seeded case the nested
 * destination, event, origin and originTime are rebuilt through their own builders. build()
 * constructs the object and runs validate(), throwing ValidationException if any check fails.
 * validate() requires event, origin and originTime, checks the nested objects' own rules, and
 * rejects an ingestTime earlier than minInstant.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.UUID;

import org.joda.time.Instant;

@SuppressWarnings("all")
public class Event  implements Validateable {
    
    /**
     * Optional. When present, its own validation errors are folded into the event's.
     */
    @SerializedName("destination")
    @Expose    private Destination destination;
    
    public Destination getDestination() {
        return destination;
    }
    
    public Destination getDestination(boolean mandatory) {
        return destination;
    }
    
    public void setDestination(Destination destination) {
        this.destination = destination;
        
    }
    
    /**
     * Holds one of several event kinds behind the EventType interface. When reading JSON,
     * EventTypeDeserializer chooses the concrete class from the event's name property.
     */
    @SerializedName("event")
    @Expose    private EventType event;
    
    public EventType getEvent() {
        return event;
    }
    
    public EventType getEvent(boolean mandatory) {
        return event;
    }
    
    public void setEvent(EventType event) {
        this.event = event;
        
    }
    
    @SerializedName("eventId")
    @Expose    private UUID eventId;
    
    public UUID getEventId() {
        return eventId;
    }
    
    public UUID getEventId(boolean mandatory) {
        return eventId;
    }
    
    public void setEventId(UUID eventId) {
        this.eventId = eventId;
        
    }
    
    /**
     * Optional, but if set, validate() rejects a value earlier than minInstant.
     */
    @SerializedName("ingestTime")
    @Expose    private Instant ingestTime;
    
    public Instant getIngestTime() {
        return ingestTime;
    }
    
    public Instant getIngestTime(boolean mandatory) {
        return ingestTime;
    }
    
    public void setIngestTime(Instant ingestTime) {
        this.ingestTime = ingestTime;
        
    }
    
    @SerializedName("isTest")
    @Expose    private Boolean isTest;
    
    public Boolean getIsTest() {
        return isTest;
    }
    
    public Boolean getIsTest(boolean mandatory) {
        return isTest;
    }
    
    public void setIsTest(Boolean isTest) {
        this.isTest = isTest;
        
    }
    
    @SerializedName("origin")
    @Expose    private Origin origin;
    
    public Origin getOrigin() {
        return origin;
    }
    
    public Origin getOrigin(boolean mandatory) {
        return origin;
    }
    
    public void setOrigin(Origin origin) {
        this.origin = origin;
        
    }
    
    @SerializedName("originTime")
    @Expose    private OriginTime originTime;
    
    public OriginTime getOriginTime() {
        return originTime;
    }
    
    public OriginTime getOriginTime(boolean mandatory) {
        return originTime;
    }
    
    public void setOriginTime(OriginTime originTime) {
        this.originTime = originTime;
        
    }
    
    @SerializedName("senderCountryCode")
    @Expose    private String senderCountryCode;
    
    public String getSenderCountryCode() {
        return senderCountryCode;
    }
    
    /**
     * Same blank rule as the other String getters: mandatory true turns null, "" or
     * whitespace-only into null.
     */
    public String getSenderCountryCode(boolean mandatory) {
        if (((mandatory) && ((senderCountryCode==null) || (senderCountryCode.trim().length() == 0)))) {
            return null;
        }
        return senderCountryCode;
    }
    
    /**
     * "" becomes null here, so an empty country code set through this method reads as absent.
     */
    public void setSenderCountryCode(String senderCountryCode) {
        if ((senderCountryCode!=null)&&(!senderCountryCode.isEmpty())) {
            this.senderCountryCode = senderCountryCode;
        } else {
            this.senderCountryCode = null;
        }
    }
    
    @SerializedName("senderIP")
    @Expose    private String senderIP;
    
    public String getSenderIP() {
        return senderIP;
    }
    
    public String getSenderIP(boolean mandatory) {
        if (((mandatory) && ((senderIP==null) || (senderIP.trim().length() == 0)))) {
            return null;
        }
        return senderIP;
    }
    
    public void setSenderIP(String senderIP) {
        if ((senderIP!=null)&&(!senderIP.isEmpty())) {
            this.senderIP = senderIP;
        } else {
            this.senderIP = null;
        }
    }
    
    @SerializedName("version")
    @Expose    private Integer version;
    
    public Integer getVersion() {
        return version;
    }
    
    public Integer getVersion(boolean mandatory) {
        return version;
    }
    
    public void setVersion(Integer version) {
        this.version = version;
        
    }
    
    
    /**
     * Mutable staging area for an Event. Setters return the builder for chaining, and nothing is
     * checked until build().
     */
    public static class Builder {
        
        private Destination destination;
        private EventType event;
        private UUID eventId;
        private Instant ingestTime;
        private Boolean isTest;
        private Origin origin;
        private OriginTime originTime;
        private String senderCountryCode;
        private String senderIP;
        private Integer version;
        
        public Builder() {}
        
        /**
         * Builds a copy of an existing event. The nested objects are rebuilt rather than shared,
         * so changing them on the copy leaves the source untouched.
         */
        public Builder(Event bi) {
            // Rebuilding goes through the nested build(), which validates. If that call throws for
            // any reason, the catch leaves destination null on this builder.
            try { this.destination = Destination.builder(bi.getDestination()).build(); } catch (Exception e) {}
            try { 
                // The copy is made with the builder of the runtime subclass. An event that is none
                // of these four kinds leaves this field null, and build() then reports it as
                // missing.
                if (bi.getEvent() instanceof FeatureEvent) {
                    this.event = FeatureEvent.builder((FeatureEvent)bi.getEvent()).build();
                } else if (bi.getEvent() instanceof MediaQualityEvent) {
                    this.event = MediaQualityEvent.builder((MediaQualityEvent)bi.getEvent()).build();
                } else if (bi.getEvent() instanceof ServiceEvent) {
                    this.event = ServiceEvent.builder((ServiceEvent)bi.getEvent()).build();
                } else if (bi.getEvent() instanceof ClientEvent) {
                    this.event = ClientEvent.builder((ClientEvent)bi.getEvent()).build();
                }
            } catch (Exception e) {}
            // UUID and Joda Instant are immutable, so sharing the same references with the source
            // is enough.
            this.eventId = bi.getEventId();
            this.ingestTime = bi.getIngestTime();
            this.isTest = bi.getIsTest();
            try { this.origin = Origin.builder(bi.getOrigin()).build(); } catch (Exception e) {}
            try { this.originTime = OriginTime.builder(bi.getOriginTime()).build(); } catch (Exception e) {}
            // Copied with the plain getters, so values already normalized by the source's setters
            // pass through unchanged.
            this.senderCountryCode = bi.getSenderCountryCode();
            this.senderIP = bi.getSenderIP();
            this.version = bi.getVersion();
        }
        
        public Builder destination(Destination destination) {
            this.destination = destination;
            return this;
        }
        
        public Destination getDestination() {
            return this.destination;
        }
        
        public Builder event(EventType event) {
            this.event = event;
            return this;
        }
        
        public EventType getEvent() {
            return this.event;
        }
        
        public Builder eventId(UUID eventId) {
            this.eventId = eventId;
            return this;
        }
        
        public UUID getEventId() {
            return this.eventId;
        }
        
        public Builder ingestTime(Instant ingestTime) {
            this.ingestTime = ingestTime;
            return this;
        }
        
        public Instant getIngestTime() {
            return this.ingestTime;
        }
        
        public Builder isTest(Boolean isTest) {
            this.isTest = isTest;
            return this;
        }
        
        public Boolean getIsTest() {
            return this.isTest;
        }
        
        public Builder origin(Origin origin) {
            this.origin = origin;
            return this;
        }
        
        public Origin getOrigin() {
            return this.origin;
        }
        
        public Builder originTime(OriginTime originTime) {
            this.originTime = originTime;
            return this;
        }
        
        public OriginTime getOriginTime() {
            return this.originTime;
        }
        
        /**
         * Unlike setSenderCountryCode, this keeps an empty string as is.
         */
        public Builder senderCountryCode(String senderCountryCode) {
            this.senderCountryCode = senderCountryCode;
            return this;
        }
        
        public String getSenderCountryCode() {
            return this.senderCountryCode;
        }
        
        public Builder senderIP(String senderIP) {
            this.senderIP = senderIP;
            return this;
        }
        
        public String getSenderIP() {
            return this.senderIP;
        }
        
        public Builder version(Integer version) {
            this.version = version;
            return this;
        }
        
        public Integer getVersion() {
            return this.version;
        }
        
        /**
         * Every Event from a builder has passed validate(). The exception carries the full list of
         * messages, not just the first failure.
         */
        public Event build() throws ValidationException {
            Event thisEvent = new Event(this);
            ValidationError ve = thisEvent.validate();
            if (ve.hasErrors()) {
                throw new ValidationException("Event did not validate", ve);
            }
            return thisEvent;
        }
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    public static Builder builder(Event bi) {
        return new Builder(bi);
    }
    
    /**
     * Leaves all fields null. It gives reflective creation, such as Gson's, an empty instance to
     * fill.
     */
    private  Event() {}
    
    /**
     * A direct field-by-field copy from the builder. Validation happens afterwards in build(), not
     * here.
     */
    private Event(Builder b) {
        
        this.destination = b.destination;
        this.event = b.event;
        this.eventId = b.eventId;
        this.ingestTime = b.ingestTime;
        this.isTest = b.isTest;
        this.origin = b.origin;
        this.originTime = b.originTime;
        this.senderCountryCode = b.senderCountryCode;
        this.senderIP = b.senderIP;
        this.version = b.version;
    }
    
    /**
     * Checks each property in turn and collects every problem in one ValidationError instead of
     * stopping at the first.
     */
    @Override
    public ValidationError validate() {
        ValidationError ve = new ValidationError();
        // Because destination is optional, its nested rules are applied only when it is present.
        if (((this.getDestination()) != (null))) {
            ve.addValidationErrors(this.getDestination().validate());
        }
        if (((this.getEvent()) == (null))) {
            ve.addError("Event: missing required property event");
        } else {
            // The nested event's errors are merged into this result, so a single build() call
            // reports problems from both levels.
            ve.addValidationErrors(this.getEvent().validate());
        }
        if (((this.getEventId()) == (null))) {
        }
        // Example: an ingestTime one millisecond before minInstant adds the "too old" message. Any
        // equal or later instant adds nothing.
        if (((this.getIngestTime()) != (null))) {
            if ((this.getIngestTime().isBefore(minInstant))) {
                ve.addError("Event: invalid Instant value (too old) for datetime property ingestTime");
            }
        }
        if (((this.getIsTest()) == (null))) {
        }
        // origin and originTime follow the same pattern: absent adds a "missing" message, and
        // present merges their own validation errors.
        if (((this.getOrigin()) == (null))) {
            ve.addError("Event: missing required property origin");
        } else {
            ve.addValidationErrors(this.getOrigin().validate());
        }
        if (((this.getOriginTime()) == (null))) {
            ve.addError("Event: missing required property originTime");
        } else {
            ve.addValidationErrors(this.getOriginTime().validate());
        }
        if (((this.getSenderCountryCode()) == (null))) {
        }
        if (((this.getSenderIP()) == (null))) {
        }
        if (((this.getVersion()) == (null))) {
        }
        return ve;
    }
    
}
