/*
 * Holds one interval's RTCP packet counters as a Gson-mapped object with eleven Long fields, and
 * each must be present and non-negative. Instances come from the nested Builder. Callers chain its
 * per-field setters, then build() copies the staged fields into a new object through the private
 * constructor and runs validate(). It either returns that object or throws ValidationException
 * carrying every collected message. builder(existing) seeds a Builder from an existing object, so
 * one field can be changed and the result checked again. Plain setters and Gson deserialization
 * skip that check, so validate() is the way to recheck such objects.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RTCPIntervalInfo implements Validateable {
    @SerializedName("rtcpAppPackets")
    @Expose
    private Long rtcpAppPackets;
    @SerializedName("rtcpByePackets")
    @Expose
    private Long rtcpByePackets;
    @SerializedName("rtcpPsFbMariPackets")
    @Expose
    private Long rtcpPsFbMariPackets;
    @SerializedName("rtcpPsFbMultistreamPackets")
    @Expose
    private Long rtcpPsFbMultistreamPackets;
    @SerializedName("rtcpPsFbPackets")
    @Expose
    private Long rtcpPsFbPackets;
    @SerializedName("rtcpReportBlocks")
    @Expose
    private Long rtcpReportBlocks;
    @SerializedName("rtcpRrPackets")
    @Expose
    private Long rtcpRrPackets;
    /**
     * The key is rtcpRtpFbPacket, without the trailing s the other counters have, so any code that
     * builds keys from a pattern has to treat it separately.
     */
    @SerializedName("rtcpRtpFbPacket")
    @Expose
    private Long rtcpRtpFbPacket;
    @SerializedName("rtcpSdesPackets")
    @Expose
    private Long rtcpSdesPackets;
    @SerializedName("rtcpSrPackets")
    @Expose
    private Long rtcpSrPackets;
    @SerializedName("rtcpXrPackets")
    @Expose
    private Long rtcpXrPackets;


    /**
     * Checks every field in turn and collects messages instead of stopping at the first, so the
     * returned ValidationError lists all problems at once. The method itself never throws. A null
     * field gives a "missing required property" message and a negative one gives a "less than
     * minimum" message, while zero passes. Example: with rtcpAppPackets null, rtcpByePackets -3
     * and the rest 0, exactly two messages come back, because the else-if lets each field add at
     * most one.
     */
    @Override
    public ValidationError validate() {
        ValidationError ve = new ValidationError();
        // On the non-null path the getter is called again and the Long is unboxed for the
        // comparison, which is safe only because null was handled first.
        if (getRtcpAppPackets() == null) {
            ve.addError("RTCPIntervalInfo: missing required property rtcpAppPackets");
        } else if (getRtcpAppPackets() < 0L) {
            ve.addError("RTCPIntervalInfo: property value less than minimum allowed 0 rtcpAppPackets");
        }

        if (getRtcpByePackets() == null) {
            ve.addError("RTCPIntervalInfo: missing required property rtcpByePackets");
        } else if (getRtcpByePackets() < 0L) {
            ve.addError("RTCPIntervalInfo: property value less than minimum allowed 0 rtcpByePackets");
        }

        if (getRtcpPsFbMariPackets() == null) {
            ve.addError("RTCPIntervalInfo: missing required property rtcpPsFbMariPackets");
        } else if (getRtcpPsFbMariPackets() < 0L) {
            ve.addError("RTCPIntervalInfo: property value less than minimum allowed 0 rtcpPsFbMariPackets");
        }

        if (getRtcpPsFbMultistreamPackets() == null) {
            ve.addError("RTCPIntervalInfo: missing required property rtcpPsFbMultistreamPackets");
        } else if (getRtcpPsFbMultistreamPackets() < 0L) {
            ve.addError("RTCPIntervalInfo: property value less than minimum allowed 0 rtcpPsFbMultistreamPackets");
        }

        if (getRtcpPsFbPackets() == null) {
            ve.addError("RTCPIntervalInfo: missing required property rtcpPsFbPackets");
        } else if (getRtcpPsFbPackets() < 0L) {
            ve.addError("RTCPIntervalInfo: property value less than minimum allowed 0 rtcpPsFbPackets");
        }

        if (getRtcpReportBlocks() == null) {
            ve.addError("RTCPIntervalInfo: missing required property rtcpReportBlocks");
        } else if (getRtcpReportBlocks() < 0L) {
            ve.addError("RTCPIntervalInfo: property value less than minimum allowed 0 rtcpReportBlocks");
        }

        if (getRtcpRrPackets() == null) {
            ve.addError("RTCPIntervalInfo: missing required property rtcpRrPackets");
        } else if (getRtcpRrPackets() < 0L) {
            ve.addError("RTCPIntervalInfo: property value less than minimum allowed 0 rtcpRrPackets");
        }

        if (getRtcpRtpFbPacket() == null) {
            ve.addError("RTCPIntervalInfo: missing required property rtcpRtpFbPacket");
        } else if (getRtcpRtpFbPacket() < 0L) {
            ve.addError("RTCPIntervalInfo: property value less than minimum allowed 0 rtcpRtpFbPacket");
        }

        if (getRtcpSdesPackets() == null) {
            ve.addError("RTCPIntervalInfo: missing required property rtcpSdesPackets");
        } else if (getRtcpSdesPackets() < 0L) {
            ve.addError("RTCPIntervalInfo: property value less than minimum allowed 0 rtcpSdesPackets");
        }

        if (getRtcpSrPackets() == null) {
            ve.addError("RTCPIntervalInfo: missing required property rtcpSrPackets");
        } else if (getRtcpSrPackets() < 0L) {
            ve.addError("RTCPIntervalInfo: property value less than minimum allowed 0 rtcpSrPackets");
        }

        if (getRtcpXrPackets() == null) {
            ve.addError("RTCPIntervalInfo: missing required property rtcpXrPackets");
        } else if (getRtcpXrPackets() < 0L) {
            ve.addError("RTCPIntervalInfo: property value less than minimum allowed 0 rtcpXrPackets");
        }

        // build() treats ve.hasErrors() as the failure signal; other callers decide for themselves
        // what to do with the messages.
        return ve;
    }

    /**
     * Mutable staging area with the same eleven fields, all null until set. Nothing is checked
     * until build(), so a Builder may hold null or negative values meanwhile. Each setter returns
     * this for chaining, and the getters let code inspect staged values before building.
     */
    public static class Builder {
        private Long rtcpAppPackets;
        private Long rtcpByePackets;
        private Long rtcpPsFbMariPackets;
        private Long rtcpPsFbMultistreamPackets;
        private Long rtcpPsFbPackets;
        private Long rtcpReportBlocks;
        private Long rtcpRrPackets;
        private Long rtcpRtpFbPacket;
        private Long rtcpSdesPackets;
        private Long rtcpSrPackets;
        private Long rtcpXrPackets;

        public Builder() {
        }

        /**
         * Copies each field from an existing object, so the new Builder can be edited without
         * touching bi; Long is immutable, so sharing the values is harmless. Passing null throws
         * NullPointerException at the first getter call.
         */
        public Builder(RTCPIntervalInfo bi) {
            this.rtcpAppPackets = bi.getRtcpAppPackets();
            this.rtcpByePackets =  bi.getRtcpByePackets();
            this.rtcpPsFbMariPackets =  bi.getRtcpPsFbMariPackets();
            this.rtcpPsFbMultistreamPackets =  bi.getRtcpPsFbMultistreamPackets();
            this.rtcpPsFbPackets = bi.getRtcpPsFbPackets();
            this.rtcpReportBlocks = bi.getRtcpReportBlocks();
            this.rtcpRrPackets = bi.getRtcpRrPackets();
            this.rtcpRtpFbPacket = bi.getRtcpRtpFbPacket();
            this.rtcpSdesPackets = bi.getRtcpSdesPackets();
            this.rtcpSrPackets = bi.getRtcpSrPackets();
            this.rtcpXrPackets = bi.getRtcpXrPackets();
        }

        /**
         * Accepts null, which clears the staged value, and build() will then reject it.
         */
        public Builder rtcpAppPackets(Long rtcpAppPackets) {
            this.rtcpAppPackets = rtcpAppPackets;
            return this;
        }

        public Long getRtcpAppPackets() {
            return rtcpAppPackets;
        }

        public Builder rtcpByePackets(Long rtcpByePackets) {
            this.rtcpByePackets = rtcpByePackets;
            return this;
        }

        public Long getRtcpByePackets() {
            return rtcpByePackets;
        }

        public Builder rtcpPsFbMariPackets(Long rtcpPsFbMariPackets) {
            this.rtcpPsFbMariPackets = rtcpPsFbMariPackets;
            return this;
        }

        public Long getRtcpPsFbMariPackets() {
            return rtcpPsFbMariPackets;
        }
        
        public Builder rtcpPsFbMultistreamPackets(Long rtcpPsFbMultistreamPackets) {
            this.rtcpPsFbMultistreamPackets = rtcpPsFbMultistreamPackets;
            return this;
        }

        public Long getRtcpPsFbMultistreamPackets() {
            return rtcpPsFbMultistreamPackets;
        }
        
        public Builder rtcpPsFbPackets(Long rtcpPsFbPackets) {
            this.rtcpPsFbPackets = rtcpPsFbPackets;
            return this;
        }

        public Long getRtcpPsFbPackets() {
            return rtcpPsFbPackets;
        }
        
        public Builder rtcpReportBlocks(Long rtcpReportBlocks) {
            this.rtcpReportBlocks = rtcpReportBlocks;
            return this;
        }

        public Long getRtcpReportBlocks() {
            return rtcpReportBlocks;
        }

        public Builder rtcpRrPackets(Long rtcpRrPackets) {
            this.rtcpRrPackets = rtcpRrPackets;
            return this;
        }

        public Long getRtcpRrPackets() {
            return rtcpRrPackets;
        }

        public Builder rtcpRtpFbPacket(Long rtcpRtpFbPacket) {
            this.rtcpRtpFbPacket = rtcpRtpFbPacket;
            return this;
        }

        public Long getRtcpRtpFbPacket() {
            return rtcpRtpFbPacket;
        }

        public Builder rtcpSdesPackets(Long rtcpSdesPackets) {
            this.rtcpSdesPackets = rtcpSdesPackets;
            return this;
        }

        public Long getRtcpSdesPackets() {
            return rtcpSdesPackets;
        }

        public Builder rtcpSrPackets(Long rtcpSrPackets) {
            this.rtcpSrPackets = rtcpSrPackets;
            return this;
        }

        public Long getRtcpSrPackets() {
            return rtcpSrPackets;
        }

        public Builder rtcpXrPackets(Long rtcpXrPackets) {
            this.rtcpXrPackets = rtcpXrPackets;
            return this;
        }

        public Long getRtcpXrPackets() {
            return rtcpXrPackets;
        }

        /**
         * Validation runs on the freshly constructed object rather than on the Builder's fields,
         * so the check covers exactly what would be returned. On failure the object is discarded
         * and the exception carries every message. Neither outcome changes the Builder, so it can
         * be corrected and built again.
         */
        public RTCPIntervalInfo build() throws ValidationException {
            RTCPIntervalInfo thisRTCPIntervalInfo = new RTCPIntervalInfo(this);
            ValidationError ve = thisRTCPIntervalInfo.validate();
            if( ve.hasErrors() ) {
                throw new ValidationException( "RTCPIntervalInfo did not validate", ve );
            }
            return thisRTCPIntervalInfo;
        } 
    }

    /**
     * Starts with every field null, so build() fails until all eleven counters are set.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Derives a modified copy: builder(old).rtcpXrPackets(5L).build() yields a new, revalidated
     * object with only that counter changed.
     */
    public static Builder builder(RTCPIntervalInfo bi) {
        return new Builder(bi);
    }

    /**
     * Kept private, but Gson can still reach it by reflection when deserializing. Objects made
     * that way hold whatever the JSON supplied, nulls included, until validate() is run.
     */
    private RTCPIntervalInfo() { }
    /**
     * Only build() calls this; it reads the Builder's private fields directly, which nesting
     * Builder inside this class allows.
     */
    private RTCPIntervalInfo(Builder b) {
        this.rtcpAppPackets = b.rtcpAppPackets;
        this.rtcpByePackets = b.rtcpByePackets;        
        this.rtcpPsFbMariPackets = b.rtcpPsFbMariPackets;
        this.rtcpPsFbMultistreamPackets = b.rtcpPsFbMultistreamPackets;
        this.rtcpPsFbPackets = b.rtcpPsFbPackets;
        this.rtcpReportBlocks = b.rtcpReportBlocks;
        this.rtcpRrPackets = b.rtcpRrPackets;
        this.rtcpRtpFbPacket = b.rtcpRtpFbPacket;
        this.rtcpSdesPackets = b.rtcpSdesPackets;
        this.rtcpSrPackets = b.rtcpSrPackets;
        this.rtcpXrPackets = b.rtcpXrPackets;
    }

    public Long getRtcpAppPackets() {
        return rtcpAppPackets;
    }

    /**
     * Returns the same field as the no-argument getter whatever flag is passed, and each overload
     * of this form below behaves the same way.
     */
    public Long getRtcpAppPackets(boolean mandatory) {
        return rtcpAppPackets;
    }

    /**
     * Setters write straight to the field with no check, so a built object can become invalid
     * afterwards; call validate() again after changing it.
     */
    public void setRtcpAppPackets(Long rtcpAppPackets) {
        this.rtcpAppPackets = rtcpAppPackets;
    }


    public Long getRtcpByePackets() {
        return rtcpByePackets;
    }

    public Long getRtcpByePackets(boolean mandatory) {
        return rtcpByePackets;
    }

    public void setRtcpByePackets(Long rtcpByePackets) {
        this.rtcpByePackets = rtcpByePackets;
    }

    public Long getRtcpPsFbMariPackets() {
        return rtcpPsFbMariPackets;
    }

    public Long getRtcpPsFbMariPackets(boolean mandatory) {
        return rtcpPsFbMariPackets;
    }

    public void setRtcpPsFbMariPackets(Long rtcpPsFbMariPackets) {
        this.rtcpPsFbMariPackets = rtcpPsFbMariPackets;
    }

    public Long getRtcpPsFbMultistreamPackets() {
        return rtcpPsFbMultistreamPackets;
    }

    public Long getRtcpPsFbMultistreamPackets(boolean mandatory) {
        return rtcpPsFbMultistreamPackets;
    }

    public void setRtcpPsFbMultistreamPackets(Long rtcpPsFbMultistreamPackets) {
        this.rtcpPsFbMultistreamPackets = rtcpPsFbMultistreamPackets;
    }

    public Long getRtcpPsFbPackets() {
        return rtcpPsFbPackets;
    }

    public Long getRtcpPsFbPackets(boolean mandatory) {
        return rtcpPsFbPackets;
    }

    public void setRtcpPsFbPackets(Long rtcpPsFbPackets) {
        this.rtcpPsFbPackets = rtcpPsFbPackets;
    }

    public Long getRtcpReportBlocks() {
        return rtcpReportBlocks;
    }

    public Long getRtcpReportBlocks(boolean mandatory) {
        return rtcpReportBlocks;
    }

    public void setRtcpReportBlocks(Long rtcpReportBlocks) {
        this.rtcpReportBlocks = rtcpReportBlocks;
    }


    public Long getRtcpRrPackets() {
        return rtcpRrPackets;
    }

    public Long getRtcpRrPackets(boolean mandatory) {
        return rtcpRrPackets;
    }

    public void setRtcpRrPackets(Long rtcpRrPackets) {
        this.rtcpRrPackets = rtcpRrPackets;
    }

    public Long getRtcpRtpFbPacket() {
        return rtcpRtpFbPacket;
    }

    public Long getRtcpRtpFbPacket(boolean mandatory) {
        return rtcpRtpFbPacket;
    }

    public void setRtcpRtpFbPacket(Long rtcpRtpFbPacket) {
        this.rtcpRtpFbPacket = rtcpRtpFbPacket;
    }

    public Long getRtcpSdesPackets() {
        return rtcpSdesPackets;
    }

    public Long getRtcpSdesPackets(boolean mandatory) {
        return rtcpSdesPackets;
    }

    public void setRtcpSdesPackets(Long rtcpSdesPackets) {
        this.rtcpSdesPackets = rtcpSdesPackets;
    }

    public Long getRtcpSrPackets() {
        return rtcpSrPackets;
    }

    public Long getRtcpSrPackets(boolean mandatory) {
        return rtcpSrPackets;
    }

    public void setRtcpSrPackets(Long rtcpSrPackets) {
        this.rtcpSrPackets = rtcpSrPackets;
    }


    public Long getRtcpXrPackets() {
        return rtcpXrPackets;
    }

    public Long getRtcpXrPackets(boolean mandatory) {
        return rtcpXrPackets;
    }

    /**
     * Adding a counter takes a field, a Builder field with setter and getter, a copy line in both
     * constructors, a block in validate() and an accessor set like these.
     */
    public void setRtcpXrPackets(Long rtcpXrPackets) {
        this.rtcpXrPackets = rtcpXrPackets;
    }

}
