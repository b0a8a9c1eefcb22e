/*
 * Models a diagnostic event as an abstract, mutable record whose fields map one to one onto JSON
 * keys through Gson annotations. Values are gathered in a generic Builder, and the protected
 * EventType(Builder) constructor copies every builder field reference into the new event without
 * copying or checking. The Builder copy constructor reopens an existing event for edits: it gives
 * lists and the eventData map new containers and rebuilds nested objects through their own
 * builders. validate() then walks the current state and gathers every problem into one
 * ValidationError instead of throwing. The nested enums tie each constant to a wire string that
 * Gson, toString() and fromValue() all share.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.joda.time.Instant;

/**
 * Holds the fields shared by concrete event subclasses; being abstract, it is only instantiated
 * through a subclass. Every field is a reference type, so an unset field is null rather than a
 * primitive default such as false or 0, and validate() relies on that null to tell absent from
 * present. Its Validateable contract is met by validate(), which reports problems rather than
 * raising them.
 */
public abstract class EventType<T extends EventType<T>> implements Validateable {
    @SerializedName("audioSetupDelay")
    @Expose
    private MediaSetupDelay audioSetupDelay;
    @SerializedName("callType")
    @Expose
    private CallType callType;
    /**
     * One of the two fields validate() requires: null adds a missing-property error, while true
     * and false both pass.
     */
    @SerializedName("canProceed")
    @Expose
    private Boolean canProceed;
    @SerializedName("clientMediaPreferences")
    @Expose
    private ClientMediaPreferences clientMediaPreferences;
    @SerializedName("csi")
    @Expose
    private Long csi;
    @SerializedName("derivedClientType")
    @Expose
    private ClientType derivedClientType;
    @SerializedName("derivedSipClientType")
    @Expose
    private DerivedSipClientType derivedSipClientType;
    @SerializedName("derivedSubClientType")
    @Expose
    private SubClientType derivedSubClientType;
    @SerializedName("e2eeDecompressRatio")
    @Expose
    private Float e2eeDecompressRatio;
    @SerializedName("e2eeKeyEpoch")
    @Expose
    private Integer e2eeKeyEpoch;
    @SerializedName("e2eeVersion")
    @Expose
    private E2eeVersion e2eeVersion;
    /**
     * Free-form extra data. The Builder copy constructor puts its entries into a new HashMap, so
     * keys can be added or removed without touching the source, but the values themselves stay
     * shared.
     */
    @SerializedName("eventData")
    @Expose
    private Map<String, Object> eventData;
    @SerializedName("floorBeneficiaryUpdated")
    @Expose
    private Boolean floorBeneficiaryUpdated;
    /**
     * Required by validate(). A null value adds a missing-property error; otherwise the nested
     * object's own validate() result is merged into this event's errors.
     */
    @SerializedName("identifiers")
    @Expose
    private SparkIdentifiers identifiers;
    @SerializedName("isComposed")
    @Expose
    private Boolean isComposed;
    @SerializedName("isConvergedArchitectureEnabled")
    @Expose
    private Boolean isConvergedArchitectureEnabled;
    @SerializedName("isFocus")
    @Expose
    private Boolean isFocus;
    @SerializedName("isShareBeingTakenOver")
    @Expose
    private Boolean isShareBeingTakenOver;
    @SerializedName("isTranscoded")
    @Expose
    private Boolean isTranscoded;
    @SerializedName("ivrDialogResult")
    @Expose
    private IvrDialogResult ivrDialogResult;
    @SerializedName("ivrDialogType")
    @Expose
    private IvrDialogType ivrDialogType;
    /**
     * validate() checks each non-null element of this list and merges the results; null elements
     * and a null or empty list add nothing.
     */
    @SerializedName("keyResponses")
    @Expose
    private List<KeyResponse> keyResponses;
    /**
     * The Builder copy constructor copies these strings into a new ArrayList; because String is
     * immutable, that alone fully separates the two lists.
     */
    @SerializedName("labels")
    @Expose
    private List<String> labels;
    @SerializedName("mediaCapabilities")
    @Expose
    private MediaCapabilities mediaCapabilities;
    /**
     * Handled like keyResponses: the copy constructor rebuilds each element through
     * MediaLine.builder, and validate() checks only the non-null elements.
     */
    @SerializedName("mediaLines")
    @Expose
    private List<MediaLine> mediaLines;
    @SerializedName("mediaStatus")
    @Expose
    private MediaStatus mediaStatus;
    @SerializedName("mediaType")
    @Expose
    private MediaType mediaType;
    @SerializedName("meetSimple")
    @Expose
    private Boolean meetSimple;
    /**
     * Joda-Time instant. validate() adds an error only when a value is present and earlier than
     * minInstant; null passes.
     */
    @SerializedName("meetingJoinedTime")
    @Expose
    private Instant meetingJoinedTime;
    @SerializedName("processingDelay")
    @Expose
    private Integer processingDelay;
    @SerializedName("protocol")
    @Expose
    private Protocol protocol;
    @SerializedName("pstnAudioType")
    @Expose
    private PstnAudioType pstnAudioType;
    @SerializedName("reconnect")
    @Expose
    private Boolean reconnect;
    @SerializedName("registrationMode")
    @Expose
    private RegistrationMode registrationMode;
    @SerializedName("retryCount")
    @Expose
    private Integer retryCount;
    @SerializedName("serverRole")
    @Expose
    private MediaServerRole serverRole;
    @SerializedName("shareAudioSetupDelay")
    @Expose
    private MediaSetupDelay shareAudioSetupDelay;
    /**
     * Gson's built-in UUID support writes this value as the standard hyphenated string form.
     */
    @SerializedName("shareInstanceId")
    @Expose
    private UUID shareInstanceId;
    @SerializedName("shareSetupDelay")
    @Expose
    private MediaSetupDelay shareSetupDelay;
    @SerializedName("shareType")
    @Expose
    private ShareType shareType;
    /**
     * setState turns null and "" into null, but the builder's state(String) and the
     * EventType(Builder) constructor store whatever they are given, so "" can still reach this
     * field through a builder.
     */
    @SerializedName("state")
    @Expose
    private String state;
    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("videoSetupDelay")
    @Expose
    private MediaSetupDelay videoSetupDelay;
    @SerializedName("webexServiceType")
    @Expose
    private WebexServiceType webexServiceType;

    /**
     * Collects values before an event is built. The recursive bound T extends Builder<T>, together
     * with getThis(), lets every setter return the concrete subclass type, so a chain such as
     * csi(1L).success(true) keeps access to subclass-only setters and to the subclass build().
     * Setters store references and check nothing; build() decides what happens to invalid values.
     */
    public static abstract class Builder<T extends Builder<T>> {
        /**
         * These fields mirror the event fields one for one, and the EventType(Builder) constructor
         * reads them directly, which the nesting allows. Adding a field means adding it here, in
         * both the copy constructor and the EventType(Builder) constructor, and as a builder
         * setter and getter.
         */
        private MediaSetupDelay audioSetupDelay;
        private CallType callType;
        private Boolean canProceed;
        private ClientMediaPreferences clientMediaPreferences;
        private Long csi;
        private ClientType derivedClientType;
        private DerivedSipClientType derivedSipClientType;
        private SubClientType derivedSubClientType;
        private Float e2eeDecompressRatio;
        private Integer e2eeKeyEpoch;
        private E2eeVersion e2eeVersion;
        private Map<String, Object> eventData;
        private Boolean floorBeneficiaryUpdated;
        private SparkIdentifiers identifiers;
        private Boolean isComposed;
        private Boolean isConvergedArchitectureEnabled;
        private Boolean isFocus;
        private Boolean isShareBeingTakenOver;
        private Boolean isTranscoded;
        private IvrDialogResult ivrDialogResult;
        private IvrDialogType ivrDialogType;
        private List<KeyResponse> keyResponses;
        private List<String> labels;
        private MediaCapabilities mediaCapabilities;
        private List<MediaLine> mediaLines;
        private MediaStatus mediaStatus;
        private MediaType mediaType;
        private Boolean meetSimple;
        private Instant meetingJoinedTime;
        private Integer processingDelay;
        private Protocol protocol;
        private PstnAudioType pstnAudioType;
        private Boolean reconnect;
        private RegistrationMode registrationMode;
        private Integer retryCount;
        private MediaServerRole serverRole;
        private MediaSetupDelay shareAudioSetupDelay;
        private UUID shareInstanceId;
        private MediaSetupDelay shareSetupDelay;
        private ShareType shareType;
        private String state;
        private Boolean success;
        private MediaSetupDelay videoSetupDelay;
        private WebexServiceType webexServiceType;

