/*
 * Models a media quality event: a list of measurement intervals, an event name, optional source
 * metadata and an optional trigger, built on the shared EventType base, whose fields and
 * validation it inherits. The Builder extends EventType.Builder and returns itself from getThis(),
 * so chained base-class setters keep the subclass type; build() constructs the event, calls
 * validate() and throws ValidationException on any error. validate() starts from the base class's
 * errors, then requires identifiers with a correlation id, intervals and a name, and validates
 * nested intervals and metadata. Two nested enums tie each constant to its JSON string, both for
 * Gson through @SerializedName and for lookups through fromValue.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MediaQualityEvent extends EventType<MediaQualityEvent> {

    @SerializedName("intervals")
    @Expose
    private List<MQEInterval> intervals;
    @SerializedName("name")
    @Expose
    private Name name;
    @SerializedName("sourceMetadata")
    @Expose
    private MQESourceMetadata sourceMetadata;
    @SerializedName("trigger")
    @Expose
    private Trigger trigger;
 
    /**
     * Self-typed builder: the generic parameter lets setters inherited from EventType.Builder
     * return this subclass, so calls can be chained in any order.
     */
    public static class Builder extends EventType.Builder<Builder> {

        private List<MQEInterval> intervals;
        private Name name;
        private MQESourceMetadata sourceMetadata;
        private Trigger trigger;


        /**
         * Base-class setters return this, which keeps a chain such as base setter then
         * intervals(...) typed as this Builder.
         */
        @Override
        protected Builder getThis() {
            return this;
        }

        public Builder() {}

        /**
         * super(bi) copies the base fields first; intervals are then rebuilt one by one, and any
         * element whose rebuild throws is silently dropped, so a source with 3 intervals and 1
         * invalid gives a copy with 2. A null interval list stays null.
         */
        public Builder(MediaQualityEvent bi) {
            super(bi);

            if (bi.getIntervals() != null) {
                intervals = new ArrayList<MQEInterval>();
                for (MQEInterval li : bi.getIntervals()) {
                    try { intervals.add(MQEInterval.builder(li).build());
                    } catch (Exception ex) {
                    }
                }
            }

            name = bi.getName();

            try {
                // As with intervals, if rebuilding throws for any reason, sourceMetadata stays
                // null in the copy.
                sourceMetadata = MQESourceMetadata.builder(bi.getSourceMetadata()).build();
            } catch (Exception ex) {
            }

            trigger = bi.getTrigger();
        }


        /**
         * The list is stored by reference and not copied, so later changes to the caller's list
         * show up in the built event.
         */
        public Builder intervals(List<MQEInterval> intervals) {
            this.intervals = intervals;
            return getThis();
        }
        public List<MQEInterval> getIntervals() {
            return intervals;
        }
        public Builder name(Name name) {
            this.name = name;
            return getThis();
        }
        public Name getName() {
            return name;
        }
        public Builder sourceMetadata(MQESourceMetadata sourceMetadata) {
            this.sourceMetadata = sourceMetadata;
            return getThis();
        }
        public MQESourceMetadata getSourceMetadata() {
            return sourceMetadata;
        }
        public Builder trigger(Trigger trigger) {
            this.trigger = trigger;
            return getThis();
        }
        public Trigger getTrigger() {
            return trigger;
        }
        
        @Override
        public MediaQualityEvent build() throws ValidationException  {
            // Only a fully validated event is returned; otherwise the ValidationException carries
            // every collected error.
            MediaQualityEvent thisMediaQualityEvent = new MediaQualityEvent(this);

            ValidationError ve = thisMediaQualityEvent.validate();
            if (ve.hasErrors()) {
                throw new ValidationException("MediaQualityEvent did not validate", ve);
            }
            return thisMediaQualityEvent;
        }
    }


    @Override
    public ValidationError validate() {
        // Starts from the base class's errors so that one ValidationError holds both base and
        // subclass problems.
        ValidationError ve = super.validate();

        if (getIdentifiers() == null) {
            ve.addError("MediaQualityEvent: missing required property identifiers");
        } else {
            ve.addValidationErrors(getIdentifiers().validate());

            // A missing correlation id is reported here in addition to any error from
            // identifiers.validate(); the value is read through the mandatory overload of
            // getCorrelationId.
            if (getIdentifiers().getCorrelationId(true) == null) {
                ve.addError("MediaQualityEvent: missing required property identifiers.CorrelationId");
            }
        }
        // An empty list passes; null elements are skipped, and each remaining interval adds its
        // own errors.
        if (getIntervals() == null) {
            ve.addError("MediaQualityEvent: missing required property intervals");
        } else {
            for (MQEInterval vi : getIntervals()) {
                if (vi != null) { // do not expect to have nulls, but never believe it
                    ve.addValidationErrors(vi.validate()); 
                }
            }
        }
        if (getName() == null) {
            ve.addError("MediaQualityEvent: missing required property name");
        }
        // Optional, but validated whenever it is present.
        if (getSourceMetadata() != null) {
            ve.addValidationErrors(getSourceMetadata().validate()); 
        }
        if (getTrigger() == null) {
            // not mandatory
        }
 

        return ve;
    }


    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(MediaQualityEvent bi) {
        return new Builder(bi);
    }

    private MediaQualityEvent() {};

    /**
     * super(b) must run first so the inherited fields are copied before this subclass's own
     * fields.
     */
    private MediaQualityEvent(Builder b) {
        super(b);

        intervals = b.intervals;
        name = b.name;
        sourceMetadata = b.sourceMetadata;
        trigger = b.trigger;
    }

    /**
     * 
     * (Required)
     * 
     */
    public List<MQEInterval> getIntervals() {
        return intervals;
    }

    // Return null if there is missing mandatory data. Useful for reporting the bug
    public List<MQEInterval> getIntervals(boolean mandatory) {
        return intervals;
    }

    /**
     * 
     * (Required)
     * 
     */
    public void setIntervals(List<MQEInterval> intervals) {
        this.intervals = intervals;
    }

    /**
     * Each constant carries the exact wire string, which differs from its Java name; for example,
     * SERVER_MEDIAQUALITY_EVENT maps to "server.mediaquality.event".
     */
    public enum Name {

        @SerializedName("Name_UNKNOWN")
        Name_UNKNOWN("Name_UNKNOWN"),
        @SerializedName("server.mediaquality.event")
        SERVER_MEDIAQUALITY_EVENT("server.mediaquality.event"),
        @SerializedName("client.mediaquality.event")
        CLIENT_MEDIAQUALITY_EVENT("client.mediaquality.event");
        private final String value;
        /**
         * Filled once by the static block below, keyed by wire string, after all constants exist.
         */
        private final static Map<String, Name> CONSTANTS = new HashMap<String, Name>();

        static {
            for (Name c : values()) {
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
         * Exact, case-sensitive lookup by wire string: "client.mediaquality.event" returns
         * CLIENT_MEDIAQUALITY_EVENT. Any string not in the map, including null, empty or different
         * casing, ends in an IllegalArgumentException whose message is the input.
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
     * 
     * (Required)
     * 
     */
    public Name getName() {
        return name;
    }

    // Return null if there is missing mandatory data. Useful for reporting the bug
    public Name getName(boolean mandatory) {
        return name;
    }

    /**
     * 
     * (Required)
     * 
     */
    public void setName(Name name) {
        this.name = name;
    }

    public MQESourceMetadata getSourceMetadata() {
        return sourceMetadata;
    }

    // Return null if there is missing mandatory data. Useful for reporting the bug
    public MQESourceMetadata getSourceMetadata(boolean mandatory) {
        return sourceMetadata;
    }

    public void setSourceMetadata(MQESourceMetadata sourceMetadata) {
        this.sourceMetadata = sourceMetadata;
    }

    /**
     * Same pattern as Name: for example, MEDIA_QUALITY is written and read as "media-quality".
     */
    public enum Trigger {

        @SerializedName("Trigger_UNKNOWN")
        Trigger_UNKNOWN("Trigger_UNKNOWN"),
        @SerializedName("dummyTrigger1")
        DUMMYTRIGGER1("dummyTrigger1"),
        @SerializedName("dummyTrigger2")
        DUMMYTRIGGER2("dummyTrigger2"),
        @SerializedName("media-quality")
        MEDIA_QUALITY("media-quality");
        private final String value;
        private final static Map<String, Trigger> CONSTANTS = new HashMap<String, Trigger>();

        static {
            for (Trigger c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Trigger(String value) {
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
         * Same lookup rules as Name.fromValue: only an exact wire string returns a constant, and
         * anything else throws IllegalArgumentException.
         */
        public static Trigger fromValue(String value) {
            Trigger constant = CONSTANTS.get(value);
            if (constant == null) {
                if (value != null && !value.isEmpty()) {
                    constant = CONSTANTS.get("Trigger_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            }
            return constant;
        }

    }


    /**
     * Specifies reason for sending this event.
     * 
     */
    public Trigger getTrigger() {
        return trigger;
    }

    // Return null if there is missing mandatory data. Useful for reporting the bug
    public Trigger getTrigger(boolean mandatory) {
        return trigger;
    }

    /**
     * Specifies reason for sending this event.
     * 
     */
    public void setTrigger(Trigger trigger) {
        this.trigger = trigger;
    }
 

}
