/*
 * Holds the outcome of one content-share attempt as a Gson-mapped diagnostic record, extending the
 * shared result type with share-specific fields. Instances are normally made through Builder: its
 * setters collect values, and build() copies them into a new ShareResult and runs validate().
 * validate() adds share checks to the base type's errors, and build() throws ValidationException
 * if any were found. A Builder can also be seeded from an existing ShareResult to produce a
 * modified copy. The nested enums FailureType and Name map between constants and their dotted wire
 * strings, the same way the package's other enums do.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Fields can also be filled by Gson through the private no-argument constructor, or changed later
 * through the public setters. Neither of those paths runs validate(); only build() does.
 */
public class ShareResult
    extends WebexResultType<ShareResult>
{

    @SerializedName("failureType")
    @Expose
    private FailureType failureType;
    @SerializedName("hasJoinedAfterShareStart")
    @Expose
    private Boolean hasJoinedAfterShareStart;
    @SerializedName("highFpsModeShare")
    @Expose
    private Boolean highFpsModeShare;
    @SerializedName("isShareBeingTakenOver")
    @Expose
    private Boolean isShareBeingTakenOver;
    @SerializedName("isTransmitter")
    @Expose
    private Boolean isTransmitter;
    @SerializedName("name")
    @Expose
    private ShareResult.Name name;
    @SerializedName("shareAudioSetupDelay")
    @Expose
    private MediaSetupDelay shareAudioSetupDelay;
    @SerializedName("shareDurationMinutes")
    @Expose
    private Integer shareDurationMinutes;
    @SerializedName("shareInstanceId")
    @Expose
    private UUID shareInstanceId;
    @SerializedName("shareSetupDelay")
    @Expose
    private MediaSetupDelay shareSetupDelay;
    /**
     * Free-form property map with no fixed schema. validate() never inspects its contents.
     */
    @SerializedName("shareTransmitter")
    @Expose
    private Map<String, Object> shareTransmitter;
    @SerializedName("shareType")
    @Expose
    private ShareType shareType;

    @Override
    public ValidationError validate() {
        ValidationError ve = super.validate();
        if (getFailureType() == null) {
        }
        if (getHasJoinedAfterShareStart() == null) {
        }
        if (getHighFpsModeShare() == null) {
        }
        if (getIsShareBeingTakenOver() == null) {
        }
        if (getIsTransmitter() == null) {
            ve.addError("ShareResult: missing required property isTransmitter");
        }
        if (getName() == null) {
            ve.addError("ShareResult: missing required property name");
        }
        // Nested setup delays are checked only when present, and their errors are merged into this
        // result's list.
        if (getShareAudioSetupDelay()!= null) {
            ve.addValidationErrors(getShareAudioSetupDelay().validate());
        }
        if (getShareDurationMinutes() == null) {
        }
        if (getShareInstanceId() == null) {
            ve.addError("ShareResult: missing required property shareInstanceId");
        }
        if (getShareSetupDelay()!= null) {
            ve.addValidationErrors(getShareSetupDelay().validate());
        }
        if (getShareTransmitter() == null) {
        }
        // A shareType left at the ShareType_UNKNOWN placeholder counts as an error, while a null
        // shareType is accepted.
        if (getShareType()!= null) {
            if (getShareType().toString()== "ShareType_UNKNOWN") {
                ve.addError("ShareResult: Unknown enum value set shareType");
            }
        }
        return ve;
    }

    /**
     * Mutable collector with its own set of fields. No ShareResult exists, and nothing is
     * validated, until build() is called.
     */
    public static class Builder
        extends WebexResultType.Builder<ShareResult.Builder>
    {

        private FailureType failureType;
        private Boolean hasJoinedAfterShareStart;
        private Boolean highFpsModeShare;
        private Boolean isShareBeingTakenOver;
        private Boolean isTransmitter;
        private ShareResult.Name name;
        private MediaSetupDelay shareAudioSetupDelay;
        private Integer shareDurationMinutes;
        private UUID shareInstanceId;
        private MediaSetupDelay shareSetupDelay;
        private Map<String, Object> shareTransmitter;
        private ShareType shareType;

        @Override
        protected ShareResult.Builder getThis() {
            return this;
        }

        public Builder() {
        }

        /**
         * Seeds the builder from an existing result: base fields go through super and share fields
         * are set here, so a caller can change a few values and build a new result. Every field
         * value is shared by reference except shareTransmitter.
         */
        public Builder(ShareResult bi) {
            super(bi);
            this.failureType = bi.getFailureType();
            this.hasJoinedAfterShareStart = bi.getHasJoinedAfterShareStart();
            this.highFpsModeShare = bi.getHighFpsModeShare();
            this.isShareBeingTakenOver = bi.getIsShareBeingTakenOver();
            this.isTransmitter = bi.getIsTransmitter();
            this.name = bi.getName();
            this.shareAudioSetupDelay = bi.getShareAudioSetupDelay();
            this.shareDurationMinutes = bi.getShareDurationMinutes();
            this.shareInstanceId = bi.getShareInstanceId();
            this.shareSetupDelay = bi.getShareSetupDelay();
            // The transmitter map is copied into a new HashMap, so adding or removing keys on the
            // builder leaves the source result's map unchanged; the values inside remain the same
            // objects. A null map stays null rather than becoming empty.
            if (bi.getShareTransmitter() != null) {
                this.shareTransmitter = new HashMap<String, Object>();
                this.shareTransmitter.putAll(bi.getShareTransmitter());
            }
            this.shareType = bi.getShareType();
        }

        public ShareResult.Builder failureType(FailureType failureType) {
            this.failureType = failureType;
            return this.getThis();
        }

        public FailureType getFailureType() {
            return this.failureType;
        }

        public ShareResult.Builder hasJoinedAfterShareStart(Boolean hasJoinedAfterShareStart) {
            this.hasJoinedAfterShareStart = hasJoinedAfterShareStart;
            return this.getThis();
        }

        public Boolean getHasJoinedAfterShareStart() {
            return this.hasJoinedAfterShareStart;
        }

        public ShareResult.Builder highFpsModeShare(Boolean highFpsModeShare) {
            this.highFpsModeShare = highFpsModeShare;
            return this.getThis();
        }

        public Boolean getHighFpsModeShare() {
            return this.highFpsModeShare;
        }

        public ShareResult.Builder isShareBeingTakenOver(Boolean isShareBeingTakenOver) {
            this.isShareBeingTakenOver = isShareBeingTakenOver;
            return this.getThis();
        }

        public Boolean getIsShareBeingTakenOver() {
            return this.isShareBeingTakenOver;
        }

        public ShareResult.Builder isTransmitter(Boolean isTransmitter) {
            this.isTransmitter = isTransmitter;
            return this.getThis();
        }

        public Boolean getIsTransmitter() {
            return this.isTransmitter;
        }

        public ShareResult.Builder name(ShareResult.Name name) {
            this.name = name;
            return this.getThis();
        }

        public ShareResult.Name getName() {
            return this.name;
        }

        public ShareResult.Builder shareAudioSetupDelay(MediaSetupDelay shareAudioSetupDelay) {
            this.shareAudioSetupDelay = shareAudioSetupDelay;
            return this.getThis();
        }

        public MediaSetupDelay getShareAudioSetupDelay() {
            return this.shareAudioSetupDelay;
        }

        public ShareResult.Builder shareDurationMinutes(Integer shareDurationMinutes) {
            this.shareDurationMinutes = shareDurationMinutes;
            return this.getThis();
        }

        public Integer getShareDurationMinutes() {
            return this.shareDurationMinutes;
        }

        public ShareResult.Builder shareInstanceId(UUID shareInstanceId) {
            this.shareInstanceId = shareInstanceId;
            return this.getThis();
        }

        public UUID getShareInstanceId() {
            return this.shareInstanceId;
        }

        public ShareResult.Builder shareSetupDelay(MediaSetupDelay shareSetupDelay) {
            this.shareSetupDelay = shareSetupDelay;
            return this.getThis();
        }

        public MediaSetupDelay getShareSetupDelay() {
            return this.shareSetupDelay;
        }

        /**
         * Stores the caller's map itself, not a copy, and build() passes that same reference into
         * the result.
         */
        public ShareResult.Builder shareTransmitter(Map<String, Object> shareTransmitter) {
            this.shareTransmitter = shareTransmitter;
            return this.getThis();
        }

        public Map<String, Object> getShareTransmitter() {
            return this.shareTransmitter;
        }

        public ShareResult.Builder shareType(ShareType shareType) {
            this.shareType = shareType;
            return this.getThis();
        }

        public ShareType getShareType() {
            return this.shareType;
        }

        @Override
        public ShareResult build()
            throws ValidationException
        {
            ShareResult thisShareResult = new ShareResult(this);
            ValidationError ve = thisShareResult.validate();
            if (ve.hasErrors()) {
                throw new ValidationException("ShareResult did not validate", ve);
            }
            return thisShareResult;
        }

    }

    public static ShareResult.Builder builder() {
        return new ShareResult.Builder();
    }

    /**
     * Shorthand for the copy constructor. bi must be non-null, because the constructor reads its
     * getters directly.
     */
    public static ShareResult.Builder builder(ShareResult bi) {
        ShareResult.Builder b = new ShareResult.Builder(bi);
        return b;
    }

    /**
     * No-argument constructor that Gson can use when deserializing. Objects made this way are not
     * validated unless validate() is called on them afterwards.
     */
    private ShareResult() {
    }

    /**
     * Copies every builder field by reference, and the builder stays usable afterwards. Building
     * twice therefore gives two results that share the same nested delay objects and the same
     * transmitter map.
     */
    private ShareResult(ShareResult.Builder b) {
        super(b);
        this.failureType = b.failureType;
        this.hasJoinedAfterShareStart = b.hasJoinedAfterShareStart;
        this.highFpsModeShare = b.highFpsModeShare;
        this.isShareBeingTakenOver = b.isShareBeingTakenOver;
        this.isTransmitter = b.isTransmitter;
        this.name = b.name;
        this.shareAudioSetupDelay = b.shareAudioSetupDelay;
        this.shareDurationMinutes = b.shareDurationMinutes;
        this.shareInstanceId = b.shareInstanceId;
        this.shareSetupDelay = b.shareSetupDelay;
        this.shareTransmitter = b.shareTransmitter;
        this.shareType = b.shareType;
    }

    /**
     * Failure reasons whose wire strings are dotted lower-case names that differ from the constant
     * names; for example, MISSING_FLOOR_GRANT is written as "missing.floor.grant".
     * FailureType_UNKNOWN and UNKNOWN are separate constants with separate strings.
     */
    public static enum FailureType {

        @SerializedName("FailureType_UNKNOWN")FailureType_UNKNOWN("FailureType_UNKNOWN"),
        @SerializedName("cb.share.session.failure")CB_SHARE_SESSION_FAILURE("cb.share.session.failure"),
        @SerializedName("client.aborted.call")CLIENT_ABORTED_CALL("client.aborted.call"),
        @SerializedName("join.failure")JOIN_FAILURE("join.failure"),
        @SerializedName("locus.share.grant.failure")LOCUS_SHARE_GRANT_FAILURE("locus.share.grant.failure"),
        @SerializedName("mercury.connection.failure")MERCURY_CONNECTION_FAILURE("mercury.connection.failure"),
        @SerializedName("mcs.share.session.failure")MCS_SHARE_SESSION_FAILURE("mcs.share.session.failure"),
        @SerializedName("missing.cb.session.response")MISSING_CB_SESSION_RESPONSE("missing.cb.session.response"),
        @SerializedName("missing.floor.grant")MISSING_FLOOR_GRANT("missing.floor.grant"),
        @SerializedName("missing.floor.request")MISSING_FLOOR_REQUEST("missing.floor.request"),
        @SerializedName("missing.mcs.session.activated")MISSING_MCS_SESSION_ACTIVATED("missing.mcs.session.activated"),
        @SerializedName("missing.share.render")MISSING_SHARE_RENDER("missing.share.render"),
        @SerializedName("missing.share.transmission")MISSING_SHARE_TRANSMISSION("missing.share.transmission"),
        @SerializedName("missing.tpgw.share.grant")MISSING_TPGW_SHARE_GRANT("missing.tpgw.share.grant"),
        @SerializedName("server.share.grant.failure")SERVER_SHARE_GRANT_FAILURE("server.share.grant.failure"),
        @SerializedName("share.canceled")SHARE_CANCELED("share.canceled"),
        @SerializedName("share.receive.failure")SHARE_RECEIVE_FAILURE("share.receive.failure"),
        @SerializedName("share.render.failure")SHARE_RENDER_FAILURE("share.render.failure"),
        @SerializedName("share.stopped")SHARE_STOPPED("share.stopped"),
        @SerializedName("share.transmission.error")SHARE_TRANSMISSION_ERROR("share.transmission.error"),
        @SerializedName("tpgw.share.grant.failure")TPGW_SHARE_GRANT_FAILURE("tpgw.share.grant.failure"),
        @SerializedName("unknown")UNKNOWN("unknown");

        private final String value;
        /**
         * Keyed by wire string, not constant name. So fromValue("missing.floor.grant") finds
         * MISSING_FLOOR_GRANT, while fromValue("MISSING_FLOOR_GRANT") finds nothing.
         */
        private final static Map<String, FailureType> CONSTANTS = new HashMap<String, FailureType>();

        static {
            for (FailureType c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private FailureType(String value) {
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
         * Exact-match lookup of a wire string. Any unmatched input, null and empty included,
         * throws IllegalArgumentException with the input as its message.
         */
        public static FailureType fromValue(String value) {
            FailureType constant = CONSTANTS.get(value);
            if (constant == null) {
                if ((value != null)&&(!value.isEmpty())) {
                    constant = CONSTANTS.get("FailureType_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    public FailureType getFailureType() {
        return this.failureType;
    }

    /**
     * The mandatory flag has no effect on this or any other getter overload in this class; each
     * one returns the field as is, null included.
     */
    public FailureType getFailureType(boolean mandatory) {
        return this.failureType;
    }

    public void setFailureType(FailureType failureType) {
        this.failureType = failureType;
    }

    public Boolean getHasJoinedAfterShareStart() {
        return this.hasJoinedAfterShareStart;
    }

    public Boolean getHasJoinedAfterShareStart(boolean mandatory) {
        return this.hasJoinedAfterShareStart;
    }

    public void setHasJoinedAfterShareStart(Boolean hasJoinedAfterShareStart) {
        this.hasJoinedAfterShareStart = hasJoinedAfterShareStart;
    }

    public Boolean getHighFpsModeShare() {
        return this.highFpsModeShare;
    }

    public Boolean getHighFpsModeShare(boolean mandatory) {
        return this.highFpsModeShare;
    }

    public void setHighFpsModeShare(Boolean highFpsModeShare) {
        this.highFpsModeShare = highFpsModeShare;
    }

    public Boolean getIsShareBeingTakenOver() {
        return this.isShareBeingTakenOver;
    }

    public Boolean getIsShareBeingTakenOver(boolean mandatory) {
        return this.isShareBeingTakenOver;
    }

    public void setIsShareBeingTakenOver(Boolean isShareBeingTakenOver) {
        this.isShareBeingTakenOver = isShareBeingTakenOver;
    }

    public Boolean getIsTransmitter() {
        return this.isTransmitter;
    }

    public Boolean getIsTransmitter(boolean mandatory) {
        return this.isTransmitter;
    }

    public void setIsTransmitter(Boolean isTransmitter) {
        this.isTransmitter = isTransmitter;
    }

    /**
     * Event name for this record. Besides the Name_UNKNOWN placeholder, only "share.result" is
     * defined; validate() requires name to be non-null but does not reject the placeholder.
     */
    public static enum Name {

        @SerializedName("Name_UNKNOWN")Name_UNKNOWN("Name_UNKNOWN"),
        @SerializedName("share.result")SHARE_RESULT("share.result");

        private final String value;
        private final static Map<String, ShareResult.Name> CONSTANTS = new HashMap<String, ShareResult.Name>();

        static {
            for (ShareResult.Name c : values()) {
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
         * Same lookup rule as FailureType.fromValue: only "share.result" and "Name_UNKNOWN"
         * resolve, and anything else throws.
         */
        public static ShareResult.Name fromValue(String value) {
            ShareResult.Name constant = CONSTANTS.get(value);
            if (constant == null) {
                if ((value != null)&&(!value.isEmpty())) {
                    constant = CONSTANTS.get("Name_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    public ShareResult.Name getName() {
        return this.name;
    }

    public ShareResult.Name getName(boolean mandatory) {
        return this.name;
    }

    public void setName(ShareResult.Name name) {
        this.name = name;
    }

    public MediaSetupDelay getShareAudioSetupDelay() {
        return this.shareAudioSetupDelay;
    }

    public MediaSetupDelay getShareAudioSetupDelay(boolean mandatory) {
        return this.shareAudioSetupDelay;
    }

    public void setShareAudioSetupDelay(MediaSetupDelay shareAudioSetupDelay) {
        this.shareAudioSetupDelay = shareAudioSetupDelay;
    }

    public Integer getShareDurationMinutes() {
        return this.shareDurationMinutes;
    }

    public Integer getShareDurationMinutes(boolean mandatory) {
        return this.shareDurationMinutes;
    }

    /**
     * No range check happens here or in validate(), so negative values and null are kept as given.
     */
    public void setShareDurationMinutes(Integer shareDurationMinutes) {
        this.shareDurationMinutes = shareDurationMinutes;
    }

    public UUID getShareInstanceId() {
        return this.shareInstanceId;
    }

    public UUID getShareInstanceId(boolean mandatory) {
        return this.shareInstanceId;
    }

    /**
     * Setters bypass validation. Setting shareInstanceId to null, for example, is only reported as
     * missing when validate() is called again.
     */
    public void setShareInstanceId(UUID shareInstanceId) {
        this.shareInstanceId = shareInstanceId;
    }

    public MediaSetupDelay getShareSetupDelay() {
        return this.shareSetupDelay;
    }

    public MediaSetupDelay getShareSetupDelay(boolean mandatory) {
        return this.shareSetupDelay;
    }

    public void setShareSetupDelay(MediaSetupDelay shareSetupDelay) {
        this.shareSetupDelay = shareSetupDelay;
    }

    public Map<String, Object> getShareTransmitter() {
        return this.shareTransmitter;
    }

    public Map<String, Object> getShareTransmitter(boolean mandatory) {
        return this.shareTransmitter;
    }

    /**
     * Replaces the map reference without copying it.
     */
    public void setShareTransmitter(Map<String, Object> shareTransmitter) {
        this.shareTransmitter = shareTransmitter;
    }

    public ShareType getShareType() {
        return this.shareType;
    }

    public ShareType getShareType(boolean mandatory) {
        return this.shareType;
    }

    public void setShareType(ShareType shareType) {
        this.shareType = shareType;
    }

}