        /**
         * Subclasses return their own instance here. Every setter returns this value, so returning
         * any other object would send the rest of a chained call sequence to that other object.
         */
        protected abstract T getThis();

        /**
         * Starts with every field null. An event built without further setters therefore fails
         * validate() on both canProceed and identifiers.
         */
        public Builder() {
        }

        /**
          * Build a new builder initialized with values from the already created object
          * @param src
          */
        public Builder(EventType<? extends EventType> src) {
            // Values without special handling are taken by reference straight from src's getters,
            // which return the stored fields. Nested objects handled this way, such as the
            // MediaSetupDelay values, end up shared between src and this builder, so a change made
            // to one of those objects is seen through both.
            this.audioSetupDelay = src.getAudioSetupDelay();
            this.callType = src.getCallType();
            this.canProceed = src.getCanProceed();
            // Nested objects are rebuilt through their own builder, so this builder holds a
            // separate instance. Any exception from builder() or build() is caught, and the field
            // is then left null.
            try {
                this.clientMediaPreferences = ClientMediaPreferences.builder(src.getClientMediaPreferences()).build();
            } catch (Exception e) {
            }
            this.csi = src.getCsi();
            this.derivedClientType = src.getDerivedClientType();
            this.derivedSipClientType = src.getDerivedSipClientType();
            this.derivedSubClientType = src.getDerivedSubClientType();
            this.e2eeDecompressRatio = src.getE2eeDecompressRatio();
            this.e2eeKeyEpoch = src.getE2eeKeyEpoch();
            this.e2eeVersion = src.getE2eeVersion();
            // The map is reproduced in a new HashMap, so key changes made on the builder leave src
            // untouched while the values stay shared. A null source map stays null rather than
            // becoming an empty map.
            if (src.getEventData() != null) {
                this.eventData = new HashMap<String, Object>();
                this.eventData.putAll(src.getEventData());
            }

            this.floorBeneficiaryUpdated = src.getFloorBeneficiaryUpdated();
            try {
                // Uses the same rebuild pattern. If the copy throws, identifiers stays null, and
                // an event built from this builder is then reported by validate() as missing
                // identifiers.
                this.identifiers = SparkIdentifiers.builder(src.getIdentifiers()).build();
            } catch (Exception e) {
            }
            this.isComposed = src.getIsComposed();
            this.isConvergedArchitectureEnabled = src.getIsConvergedArchitectureEnabled();
            this.isFocus = src.getIsFocus();
            this.isShareBeingTakenOver = src.getIsShareBeingTakenOver();
            this.isTranscoded = src.getIsTranscoded();
            this.ivrDialogResult = src.getIvrDialogResult();
            this.ivrDialogType = src.getIvrDialogType();
            // Each key response is rebuilt one at a time. An element whose copy throws is dropped
            // instead of aborting the loop, so the new list can be shorter than the source: three
            // source entries with one failing copy give a list of two.
            if (src.getKeyResponses() != null) {
                this.keyResponses = new ArrayList<KeyResponse>();
                for (KeyResponse e : src.getKeyResponses()) {
                    try {
                        this.keyResponses.add(KeyResponse.builder(e).build());
                    } catch (Exception ignored) {
                    }
                }
            }
            // A new list containing the same strings. A null source list stays null.
            if (src.getLabels() != null) {
                this.labels = new ArrayList<String>();
                this.labels.addAll(src.getLabels());
            }

            try {
                // Rebuilt like clientMediaPreferences; a failed copy leaves mediaCapabilities
                // null, and validate() accepts that because it only checks this field when
                // present.
                this.mediaCapabilities = MediaCapabilities.builder(src.getMediaCapabilities()).build();
            } catch (Exception e) {
            }
            // Same per-element rebuild as keyResponses: elements whose copy throws are skipped,
            // and a null source list stays null.
            if (src.getMediaLines() != null) {
                this.mediaLines = new ArrayList<MediaLine>();
                for (MediaLine e : src.getMediaLines()) {
                    try {
                        this.mediaLines.add(MediaLine.builder(e).build());
                    } catch (Exception ignored) {
                    }
                }
            }

            // The remaining values are taken by reference. For immutable types such as String,
            // UUID, Instant and the boxed numbers that is as good as a copy, while any nested
            // object among them, such as mediaStatus or the setup delays, stays shared with src.
            this.mediaStatus = src.getMediaStatus();
            this.mediaType = src.getMediaType();
            this.meetSimple = src.getMeetSimple();
            this.meetingJoinedTime = src.getMeetingJoinedTime();
            this.processingDelay = src.getProcessingDelay();
            this.protocol = src.getProtocol();
            this.pstnAudioType = src.getPstnAudioType();
            this.reconnect = src.getReconnect();
            this.registrationMode = src.getRegistrationMode();
            this.retryCount = src.getRetryCount();
            this.serverRole = src.getServerRole();
            this.shareAudioSetupDelay = src.getShareAudioSetupDelay();
            this.shareInstanceId = src.getShareInstanceId();
            this.shareSetupDelay = src.getShareSetupDelay();
            this.shareType = src.getShareType();
            this.state = src.getState();
            this.success = src.getSuccess();
            this.videoSetupDelay = src.getVideoSetupDelay();
            this.webexServiceType = src.getWebexServiceType();
        }

        /**
         * Each setter stores the argument as given, null included, and returns getThis() for
         * chaining. Calling a setter twice keeps only the last value.
         */
        public T audioSetupDelay(MediaSetupDelay audioSetupDelay) {
            this.audioSetupDelay = audioSetupDelay;
            return getThis();
        }

        /**
         * Builder getters return the stored reference, so a list or map obtained here and then
         * modified changes what build() will see.
         */
        public MediaSetupDelay getAudioSetupDelay() {
            return this.audioSetupDelay;
        }

        public T callType(CallType callType) {
            this.callType = callType;
            return getThis();
        }

        public CallType getCallType() {
            return this.callType;
        }

        public T canProceed(Boolean canProceed) {
            this.canProceed = canProceed;
            return getThis();
        }

        public Boolean getCanProceed() {
            return this.canProceed;
        }

        public T clientMediaPreferences(ClientMediaPreferences clientMediaPreferences) {
            this.clientMediaPreferences = clientMediaPreferences;
            return getThis();
        }

        public ClientMediaPreferences getClientMediaPreferences() {
            return this.clientMediaPreferences;
        }

        public T csi(Long csi) {
            this.csi = csi;
            return getThis();
        }

        public Long getCsi() {
            return this.csi;
        }

        public T derivedClientType(ClientType derivedClientType) {
            this.derivedClientType = derivedClientType;
            return getThis();
        }

        public ClientType getDerivedClientType() {
            return this.derivedClientType;
        }

        public T derivedSipClientType(DerivedSipClientType derivedSipClientType) {
            this.derivedSipClientType = derivedSipClientType;
            return getThis();
        }

        public DerivedSipClientType getDerivedSipClientType() {
            return this.derivedSipClientType;
        }

