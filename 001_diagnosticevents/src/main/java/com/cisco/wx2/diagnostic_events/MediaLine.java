/*
 * Holds the connection details of one media stream in a call: addresses, ports, transport
 * protocol, direction, media type, status, failure reason and a free-form property map. Gson reads
 * and writes the fields by their SerializedName keys. Four nested enums each carry a lowercase
 * wire string that differs from the Java constant name. Callers usually fill a Builder and call
 * build(). build() constructs the object and runs validate(), and it refuses objects without a
 * direction, media type or protocol. Setters and the boolean-flag getters let callers adjust or
 * read fields after that without any validation running again.
 */
package com.cisco.wx2.diagnostic_events;

import com.cisco.wx2.diagnostic_events.EventType.MediaType;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

/**
 * This shows the MediaLine metrics in the context of a Call
 */
public class MediaLine
    implements Validateable
{

    /**
     * Mutable staging area: each field stays null until its fluent setter is called, and no check
     * happens before build(). Setters return this, so calls can be chained in any order and
     * repeated; the last value wins.
     */
    public static class Builder {
        private String clusterName;
        private Direction direction;
        private Integer errorCode;
        private FailureReason failureReason;
        private String localIP;
        private Integer localPort;
        private Map<String, Object> mediaLineData;
        private MediaType mediaType;
        private Protocol protocol;
        private String remoteIP;
        private Integer remotePort;
        private Status status;

        public Builder() {
            super();
        }

        /**
         * Starts a builder from an existing MediaLine so a few fields can be changed and a new
         * object built. The source object itself is never changed.
         */
        public Builder(MediaLine bi) {
            this.clusterName = bi.getClusterName();
            this.direction = bi.getDirection();
            this.errorCode = bi.getErrorCode();
            this.failureReason = bi.getFailureReason();
            this.localIP = bi.getLocalIP();
            this.localPort = bi.getLocalPort();
            // A null source map stays null rather than becoming an empty map. A present map is
            // copied into a new HashMap, so adding or removing keys in the builder leaves the
            // source's map alone. The value objects inside the map are still shared.
            if (bi.getMediaLineData() != null) {
                this.mediaLineData = new HashMap<String, Object>();
                this.mediaLineData.putAll(bi.getMediaLineData());
            }
            this.mediaType = bi.getMediaType();
            this.protocol = bi.getProtocol();
            this.remoteIP = bi.getRemoteIP();
            this.remotePort = bi.getRemotePort();
            this.status = bi.getStatus();
        }

        public Builder clusterName(String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        public String getClusterName() {
            return clusterName;
        }

        public Builder direction(Direction direction) {
            this.direction = direction;
            return this;
        }

        public Direction getDirection() {
            return direction;
        }

        public Builder errorCode(Integer errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        public Integer getErrorCode() {
            return errorCode;
        }

        public Builder failureReason(FailureReason failureReason) {
            this.failureReason = failureReason;
            return this;
        }

        public FailureReason getFailureReason() {
            return failureReason;
        }

        public Builder localIP(String localIP) {
            this.localIP = localIP;
            return this;
        }

        public String getLocalIP() {
            return localIP;
        }

        public Builder localPort(Integer localPort) {
            this.localPort = localPort;
            return this;
        }

        public Integer getLocalPort() {
            return localPort;
        }

        /**
         * Stores the caller's map reference as given, unlike the copying constructor above. Later
         * changes the caller makes to that map show up in any MediaLine built from this builder.
         */
        public Builder mediaLineData(Map<String, Object> mediaLineData) {
            this.mediaLineData = mediaLineData;
            return this;
        }

        public Map<String, Object> getMediaLineData() {
            return mediaLineData;
        }

        public Builder mediaType(MediaType mediaType) {
            this.mediaType = mediaType;
            return this;
        }

        public MediaType getMediaType() {
            return mediaType;
        }

        public Builder protocol(Protocol protocol) {
            this.protocol = protocol;
            return this;
        }

        public Protocol getProtocol() {
            return protocol;
        }

        public Builder remoteIP(String remoteIP) {
            this.remoteIP = remoteIP;
            return this;
        }

        public String getRemoteIP() {
            return remoteIP;
        }

        public Builder remotePort(Integer remotePort) {
            this.remotePort = remotePort;
            return this;
        }

        public Integer getRemotePort() {
            return remotePort;
        }

        public Builder status(Status status) {
            this.status = status;
            return this;
        }

        public Status getStatus() {
            return status;
        }

        /**
         * Validation happens on the finished object rather than on the builder, so the same
         * validate() rules apply to builder-made objects. Example: a builder with mediaType and
         * protocol set but no direction throws, and the error reports the missing direction.
         */
        public MediaLine build()
            throws ValidationException
        {
            MediaLine thisMediaLine = new MediaLine(this);
            ValidationError ve = thisMediaLine.validate();
            // The exception carries the whole ValidationError, so a caller sees every failed rule
            // at once, not just the first.
            if (ve.hasErrors()) {
                throw new ValidationException("MediaLine did not validate", ve);
            }
            return thisMediaLine;
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(MediaLine bi) {
        return new Builder(bi);
    }

    /**
     * Leaves every field null and runs no validation. Code outside this class can only build
     * instances through the Builder.
     */
    private MediaLine() {
        super();
    }

    private MediaLine(Builder b) {
        super();
        this.clusterName = b.clusterName;
        this.direction = b.direction;
        this.errorCode = b.errorCode;
        this.failureReason = b.failureReason;
        this.localIP = b.localIP;
        this.localPort = b.localPort;
        // The map reference is handed over, not copied, so the builder and the built object share
        // one map.
        this.mediaLineData = b.mediaLineData;
        this.mediaType = b.mediaType;
        this.protocol = b.protocol;
        this.remoteIP = b.remoteIP;
        this.remotePort = b.remotePort;
        this.status = b.status;
    }

    /**
     * The name of the Phone Cluster
     * 
     */
    @SerializedName("clusterName")
    @Expose
    private String clusterName;

    public String getClusterName() {
        return clusterName;
    }

    /**
     * With mandatory true, a blank value counts as absent. Example: "  " gives null with true but
     * "  " with false. A null field gives null either way.
     */
    public String getClusterName(boolean mandatory) {
        if (mandatory) {
            if ((this.clusterName == null) || (this.clusterName.trim().length() == 0)) {
                return null;
            }
        }
        return clusterName;
    }

    public void setClusterName(String clusterName) {
        // Empty input is stored as null so the field is left out rather than sent as "". A
        // whitespace-only string such as " " is kept as is. Fields filled by Gson skip this
        // setter, so an empty string can still appear there; the mandatory getter covers that
        // case.
        if ((clusterName == null) || clusterName.isEmpty()) {
            this.clusterName = null;
        } else {
            this.clusterName = clusterName;
        }
    }

    /**
     * The direction in which the stream(s) flow
     * 
     */
    @SerializedName("direction")
    @Expose
    private Direction direction;

    public enum Direction {

        /**
         * Wire strings are lowercase. SENDRECV.toString() therefore returns "sendrecv", while
         * name() still returns "SENDRECV".
         */
        @SerializedName("Direction_UNKNOWN") Direction_UNKNOWN("Direction_UNKNOWN"), @SerializedName("sendrecv") SENDRECV("sendrecv"), @SerializedName("sendonly") SENDONLY("sendonly"), @SerializedName("recvonly") RECVONLY("recvonly"), @SerializedName("inactive") INACTIVE("inactive");

        private final String value;
        /**
         * Keyed by wire string, not constant name: fromValue("sendrecv") gives SENDRECV, but
         * "SENDRECV" is not a key.
         */
        private final static Map<String, Direction> CONSTANTS = new HashMap<String, Direction>();

        static {
            for (Direction c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Direction(String value) {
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
         * Returns the constant whose wire string matches. Any other argument, including null,
         * empty or an unknown name, ends in an IllegalArgumentException carrying that argument.
         */
        public static Direction fromValue(String value) {
            Direction constant = CONSTANTS.get(value);
            if (constant == null) {
                if ((value != null) && !value.isEmpty()) {
                    constant = CONSTANTS.get("Direction_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    public Direction getDirection() {
        return direction;
    }

    /**
     * The flag has no effect for this field; the result is the same as getDirection().
     */
    public Direction getDirection(boolean mandatory) {
        return direction;
    }

    public void setDirection(Direction direction) {
        this.direction = direction;
    }

    /**
     * The error code associated with the stats
     * 
     */
    @SerializedName("errorCode")
    @Expose
    private Integer errorCode;

    public Integer getErrorCode() {
        return errorCode;
    }

    public Integer getErrorCode(boolean mandatory) {
        return errorCode;
    }

    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * What caused a failure for the stream(s)
     * 
     */
    @SerializedName("failureReason")
    @Expose
    private FailureReason failureReason;

    public enum FailureReason {

        /**
         * Wire strings are lowercase: "network", "transport", "rejected" and "timeout" map to the
         * uppercase constants.
         */
        @SerializedName("FailureReason_UNKNOWN") FailureReason_UNKNOWN("FailureReason_UNKNOWN"), @SerializedName("network") NETWORK("network"), @SerializedName("transport") TRANSPORT("transport"), @SerializedName("rejected") REJECTED("rejected"), @SerializedName("timeout") TIMEOUT("timeout");
        private final String value;
        private final static Map<String, FailureReason> CONSTANTS = new HashMap<String, FailureReason>();

        static {
            for (FailureReason c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private FailureReason(String value) {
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
         * Same outcome as Direction.fromValue: an exact wire-string match returns the constant,
         * and any other argument throws IllegalArgumentException.
         */
        public static FailureReason fromValue(String value) {
            FailureReason constant = CONSTANTS.get(value);
            if (constant == null) {
                if ((value != null) && !value.isEmpty()) {
                    constant = CONSTANTS.get("FailureReason_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    public FailureReason getFailureReason() {
        return failureReason;
    }

    public FailureReason getFailureReason(boolean mandatory) {
        return failureReason;
    }

    public void setFailureReason(FailureReason failureReason) {
        this.failureReason = failureReason;
    }

    /**
     * Local IP address for the network packets
     * 
     */
    @SerializedName("localIP")
    @Expose
    private String localIP;

    public String getLocalIP() {
        return localIP;
    }

    /**
     * Same blank-means-absent rule as getClusterName(true): with mandatory true, a whitespace-only
     * address comes back as null.
     */
    public String getLocalIP(boolean mandatory) {
        if (mandatory) {
            if ((this.localIP == null) || (this.localIP.trim().length() == 0)) {
                return null;
            }
        }
        return localIP;
    }

    /**
     * Empty input is stored as null; anything else, even whitespace, is stored unchanged.
     */
    public void setLocalIP(String localIP) {
        if ((localIP == null) || localIP.isEmpty()) {
            this.localIP = null;
        } else {
            this.localIP = localIP;
        }
    }

    /**
     * The local source port
     * 
     */
    @SerializedName("localPort")
    @Expose
    private Integer localPort;

    public Integer getLocalPort() {
        return localPort;
    }

    public Integer getLocalPort(boolean mandatory) {
        return localPort;
    }

    public void setLocalPort(Integer localPort) {
        this.localPort = localPort;
    }

    /**
     * A map of properties and their corresponding values.
     * 
     */
    @SerializedName("mediaLineData")
    @Expose
    private Map<String, Object> mediaLineData;

    public Map<String, Object> getMediaLineData() {
        return mediaLineData;
    }

    /**
     * Returns the stored map itself, so changes the caller makes to it change this object.
     */
    public Map<String, Object> getMediaLineData(boolean mandatory) {
        return mediaLineData;
    }

    public void setMediaLineData(Map<String, Object> mediaLineData) {
        this.mediaLineData = mediaLineData;
    }

    /**
     * What is the media type represented by the stream(s)
     * 
     */
    @SerializedName("mediaType")
    @Expose
    private MediaType mediaType;

    public MediaType getMediaType() {
        return mediaType;
    }

    public MediaType getMediaType(boolean mandatory) {
        return mediaType;
    }

    public void setMediaType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /**
     * The transport protocol for the network packets
     * 
     */
    @SerializedName("protocol")
    @Expose
    private Protocol protocol;

    public enum Protocol {

        /**
         * Wire strings "udp", "tcp" and "xtls" are what Gson writes; toString returns these same
         * lowercase forms.
         */
        @SerializedName("Protocol_UNKNOWN") Protocol_UNKNOWN("Protocol_UNKNOWN"), @SerializedName("udp") UDP("udp"), @SerializedName("tcp") TCP("tcp"), @SerializedName("xtls") XTLS("xtls");

        private final String value;
        private final static Map<String, Protocol> CONSTANTS = new HashMap<String, Protocol>();

        static {
            for (Protocol c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Protocol(String value) {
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
         * An exact wire-string match returns the constant; every other argument, null included,
         * throws IllegalArgumentException.
         */
        public static Protocol fromValue(String value) {
            Protocol constant = CONSTANTS.get(value);
            if (constant == null) {
                if ((value != null) && !value.isEmpty()) {
                    constant = CONSTANTS.get("Protocol_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    public Protocol getProtocol() {
        return protocol;
    }

    public Protocol getProtocol(boolean mandatory) {
        return protocol;
    }

    public void setProtocol(Protocol protocol) {
        this.protocol = protocol;
    }

    /**
     * Remote IP address for the network packets
     * 
     */
    @SerializedName("remoteIP")
    @Expose
    private String remoteIP;

    public String getRemoteIP() {
        return remoteIP;
    }

    /**
     * Returns null for a whitespace-only address only when mandatory is true, matching the other
     * string fields.
     */
    public String getRemoteIP(boolean mandatory) {
        if (mandatory) {
            if ((this.remoteIP == null) || (this.remoteIP.trim().length() == 0)) {
                return null;
            }
        }
        return remoteIP;
    }

    /**
     * Normalises "" to null like the other string setters.
     */
    public void setRemoteIP(String remoteIP) {
        if ((remoteIP == null) || remoteIP.isEmpty()) {
            this.remoteIP = null;
        } else {
            this.remoteIP = remoteIP;
        }
    }

    /**
     * The remote source port
     * 
     */
    @SerializedName("remotePort")
    @Expose
    private Integer remotePort;

    public Integer getRemotePort() {
        return remotePort;
    }

    public Integer getRemotePort(boolean mandatory) {
        return remotePort;
    }

    public void setRemotePort(Integer remotePort) {
        this.remotePort = remotePort;
    }

    /**
     * The status for how well the stream is working
     * 
     */
    @SerializedName("status")
    @Expose
    private Status status;

    public enum Status {

        /**
         * The wire string "in-progress" uses a hyphen while the constant is IN_PROGRESS. Only
         * fromValue("in-progress") finds it; fromValue("IN_PROGRESS") does not.
         */
        @SerializedName("Status_UNKNOWN") Status_UNKNOWN("Status_UNKNOWN"), @SerializedName("succeeded") SUCCEEDED("succeeded"), @SerializedName("in-progress") IN_PROGRESS("in-progress"), @SerializedName("failed") FAILED("failed");

        private final String value;
        private final static Map<String, Status> CONSTANTS = new HashMap<String, Status>();

        static {
            for (Status c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Status(String value) {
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
         * An exact wire-string match returns the constant; any other argument throws
         * IllegalArgumentException carrying it.
         */
        public static Status fromValue(String value) {
            Status constant = CONSTANTS.get(value);
            if (constant == null) {
                if ((value != null) && !value.isEmpty()) {
                    constant = CONSTANTS.get("Status_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    public Status getStatus() {
        return status;
    }

    public Status getStatus(boolean mandatory) {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    /**
     * Builds a fresh ValidationError on every call and adds one message per failed rule instead of
     * stopping at the first. It can also be called again on a built object after setters have
     * changed it.
     */
    @Override
    public ValidationError validate() {
        // Each message starts with this prefix so messages from nested objects can be told apart.
        String fieldBase = "MediaLine";
        ValidationError ve = new ValidationError();

        if (this.getClusterName() == null) {
        }

        // Example: an object with neither direction nor protocol gets two messages, "MediaLine:
        // missing required property direction" and one for protocol.
        if (this.getDirection() == null) {
            ve.addError(fieldBase + ": missing required property direction");
        }

        if (this.getErrorCode() == null) {
        }

        if (this.getFailureReason() == null) {
        }

        if (this.getLocalIP() == null) {
        }

        if (this.getLocalPort() == null) {
        }

        if (this.getMediaLineData() == null) {
        }

        // A missing mediaType adds an error the same way as a missing direction.
        if (this.getMediaType() == null) {
            ve.addError(fieldBase + ": missing required property mediaType");
        } else {
            if (this.getMediaType().toString() == "MediaType_UNKNOWN") {
                ve.addError(fieldBase + ": Unknown enum value set mediaType");
            }
        }

        // Protocol is required just like direction and mediaType.
        if (this.getProtocol() == null) {
            ve.addError(fieldBase + ": missing required property protocol");
        }

        if (this.getRemoteIP() == null) {
        }

        if (this.getRemotePort() == null) {
        }

        if (this.getStatus() == null) {
        }

        // Returned even when empty; build() decides whether to throw by asking hasErrors().
        return ve;
    }

}
