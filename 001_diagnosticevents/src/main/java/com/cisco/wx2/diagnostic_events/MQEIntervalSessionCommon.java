package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

/**
 * Data object with Gson field mappings; the builder validates on build(), but the setters and the
 * private no-arg constructor never do, so a built instance can later hold nulls or negative ports.
 */
public class MQEIntervalSessionCommon implements Validateable {

    @SerializedName("direction")
    @Expose
    private Direction direction;
    @SerializedName("isMain")
    @Expose
    private Boolean isMain;
    @SerializedName("localPort")
    @Expose
    private Integer localPort;
    @SerializedName("mariFecEnabled")
    @Expose
    private Boolean mariFecEnabled;
    @SerializedName("mariLiteEnabled")
    @Expose
    private Boolean mariLiteEnabled;
    @SerializedName("mariQosEnabled")
    @Expose
    private Boolean mariQosEnabled;
    @SerializedName("mariRtxEnabled")
    @Expose
    private Boolean mariRtxEnabled;
    @SerializedName("multistreamEnabled")
    @Expose
    private Boolean multistreamEnabled;
    @SerializedName("peerReflexivePort")
    @Expose
    private Integer peerReflexivePort;
    @SerializedName("remotePort")
    @Expose
    private Integer remotePort;

    @Override
    public ValidationError validate() {
        // Errors accumulate here; an object with no problems returns an empty ValidationError,
        // never null.
        ValidationError ve = new ValidationError();

        // Required: direction, isMain, mariFecEnabled, mariQosEnabled and multistreamEnabled must
        // be non-null.
        if (getDirection() == null) {
            ve.addError("MQEIntervalSessionCommon: missing required property direction");
        }

        if (getIsMain() == null) {
            ve.addError("MQEIntervalSessionCommon: missing required property isMain");
        }

        // Port fields may be null; only the lower bound is checked, so 0 and 70000 pass while -1
        // adds an error.
        if ((getLocalPort() != null) && (getLocalPort() < 0)) {
            ve.addError("MQEIntervalSessionCommon: property value less than minimum allowed 0 localPort");
        }

        if (getMariFecEnabled() == null) {
            ve.addError("MQEIntervalSessionCommon: missing required property mariFecEnabled");
        }

        if (getMariLiteEnabled() == null) {
        }

        if (getMariQosEnabled() == null) {
            ve.addError("MQEIntervalSessionCommon: missing required property mariQosEnabled");
        }

        if (getMariRtxEnabled() == null) {
        }

        if (getMultistreamEnabled() == null) {
            ve.addError("MQEIntervalSessionCommon: missing required property multistreamEnabled");
        }

        if ((getPeerReflexivePort() != null) && (getPeerReflexivePort() < 0)) {
            ve.addError("MQEIntervalSessionCommon: property value less than minimum allowed 0 peerReflexivePort");
        }

        if ((getRemotePort() != null) && (getRemotePort() < 0)) {
            ve.addError("MQEIntervalSessionCommon: property value less than minimum allowed 0 remotePort");
        }

        // Returned even when empty; callers decide by calling hasErrors().
        return ve;
    }

    public static class Builder {
        private Direction direction;
        private Boolean isMain;
        private Integer localPort;
        private Boolean mariFecEnabled;
        private Boolean mariLiteEnabled;
        private Boolean mariQosEnabled;
        private Boolean mariRtxEnabled;
        private Boolean multistreamEnabled;
        private Integer peerReflexivePort;
        private Integer remotePort;


        public Builder() {
        }


        /**
         * Copies every field from an existing instance so one value can be changed and rebuilt;
         * the values are enums or immutable boxed types, so the two objects share no mutable
         * state.
         */
        public Builder(MQEIntervalSessionCommon bi) {
            this.direction = bi.getDirection();
            this.isMain = bi.getIsMain();
            this.localPort = bi.getLocalPort();
            this.mariFecEnabled = bi.getMariFecEnabled();
            this.mariLiteEnabled = bi.getMariLiteEnabled();
            this.mariQosEnabled = bi.getMariQosEnabled();
            this.mariRtxEnabled = bi.getMariRtxEnabled();
            this.multistreamEnabled = bi.getMultistreamEnabled();
            this.peerReflexivePort = bi.getPeerReflexivePort();
            this.remotePort = bi.getRemotePort();
        }