        public T derivedSubClientType(SubClientType derivedSubClientType) {
            this.derivedSubClientType = derivedSubClientType;
            return getThis();
        }

        public SubClientType getDerivedSubClientType() {
            return this.derivedSubClientType;
        }

        public T e2eeDecompressRatio(Float e2eeDecompressRatio) {
            this.e2eeDecompressRatio = e2eeDecompressRatio;
            return getThis();
        }

        public Float getE2eeDecompressRatio() {
            return this.e2eeDecompressRatio;
        }

        public T e2eeKeyEpoch(Integer e2eeKeyEpoch) {
            this.e2eeKeyEpoch = e2eeKeyEpoch;
            return getThis();
        }

        public Integer getE2eeKeyEpoch() {
            return this.e2eeKeyEpoch;
        }

        public T e2eeVersion(E2eeVersion e2eeVersion) {
            this.e2eeVersion = e2eeVersion;
            return getThis();
        }

        public E2eeVersion getE2eeVersion() {
            return this.e2eeVersion;
        }

        /**
         * Stores the caller's map itself. Because the EventType(Builder) constructor also keeps
         * the reference, the caller, the builder and every event built from it all share one map.
         */
        public T eventData(Map<String, Object> eventData) {
            this.eventData = eventData;
            return getThis();
        }

        public Map<String, Object> getEventData() {
            return this.eventData;
        }

        public T floorBeneficiaryUpdated(Boolean floorBeneficiaryUpdated) {
            this.floorBeneficiaryUpdated = floorBeneficiaryUpdated;
            return getThis();
        }

        public Boolean getFloorBeneficiaryUpdated() {
            return this.floorBeneficiaryUpdated;
        }

        public T identifiers(SparkIdentifiers identifiers) {
            this.identifiers = identifiers;
            return getThis();
        }

        public SparkIdentifiers getIdentifiers() {
            return this.identifiers;
        }

        public T isComposed(Boolean isComposed) {
            this.isComposed = isComposed;
            return getThis();
        }

        public Boolean getIsComposed() {
            return this.isComposed;
        }

        public T isConvergedArchitectureEnabled(Boolean isConvergedArchitectureEnabled) {
            this.isConvergedArchitectureEnabled = isConvergedArchitectureEnabled;
            return getThis();
        }

        public Boolean getIsConvergedArchitectureEnabled() {
            return this.isConvergedArchitectureEnabled;
        }

        public T isFocus(Boolean isFocus) {
            this.isFocus = isFocus;
            return getThis();
        }

        public Boolean getIsFocus() {
            return this.isFocus;
        }

        public T isShareBeingTakenOver(Boolean isShareBeingTakenOver) {
            this.isShareBeingTakenOver = isShareBeingTakenOver;
            return getThis();
        }

        public Boolean getIsShareBeingTakenOver() {
            return this.isShareBeingTakenOver;
        }

        public T isTranscoded(Boolean isTranscoded) {
            this.isTranscoded = isTranscoded;
            return getThis();
        }

        public Boolean getIsTranscoded() {
            return this.isTranscoded;
        }

        public T ivrDialogResult(IvrDialogResult ivrDialogResult) {
            this.ivrDialogResult = ivrDialogResult;
            return getThis();
        }

        public IvrDialogResult getIvrDialogResult() {
            return this.ivrDialogResult;
        }

        public T ivrDialogType(IvrDialogType ivrDialogType) {
            this.ivrDialogType = ivrDialogType;
            return getThis();
        }

        public IvrDialogType getIvrDialogType() {
            return this.ivrDialogType;
        }

        /**
         * Stores the caller's list without copying; later additions to that list show up in events
         * already built from this builder.
         */
        public T keyResponses(List<KeyResponse> keyResponses) {
            this.keyResponses = keyResponses;
            return getThis();
        }

        public List<KeyResponse> getKeyResponses() {
            return this.keyResponses;
        }

        /**
         * Stores the list reference as given, with the same sharing as keyResponses.
         */
        public T labels(List<String> labels) {
            this.labels = labels;
            return getThis();
        }

        public List<String> getLabels() {
            return this.labels;
        }

        public T mediaCapabilities(MediaCapabilities mediaCapabilities) {
            this.mediaCapabilities = mediaCapabilities;
            return getThis();
        }

        public MediaCapabilities getMediaCapabilities() {
            return this.mediaCapabilities;
        }

        /**
         * Stores the list reference as given. Null elements are allowed here and are skipped later
         * by validate().
         */
        public T mediaLines(List<MediaLine> mediaLines) {
            this.mediaLines = mediaLines;
            return getThis();
        }

        public List<MediaLine> getMediaLines() {
            return this.mediaLines;
        }

        public T mediaStatus(MediaStatus mediaStatus) {
            this.mediaStatus = mediaStatus;
            return getThis();
        }

        public MediaStatus getMediaStatus() {
            return this.mediaStatus;
        }

        public T mediaType(MediaType mediaType) {
            this.mediaType = mediaType;
            return getThis();
        }

        public MediaType getMediaType() {
            return this.mediaType;
        }

        public T meetSimple(Boolean meetSimple) {
            this.meetSimple = meetSimple;
            return getThis();
        }

        public Boolean getMeetSimple() {
            return this.meetSimple;
        }

        public T meetingJoinedTime(Instant meetingJoinedTime) {
            this.meetingJoinedTime = meetingJoinedTime;
            return getThis();
        }

        public Instant getMeetingJoinedTime() {
            return this.meetingJoinedTime;
        }

        public T processingDelay(Integer processingDelay) {
            this.processingDelay = processingDelay;
            return getThis();
        }

        public Integer getProcessingDelay() {
            return this.processingDelay;
        }

        public T protocol(Protocol protocol) {
            this.protocol = protocol;
            return getThis();
        }

        public Protocol getProtocol() {
            return this.protocol;
        }

        public T pstnAudioType(PstnAudioType pstnAudioType) {
            this.pstnAudioType = pstnAudioType;
            return getThis();
        }

        public PstnAudioType getPstnAudioType() {
            return this.pstnAudioType;
        }

        public T reconnect(Boolean reconnect) {
            this.reconnect = reconnect;
            return getThis();
        }

        public Boolean getReconnect() {
            return this.reconnect;
        }

        public T registrationMode(RegistrationMode registrationMode) {
            this.registrationMode = registrationMode;
            return getThis();
        }

        public RegistrationMode getRegistrationMode() {
            return this.registrationMode;
        }

        public T retryCount(Integer retryCount) {
            this.retryCount = retryCount;
            return getThis();
        }

        public Integer getRetryCount() {
            return this.retryCount;
        }

        public T serverRole(MediaServerRole serverRole) {
            this.serverRole = serverRole;
            return getThis();
        }

        public MediaServerRole getServerRole() {
            return this.serverRole;
        }

        public T shareAudioSetupDelay(MediaSetupDelay shareAudioSetupDelay) {
            this.shareAudioSetupDelay = shareAudioSetupDelay;
            return getThis();
        }

        public MediaSetupDelay getShareAudioSetupDelay() {
            return this.shareAudioSetupDelay;
        }

        public T shareInstanceId(UUID shareInstanceId) {
            this.shareInstanceId = shareInstanceId;
            return getThis();
        }

        public UUID getShareInstanceId() {
            return this.shareInstanceId;
        }

        public T shareSetupDelay(MediaSetupDelay shareSetupDelay) {
            this.shareSetupDelay = shareSetupDelay;
            return getThis();
        }

        public MediaSetupDelay getShareSetupDelay() {
            return this.shareSetupDelay;
        }

        public T shareType(ShareType shareType) {
            this.shareType = shareType;
            return getThis();
        }

        public ShareType getShareType() {
            return this.shareType;
        }

        /**
         * Unlike setState on the event, this keeps an empty string: state("") here gives "" in the
         * built event, whereas setState("") stores null.
         */
        public T state(String state) {
            this.state = state;
            return getThis();
        }

        public String getState() {
            return this.state;
        }

        public T success(Boolean success) {
            this.success = success;
            return getThis();
        }

        public Boolean getSuccess() {
            return this.success;
        }

        public T videoSetupDelay(MediaSetupDelay videoSetupDelay) {
            this.videoSetupDelay = videoSetupDelay;
            return getThis();
        }

        public MediaSetupDelay getVideoSetupDelay() {
            return this.videoSetupDelay;
        }

        public T webexServiceType(WebexServiceType webexServiceType) {
            this.webexServiceType = webexServiceType;
            return getThis();
        }

        public WebexServiceType getWebexServiceType() {
            return this.webexServiceType;
        }

        /**
         * Concrete builders create the event here. The method is declared to throw
         * ValidationException so an implementation can reject the collected values, and its return
         * type is the raw EventType rather than the subclass type.
         */
        public abstract EventType build()
            throws ValidationException;

    }

    /**
      * Constructs a new EventType
      */
    protected EventType() {
    }

    /**
     * Copies every builder field by reference, with no defensive copies and no validation. Lists
     * and the eventData map set on the builder are therefore shared with the new event, and
     * building twice from one builder gives two events sharing the same containers.
     */
    protected EventType(Builder<? extends Builder> builder) {
        this.audioSetupDelay = builder.audioSetupDelay;
        this.callType = builder.callType;
        this.canProceed = builder.canProceed;
        this.clientMediaPreferences = builder.clientMediaPreferences;
        this.csi = builder.csi;
        this.derivedClientType = builder.derivedClientType;
        this.derivedSipClientType = builder.derivedSipClientType;
        this.derivedSubClientType = builder.derivedSubClientType;
        this.e2eeDecompressRatio = builder.e2eeDecompressRatio;
        this.e2eeKeyEpoch = builder.e2eeKeyEpoch;
        this.e2eeVersion = builder.e2eeVersion;
        this.eventData = builder.eventData;
        this.floorBeneficiaryUpdated = builder.floorBeneficiaryUpdated;
        this.identifiers = builder.identifiers;
        this.isComposed = builder.isComposed;
        this.isConvergedArchitectureEnabled = builder.isConvergedArchitectureEnabled;
        this.isFocus = builder.isFocus;
        this.isShareBeingTakenOver = builder.isShareBeingTakenOver;
        this.isTranscoded = builder.isTranscoded;
        this.ivrDialogResult = builder.ivrDialogResult;
        this.ivrDialogType = builder.ivrDialogType;
        this.keyResponses = builder.keyResponses;
        this.labels = builder.labels;
        this.mediaCapabilities = builder.mediaCapabilities;
        this.mediaLines = builder.mediaLines;
        this.mediaStatus = builder.mediaStatus;
        this.mediaType = builder.mediaType;
        this.meetSimple = builder.meetSimple;
        this.meetingJoinedTime = builder.meetingJoinedTime;
        this.processingDelay = builder.processingDelay;
        this.protocol = builder.protocol;
        this.pstnAudioType = builder.pstnAudioType;
        this.reconnect = builder.reconnect;
        this.registrationMode = builder.registrationMode;
        this.retryCount = builder.retryCount;
        this.serverRole = builder.serverRole;
        this.shareAudioSetupDelay = builder.shareAudioSetupDelay;
        this.shareInstanceId = builder.shareInstanceId;
        this.shareSetupDelay = builder.shareSetupDelay;
        this.shareType = builder.shareType;
        this.state = builder.state;
        this.success = builder.success;
        this.videoSetupDelay = builder.videoSetupDelay;
        this.webexServiceType = builder.webexServiceType;
    }

    @Override
    public ValidationError validate() {
        // Gathers every problem into a single ValidationError rather than stopping at the first,
        // and never throws for bad field values. canProceed and identifiers are required, nested
        // objects contribute their own errors through addValidationErrors, and most other fields
        // are accepted whether set or null.
        ValidationError ve = new ValidationError();

        // Nested objects are validated only when present, so a null audioSetupDelay adds nothing.
        if (this.getAudioSetupDelay() != null) {
            ve.addValidationErrors(this.getAudioSetupDelay().validate());
        }
        if (this.getCallType() != null) {
            if (this.getCallType().toString() == "CallType_UNKNOWN")
                ve.addError("EventType: Unknown enum value set callType");
        }
        // Only null is reported. With both canProceed and identifiers unset, the returned
        // ValidationError holds two missing-property messages, one for each field.
        if (this.getCanProceed() == null) {
            ve.addError("EventType: missing required property canProceed");
        }
        if (this.getClientMediaPreferences() != null) {
            ve.addValidationErrors(this.getClientMediaPreferences().validate());
        }
        if (this.getCsi() == null) {
        }
        if (this.getDerivedClientType() != null) {
            if (this.getDerivedClientType().toString() == "DerivedClientType_UNKNOWN")
                ve.addError("EventType: Unknown enum value set derivedClientType");
        }
        if (this.getDerivedSipClientType() != null) {
            if (this.getDerivedSipClientType().toString() == "DerivedSipClientType_UNKNOWN")
                ve.addError("EventType: Unknown enum value set derivedSipClientType");
        }
        if (this.getDerivedSubClientType() != null) {
            if (this.getDerivedSubClientType().toString() == "DerivedSubClientType_UNKNOWN")
                ve.addError("EventType: Unknown enum value set derivedSubClientType");
        }
        if (this.getE2eeDecompressRatio() == null) {
        }
        if (this.getE2eeKeyEpoch() == null) {
        }
        if (this.getE2eeVersion() == null) {
        }
        if (this.getEventData() == null) {
        }
        if (this.getFloorBeneficiaryUpdated() == null) {
        }
        // identifiers is both required and checked inside. Null adds one error; otherwise its own
        // validate() result is merged, so errors found inside it appear next to this class's
        // messages.
        if (this.getIdentifiers() == null) {
            ve.addError("EventType: missing required property identifiers");
        } else {
            ve.addValidationErrors(this.getIdentifiers().validate());
        }
        if (this.getIsComposed() == null) {
        }
        if (this.getIsConvergedArchitectureEnabled() == null) {
        }
        if (this.getIsFocus() == null) {
        }
        if (this.getIsShareBeingTakenOver() == null) {
        }
        if (this.getIsTranscoded() == null) {
        }
        if (this.getIvrDialogResult() != null) {
            if (this.getIvrDialogResult().toString() == "IvrDialogResult_UNKNOWN")
                ve.addError("EventType: Unknown enum value set ivrDialogResult");
        }
        if (this.getIvrDialogType() != null) {
            if (this.getIvrDialogType().toString() == "IvrDialogType_UNKNOWN")
                ve.addError("EventType: Unknown enum value set ivrDialogType");
        }
        // Each non-null element's errors are merged in list order; a null list, an empty list and
        // null entries all add nothing.
        if (this.getKeyResponses() != null) {
            for (KeyResponse elem: this.getKeyResponses()) {
                if (elem != null) {
                    ve.addValidationErrors(elem.validate());
                }
            }
        }
        if (this.getLabels() == null) {
        }
        if (this.getMediaCapabilities() != null) {
            ve.addValidationErrors(this.getMediaCapabilities().validate());
        }
        if (this.getMediaLines() != null) {
            for (MediaLine elem: this.getMediaLines()) {
                if (elem != null) {
                    ve.addValidationErrors(elem.validate());
                }
            }
        }
        // mediaStatus is optional: when present, its own validation errors are merged in; null
        // passes.
        if (this.getMediaStatus() != null) {
            ve.addValidationErrors(this.getMediaStatus().validate());
        }
        if (this.getMediaType() == null) {
        }
        if (this.getMeetSimple() == null) {
        }
        // isBefore is strict, so an Instant exactly equal to minInstant passes. Only a value
        // strictly earlier than minInstant adds the too-old error.
        if (this.getMeetingJoinedTime() != null) {
            if (this.getMeetingJoinedTime().isBefore(minInstant)) {
                ve.addError("EventType: invalid Instant value (too old) for datetime property meetingJoinedTime");
            }
        }
        if (this.getProcessingDelay() == null) {
        }
        if (this.getProtocol() != null) {
            if (this.getProtocol().toString() == "Protocol_UNKNOWN")
                ve.addError("EventType: Unknown enum value set protocol");
        }
        if (this.getPstnAudioType() == null) {
        }
        if (this.getReconnect() == null) {
        }
        if (this.getRegistrationMode() != null) {
            if (this.getRegistrationMode().toString() == "RegistrationMode_UNKNOWN")
                ve.addError("EventType: Unknown enum value set registrationMode");
        }
        if (this.getRetryCount() == null) {
        }
        if (this.getServerRole() != null) {
            if (this.getServerRole().toString() == "ServerRole_UNKNOWN")
                ve.addError("EventType: Unknown enum value set serverRole");
        }
        // The share audio, share and video setup delays are validated the same way as
        // audioSetupDelay: only when present, with their errors merged.
        if (this.getShareAudioSetupDelay() != null) {
            ve.addValidationErrors(this.getShareAudioSetupDelay().validate());
        }
        if (this.getShareInstanceId() == null) {
        }
        if (this.getShareSetupDelay() != null) {
            ve.addValidationErrors(this.getShareSetupDelay().validate());
        }
        if (this.getShareType() != null) {
            if (this.getShareType().toString() == "ShareType_UNKNOWN")
                ve.addError("EventType: Unknown enum value set shareType");
        }
        if (this.getState() == null) {
        }
        if (this.getSuccess() == null) {
        }
        if (this.getVideoSetupDelay() != null) {
            ve.addValidationErrors(this.getVideoSetupDelay().validate());
        }
        if (this.getWebexServiceType() == null) {
        }
        // Returned even when nothing was added; callers judge from its contents whether the event
        // is acceptable.
        return ve;
    }