        public Builder direction(Direction direction) {
            this.direction = direction;
            return this;
        }

        public Direction getDirection() {
            return direction;
        }

        public Builder isMain(Boolean isMain) {
            this.isMain = isMain;
            return this;
        }

        public Boolean getIsMain() {
            return isMain;
        }

        public Builder localPort(Integer localPort) {
            this.localPort = localPort;
            return this;
        }

        public Integer getLocalPort() {
            return localPort;
        }

        public Builder mariFecEnabled(Boolean mariFecEnabled) {
            this.mariFecEnabled = mariFecEnabled;
            return this;
        }

        public Boolean getMariFecEnabled() {
            return mariFecEnabled;
        }

        public Builder mariLiteEnabled(Boolean mariLiteEnabled) {
            this.mariLiteEnabled = mariLiteEnabled;
            return this;
        }

        public Boolean getMariLiteEnabled() {
            return mariLiteEnabled;
        }

        public Builder mariQosEnabled(Boolean mariQosEnabled) {
            this.mariQosEnabled = mariQosEnabled;
            return this;
        }

        public Boolean getMariQosEnabled() {
            return mariQosEnabled;
        }

        public Builder mariRtxEnabled(Boolean mariRtxEnabled) {
            this.mariRtxEnabled = mariRtxEnabled;
            return this;
        }

        public Boolean getMariRtxEnabled() {
            return mariRtxEnabled;
        }

        public Builder multistreamEnabled(Boolean multistreamEnabled) {
            this.multistreamEnabled = multistreamEnabled;
            return this;
        }

        public Boolean getMultistreamEnabled() {
            return multistreamEnabled;
        }

        public Builder peerReflexivePort(Integer peerReflexivePort) {
            this.peerReflexivePort = peerReflexivePort;
            return this;
        }

        public Integer getPeerReflexivePort() {
            return peerReflexivePort;
        }

        public Builder remotePort(Integer remotePort) {
            this.remotePort = remotePort;
            return this;
        }

        public Integer getRemotePort() {
            return remotePort;
        }

        public MQEIntervalSessionCommon build() throws ValidationException {
            // The instance is created before validation because validate() reads through the
            // instance getters; it is discarded if any rule fails.
            MQEIntervalSessionCommon thisMQEIntervalSessionCommon = new MQEIntervalSessionCommon(this);

            ValidationError ve = thisMQEIntervalSessionCommon.validate();

            // All broken rules are reported together in one exception rather than stopping at the
            // first, so a caller sees every missing field at once.
            if (ve.hasErrors()) {
                throw new ValidationException("MQEIntervalSessionCommon did not validate", ve);
            }

            return thisMQEIntervalSessionCommon;
        }
    }

    /**
     * Starts from an empty builder; build() fails until all five required fields are set.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts from a copy of an existing instance, so only the fields that differ need setting
     * before build().
     */
    public static Builder builder(MQEIntervalSessionCommon bi) {
        return new Builder(bi);
    }


    /**
     * Bypasses the builder, so objects made through it are never validated.
     */
    private MQEIntervalSessionCommon() {
    }

    /**
     * The Constructor is private, use the Builder or the static method .builder() to set values
     */

    private MQEIntervalSessionCommon(Builder b) {
        // Builder values are copied once; changing the builder afterwards does not affect this
        // instance.
        this.direction = b.direction;
        this.isMain = b.isMain;
        this.localPort = b.localPort;
        this.mariFecEnabled = b.mariFecEnabled;
        this.mariLiteEnabled = b.mariLiteEnabled;
        this.mariQosEnabled = b.mariQosEnabled;
        this.mariRtxEnabled = b.mariRtxEnabled;
        this.multistreamEnabled = b.multistreamEnabled;
        this.peerReflexivePort = b.peerReflexivePort;
        this.remotePort = b.remotePort;
    }


    public enum Direction {

        /**
         * Gson reads and writes the annotated string, not the constant name; keep it equal to the
         * constructor argument so Gson and fromValue() agree on the wire form.
         */
        @SerializedName("Direction_UNKNOWN")
        Direction_UNKNOWN("Direction_UNKNOWN"),
        @SerializedName("sendrecv")
        SENDRECV("sendrecv"),
        @SerializedName("sendonly")
        SENDONLY("sendonly"),
        @SerializedName("recvonly")
        RECVONLY("recvonly"),
        @SerializedName("inactive")
        INACTIVE("inactive");