    /**
     * @return An object instance
     */
    public MediaSetupDelay getAudioSetupDelay() {
        // Event getters return the stored field itself; for the lists and the map that is the live
        // container, not a copy.
        return this.audioSetupDelay;
    }

    /**
     * @param mandatory Whether the field is mandatory
     * @return An object instance
     */
    public MediaSetupDelay getAudioSetupDelay(boolean mandatory) {
        return this.audioSetupDelay;
    }

    /**
     * @param audioSetupDelay An object instance
     */
    public void setAudioSetupDelay(MediaSetupDelay audioSetupDelay) {
        // Event setters assign directly, with no checks or copying; setState is the one exception.
        // A new value is judged only the next time validate() runs.
        this.audioSetupDelay = audioSetupDelay;
    }

    /**
     * @return An enum value
     */
    public CallType getCallType() {
        return this.callType;
    }

    /**
     * @param mandatory Whether the field is mandatory
     * @return An enum value
     */
    public CallType getCallType(boolean mandatory) {
        return this.callType;
    }

    /**
     * @param callType The enum value
     */
    public void setCallType(CallType callType) {
        this.callType = callType;
    }

    /**
     * @return A Boolean value
     */
    public Boolean getCanProceed() {
        return this.canProceed;
    }

    /**
     * @param mandatory Whether the field is mandatory
     * @return A Boolean value
     */
    public Boolean getCanProceed(boolean mandatory) {
        return this.canProceed;
    }

    /**
     * @param canProceed A Boolean value
     */
    public void setCanProceed(Boolean canProceed) {
        // Passing null here makes the next validate() report canProceed as missing.
        this.canProceed = canProceed;
    }

    /**
     * @return An object instance
     */
    public ClientMediaPreferences getClientMediaPreferences() {
        return this.clientMediaPreferences;
    }

    /**
     * @param mandatory Whether the field is mandatory
     * @return An object instance
     */
    public ClientMediaPreferences getClientMediaPreferences(boolean mandatory) {
        return this.clientMediaPreferences;
    }

    /**
     * @param clientMediaPreferences An object instance
     */
    public void setClientMediaPreferences(ClientMediaPreferences clientMediaPreferences) {
        this.clientMediaPreferences = clientMediaPreferences;
    }

    /**
     * @return A Long value
     */
    public Long getCsi() {
        return this.csi;
    }

    /**
     * @param mandatory Whether the field is mandatory
     * @return A Long value
     */
    public Long getCsi(boolean mandatory) {
        return this.csi;
    }

    /**
     * @param csi A Long value
     */
    public void setCsi(Long csi) {
        this.csi = csi;
    }

    /**
     * @return An enum value
     */
    public ClientType getDerivedClientType() {
        return this.derivedClientType;
    }

    /**
     * @param mandatory Whether the field is mandatory
     * @return An enum value
     */
    public ClientType getDerivedClientType(boolean mandatory) {
        return this.derivedClientType;
    }

    /**
     * @param derivedClientType The enum value
     */
    public void setDerivedClientType(ClientType derivedClientType) {
        this.derivedClientType = derivedClientType;
    }

    /**
     * @return An enum value
     */
    public DerivedSipClientType getDerivedSipClientType() {
        return this.derivedSipClientType;
    }

    /**
     * @param mandatory Whether the field is mandatory
     * @return An enum value
     */
    public DerivedSipClientType getDerivedSipClientType(boolean mandatory) {
        return this.derivedSipClientType;
    }

    /**
     * @param derivedSipClientType The enum value
     */
    public void setDerivedSipClientType(DerivedSipClientType derivedSipClientType) {
        this.derivedSipClientType = derivedSipClientType;
    }

    /**
     * @return An enum value
     */
    public SubClientType getDerivedSubClientType() {
        return this.derivedSubClientType;
    }

    /**
     * @param mandatory Whether the field is mandatory
     * @return An enum value
     */
    public SubClientType getDerivedSubClientType(boolean mandatory) {
        return this.derivedSubClientType;
    }

    /**
     * @param derivedSubClientType The enum value
     */
    public void setDerivedSubClientType(SubClientType derivedSubClientType) {
        this.derivedSubClientType = derivedSubClientType;
    }

    /**
     * @return An object instance
     */
    public Float getE2eeDecompressRatio() {
        return this.e2eeDecompressRatio;
    }

    /**
     * @param mandatory Whether the field is mandatory
     * @return An object instance
     */
    public Float getE2eeDecompressRatio(boolean mandatory) {
        return this.e2eeDecompressRatio;
    }

    /**
     * @param e2eeDecompressRatio An object instance
     */
    public void setE2eeDecompressRatio(Float e2eeDecompressRatio) {
        this.e2eeDecompressRatio = e2eeDecompressRatio;
    }

    /**
     * @return An object instance
     */
    public Integer getE2eeKeyEpoch() {
        return this.e2eeKeyEpoch;
    }

    /**
     * @param mandatory Whether the field is mandatory
     * @return An object instance
     */
    public Integer getE2eeKeyEpoch(boolean mandatory) {
        return this.e2eeKeyEpoch;
    }

    /**
     * @param e2eeKeyEpoch An object instance
     */
    public void setE2eeKeyEpoch(Integer e2eeKeyEpoch) {
        this.e2eeKeyEpoch = e2eeKeyEpoch;
    }

    /**
     * Wire strings for e2eeVersion. For each constant the wire string equals name(), so JSON text,
     * toString() and name() all read the same.
     */
    public static enum E2eeVersion {

        @SerializedName("E2eeVersion_UNKNOWN")
        E2eeVersion_UNKNOWN("E2eeVersion_UNKNOWN"),
        @SerializedName("E2EEV1")
        E2EEV1("E2EEV1"),
        @SerializedName("E2EEV2")
        E2EEV2("E2EEV2");
        private final String value;
        /**
         * Lookup from wire string to constant. It is filled in the static block below because the
         * enum constants are created before this static field is initialised, so a constructor
         * cannot add itself to the map.
         */
        private final static Map<String, E2eeVersion> CONSTANTS = new HashMap<String, E2eeVersion>();

        static {
            // The map is keyed by value rather than name(); for this enum the two coincide, unlike
            // MediaType and PstnAudioType.
            for (E2eeVersion c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private E2eeVersion(String value) {
            this.value = value;
        }

        /**
         * Returns the wire string rather than name(), so logging and string concatenation show the
         * JSON form.
         */
        @Override
        public String toString() {
            return this.value;
        }

        public String value() {
            return this.value;
        }

        /**
         * A known wire string returns its constant; for example, "E2EEV2" gives E2EEV2.
         */
        public static E2eeVersion fromValue(String value) {
            E2eeVersion constant = CONSTANTS.get(value);
            if (constant == null) {
                if ((value != null)&&(!value.isEmpty())) {
                    constant = CONSTANTS.get("E2eeVersion_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * @return An enum value
     */
    public E2eeVersion getE2eeVersion() {
        return this.e2eeVersion;
    }

    /**
     * @param mandatory Whether the field is mandatory
     * @return An enum value
     */
    public E2eeVersion getE2eeVersion(boolean mandatory) {
        return this.e2eeVersion;
    }

    /**
     * @param e2eeVersion The enum value
     */
    public void setE2eeVersion(E2eeVersion e2eeVersion) {
        this.e2eeVersion = e2eeVersion;
    }

    /**
     * @return An object instance
     */
    public Map<String, Object> getEventData() {
        // Returns the live map; putting entries through it changes this event, and any builder or
        // caller holding the same map sees the change.
        return this.eventData;
    }

    /**
     * @param mandatory Whether the field is mandatory
     * @return An object instance
     */
    public Map<String, Object> getEventData(boolean mandatory) {
        return this.eventData;
    }

    /**
     * @param eventData An object instance
     */
    public void setEventData(Map<String, Object> eventData) {
        // Stores the map reference itself; later changes made by the caller through it change this
        // event.
        this.eventData = eventData;
    }

    /**
     * @return A Boolean value
     */
    public Boolean getFloorBeneficiaryUpdated() {
        return this.floorBeneficiaryUpdated;
    }

    /**
     * @param mandatory Whether the field is mandatory
     * @return A Boolean value
     */
    public Boolean getFloorBeneficiaryUpdated(boolean mandatory) {
        return this.floorBeneficiaryUpdated;
    }

    /**
     * @param floorBeneficiaryUpdated A Boolean value
     */
    public void setFloorBeneficiaryUpdated(Boolean floorBeneficiaryUpdated) {
        this.floorBeneficiaryUpdated = floorBeneficiaryUpdated;
    }

    /**
     * @return An object instance
     */
    public SparkIdentifiers getIdentifiers() {
        return this.identifiers;
    }

    /**
     * @param mandatory Whether the field is mandatory
     * @return An object instance
     */
    public SparkIdentifiers getIdentifiers(boolean mandatory) {
        return this.identifiers;
    }

    /**
     * @param identifiers An object instance
     */
    public void setIdentifiers(SparkIdentifiers identifiers) {
        // Passing null makes the next validate() report identifiers as missing; any other value is
        // checked through its own validate() at that time.
        this.identifiers = identifiers;
    }

    /**
     * @return A Boolean value
     */
    public Boolean getIsComposed() {
        return this.isComposed;
    }

    /**
     * @param mandatory Whether the field is mandatory
     * @return A Boolean value
     */
    public Boolean getIsComposed(boolean mandatory) {
        return this.isComposed;
    }

    /**
     * @param isComposed A Boolean value
     */
    public void setIsComposed(Boolean isComposed) {
        this.isComposed = isComposed;
    }

    /**
     * @return An object instance
     */
    public Boolean getIsConvergedArchitectureEnabled() {
        return this.isConvergedArchitectureEnabled;
    }

    /**
     * @param mandatory Whether the field is mandatory
     * @return An object instance
     */
    public Boolean getIsConvergedArchitectureEnabled(boolean mandatory) {
        return this.isConvergedArchitectureEnabled;
    }

    /**
     * @param isConvergedArchitectureEnabled An object instance
     */
    public void setIsConvergedArchitectureEnabled(Boolean isConvergedArchitectureEnabled) {
        this.isConvergedArchitectureEnabled = isConvergedArchitectureEnabled;
    }

    /**
     * @return A Boolean value
     */
    public Boolean getIsFocus() {
        return this.isFocus;
    }

    /**
     * @param mandatory Whether the field is mandatory
     * @return A Boolean value
     */
    public Boolean getIsFocus(boolean mandatory) {
        return this.isFocus;
    }

    /**
     * @param isFocus A Boolean value
     */
    public void setIsFocus(Boolean isFocus) {
        this.isFocus = isFocus;
    }

    /**
     * @return A Boolean value
     */
    public Boolean getIsShareBeingTakenOver() {
        return this.isShareBeingTakenOver;
    }

    /**
     * @param mandatory Whether the field is mandatory
     * @return A Boolean value
     */
    public Boolean getIsShareBeingTakenOver(boolean mandatory) {
        return this.isShareBeingTakenOver;
    }

    /**
     * @param isShareBeingTakenOver A Boolean value
     */
    public void setIsShareBeingTakenOver(Boolean isShareBeingTakenOver) {
        this.isShareBeingTakenOver = isShareBeingTakenOver;
    }

    /**
     * @return An object instance
     */
    public Boolean getIsTranscoded() {
        return this.isTranscoded;
    }

    /**
     * @param mandatory Whether the field is mandatory
     * @return An object instance
     */
    public Boolean getIsTranscoded(boolean mandatory) {
        return this.isTranscoded;
    }

    /**
     * @param isTranscoded An object instance
     */
    public void setIsTranscoded(Boolean isTranscoded) {
        this.isTranscoded = isTranscoded;
    }

    /**
     * @return An object instance
     */
    public IvrDialogResult getIvrDialogResult() {
        return this.ivrDialogResult;
    }

    /**
     * @param mandatory Whether the field is mandatory
     * @return An object instance
     */
    public IvrDialogResult getIvrDialogResult(boolean mandatory) {
        return this.ivrDialogResult;
    }

    /**
     * @param ivrDialogResult An object instance
     */
    public void setIvrDialogResult(IvrDialogResult ivrDialogResult) {
        this.ivrDialogResult = ivrDialogResult;
    }

    /**
     * @return An object instance
     */
    public IvrDialogType getIvrDialogType() {
        return this.ivrDialogType;
    }

    /**
     * @param mandatory Whether the field is mandatory
     * @return An object instance
     */
    public IvrDialogType getIvrDialogType(boolean mandatory) {
        return this.ivrDialogType;
    }

    /**
     * @param ivrDialogType An object instance
     */
    public void setIvrDialogType(IvrDialogType ivrDialogType) {
        this.ivrDialogType = ivrDialogType;
    }

    /**
     * @return An object instance
     */
    public List<KeyResponse> getKeyResponses() {
        // Returns the live list; elements added through it are validated the next time validate()
        // runs.
        return this.keyResponses;
    }

    /**
     * @param mandatory Whether the field is mandatory
     * @return An object instance
     */
    public List<KeyResponse> getKeyResponses(boolean mandatory) {
        return this.keyResponses;
    }

    /**
     * @param keyResponses An object instance
     */
    public void setKeyResponses(List<KeyResponse> keyResponses) {
        // Stores the list reference; a list containing null elements is accepted and those
        // elements are skipped by validate().
        this.keyResponses = keyResponses;
    }

    /**
     * @return An object instance
     */
    public List<String> getLabels() {
        // Returns the live list; changes made through it show up in this event's JSON.
        return this.labels;
    }

    /**
     * @param mandatory Whether the field is mandatory
     * @return An object instance
     */
    public List<String> getLabels(boolean mandatory) {
        return this.labels;
    }

    /**
     * @param labels An object instance
     */
    public void setLabels(List<String> labels) {
        this.labels = labels;
    }

    /**
     * @return An object instance
     */
    public MediaCapabilities getMediaCapabilities() {
        return this.mediaCapabilities;
    }

    /**
     * @param mandatory Whether the field is mandatory
     * @return An object instance
     */
    public MediaCapabilities getMediaCapabilities(boolean mandatory) {
        return this.mediaCapabilities;
    }

    /**
     * @param mediaCapabilities An object instance
     */
    public void setMediaCapabilities(MediaCapabilities mediaCapabilities) {
        this.mediaCapabilities = mediaCapabilities;
    }

    /**
     * @return An object instance
     */
    public List<MediaLine> getMediaLines() {
        // Returns the live list, so elements added through it are checked by the next validate()
        // call.
        return this.mediaLines;
    }

    /**
     * @param mandatory Whether the field is mandatory
     * @return An object instance
     */
    public List<MediaLine> getMediaLines(boolean mandatory) {
        return this.mediaLines;
    }

    /**
     * @param mediaLines An object instance
     */
    public void setMediaLines(List<MediaLine> mediaLines) {
        this.mediaLines = mediaLines;
    }

    /**
     * @return An object instance
     */
    public MediaStatus getMediaStatus() {
        return this.mediaStatus;
    }

    /**
     * @param mandatory Whether the field is mandatory
     * @return An object instance
     */
    public MediaStatus getMediaStatus(boolean mandatory) {
        return this.mediaStatus;
    }

    /**
     * @param mediaStatus An object instance
     */
    public void setMediaStatus(MediaStatus mediaStatus) {
        this.mediaStatus = mediaStatus;
    }

    /**
     * Wire strings are lower case, with underscores where needed. For example,
     * fromValue("share_audio") gives SHARE_AUDIO, while fromValue("SHARE_AUDIO") gives
     * MediaType_UNKNOWN.
     */
    public static enum MediaType {

        @SerializedName("MediaType_UNKNOWN")
        MediaType_UNKNOWN("MediaType_UNKNOWN"),
        @SerializedName("audio")
        AUDIO("audio"),
        @SerializedName("video")
        VIDEO("video"),
        @SerializedName("share")
        SHARE("share"),
        @SerializedName("share_audio")
        SHARE_AUDIO("share_audio"),
        @SerializedName("whiteboard")
        WHITEBOARD("whiteboard");
        private final String value;
        /**
         * Keyed by wire string, so "share_audio" maps to SHARE_AUDIO, and the fallback constant is
         * stored under its own key "MediaType_UNKNOWN".
         */
        private final static Map<String, MediaType> CONSTANTS = new HashMap<String, MediaType>();

        static {
            for (MediaType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        /**
         * Stores the wire string that toString(), value() and the CONSTANTS key all use.
         */
        private MediaType(String value) {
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
         * The lookup matches the lower-case wire strings. Passing name() of a constant, such as
         * "VIDEO", does not match "video" and gives MediaType_UNKNOWN; null or "" throws.
         */
        public static MediaType fromValue(String value) {
            // The UNKNOWN fallback is looked up in the same map under "MediaType_UNKNOWN", so
            // changing that constant's wire string without changing this lookup would make the
            // fallback return null.
            MediaType constant = CONSTANTS.get(value);
            if (constant == null) {
                if ((value != null)&&(!value.isEmpty())) {
                    return CONSTANTS.get("MediaType_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * @return An enum value
     */
    public MediaType getMediaType() {
        return this.mediaType;
    }

    /**
     * @param mandatory Whether the field is mandatory
     * @return An enum value
     */
    public MediaType getMediaType(boolean mandatory) {
        return this.mediaType;
    }

    /**
     * @param mediaType The enum value
     */
    public void setMediaType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /**
     * @return A Boolean value
     */
    public Boolean getMeetSimple() {
        return this.meetSimple;
    }

    /**
     * @param mandatory Whether the field is mandatory
     * @return A Boolean value
     */
    public Boolean getMeetSimple(boolean mandatory) {
        return this.meetSimple;
    }

    /**
     * @param meetSimple A Boolean value
     */
    public void setMeetSimple(Boolean meetSimple) {
        this.meetSimple = meetSimple;
    }

    /**
     * @return An object instance
     */
    public Instant getMeetingJoinedTime() {
        return this.meetingJoinedTime;
    }

    /**
     * @param mandatory Whether the field is mandatory
     * @return An object instance
     */
    public Instant getMeetingJoinedTime(boolean mandatory) {
        return this.meetingJoinedTime;
    }

    /**
     * @param meetingJoinedTime An object instance
     */
    public void setMeetingJoinedTime(Instant meetingJoinedTime) {
        // No check is made here; a value earlier than minInstant is only reported when validate()
        // runs.
        this.meetingJoinedTime = meetingJoinedTime;
    }

    /**
     * @return An object instance
     */
    public Integer getProcessingDelay() {
        return this.processingDelay;
    }

    /**
     * @param mandatory Whether the field is mandatory
     * @return An object instance
     */
    public Integer getProcessingDelay(boolean mandatory) {
        return this.processingDelay;
    }

    /**
     * @param processingDelay An object instance
     */
    public void setProcessingDelay(Integer processingDelay) {
        this.processingDelay = processingDelay;
    }

    /**
     * @return An enum value
     */
    public Protocol getProtocol() {
        return this.protocol;
    }

    /**
     * @param mandatory Whether the field is mandatory
     * @return An enum value
     */
    public Protocol getProtocol(boolean mandatory) {
        return this.protocol;
    }

    /**
     * @param protocol The enum value
     */
    public void setProtocol(Protocol protocol) {
        this.protocol = protocol;
    }

    /**
     * Wire strings use hyphens, so name() and value differ: DIAL_IN is written as "dial-in" and
     * DIAL_OUT as "dial-out". Gson reads and writes the hyphenated form, and fromValue looks up
     * that form too.
     */
    public static enum PstnAudioType {

        @SerializedName("PstnAudioType_UNKNOWN")
        PstnAudioType_UNKNOWN("PstnAudioType_UNKNOWN"),
        @SerializedName("dial-in")
        DIAL_IN("dial-in"),
        @SerializedName("dial-out")
        DIAL_OUT("dial-out");
        private final String value;
        /**
         * Keyed by the hyphenated wire strings, so "dial-in" is a key while name() strings such as
         * "DIAL_IN" are not.
         */
        private final static Map<String, PstnAudioType> CONSTANTS = new HashMap<String, PstnAudioType>();

        static {
            for (PstnAudioType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private PstnAudioType(String value) {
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
         * A hyphenated wire string returns its constant; for example, fromValue("dial-out") gives
         * DIAL_OUT.
         */
        public static PstnAudioType fromValue(String value) {
            PstnAudioType constant = CONSTANTS.get(value);
            if (constant == null) {
                if ((value != null)&&(!value.isEmpty())) {
                    constant = CONSTANTS.get("PstnAudioType_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * @return An enum value
     */
    public PstnAudioType getPstnAudioType() {
        return this.pstnAudioType;
    }

    /**
     * @param mandatory Whether the field is mandatory
     * @return An enum value
     */
    public PstnAudioType getPstnAudioType(boolean mandatory) {
        return this.pstnAudioType;
    }

    /**
     * @param pstnAudioType The enum value
     */
    public void setPstnAudioType(PstnAudioType pstnAudioType) {
        // Stores the constant as given; validate() accepts any value here, null included.
        this.pstnAudioType = pstnAudioType;
    }

    /**
     * @return A Boolean value
     */
    public Boolean getReconnect() {
        return this.reconnect;
    }

    /**
     * @param mandatory Whether the field is mandatory
     * @return A Boolean value
     */
    public Boolean getReconnect(boolean mandatory) {
        return this.reconnect;
    }

    /**
     * @param reconnect A Boolean value
     */
    public void setReconnect(Boolean reconnect) {
        this.reconnect = reconnect;
    }

    /**
     * @return An object instance
     */
    public RegistrationMode getRegistrationMode() {
        return this.registrationMode;
    }

    /**
     * @param mandatory Whether the field is mandatory
     * @return An object instance
     */
    public RegistrationMode getRegistrationMode(boolean mandatory) {
        return this.registrationMode;
    }

    /**
     * @param registrationMode An object instance
     */
    public void setRegistrationMode(RegistrationMode registrationMode) {
        this.registrationMode = registrationMode;
    }

    /**
     * @return An object instance
     */
    public Integer getRetryCount() {
        return this.retryCount;
    }

    /**
     * @param mandatory Whether the field is mandatory
     * @return An object instance
     */
    public Integer getRetryCount(boolean mandatory) {
        return this.retryCount;
    }

    /**
     * @param retryCount An object instance
     */
    public void setRetryCount(Integer retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * @return An enum value
     */
    public MediaServerRole getServerRole() {
        return this.serverRole;
    }

    /**
     * @param mandatory Whether the field is mandatory
     * @return An enum value
     */
    public MediaServerRole getServerRole(boolean mandatory) {
        return this.serverRole;
    }

    /**
     * @param serverRole The enum value
     */
    public void setServerRole(MediaServerRole serverRole) {
        this.serverRole = serverRole;
    }

    /**
     * @return An object instance
     */
    public MediaSetupDelay getShareAudioSetupDelay() {
        return this.shareAudioSetupDelay;
    }

    /**
     * @param mandatory Whether the field is mandatory
     * @return An object instance
     */
    public MediaSetupDelay getShareAudioSetupDelay(boolean mandatory) {
        return this.shareAudioSetupDelay;
    }

    /**
     * @param shareAudioSetupDelay An object instance
     */
    public void setShareAudioSetupDelay(MediaSetupDelay shareAudioSetupDelay) {
        this.shareAudioSetupDelay = shareAudioSetupDelay;
    }

    /**
     * @return An object instance
     */
    public UUID getShareInstanceId() {
        return this.shareInstanceId;
    }

    /**
     * @param mandatory Whether the field is mandatory
     * @return An object instance
     */
    public UUID getShareInstanceId(boolean mandatory) {
        return this.shareInstanceId;
    }

    /**
     * @param shareInstanceId An object instance
     */
    public void setShareInstanceId(UUID shareInstanceId) {
        this.shareInstanceId = shareInstanceId;
    }

    /**
     * @return An object instance
     */
    public MediaSetupDelay getShareSetupDelay() {
        return this.shareSetupDelay;
    }

    /**
     * @param mandatory Whether the field is mandatory
     * @return An object instance
     */
    public MediaSetupDelay getShareSetupDelay(boolean mandatory) {
        return this.shareSetupDelay;
    }

    /**
     * @param shareSetupDelay An object instance
     */
    public void setShareSetupDelay(MediaSetupDelay shareSetupDelay) {
        this.shareSetupDelay = shareSetupDelay;
    }

    /**
     * @return An object instance
     */
    public ShareType getShareType() {
        return this.shareType;
    }

    /**
     * @param mandatory Whether the field is mandatory
     * @return An object instance
     */
    public ShareType getShareType(boolean mandatory) {
        return this.shareType;
    }

    /**
     * @param shareType An object instance
     */
    public void setShareType(ShareType shareType) {
        this.shareType = shareType;
    }

    /**
     * @return A string value
     */
    public String getState() {
        return this.state;
    }

    /**
     * @param mandatory Whether the field is mandatory; if so, a blank value is returned as null
     * @return A string value
     */
    public String getState(boolean mandatory) {
        // trim() makes a whitespace-only value count as blank: with state "  ", getState(true)
        // gives null, while getState(false) and getState() both give "  ".
        if (mandatory && (this.state == null || this.state.trim().length() == 0)) {
            return null;
        } else {
             return this.state;
        }
    }

    /**
     * @param state A string value
     */
    public void setState(String state) {
        // Only null and "" become null here; a whitespace-only string such as " " is stored as
        // given, and getState(true) later reports it as null.
        if ((state != null)&&(!state.isEmpty())) {
            this.state = state;
        } else {
            this.state = null;
        }
    }

    /**
     * @return A Boolean value
     */
    public Boolean getSuccess() {
        return this.success;
    }

    /**
     * @param mandatory Whether the field is mandatory
     * @return A Boolean value
     */
    public Boolean getSuccess(boolean mandatory) {
        return this.success;
    }

    /**
     * @param success A Boolean value
     */
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * @return An object instance
     */
    public MediaSetupDelay getVideoSetupDelay() {
        return this.videoSetupDelay;
    }

    /**
     * @param mandatory Whether the field is mandatory
     * @return An object instance
     */
    public MediaSetupDelay getVideoSetupDelay(boolean mandatory) {
        return this.videoSetupDelay;
    }

    /**
     * @param videoSetupDelay An object instance
     */
    public void setVideoSetupDelay(MediaSetupDelay videoSetupDelay) {
        this.videoSetupDelay = videoSetupDelay;
    }

    /**
     * Short upper-case codes used directly as wire strings, so name(), value() and the JSON form
     * are the same for every constant.
     */
    public static enum WebexServiceType {

        @SerializedName("WebexServiceType_UNKNOWN")
        WebexServiceType_UNKNOWN("WebexServiceType_UNKNOWN"),
        @SerializedName("MC")
        MC("MC"),
        @SerializedName("EC")
        EC("EC"),
        @SerializedName("SC")
        SC("SC"),
        @SerializedName("TC")
        TC("TC"),
        @SerializedName("AA")
        AA("AA"),
        @SerializedName("RA")
        RA("RA"),
        @SerializedName("NBR")
        NBR("NBR"),
        @SerializedName("WRF")
        WRF("WRF"),
        @SerializedName("HOL")
        HOL("HOL");
        private final String value;
        /**
         * Keyed by the upper-case codes, so the lookup is case-sensitive.
         */
        private final static Map<String, WebexServiceType> CONSTANTS = new HashMap<String, WebexServiceType>();

        static {
            for (WebexServiceType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private WebexServiceType(String value) {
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
         * An exact, case-sensitive match returns the constant: "NBR" gives NBR, while "nbr"
         * matches no key.
         */
        public static WebexServiceType fromValue(String value) {
            WebexServiceType constant = CONSTANTS.get(value);
            if (constant == null) {
                if ((value != null)&&(!value.isEmpty())) {
                    constant = CONSTANTS.get("WebexServiceType_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * @return An enum value
     */
    public WebexServiceType getWebexServiceType() {
        return this.webexServiceType;
    }

    /**
     * @param mandatory Whether the field is mandatory
     * @return An enum value
     */
    public WebexServiceType getWebexServiceType(boolean mandatory) {
        return this.webexServiceType;
    }

    /**
     * @param webexServiceType The enum value
     */
    public void setWebexServiceType(WebexServiceType webexServiceType) {
        // Accepts any constant, WebexServiceType_UNKNOWN included, or null; validate() accepts
        // this field whether set or not.
        this.webexServiceType = webexServiceType;
    }

}