        private final String value;
        /**
         * Lookup from wire string to constant, filled once when the enum class loads.
         */
        private final static Map<String, Direction> CONSTANTS = new HashMap<String, Direction>();

        static {
            // Enum constants are already constructed when this static block runs, so values() is
            // complete here.
            for (Direction c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Direction(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            // Returns the wire string, so logging or string concatenation shows "sendrecv" rather
            // than "SENDRECV".
            return this.value;
        }

        public String value() {
            return this.value;
        }

        /**
         * Exact, case-sensitive match on the wire string: "sendonly" gives SENDONLY, "SendOnly"
         * gives Direction_UNKNOWN.
         */
        public static Direction fromValue(String value) {
            Direction constant = CONSTANTS.get(value);
            if (constant == null) {
                // unrecognised non-empty values map to the UNKNOWN constant
                if ((value != null) && (!value.isEmpty())) {
                    return CONSTANTS.get("Direction_UNKNOWN");
                }
                // Reached only for null or an empty string; those throw instead of mapping to the
                // unknown constant.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * Returns the <code>direction</code> property of this {@link MQEIntervalSessionCommon}.
     *
     * @return the value or <code>null</code>
     */
    public Direction getDirection() {
        // May be null on an object that was never validated or was changed through setDirection().
        return direction;
    }

    /**
     * Return the <code>direction</code> property of this {@link MQEIntervalSessionCommon}.
     *
     * @return the value or <code>null</code>
     */
    public Direction getDirection(boolean mandatory) {
        return direction;
    }

    /**
     * Sets the <code>direction</code> property for this {@link MQEIntervalSessionCommon}.
     * <p/>
     */
    public void setDirection(Direction direction) {
        // No validation here; setting null leaves an instance that build() would have rejected.
        this.direction = direction;
    }

    /**
     * Returns the <code>isMain</code> property of this {@link MQEIntervalSessionCommon}.
     *
     * @return the value or <code>null</code>
     */
    public Boolean getIsMain() {
        return isMain;
    }

    /**
     * Return the <code>isMain</code> property of this {@link MQEIntervalSessionCommon}.
     *
     * @return the value or <code>null</code>
     */
    public Boolean getIsMain(boolean mandatory) {
        return isMain;
    }

    /**
     * Sets the <code>isMain</code> property for this {@link MQEIntervalSessionCommon}.
     * <p/>
     */
    public void setIsMain(Boolean isMain) {
        this.isMain = isMain;
    }

    /**
     * Returns the <code>localPort</code> property of this {@link MQEIntervalSessionCommon}.
     *
     * @return the value or <code>null</code>
     */
    public Integer getLocalPort() {
        return localPort;
    }

    /**
     * Return the <code>localPort</code> property of this {@link MQEIntervalSessionCommon}.
     *
     * @return the value or <code>null</code>
     */
    public Integer getLocalPort(boolean mandatory) {
        return localPort;
    }

    /**
     * Sets the <code>localPort</code> property for this {@link MQEIntervalSessionCommon}.
     * <p/>
     */
    public void setLocalPort(Integer localPort) {
        // Accepts negative values; the 0 minimum is only enforced by validate().
        this.localPort = localPort;
    }

    /**
     * Returns the <code>mariFecEnabled</code> property of this {@link MQEIntervalSessionCommon}.
     *
     * @return the value or <code>null</code>
     */
    public Boolean getMariFecEnabled() {
        return mariFecEnabled;
    }

    /**
     * Return the <code>mariFecEnabled</code> property of this {@link MQEIntervalSessionCommon}.
     *
     * @return the value or <code>null</code>
     */
    public Boolean getMariFecEnabled(boolean mandatory) {
        return mariFecEnabled;
    }

    /**
     * Sets the <code>mariFecEnabled</code> property for this {@link MQEIntervalSessionCommon}.
     * <p/>
     */
    public void setMariFecEnabled(Boolean mariFecEnabled) {
        this.mariFecEnabled = mariFecEnabled;
    }

    /**
     * Returns the <code>mariLiteEnabled</code> property of this {@link MQEIntervalSessionCommon}.
     *
     * @return the value or <code>null</code>
     */
    public Boolean getMariLiteEnabled() {
        return mariLiteEnabled;
    }

    /**
     * Return the <code>mariLiteEnabled</code> property of this {@link MQEIntervalSessionCommon}.
     *
     * @return the value or <code>null</code>
     */
    public Boolean getMariLiteEnabled(boolean mandatory) {
        return mariLiteEnabled;
    }

    /**
     * Sets the <code>mariLiteEnabled</code> property for this {@link MQEIntervalSessionCommon}.
     * <p/>
     */
    public void setMariLiteEnabled(Boolean mariLiteEnabled) {
        this.mariLiteEnabled = mariLiteEnabled;
    }

    /**
     * Returns the <code>mariQosEnabled</code> property of this {@link MQEIntervalSessionCommon}.
     *
     * @return the value or <code>null</code>
     */
    public Boolean getMariQosEnabled() {
        return mariQosEnabled;
    }

    /**
     * Return the <code>mariQosEnabled</code> property of this {@link MQEIntervalSessionCommon}.
     *
     * @return the value or <code>null</code>
     */
    public Boolean getMariQosEnabled(boolean mandatory) {
        return mariQosEnabled;
    }

    /**
     * Sets the <code>mariQosEnabled</code> property for this {@link MQEIntervalSessionCommon}.
     * <p/>
     */
    public void setMariQosEnabled(Boolean mariQosEnabled) {
        this.mariQosEnabled = mariQosEnabled;
    }

    /**
     * Returns the <code>mariRtxEnabled</code> property of this {@link MQEIntervalSessionCommon}.
     *
     * @return the value or <code>null</code>
     */
    public Boolean getMariRtxEnabled() {
        return mariRtxEnabled;
    }

    /**
     * Return the <code>mariRtxEnabled</code> property of this {@link MQEIntervalSessionCommon}.
     *
     * @return the value or <code>null</code>
     */
    public Boolean getMariRtxEnabled(boolean mandatory) {
        return mariRtxEnabled;
    }

    /**
     * Sets the <code>mariRtxEnabled</code> property for this {@link MQEIntervalSessionCommon}.
     * <p/>
     */
    public void setMariRtxEnabled(Boolean mariRtxEnabled) {
        this.mariRtxEnabled = mariRtxEnabled;
    }

    /**
     * Returns the <code>multistreamEnabled</code> property of this {@link MQEIntervalSessionCommon}.
     *
     * @return the value or <code>null</code>
     */
    public Boolean getMultistreamEnabled() {
        return multistreamEnabled;
    }

    /**
     * Return the <code>multistreamEnabled</code> property of this {@link MQEIntervalSessionCommon}.
     *
     * @return the value or <code>null</code>
     */
    public Boolean getMultistreamEnabled(boolean mandatory) {
        return multistreamEnabled;
    }

    /**
     * Sets the <code>multistreamEnabled</code> property for this {@link MQEIntervalSessionCommon}.
     * <p/>
     */
    public void setMultistreamEnabled(Boolean multistreamEnabled) {
        this.multistreamEnabled = multistreamEnabled;
    }

    /**
     * Returns the <code>peerReflexivePort</code> property of this {@link MQEIntervalSessionCommon}.
     *
     * @return the value or <code>null</code>
     */
    public Integer getPeerReflexivePort() {
        return peerReflexivePort;
    }

    /**
     * Return the <code>peerReflexivePort</code> property of this {@link MQEIntervalSessionCommon}.
     *
     * @return the value or <code>null</code>
     */
    public Integer getPeerReflexivePort(boolean mandatory) {
        return peerReflexivePort;
    }

    /**
     * Sets the <code>peerReflexivePort</code> property for this {@link MQEIntervalSessionCommon}.
     * <p/>
     */
    public void setPeerReflexivePort(Integer peerReflexivePort) {
        this.peerReflexivePort = peerReflexivePort;
    }

    /**
     * Returns the <code>remotePort</code> property of this {@link MQEIntervalSessionCommon}.
     *
     * @return the value or <code>null</code>
     */
    public Integer getRemotePort() {
        return remotePort;
    }

    /**
     * Return the <code>remotePort</code> property of this {@link MQEIntervalSessionCommon}.
     *
     * @return the value or <code>null</code>
     */
    public Integer getRemotePort(boolean mandatory) {
        return remotePort;
    }

    /**
     * Sets the <code>remotePort</code> property for this {@link MQEIntervalSessionCommon}.
     * <p/>
     */
    public void setRemotePort(Integer remotePort) {
        this.remotePort = remotePort;
    }

}
