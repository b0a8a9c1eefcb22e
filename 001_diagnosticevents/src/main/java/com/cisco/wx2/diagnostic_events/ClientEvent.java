package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Describes user interactions or other events of interest that happen while in the client.
 */
public class ClientEvent extends EventType<ClientEvent> {

    /**
     * An enumeration describing the level of audio noise removal used.
     */
    @SerializedName("audioNoiseRemoval")
    @Expose
    private AudioNoiseRemoval audioNoiseRemoval;
    /**
     * Action values for breakout session list action button
     */
    @SerializedName("breakoutSessionAction")
    @Expose
    private BreakoutSessionAction breakoutSessionAction;
    /**
     * Breakout session dialog popup where user click start/join button
     */
    @SerializedName("breakoutSessionActionClickFrom")
    @Expose
    private BreakoutSessionActionClickFrom breakoutSessionActionClickFrom;
    /**
     * The assign dialog open time, used for breakout session summary
     */
    @SerializedName("breakoutSessionDialogAssignTime")
    @Expose
    private Integer breakoutSessionDialogAssignTime;
    /**
     * The dialog open time, used for breakout session summary
     */
    @SerializedName("breakoutSessionDialogOpenTime")
    @Expose
    private Integer breakoutSessionDialogOpenTime;
    /**
     * To control if manual is needed for joining breakout sessions
     */
    @SerializedName("breakoutSessionJoinType")
    @Expose
    private BreakoutSessionJoinType breakoutSessionJoinType;
    /**
     * The less information for breakout session; for detailed info see Summary event
     */
    @SerializedName("breakoutSessionSummaryInfo")
    @Expose
    private BreakoutSessionSummaryInfo breakoutSessionSummaryInfo;
    /**
     * Meeting manager broadcast message: send from cohost or presenter in meeting or breakout session
     */
    @SerializedName("broadcastSendType")
    @Expose
    private BroadcastSendType broadcastSendType;
    /**
     * An enumeration describing the user&#x27;s action while in meeting client.
     */
    @SerializedName("clientAction")
    @Expose
    private ClientAction clientAction;
    /**
     * Client action from, 0-caller window, 1-callee window, 2-dock, 3-join button
     */
    @SerializedName("clientActionFrom")
    @Expose
    private ClientActionFrom clientActionFrom;
    /**
     * Extra information about the action, mainly used interacting with native UI
     */
    @SerializedName("clientActionInfo")
    @Expose
    private ClientActionInfo clientActionInfo;
    /**
     * Used for firing the clientAction event with timing between two sequential actions
     * in seconds
     */
    @SerializedName("clientActionTime")
    @Expose
    private Integer clientActionTime;
    /**
     * The crash&#x27;s stack trace
     */
    @SerializedName("clientCrashCallStack")
    @Expose
    private String clientCrashCallStack;
    /**
     * To distiguish normal event from user action
     */
    @SerializedName("clientEventType")
    @Expose
    private ClientEventType clientEventType;
    /**
     * Information about one and only media error.
     */
    @SerializedName("clientMediaError")
    @Expose
    private MediaError clientMediaError;
    /**
     * switch on/off audio when performing content share
     */
    @SerializedName("contentAudioShare")
    @Expose
    private Boolean contentAudioShare;
    /**
     * When ClientActionType is crash-report, put critical crash report data here
     */
    @SerializedName("crashReport")
    @Expose
    private CrashReport crashReport;
    /**
     * Target domain user is dialing out
     */
    @SerializedName("dialedDomain")
    @Expose
    private String dialedDomain;
    /**
     * The location of the card
     */
    @SerializedName("displayLocation")
    @Expose
    private DisplayLocation displayLocation;
    /**
     * The type of card being displayed
     */
    @SerializedName("displayType")
    @Expose
    private DisplayType displayType;
    /**
     * Statistics for crash dump download.
     */
    @SerializedName("downloadInfo")
    @Expose
    private DownloadInfo downloadInfo;
    /**
     * Basic statistic of plugin objects used in client.
     */
    @SerializedName("embeddedBrowserObject")
    @Expose
    private EmbeddedBrowserObjectType embeddedBrowserObject;
    /**
     * A list of any errors that occurred in this event.
     */
    @SerializedName("errors")
    @Expose
    private List<ClientError> errors;
    /**
     * Reported when client enabled gesture recognition
     */
    @SerializedName("gestureRecognition")
    @Expose
    private GestureRecognition gestureRecognition;
    /**
     * sharing content from guest mode or not
     */
    @SerializedName("guestModeShare")
    @Expose
    private Boolean guestModeShare;
    /**
     * is high frames per second
     */
    @SerializedName("highFpsModeShare")
    @Expose
    private Boolean highFpsModeShare;
    /**
     * Whether currently signed in user is a first time user or not. This information comes as part of sign in process
     */
    @SerializedName("isFirstTimeUser")
    @Expose
    private Boolean isFirstTimeUser;
    /**
     * This flag represents if client is installing web view 2.0 or not
     */
    @SerializedName("isInstallWebView2")
    @Expose
    private Boolean isInstallWebView2;
    /**
     * Whether user belongs to multistream site or not
     */
    @SerializedName("isMultiSiteUser")
    @Expose
    private Boolean isMultiSiteUser;
    /**
     * Whether this meeting is a schedule meeting or not
     */
    @SerializedName("isScheduled")
    @Expose
    private Boolean isScheduled;
    /**
     * A set of marks during joining
     */
    @SerializedName("joinTimes")
    @Expose
    private JMT joinTimes;
    /**
     * Note: Used when joinType is set to &#x27;no-locus-join&#x27;.
     */
    @SerializedName("joinType")
    @Expose
    private JoinType joinType;
    /**
     * When ClientActionType is leave-locus, put the leave reason here
     */
    @SerializedName("leaveReason")
    @Expose
    private LeaveReason leaveReason;
    /**
     * Whether it is login cross site
     */
    @SerializedName("loginCrossSite")
    @Expose
    private Boolean loginCrossSite;
    /**
     * login type
     */
    @SerializedName("loginType")
    @Expose
    private LoginType loginType;
    /**
     * Information related to sources, e.g., audio, content share, video, etc.
     */
    @SerializedName("mediaMetadata")
    @Expose
    private MQESourceMetadata mediaMetadata;
    /**
     * This is an enumeration of the various event types.
     */
    @SerializedName("name")
    @Expose
    private Name name;
    /**
     * Note: Populated at the time the event is created from the previous base-setting containing
     * initial Origin information.
     */
    @SerializedName("oldOrigin")
    @Expose
    private Origin oldOrigin;
    /**
     * If pairingState is &amp;quot;paired&amp;quot;, indicates the device information of the
     * paired device.
     */
    @SerializedName("pairedDevice")
    @Expose
    private DeviceInfo pairedDevice;
    /**
     * If the client is a remote control expert, then this enumeration identifies the
     * remote control status.
     */
    @SerializedName("pairingState")
    @Expose
    private PairingState pairingState;
    /**
     * This property is to define Post Meeting Hook Event
     */
    @SerializedName("postMeetingHook")
    @Expose
    private PostMeetingHook postMeetingHook;
    /**
     * This property is to define ServiceStatus event.
     */
    @SerializedName("reachabilityStatus")
    @Expose
    private ReachabilityStatus reachabilityStatus;
    /**
     * This property is to retry join meeting without having to bring
     * up leave dialog
     */
    @SerializedName("recoveredBy")
    @Expose
    private RecoveredBy recoveredBy;
    /**
     * General response code for requests (intent routing, locus API call, etc.)
     */
    @SerializedName("responseCode")
    @Expose
    private Integer responseCode;
    /**
     * Optional information about server-generated event for correlation with this event
     */
    @SerializedName("serverInfo")
    @Expose
    private ServerInfo serverInfo;
    /**
     * The trigger for setting the audio defrag condition
     */
    @SerializedName("trigger")
    @Expose
    private Trigger trigger;
    @SerializedName("updateType")
    @Expose
    private UpdateType updateType;
    /**
     * When LocusParseEvent, and the user type is fragmented.
     */
    @SerializedName("userType")
    @Expose
    private UserType userType;

    /**
     * Validate this object.
     */
    @Override
    public ValidationError validate() {
        // The base-class checks run first, so their errors come ahead of this class's own in the
        // returned set. Every later check adds to the same object instead of returning early, so
        // one call reports every problem found rather than only the first.
        ValidationError ve = super.validate();
        // Optional nested values follow one pattern here: an absent value adds nothing, and a
        // present one is asked to validate itself, with its errors merged into this result.
        if (getAudioNoiseRemoval() != null) {
            ve.addValidationErrors(getAudioNoiseRemoval().validate());
        }
        if (getBreakoutSessionAction() != null) {
            if (getBreakoutSessionAction().toString() == "BreakoutSessionAction_UNKNOWN") {
                ve.addError("ClientEvent: Unknown enum value set breakoutSessionAction");
            }
        }
        if (getBreakoutSessionActionClickFrom()!= null) {}
        if (getBreakoutSessionDialogAssignTime()!= null) {}
        if (getBreakoutSessionDialogOpenTime()!= null) {}
        if (getBreakoutSessionJoinType()!= null) {}
        // Same pattern as above: the summary info is optional, and only its own checks can add
        // errors here.
        if (getBreakoutSessionSummaryInfo() != null) {
            ve.addValidationErrors(getBreakoutSessionSummaryInfo().validate());
        }
        if (getBroadcastSendType()!= null) {}
        if (getClientAction() != null) {
            if (getClientAction().toString() == "ClientAction_UNKNOWN") {
                ve.addError("ClientEvent: Unknown enum value set clientAction");
            }
        }
        if (getClientActionFrom() != null) {
            if (getClientActionFrom().toString() == "ClientActionFrom_UNKNOWN") {
                ve.addError("ClientEvent: Unknown enum value set clientActionFrom");
            }
        }
        // Nested action info is checked only when set; an event without it still validates.
        if (getClientActionInfo() != null) {
            ve.addValidationErrors(getClientActionInfo().validate());
        }
        if (getClientActionTime()!= null) {}
        if (getClientCrashCallStack()!= null) {}
        if (getClientEventType()!= null) {}
        // A media error is optional; when present, its own rules decide whether this event passes.
        if (getClientMediaError() != null) {
            ve.addValidationErrors(getClientMediaError().validate());
        }
        if (getContentAudioShare()!= null) {}
        if (getCrashReport() != null) {
            ve.addValidationErrors(getCrashReport().validate());
        }
        if (getDialedDomain()!= null) {}
        if (getDisplayLocation()!= null) {}
        if (getDisplayType()!= null) {}
        if (getDownloadInfo() != null) {
            ve.addValidationErrors(getDownloadInfo().validate());
        }
        if (getEmbeddedBrowserObject() != null) {
            ve.addValidationErrors(getEmbeddedBrowserObject().validate());
        }
        // A null list passes, and an empty list adds nothing. Null entries inside the list are
        // skipped rather than reported, so a list holding only nulls validates. Each non-null
        // entry adds its own errors, so two faulty entries add two sets.
        if (getErrors() != null) {
            for (ClientError clientError : getErrors()) {
                if (clientError != null) {
                    ve.addValidationErrors(clientError.validate());
                }
            }
        }
        if (getGestureRecognition() != null) {
            ve.addValidationErrors(getGestureRecognition().validate());
        }
        if (getGuestModeShare()!= null) {}
        if (getHighFpsModeShare()!= null) {}
        // identifiers is required. When it is absent, one error is added and its nested checks are
        // skipped, so the correlation-id check below runs only when identifiers exist.
        if (getIdentifiers() == null) {
            ve.addError("ClientEvent: missing required property identifiers");
        } else {
            ve.addValidationErrors(getIdentifiers().validate());
            // Beyond identifiers' own validation, this event needs a correlation id. The mandatory
            // form of the getter is asked, and a null answer is reported as its own error,
            // separate from anything identifiers.validate() found.
            if (getIdentifiers().getCorrelationId(true) == null) {
                ve.addError("ClientEvent: missing required property identifiers.CorrelationId");
            }
        }
        if (getIsFirstTimeUser()!= null) {}
        if (getIsInstallWebView2()!= null) {}
        if (getIsMultiSiteUser()!= null) {}
        if (getIsScheduled()!= null) {}
        // Join times are optional; when present they are checked by their own rules.
        if (getJoinTimes() != null) {
            ve.addValidationErrors(getJoinTimes().validate());
        }
        if (getJoinType()!= null) {}
        if (getLeaveReason()!= null) {}
        if (getLoginCrossSite()!= null) {}
        if (getLoginType() != null) {
            if (getLoginType().toString() == "LoginType_UNKNOWN") {
                ve.addError("ClientEvent: Unknown enum value set loginType");
            }
        }
        // Media metadata is optional and validated only when set.
        if (getMediaMetadata() != null) {
            ve.addValidationErrors(getMediaMetadata().validate());
        }
        // name is the other required property of this class. It is an enum, so there are no nested
        // checks; a null name is the only way this line adds an error.
        if (getName() == null) {
            ve.addError("ClientEvent: missing required property name");
        }
        // The old origin and paired device are each checked only when present.
        if (getOldOrigin() != null) {
            ve.addValidationErrors(getOldOrigin().validate());
        }
        if (getPairedDevice() != null) {
            ve.addValidationErrors(getPairedDevice().validate());
        }
        if (getPairingState()!= null) {}
        // Post-meeting hook data is optional and validated only when set.
        if (getPostMeetingHook() != null) {
            ve.addValidationErrors(getPostMeetingHook().validate());
        }
        if (getReachabilityStatus()!= null) {}
        if (getRecoveredBy()!= null) {}
        if (getResponseCode()!= null) {}
        // Server info is optional and validated only when set.
        if (getServerInfo() != null) {
            ve.addValidationErrors(getServerInfo().validate());
        }
        if (getTrigger()!= null) {}
        if (getUpdateType()!= null) {}
        if (getUserType()!= null) {}
        // The accumulated result is returned even when it holds no errors. Callers test
        // hasErrors() rather than catching an exception, as build() below does.
        return ve;
    }

    /**
     * Fluent builder. Every setter stores its argument and returns getThis(), so calls chain.
     * Nothing is checked while values are being set; all checks happen once, in build(). The
     * fields mirror those of the event one for one.
     */
    public static class Builder extends EventType.Builder<ClientEvent.Builder> {
        private AudioNoiseRemoval audioNoiseRemoval;
        private BreakoutSessionAction breakoutSessionAction;
        private BreakoutSessionActionClickFrom breakoutSessionActionClickFrom;
        private Integer breakoutSessionDialogAssignTime;
        private Integer breakoutSessionDialogOpenTime;
        private BreakoutSessionJoinType breakoutSessionJoinType;
        private BreakoutSessionSummaryInfo breakoutSessionSummaryInfo;
        private BroadcastSendType broadcastSendType;
        private ClientAction clientAction;
        private ClientActionFrom clientActionFrom;
        private ClientActionInfo clientActionInfo;
        private Integer clientActionTime;
        private String clientCrashCallStack;
        private ClientEventType clientEventType;
        private MediaError clientMediaError;
        private Boolean contentAudioShare;
        private CrashReport crashReport;
        private String dialedDomain;
        private DisplayLocation displayLocation;
        private DisplayType displayType;
        private DownloadInfo downloadInfo;
        private EmbeddedBrowserObjectType embeddedBrowserObject;
        private List<ClientError> errors;
        private GestureRecognition gestureRecognition;
        private Boolean guestModeShare;
        private Boolean highFpsModeShare;
        private Boolean isFirstTimeUser;
        private Boolean isInstallWebView2;
        private Boolean isMultiSiteUser;
        private Boolean isScheduled;
        private JMT joinTimes;
        private JoinType joinType;
        private LeaveReason leaveReason;
        private Boolean loginCrossSite;
        private LoginType loginType;
        private MQESourceMetadata mediaMetadata;
        private Name name;
        private Origin oldOrigin;
        private DeviceInfo pairedDevice;
        private PairingState pairingState;
        private PostMeetingHook postMeetingHook;
        private ReachabilityStatus reachabilityStatus;
        private RecoveredBy recoveredBy;
        private Integer responseCode;
        private ServerInfo serverInfo;
        private Trigger trigger;
        private UpdateType updateType;
        private UserType userType;

        // Base uses this to return the correct class
        @Override
        protected ClientEvent.Builder getThis() {
            // The base builder's setters return the value of this method, so chaining a base
            // setter and then a ClientEvent setter keeps the ClientEvent.Builder type with no
            // cast.
            return this;
        }

        /**
         * Starts with every property null. build() fails until at least name and identifiers
         * carrying a correlation id have been set.
         */
        public Builder() {
        }

        /**
         * Populate the builder from the event.
         *
         * @param event the values to be copied into the builder
         */
        public Builder(final ClientEvent event) {
            // Base properties are copied first by the base builder, including identifiers, which
            // validation requires.
            super(event);
            // Plain properties are taken as the same references the event holds. Mutating a shared
            // nested object through either the builder's copy or the source event is therefore
            // visible through both.
            this.audioNoiseRemoval = event.getAudioNoiseRemoval();
            this.breakoutSessionAction = event.getBreakoutSessionAction();
            this.breakoutSessionActionClickFrom = event.getBreakoutSessionActionClickFrom();
            this.breakoutSessionDialogAssignTime = event.getBreakoutSessionDialogAssignTime();
            this.breakoutSessionDialogOpenTime = event.getBreakoutSessionDialogOpenTime();
            this.breakoutSessionJoinType = event.getBreakoutSessionJoinType();
            this.breakoutSessionSummaryInfo = event.getBreakoutSessionSummaryInfo();
            this.broadcastSendType = event.getBroadcastSendType();
            this.clientAction = event.getClientAction();
            this.clientActionFrom = event.getClientActionFrom();
            this.clientActionInfo = event.getClientActionInfo();
            this.clientActionTime = event.getClientActionTime();
            this.clientCrashCallStack = event.getClientCrashCallStack();
            this.clientEventType = event.getClientEventType();
            this.clientMediaError = event.getClientMediaError();
            this.contentAudioShare = event.getContentAudioShare();
            this.crashReport = event.getCrashReport();
            this.dialedDomain = event.getDialedDomain();
            this.displayLocation = event.getDisplayLocation();
            this.displayType = event.getDisplayType();
            this.downloadInfo = event.getDownloadInfo();
            // Unlike the plain properties, this value is rebuilt through its own builder instead
            // of being shared. Any exception from that rebuild is dropped and the field keeps its
            // default null. Because the property is optional, the later build() does not report
            // its absence.
            try {
                this.embeddedBrowserObject = EmbeddedBrowserObjectType.builder(event.getEmbeddedBrowserObject()).build();
            } catch (Exception e) {
            }
            // A null source list stays null. Otherwise a fresh list is made, so adding to or
            // removing from it does not touch the list inside the source event.
            if (event.getErrors() != null) {
                this.errors = new ArrayList<ClientError>();
                for (ClientError clientError : event.getErrors()) {
                    // Each element is rebuilt separately, and an element whose rebuild throws is
                    // kept as the same object, so the list keeps every entry in order and the
                    // copy's validation still sees it. An empty source list gives an empty list,
                    // not null.
                    try {
                        this.errors.add(ClientError.builder(clientError).build());
                    } catch (Exception e) {
                        this.errors.add(clientError);
                    }
                }
            }
            this.gestureRecognition = event.getGestureRecognition();
            this.guestModeShare = event.getGuestModeShare();
            this.highFpsModeShare = event.getHighFpsModeShare();
            this.isFirstTimeUser = event.getIsFirstTimeUser();
            this.isInstallWebView2 = event.getIsInstallWebView2();
            this.isMultiSiteUser = event.getIsMultiSiteUser();
            this.isScheduled = event.getIsScheduled();
            // Join times are rebuilt the same way; a rebuild that throws leaves this field null.
            try {
                this.joinTimes = JMT.builder(event.getJoinTimes()).build();
            } catch (Exception e) {
            }
            this.joinType = event.getJoinType();
            this.leaveReason = event.getLeaveReason();
            this.loginCrossSite = event.getLoginCrossSite();
            this.loginType = event.getLoginType();
            // Media metadata is rebuilt the same way; a rebuild that throws leaves this field
            // null.
            try {
                this.mediaMetadata = MQESourceMetadata.builder(event.getMediaMetadata()).build();
            } catch (Exception e) {
            }
            this.name = event.getName();
            // The old origin is rebuilt the same way; a rebuild that throws leaves this field
            // null.
            try {
                this.oldOrigin = Origin.builder(event.getOldOrigin()).build();
            } catch (Exception e) {
            }
            // The paired device is rebuilt the same way; a rebuild that throws leaves this field
            // null.
            try {
                this.pairedDevice = DeviceInfo.builder(event.getPairedDevice()).build();
            } catch (Exception e) {
            }
            // From here on every value is shared again, including the post-meeting hook and server
            // info, which are objects and are not rebuilt.
            this.pairingState = event.getPairingState();
            this.postMeetingHook = event.getPostMeetingHook();
            this.reachabilityStatus = event.getReachabilityStatus();
            this.recoveredBy = event.getRecoveredBy();
            this.responseCode = event.getResponseCode();
            this.serverInfo = event.getServerInfo();
            this.trigger = event.getTrigger();
            this.updateType = event.getUpdateType();
            this.userType = event.getUserType();
        }

        /**
         * Sets the value for the audioNoiseRemoval property
         *
         * @param audioNoiseRemoval
         */
        public ClientEvent.Builder audioNoiseRemoval(AudioNoiseRemoval audioNoiseRemoval) {
            // Stores the reference as given. Passing null clears the property, and no value is
            // checked until build().
            this.audioNoiseRemoval = audioNoiseRemoval;
            return getThis();
        }
        public AudioNoiseRemoval getAudioNoiseRemoval() {
            return this.audioNoiseRemoval;
        }

        /**
         * Sets the value for the breakoutSessionAction property
         *
         * @param breakoutSessionAction
         */
        public ClientEvent.Builder breakoutSessionAction(BreakoutSessionAction breakoutSessionAction) {
            this.breakoutSessionAction = breakoutSessionAction;
            return getThis();
        }
        public BreakoutSessionAction getBreakoutSessionAction() {
            return this.breakoutSessionAction;
        }

        /**
         * Sets the value for the breakoutSessionActionClickFrom property
         *
         * @param breakoutSessionActionClickFrom
         */
        public ClientEvent.Builder breakoutSessionActionClickFrom(BreakoutSessionActionClickFrom breakoutSessionActionClickFrom) {
            this.breakoutSessionActionClickFrom = breakoutSessionActionClickFrom;
            return getThis();
        }
        public BreakoutSessionActionClickFrom getBreakoutSessionActionClickFrom() {
            return this.breakoutSessionActionClickFrom;
        }

        /**
         * Sets the value for the breakoutSessionDialogAssignTime property
         *
         * @param breakoutSessionDialogAssignTime
         */
        public ClientEvent.Builder breakoutSessionDialogAssignTime(Integer breakoutSessionDialogAssignTime) {
            this.breakoutSessionDialogAssignTime = breakoutSessionDialogAssignTime;
            return getThis();
        }
        public Integer getBreakoutSessionDialogAssignTime() {
            return this.breakoutSessionDialogAssignTime;
        }

        /**
         * Sets the value for the breakoutSessionDialogOpenTime property
         *
         * @param breakoutSessionDialogOpenTime
         */
        public ClientEvent.Builder breakoutSessionDialogOpenTime(Integer breakoutSessionDialogOpenTime) {
            this.breakoutSessionDialogOpenTime = breakoutSessionDialogOpenTime;
            return getThis();
        }
        public Integer getBreakoutSessionDialogOpenTime() {
            return this.breakoutSessionDialogOpenTime;
        }

        /**
         * Sets the value for the breakoutSessionJoinType property
         *
         * @param breakoutSessionJoinType
         */
        public ClientEvent.Builder breakoutSessionJoinType(BreakoutSessionJoinType breakoutSessionJoinType) {
            this.breakoutSessionJoinType = breakoutSessionJoinType;
            return getThis();
        }
        public BreakoutSessionJoinType getBreakoutSessionJoinType() {
            return this.breakoutSessionJoinType;
        }

        /**
         * Sets the value for the breakoutSessionSummaryInfo property
         *
         * @param breakoutSessionSummaryInfo
         */
        public ClientEvent.Builder breakoutSessionSummaryInfo(BreakoutSessionSummaryInfo breakoutSessionSummaryInfo) {
            this.breakoutSessionSummaryInfo = breakoutSessionSummaryInfo;
            return getThis();
        }
        public BreakoutSessionSummaryInfo getBreakoutSessionSummaryInfo() {
            return this.breakoutSessionSummaryInfo;
        }

        /**
         * Sets the value for the broadcastSendType property
         *
         * @param broadcastSendType
         */
        public ClientEvent.Builder broadcastSendType(BroadcastSendType broadcastSendType) {
            this.broadcastSendType = broadcastSendType;
            return getThis();
        }
        public BroadcastSendType getBroadcastSendType() {
            return this.broadcastSendType;
        }

        /**
         * Sets the value for the clientAction property
         *
         * @param clientAction
         */
        public ClientEvent.Builder clientAction(ClientAction clientAction) {
            this.clientAction = clientAction;
            return getThis();
        }
        public ClientAction getClientAction() {
            return this.clientAction;
        }

        /**
         * Sets the value for the clientActionFrom property
         *
         * @param clientActionFrom
         */
        public ClientEvent.Builder clientActionFrom(ClientActionFrom clientActionFrom) {
            this.clientActionFrom = clientActionFrom;
            return getThis();
        }
        public ClientActionFrom getClientActionFrom() {
            return this.clientActionFrom;
        }

        /**
         * Sets the value for the clientActionInfo property
         *
         * @param clientActionInfo
         */
        public ClientEvent.Builder clientActionInfo(ClientActionInfo clientActionInfo) {
            this.clientActionInfo = clientActionInfo;
            return getThis();
        }
        public ClientActionInfo getClientActionInfo() {
            return this.clientActionInfo;
        }

        /**
         * Sets the value for the clientActionTime property
         *
         * @param clientActionTime
         */
        public ClientEvent.Builder clientActionTime(Integer clientActionTime) {
            this.clientActionTime = clientActionTime;
            return getThis();
        }
        public Integer getClientActionTime() {
            return this.clientActionTime;
        }

        /**
         * Sets the value for the clientCrashCallStack property
         *
         * @param clientCrashCallStack The crash&#x27;s stack trace.
         */
        public ClientEvent.Builder clientCrashCallStack(String clientCrashCallStack) {
            this.clientCrashCallStack = clientCrashCallStack;
            return getThis();
        }
        public String getClientCrashCallStack() {
            return this.clientCrashCallStack;
        }

        /**
         * Sets the value for the clientEventType property
         *
         * @param clientEventType To distiguish normal event from user action
         */
        public ClientEvent.Builder clientEventType(ClientEventType clientEventType) {
            this.clientEventType = clientEventType;
            return getThis();
        }
        public ClientEventType getClientEventType() {
            return this.clientEventType;
        }

        /**
         * Sets the value for the clientMediaError property
         *
         * @param clientMediaError
         */
        public ClientEvent.Builder clientMediaError(MediaError clientMediaError) {
            this.clientMediaError = clientMediaError;
            return getThis();
        }
        public MediaError getClientMediaError() {
            return this.clientMediaError;
        }

        /**
         * Sets the value for the contentAudioShare property
         *
         * @param contentAudioShare switch on/off audio when performing content share
         */
        public ClientEvent.Builder contentAudioShare(Boolean contentAudioShare) {
            this.contentAudioShare = contentAudioShare;
            return getThis();
        }
        public Boolean getContentAudioShare() {
            return this.contentAudioShare;
        }

        /**
         * Sets the value for the crashReport property
         *
         * @param crashReport When ClientActionType is crash-report, put critical crash report data here
         */
        public ClientEvent.Builder crashReport(CrashReport crashReport) {
            this.crashReport = crashReport;
            return getThis();
        }
        public CrashReport getCrashReport() {
            return this.crashReport;
        }

        /**
         * Sets the value for the dialedDomain property
         *
         * @param dialedDomain Target domain user is dialing out
         */
        public ClientEvent.Builder dialedDomain(String dialedDomain) {
            this.dialedDomain = dialedDomain;
            return getThis();
        }
        public String getDialedDomain() {
            return this.dialedDomain;
        }

        /**
         * Sets the value for the displayLocation property
         *
         * @param displayLocation The location of the card.
         */
        public ClientEvent.Builder displayLocation(DisplayLocation displayLocation) {
            this.displayLocation = displayLocation;
            return getThis();
        }
        public DisplayLocation getDisplayLocation() {
            return this.displayLocation;
        }

        /**
         * Sets the value for the displayType property
         *
         * @param displayType The type of card being displayed
         */
        public ClientEvent.Builder displayType(DisplayType displayType) {
            this.displayType = displayType;
            return getThis();
        }
        public DisplayType getDisplayType() {
            return this.displayType;
        }

        /**
         * Sets the value for the downloadInfo property
         *
         * @param downloadInfo Statistics for crash dump download.  Currently the only type
         * of DownloadType is UtilityDownload, and this is only optional as
         * long as there is only one type of download.
         */
        public ClientEvent.Builder downloadInfo(DownloadInfo downloadInfo) {
            this.downloadInfo = downloadInfo;
            return getThis();
        }
        public DownloadInfo getDownloadInfo() {
            return this.downloadInfo;
        }

        /**
         * Sets the value for the embeddedBrowserObject property
         *
         * @param embeddedBrowserObject
         */
        public ClientEvent.Builder embeddedBrowserObject(EmbeddedBrowserObjectType embeddedBrowserObject) {
            this.embeddedBrowserObject = embeddedBrowserObject;
            return getThis();
        }
        public EmbeddedBrowserObjectType getEmbeddedBrowserObject() {
            return this.embeddedBrowserObject;
        }

        /**
         * Sets the value for the errors property
         *
         * @param errors A list of any errors that occurred in this event.
         */
        public ClientEvent.Builder errors(List<ClientError> errors) {
            // The caller's list is stored as is and later handed to the built event unchanged.
            // Elements added to it afterwards through the caller's reference also appear in that
            // event.
            this.errors = errors;
            return getThis();
        }
        public List<ClientError> getErrors() {
            return this.errors;
        }

        /**
         * Sets the value for the gestureRecognition property
         *
         * @param gestureRecognition Reported when client enabled gesture recognition
         */
        public ClientEvent.Builder gestureRecognition(GestureRecognition gestureRecognition) {
            this.gestureRecognition = gestureRecognition;
            return getThis();
        }
        public GestureRecognition getGestureRecognition() {
            return this.gestureRecognition;
        }

        /**
         * Sets the value for the guestModeShare property
         *
         * @param guestModeShare sharing content from guest mode or not
         */
        public ClientEvent.Builder guestModeShare(Boolean guestModeShare) {
            this.guestModeShare = guestModeShare;
            return getThis();
        }
        public Boolean getGuestModeShare() {
            return this.guestModeShare;
        }

        /**
         * Sets the value for the highFpsModeShare property
         *
         * @param highFpsModeShare is high frames per second
         */
        public ClientEvent.Builder highFpsModeShare(Boolean highFpsModeShare) {
            this.highFpsModeShare = highFpsModeShare;
            return getThis();
        }
        public Boolean getHighFpsModeShare() {
            return this.highFpsModeShare;
        }

        /**
         * Sets the value for the isFirstTimeUser property
         *
         * @param isFirstTimeUser Whether currently signed in user is a first time user or not. This information comes as part of sign in process
         * For example: first time user is a new user on WxC/MercuryLib sign in
         */
        public ClientEvent.Builder isFirstTimeUser(Boolean isFirstTimeUser) {
            this.isFirstTimeUser = isFirstTimeUser;
            return getThis();
        }
        public Boolean getIsFirstTimeUser() {
            return this.isFirstTimeUser;
        }

        /**
         * Sets the value for the isInstallWebView2 property
         *
         * @param isInstallWebView2 This flag represents if client is installing web view 2.0 or not
         */
        public ClientEvent.Builder isInstallWebView2(Boolean isInstallWebView2) {
            this.isInstallWebView2 = isInstallWebView2;
            return getThis();
        }
        public Boolean getIsInstallWebView2() {
            return this.isInstallWebView2;
        }

        /**
         * Sets the value for the isMultiSiteUser property
         *
         * @param isMultiSiteUser Whether user belongs to multistream site or not
         */
        public ClientEvent.Builder isMultiSiteUser(Boolean isMultiSiteUser) {
            this.isMultiSiteUser = isMultiSiteUser;
            return getThis();
        }
        public Boolean getIsMultiSiteUser() {
            return this.isMultiSiteUser;
        }

        /**
         * Sets the value for the isScheduled property
         *
         * @param isScheduled Whether this meeting is a schedule meeting or not
         */
        public ClientEvent.Builder isScheduled(Boolean isScheduled) {
            this.isScheduled = isScheduled;
            return getThis();
        }
        public Boolean getIsScheduled() {
            return this.isScheduled;
        }

        /**
         * Sets the value for the joinTimes property
         *
         * @param joinTimes
         */
        public ClientEvent.Builder joinTimes(JMT joinTimes) {
            this.joinTimes = joinTimes;
            return getThis();
        }
        public JMT getJoinTimes() {
            return this.joinTimes;
        }

        /**
         * Sets the value for the joinType property
         *
         * @param joinType Note: Used when joinType is set to &#x27;no-locus-join&#x27;.
         */
        public ClientEvent.Builder joinType(JoinType joinType) {
            this.joinType = joinType;
            return getThis();
        }
        public JoinType getJoinType() {
            return this.joinType;
        }

        /**
         * Sets the value for the leaveReason property
         *
         * @param leaveReason When ClientActionType is leave-locus, put the leave reason here
         */
        public ClientEvent.Builder leaveReason(LeaveReason leaveReason) {
            this.leaveReason = leaveReason;
            return getThis();
        }
        public LeaveReason getLeaveReason() {
            return this.leaveReason;
        }

        /**
         * Sets the value for the loginCrossSite property
         *
         * @param loginCrossSite Whether it is login cross site
         */
        public ClientEvent.Builder loginCrossSite(Boolean loginCrossSite) {
            this.loginCrossSite = loginCrossSite;
            return getThis();
        }
        public Boolean getLoginCrossSite() {
            return this.loginCrossSite;
        }

        /**
         * Sets the value for the loginType property
         *
         * @param loginType login type
         */
        public ClientEvent.Builder loginType(LoginType loginType) {
            this.loginType = loginType;
            return getThis();
        }
        public LoginType getLoginType() {
            return this.loginType;
        }

        /**
         * Sets the value for the mediaMetadata property
         *
         * @param mediaMetadata Information related to sources, e.g., audio, content share, video, etc.
         */
        public ClientEvent.Builder mediaMetadata(MQESourceMetadata mediaMetadata) {
            this.mediaMetadata = mediaMetadata;
            return getThis();
        }
        public MQESourceMetadata getMediaMetadata() {
            return this.mediaMetadata;
        }

        /**
         * Sets the value for the name property
         *
         * @param name This is an enumeration of the various event types.
         */
        public ClientEvent.Builder name(Name name) {
            // name is required at build time, so leaving it unset or setting it to null here makes
            // build() throw.
            this.name = name;
            return getThis();
        }
        public Name getName() {
            return this.name;
        }

        /**
         * Sets the value for the oldOrigin property
         *
         * @param oldOrigin Note: Populated at the time the event is created from the previous base-setting containing
         * initial Origin information.
         */
        public ClientEvent.Builder oldOrigin(Origin oldOrigin) {
            this.oldOrigin = oldOrigin;
            return getThis();
        }
        public Origin getOldOrigin() {
            return this.oldOrigin;
        }

        /**
         * Sets the value for the pairedDevice property
         *
         * @param pairedDevice If pairingState is &amp;quot;paired&amp;quot;, indicates the device information of the
         * paired device.
         */
        public ClientEvent.Builder pairedDevice(DeviceInfo pairedDevice) {
            this.pairedDevice = pairedDevice;
            return getThis();
        }
        public DeviceInfo getPairedDevice() {
            return this.pairedDevice;
        }

        /**
         * Sets the value for the pairingState property
         *
         * @param pairingState If the client is a remote control expert, then this enumeration identifies the
         * remote control status.
         */
        public ClientEvent.Builder pairingState(PairingState pairingState) {
            this.pairingState = pairingState;
            return getThis();
        }
        public PairingState getPairingState() {
            return this.pairingState;
        }

        /**
         * Sets the value for the postMeetingHook property
         *
         * @param postMeetingHook This property is to define Post Meeting Hook Event
         */
        public ClientEvent.Builder postMeetingHook(PostMeetingHook postMeetingHook) {
            this.postMeetingHook = postMeetingHook;
            return getThis();
        }
        public PostMeetingHook getPostMeetingHook() {
            return this.postMeetingHook;
        }

        /**
         * Sets the value for the reachabilityStatus property
         *
         * @param reachabilityStatus This property is to define ServiceStatus event.
         * It contains the status value of the service probing result.
         */
        public ClientEvent.Builder reachabilityStatus(ReachabilityStatus reachabilityStatus) {
            this.reachabilityStatus = reachabilityStatus;
            return getThis();
        }
        public ReachabilityStatus getReachabilityStatus() {
            return this.reachabilityStatus;
        }

        /**
         * Sets the value for the recoveredBy property
         *
         * @param recoveredBy This property is to retry join meeting without having to bring
         * up leave dialog
         */
        public ClientEvent.Builder recoveredBy(RecoveredBy recoveredBy) {
            this.recoveredBy = recoveredBy;
            return getThis();
        }
        public RecoveredBy getRecoveredBy() {
            return this.recoveredBy;
        }

        /**
         * Sets the value for the responseCode property
         *
         * @param responseCode General response code for requests (intent routing, locus API call, etc.)
         */
        public ClientEvent.Builder responseCode(Integer responseCode) {
            this.responseCode = responseCode;
            return getThis();
        }
        public Integer getResponseCode() {
            return this.responseCode;
        }

        /**
         * Sets the value for the serverInfo property
         *
         * @param serverInfo Optional information about server-generated event for correlation with this event
         */
        public ClientEvent.Builder serverInfo(ServerInfo serverInfo) {
            this.serverInfo = serverInfo;
            return getThis();
        }
        public ServerInfo getServerInfo() {
            return this.serverInfo;
        }

        /**
         * Sets the value for the trigger property
         *
         * @param trigger The trigger for setting the audio defrag condition
         */
        public ClientEvent.Builder trigger(Trigger trigger) {
            this.trigger = trigger;
            return getThis();
        }
        public Trigger getTrigger() {
            return this.trigger;
        }

        /**
         * Sets the value for the updateType property
         *
         * @param updateType
         */
        public ClientEvent.Builder updateType(UpdateType updateType) {
            this.updateType = updateType;
            return getThis();
        }
        public UpdateType getUpdateType() {
            return this.updateType;
        }

        /**
         * Sets the value for the userType property
         *
         * @param userType When LocusParseEvent, and the user type is fragmented.
         */
        public ClientEvent.Builder userType(UserType userType) {
            this.userType = userType;
            return getThis();
        }
        public UserType getUserType() {
            return this.userType;
        }

        /**
         * Validates and builds the object.
         *
         * @return The validated object.
         *
         * @throws ValidationException
         */
        @Override
        public ClientEvent build() throws ValidationException {
            // The event is created before it is checked, so validation sees exactly the values the
            // event will carry, base properties included.
            ClientEvent thisClientEvent = new ClientEvent(this);
            ValidationError ve = thisClientEvent.validate();
            // All errors found are thrown together inside the exception, and no event is returned
            // on this path. The event's own setters can still change values later without any new
            // check.
            if (ve.hasErrors()) {
                throw new ValidationException("ClientEvent did not validate", ve);
            }
            return thisClientEvent;
        }

    }

    /**
    * Returns the builder for this object.
    *
    * @return The builder.
    */
    public static ClientEvent.Builder builder() {
        // Returns an empty builder; see the no-argument Builder constructor for what must be set
        // before build() succeeds.
        return new ClientEvent.Builder();
    }

    /**
    * Returns a new builder for this object populated with the the values of supplied
    * event.
    *
    * @param event The event values used to populate the builder.
    *
    * @return The builder.
    */
    public static ClientEvent.Builder builder(ClientEvent event) {
        // Nested values that have their own builders, and the list of errors, are rebuilt.
        // Everything else is shared with the given event.
        return new ClientEvent.Builder(event);
    }

    /**
     * Marked private to enforce the use of the Builder.
     * Required by serialization tools.
     */
    private ClientEvent() {
    }

    /**
     * Essential constructor for the builder.
     */
    private ClientEvent(ClientEvent.Builder builder) {
        // Base properties are set by the base constructor first. Every field below is assigned by
        // reference, so a builder reused for a second build() yields events that share the same
        // list and nested objects.
        super (builder);
        this.audioNoiseRemoval = builder.audioNoiseRemoval;
        this.breakoutSessionAction = builder.breakoutSessionAction;
        this.breakoutSessionActionClickFrom = builder.breakoutSessionActionClickFrom;
        this.breakoutSessionDialogAssignTime = builder.breakoutSessionDialogAssignTime;
        this.breakoutSessionDialogOpenTime = builder.breakoutSessionDialogOpenTime;
        this.breakoutSessionJoinType = builder.breakoutSessionJoinType;
        this.breakoutSessionSummaryInfo = builder.breakoutSessionSummaryInfo;
        this.broadcastSendType = builder.broadcastSendType;
        this.clientAction = builder.clientAction;
        this.clientActionFrom = builder.clientActionFrom;
        this.clientActionInfo = builder.clientActionInfo;
        this.clientActionTime = builder.clientActionTime;
        this.clientCrashCallStack = builder.clientCrashCallStack;
        this.clientEventType = builder.clientEventType;
        this.clientMediaError = builder.clientMediaError;
        this.contentAudioShare = builder.contentAudioShare;
        this.crashReport = builder.crashReport;
        this.dialedDomain = builder.dialedDomain;
        this.displayLocation = builder.displayLocation;
        this.displayType = builder.displayType;
        this.downloadInfo = builder.downloadInfo;
        this.embeddedBrowserObject = builder.embeddedBrowserObject;
        // This is the builder's own list instance. Changes made to it after build(), whether
        // through the builder or through the caller's reference, show up in this event as well.
        this.errors = builder.errors;
        this.gestureRecognition = builder.gestureRecognition;
        this.guestModeShare = builder.guestModeShare;
        this.highFpsModeShare = builder.highFpsModeShare;
        this.isFirstTimeUser = builder.isFirstTimeUser;
        this.isInstallWebView2 = builder.isInstallWebView2;
        this.isMultiSiteUser = builder.isMultiSiteUser;
        this.isScheduled = builder.isScheduled;
        this.joinTimes = builder.joinTimes;
        this.joinType = builder.joinType;
        this.leaveReason = builder.leaveReason;
        this.loginCrossSite = builder.loginCrossSite;
        this.loginType = builder.loginType;
        this.mediaMetadata = builder.mediaMetadata;
        this.name = builder.name;
        this.oldOrigin = builder.oldOrigin;
        this.pairedDevice = builder.pairedDevice;
        this.pairingState = builder.pairingState;
        this.postMeetingHook = builder.postMeetingHook;
        this.reachabilityStatus = builder.reachabilityStatus;
        this.recoveredBy = builder.recoveredBy;
        this.responseCode = builder.responseCode;
        this.serverInfo = builder.serverInfo;
        this.trigger = builder.trigger;
        this.updateType = builder.updateType;
        this.userType = builder.userType;
    }

    /**
      * Accessors for the audioNoiseRemoval property
      *
      * An enumeration describing the level of audio noise removal used.
      */
    public AudioNoiseRemoval getAudioNoiseRemoval() {
        return this.audioNoiseRemoval;
    }
    /**
     * For properties that are not strings, the flag is ignored and both getters return the field
     * unchanged, null included.
     */
    public AudioNoiseRemoval getAudioNoiseRemoval(boolean mandatory) {
        return this.audioNoiseRemoval;
    }
    /**
     * Setters on a built event skip the builder's check entirely. A value set here, null included,
     * is only examined if validate() is called again.
     */
    public void setAudioNoiseRemoval(AudioNoiseRemoval audioNoiseRemoval) {
        this.audioNoiseRemoval = audioNoiseRemoval;
    }

    /**
      * Accessors for the breakoutSessionAction property
      *
      * Action values for breakout session list action button
      */
    public BreakoutSessionAction getBreakoutSessionAction() {
        return this.breakoutSessionAction;
    }
    public BreakoutSessionAction getBreakoutSessionAction(boolean mandatory) {
        return this.breakoutSessionAction;
    }
    public void setBreakoutSessionAction(BreakoutSessionAction breakoutSessionAction) {
        this.breakoutSessionAction = breakoutSessionAction;
    }

    /**
      * Accessors for the breakoutSessionActionClickFrom property
      *
      * Breakout session dialog popup where user click start/join button
      */
    public BreakoutSessionActionClickFrom getBreakoutSessionActionClickFrom() {
        return this.breakoutSessionActionClickFrom;
    }
    public BreakoutSessionActionClickFrom getBreakoutSessionActionClickFrom(boolean mandatory) {
        return this.breakoutSessionActionClickFrom;
    }
    public void setBreakoutSessionActionClickFrom(BreakoutSessionActionClickFrom breakoutSessionActionClickFrom) {
        this.breakoutSessionActionClickFrom = breakoutSessionActionClickFrom;
    }

    /**
     * Breakout session dialog popup where user click start/join button
     */
    public enum BreakoutSessionActionClickFrom {
        @SerializedName("BreakoutSessionActionClickFrom_UNKNOWN")
        BreakoutSessionActionClickFrom_UNKNOWN("BreakoutSessionActionClickFrom_UNKNOWN"),
        @SerializedName("actionbar")
        ACTIONBAR("actionbar"),
        @SerializedName("assign-dialog")
        ASSIGN_DIALOG("assign-dialog"),
        @SerializedName("auto")
        AUTO("auto"),
        @SerializedName("breakout-session-list")
        BREAKOUT_SESSION_LIST("breakout-session-list"),
        @SerializedName("contextmenu")
        CONTEXTMENU("contextmenu"),
        @SerializedName("menu")
        MENU("menu"),
        @SerializedName("plist")
        PLIST("plist"),
        @SerializedName("popup-dialog")
        POPUP_DIALOG("popup-dialog");
        private final String value;
        /**
         * Lookup table from wire string to constant. It is declared after the constants, and its
         * static block runs once all of them exist.
         */
        private static final Map<String, BreakoutSessionActionClickFrom> CONSTANTS = new HashMap<String, BreakoutSessionActionClickFrom>();

        static {
            // Keys are wire strings. If two constants ever shared a string, the map would keep
            // only the later one, and fromValue could never return the earlier.
            for (BreakoutSessionActionClickFrom c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private BreakoutSessionActionClickFrom(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            // Returns the wire string, not the Java name: ASSIGN_DIALOG prints as "assign-dialog".
            // String concatenation, logging and the validation checks that read toString()
            // therefore all see the wire form.
            return this.value;
        }

        public String value() {
            return this.value;
        }

        /**
         * Matching is exact and case-sensitive on the wire string. "plist" gives PLIST, while
         * "PLIST" or "Plist" throws IllegalArgumentException with the input as its message. Null
         * and "" also throw. The unknown constant resolves only through its own full string.
         */
        public static BreakoutSessionActionClickFrom fromValue(String value) {
            BreakoutSessionActionClickFrom constant = CONSTANTS.get(value);
            if (constant == null) {
                if (value != null && !value.isEmpty()) {
                    constant = CONSTANTS.get("BreakoutSessionActionClickFrom_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }


    /**
      * Accessors for the breakoutSessionDialogAssignTime property
      *
      * The assign dialog open time, used for breakout session summary
      */
    public Integer getBreakoutSessionDialogAssignTime() {
        return this.breakoutSessionDialogAssignTime;
    }
    public Integer getBreakoutSessionDialogAssignTime(boolean mandatory) {
        return this.breakoutSessionDialogAssignTime;
    }
    public void setBreakoutSessionDialogAssignTime(Integer breakoutSessionDialogAssignTime) {
        this.breakoutSessionDialogAssignTime = breakoutSessionDialogAssignTime;
    }

    /**
      * Accessors for the breakoutSessionDialogOpenTime property
      *
      * The dialog open time, used for breakout session summary
      */
    public Integer getBreakoutSessionDialogOpenTime() {
        return this.breakoutSessionDialogOpenTime;
    }
    public Integer getBreakoutSessionDialogOpenTime(boolean mandatory) {
        return this.breakoutSessionDialogOpenTime;
    }
    public void setBreakoutSessionDialogOpenTime(Integer breakoutSessionDialogOpenTime) {
        this.breakoutSessionDialogOpenTime = breakoutSessionDialogOpenTime;
    }

    /**
      * Accessors for the breakoutSessionJoinType property
      *
      * To control if manual is needed for joining breakout sessions
      */
    public BreakoutSessionJoinType getBreakoutSessionJoinType() {
        return this.breakoutSessionJoinType;
    }
    public BreakoutSessionJoinType getBreakoutSessionJoinType(boolean mandatory) {
        return this.breakoutSessionJoinType;
    }
    public void setBreakoutSessionJoinType(BreakoutSessionJoinType breakoutSessionJoinType) {
        this.breakoutSessionJoinType = breakoutSessionJoinType;
    }

    /**
     * To control if manual is needed for joining breakout sessions
     */
    public enum BreakoutSessionJoinType {
        /**
         * AUTO here shares its wire string "auto" with constants in other enums of this class.
         * Each enum has its own map, so the same string resolves separately in each.
         */
        @SerializedName("BreakoutSessionJoinType_UNKNOWN")
        BreakoutSessionJoinType_UNKNOWN("BreakoutSessionJoinType_UNKNOWN"),
        @SerializedName("any-one-can-join")
        ANY_ONE_CAN_JOIN("any-one-can-join"),
        @SerializedName("auto")
        AUTO("auto"),
        @SerializedName("manual")
        MANUAL("manual"),
        @SerializedName("preassign-rest")
        PREASSIGN_REST("preassign-rest");
        private final String value;
        private static final Map<String, BreakoutSessionJoinType> CONSTANTS = new HashMap<String, BreakoutSessionJoinType>();

        static {
            for (BreakoutSessionJoinType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private BreakoutSessionJoinType(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            // Returns the wire string: ANY_ONE_CAN_JOIN prints as "any-one-can-join".
            return this.value;
        }

        public String value() {
            return this.value;
        }

        /**
         * Exact wire-string lookup. "preassign-rest" gives PREASSIGN_REST. Any string not among
         * the five listed, including null and "", throws IllegalArgumentException.
         */
        public static BreakoutSessionJoinType fromValue(String value) {
            BreakoutSessionJoinType constant = CONSTANTS.get(value);
            if (constant == null) {
                if (value != null && !value.isEmpty()) {
                    constant = CONSTANTS.get("BreakoutSessionJoinType_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }


    /**
      * Accessors for the breakoutSessionSummaryInfo property
      *
      * The less information for breakout session; for detailed info see Summary event
      */
    public BreakoutSessionSummaryInfo getBreakoutSessionSummaryInfo() {
        return this.breakoutSessionSummaryInfo;
    }
    public BreakoutSessionSummaryInfo getBreakoutSessionSummaryInfo(boolean mandatory) {
        return this.breakoutSessionSummaryInfo;
    }
    public void setBreakoutSessionSummaryInfo(BreakoutSessionSummaryInfo breakoutSessionSummaryInfo) {
        this.breakoutSessionSummaryInfo = breakoutSessionSummaryInfo;
    }

    /**
      * Accessors for the broadcastSendType property
      *
      * Meeting manager broadcast message: send from cohost or presenter in meeting or breakout session
      */
    public BroadcastSendType getBroadcastSendType() {
        return this.broadcastSendType;
    }
    public BroadcastSendType getBroadcastSendType(boolean mandatory) {
        return this.broadcastSendType;
    }
    public void setBroadcastSendType(BroadcastSendType broadcastSendType) {
        this.broadcastSendType = broadcastSendType;
    }

    /**
     * Meeting manager broadcast message: send from cohost or presenter in meeting or breakout session
     */
    public enum BroadcastSendType {
        /**
         * The wire strings are lower-case and hyphenated while the Java names are upper-case with
         * underscores. Converting one into the other by case alone does not match, so always go
         * through value() or fromValue.
         */
        @SerializedName("BroadcastSendType_UNKNOWN")
        BroadcastSendType_UNKNOWN("BroadcastSendType_UNKNOWN"),
        @SerializedName("all-sessions-all-participants")
        ALL_SESSIONS_ALL_PARTICIPANTS("all-sessions-all-participants"),
        @SerializedName("all-sessions-all-cohost-and-presenters")
        ALL_SESSIONS_ALL_COHOST_AND_PRESENTERS("all-sessions-all-cohost-and-presenters"),
        @SerializedName("one-session-all-participants")
        ONE_SESSION_ALL_PARTICIPANTS("one-session-all-participants"),
        @SerializedName("one-session-one-participant")
        ONE_SESSION_ONE_PARTICIPANT("one-session-one-participant");
        private final String value;
        private static final Map<String, BroadcastSendType> CONSTANTS = new HashMap<String, BroadcastSendType>();

        static {
            for (BroadcastSendType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private BroadcastSendType(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            // Returns the wire string: ONE_SESSION_ONE_PARTICIPANT prints as
            // "one-session-one-participant".
            return this.value;
        }

        public String value() {
            return this.value;
        }

        /**
         * Exact lookup. "all-sessions-all-participants" gives ALL_SESSIONS_ALL_PARTICIPANTS. Any
         * unlisted string, null or "" throws IllegalArgumentException.
         */
        public static BroadcastSendType fromValue(String value) {
            BroadcastSendType constant = CONSTANTS.get(value);
            if (constant == null) {
                if (value != null && !value.isEmpty()) {
                    constant = CONSTANTS.get("BroadcastSendType_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }


    /**
      * Accessors for the clientAction property
      *
      * An enumeration describing the user&#x27;s action while in meeting client.
      */
    public ClientAction getClientAction() {
        return this.clientAction;
    }
    public ClientAction getClientAction(boolean mandatory) {
        return this.clientAction;
    }
    public void setClientAction(ClientAction clientAction) {
        this.clientAction = clientAction;
    }

    /**
      * Accessors for the clientActionFrom property
      *
      * Client action from, 0-caller window, 1-callee window, 2-dock, 3-join button
      */
    public ClientActionFrom getClientActionFrom() {
        return this.clientActionFrom;
    }
    public ClientActionFrom getClientActionFrom(boolean mandatory) {
        return this.clientActionFrom;
    }
    public void setClientActionFrom(ClientActionFrom clientActionFrom) {
        this.clientActionFrom = clientActionFrom;
    }

    /**
      * Accessors for the clientActionInfo property
      *
      * Extra information about the action, mainly used interacting with native UI
      */
    public ClientActionInfo getClientActionInfo() {
        return this.clientActionInfo;
    }
    public ClientActionInfo getClientActionInfo(boolean mandatory) {
        return this.clientActionInfo;
    }
    public void setClientActionInfo(ClientActionInfo clientActionInfo) {
        this.clientActionInfo = clientActionInfo;
    }

    /**
      * Accessors for the clientActionTime property
      *
      * Used for firing the clientAction event with timing between two sequential actions
      * in seconds
      */
    public Integer getClientActionTime() {
        return this.clientActionTime;
    }
    public Integer getClientActionTime(boolean mandatory) {
        return this.clientActionTime;
    }
    public void setClientActionTime(Integer clientActionTime) {
        this.clientActionTime = clientActionTime;
    }

    /**
      * Accessors for the clientCrashCallStack property
      *
      * The crash&#x27;s stack trace.
      * The structure of the stack trace is the same in all platforms:<ol>
      * <li>The first line is the exception description.
      * <li>Remaining lines are the individual stack frames, with the top frame first.
      * </ol>
      * For example:
      * <pre>java.lang.RuntimeException: Simulated crash
      * at crash.CrashController.crash(CrashController.java:22)
      * at crash.CrashController.doGet(CrashController.java:17)
      * at javax.servlet.http.HttpServlet.service(HttpServlet.java:621)</pre>
      */
    public String getClientCrashCallStack() {
        return this.clientCrashCallStack;
    }
    /**
     * With the flag set, a blank value counts as absent: null, "" and "  \t" all give null. With
     * the flag clear, "  " is returned as is.
     */
    public String getClientCrashCallStack(boolean mandatory) {
        if (mandatory) {
            if (this.clientCrashCallStack == null || this.clientCrashCallStack.trim().length() == 0) {
               return null;
            }
        }
        return this.clientCrashCallStack;
    }
    /**
     * Only null and "" are turned into null here. A whitespace-only value such as " " is stored
     * unchanged, and only the mandatory getter above hides it. Example: after setting "", the
     * plain getter returns null.
     */
    public void setClientCrashCallStack(String clientCrashCallStack) {
        if (clientCrashCallStack == null || clientCrashCallStack.isEmpty()) {
            this.clientCrashCallStack = null;
        } else {
            this.clientCrashCallStack = clientCrashCallStack;
        }
    }

    /**
      * Accessors for the clientEventType property
      *
      * To distiguish normal event from user action
      */
    public ClientEventType getClientEventType() {
        return this.clientEventType;
    }
    public ClientEventType getClientEventType(boolean mandatory) {
        return this.clientEventType;
    }
    public void setClientEventType(ClientEventType clientEventType) {
        this.clientEventType = clientEventType;
    }

    /**
     * To distiguish normal event from user action
     */
    public enum ClientEventType {
        /**
         * Only two real values exist besides the unknown constant: "normal-event" and
         * "user-action".
         */
        @SerializedName("ClientEventType_UNKNOWN")
        ClientEventType_UNKNOWN("ClientEventType_UNKNOWN"),
        @SerializedName("normal-event")
        NORMAL_EVENT("normal-event"),
        @SerializedName("user-action")
        USER_ACTION("user-action");
        private final String value;
        private static final Map<String, ClientEventType> CONSTANTS = new HashMap<String, ClientEventType>();

        static {
            for (ClientEventType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private ClientEventType(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            // Returns the wire string: USER_ACTION prints as "user-action".
            return this.value;
        }

        public String value() {
            return this.value;
        }

        /**
         * Exact lookup. "normal-event" gives NORMAL_EVENT, while "normal_event" or "NORMAL_EVENT"
         * throws IllegalArgumentException, as do null and "".
         */
        public static ClientEventType fromValue(String value) {
            ClientEventType constant = CONSTANTS.get(value);
            if (constant == null) {
                if (value != null && !value.isEmpty()) {
                    constant = CONSTANTS.get("ClientEventType_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }


    /**
      * Accessors for the clientMediaError property
      *
      * Information about one and only media error.
      */
    public MediaError getClientMediaError() {
        return this.clientMediaError;
    }
    public MediaError getClientMediaError(boolean mandatory) {
        return this.clientMediaError;
    }
    public void setClientMediaError(MediaError clientMediaError) {
        this.clientMediaError = clientMediaError;
    }

    /**
      * Accessors for the contentAudioShare property
      *
      * switch on/off audio when performing content share
      */
    public Boolean getContentAudioShare() {
        return this.contentAudioShare;
    }
    public Boolean getContentAudioShare(boolean mandatory) {
        return this.contentAudioShare;
    }
    public void setContentAudioShare(Boolean contentAudioShare) {
        this.contentAudioShare = contentAudioShare;
    }

    /**
      * Accessors for the crashReport property
      *
      * When ClientActionType is crash-report, put critical crash report data here
      */
    public CrashReport getCrashReport() {
        return this.crashReport;
    }
    public CrashReport getCrashReport(boolean mandatory) {
        return this.crashReport;
    }
    public void setCrashReport(CrashReport crashReport) {
        this.crashReport = crashReport;
    }

    /**
      * Accessors for the dialedDomain property
      *
      * Target domain user is dialing out
      */
    public String getDialedDomain() {
        return this.dialedDomain;
    }
    /**
     * Same blank handling as the crash call stack: with the flag set, null, "" and whitespace-only
     * all give null.
     */
    public String getDialedDomain(boolean mandatory) {
        if (mandatory) {
            if (this.dialedDomain == null || this.dialedDomain.trim().length() == 0) {
               return null;
            }
        }
        return this.dialedDomain;
    }
    /**
     * Empty input is stored as null, so after setting "" the plain getter returns null.
     * Whitespace-only input is kept as is.
     */
    public void setDialedDomain(String dialedDomain) {
        if (dialedDomain == null || dialedDomain.isEmpty()) {
            this.dialedDomain = null;
        } else {
            this.dialedDomain = dialedDomain;
        }
    }

    /**
     * The location of the card.
     */
    public enum DisplayLocation {
        /**
         * Unlike most enums here, these constants are not in alphabetical order. The order has no
         * effect on lookups, which go by wire string.
         */
        @SerializedName("DisplayLocation_UNKNOWN")
        DisplayLocation_UNKNOWN("DisplayLocation_UNKNOWN"),
        @SerializedName("toast")
        TOAST("toast"),
        @SerializedName("room-list")
        ROOM_LIST("room-list"),
        @SerializedName("call-pane")
        CALL_PANE("call-pane"),
        @SerializedName("call-view")
        CALL_VIEW("call-view"),
        @SerializedName("room")
        ROOM("room"),
        @SerializedName("meeting-list")
        MEETING_LIST("meeting-list"),
        @SerializedName("meeting")
        MEETING("meeting"),
        @SerializedName("personal-meeting-room")
        PERSONAL_MEETING_ROOM("personal-meeting-room"),
        @SerializedName("intents")
        INTENTS("intents"),
        @SerializedName("external-link")
        EXTERNAL_LINK("external-link"),
        @SerializedName("automation")
        AUTOMATION("automation"),
        @SerializedName("meeting-information")
        MEETING_INFORMATION("meeting-information"),
        @SerializedName("contact-card")
        CONTACT_CARD("contact-card"),
        @SerializedName("control-center")
        CONTROL_CENTER("control-center"),
        @SerializedName("search-result")
        SEARCH_RESULT("search-result"),
        @SerializedName("other")
        OTHER("other");
        private final String value;
        private static final Map<String, DisplayLocation> CONSTANTS = new HashMap<String, DisplayLocation>();

        static {
            // Seventeen constants, so seventeen keys: the unknown constant plus sixteen wire
            // strings.
            for (DisplayLocation c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private DisplayLocation(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            // Returns the wire string: PERSONAL_MEETING_ROOM prints as "personal-meeting-room".
            return this.value;
        }

        public String value() {
            return this.value;
        }

        /**
         * Exact lookup. "call-pane" gives CALL_PANE. "other" resolves here and in Trigger to
         * different constants of different types. Null, "" and unlisted strings throw
         * IllegalArgumentException.
         */
        public static DisplayLocation fromValue(String value) {
            DisplayLocation constant = CONSTANTS.get(value);
            if (constant == null) {
                if (value != null && !value.isEmpty()) {
                    constant = CONSTANTS.get("DisplayLocation_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }


    /**
      * Accessors for the displayLocation property
      *
      * The location of the card.
      */
    public DisplayLocation getDisplayLocation() {
        return this.displayLocation;
    }
    public DisplayLocation getDisplayLocation(boolean mandatory) {
        return this.displayLocation;
    }
    public void setDisplayLocation(DisplayLocation displayLocation) {
        this.displayLocation = displayLocation;
    }

    /**
     * The type of card being displayed
     */
    public enum DisplayType {
        /**
         * Only one real value, "scheduled", exists besides the unknown constant.
         */
        @SerializedName("DisplayType_UNKNOWN")
        DisplayType_UNKNOWN("DisplayType_UNKNOWN"),
        @SerializedName("scheduled")
        SCHEDULED("scheduled");
        private final String value;
        private static final Map<String, DisplayType> CONSTANTS = new HashMap<String, DisplayType>();

        static {
            for (DisplayType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private DisplayType(String value) {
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
         * Exact lookup. Only "scheduled" and the unknown constant's own string resolve; anything
         * else, null and "" included, throws IllegalArgumentException.
         */
        public static DisplayType fromValue(String value) {
            DisplayType constant = CONSTANTS.get(value);
            if (constant == null) {
                if (value != null && !value.isEmpty()) {
                    constant = CONSTANTS.get("DisplayType_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }


    /**
      * Accessors for the displayType property
      *
      * The type of card being displayed
      */
    public DisplayType getDisplayType() {
        return this.displayType;
    }
    public DisplayType getDisplayType(boolean mandatory) {
        return this.displayType;
    }
    public void setDisplayType(DisplayType displayType) {
        this.displayType = displayType;
    }

    /**
      * Accessors for the downloadInfo property
      *
      * Statistics for crash dump download.  Currently the only type
      * of DownloadType is UtilityDownload, and this is only optional as
      * long as there is only one type of download.
      */
    public DownloadInfo getDownloadInfo() {
        return this.downloadInfo;
    }
    public DownloadInfo getDownloadInfo(boolean mandatory) {
        return this.downloadInfo;
    }
    public void setDownloadInfo(DownloadInfo downloadInfo) {
        this.downloadInfo = downloadInfo;
    }

    /**
      * Accessors for the embeddedBrowserObject property
      *
      * Basic statistic of plugin objects used in client.
      */
    public EmbeddedBrowserObjectType getEmbeddedBrowserObject() {
        return this.embeddedBrowserObject;
    }
    public EmbeddedBrowserObjectType getEmbeddedBrowserObject(boolean mandatory) {
        return this.embeddedBrowserObject;
    }
    public void setEmbeddedBrowserObject(EmbeddedBrowserObjectType embeddedBrowserObject) {
        this.embeddedBrowserObject = embeddedBrowserObject;
    }

    /**
      * Accessors for the errors property
      *
      * A list of any errors that occurred in this event.
      */
    public List<ClientError> getErrors() {
        return this.errors;
    }
    public List<ClientError> getErrors(boolean mandatory) {
        return this.errors;
    }
    /**
     * The list is stored by reference; later changes made through the caller's reference show up
     * in this event.
     */
    public void setErrors(List<ClientError> errors) {
        this.errors = errors;
    }

    /**
      * Accessors for the gestureRecognition property
      *
      * Reported when client enabled gesture recognition
      */
    public GestureRecognition getGestureRecognition() {
        return this.gestureRecognition;
    }
    public GestureRecognition getGestureRecognition(boolean mandatory) {
        return this.gestureRecognition;
    }
    public void setGestureRecognition(GestureRecognition gestureRecognition) {
        this.gestureRecognition = gestureRecognition;
    }

    /**
      * Accessors for the guestModeShare property
      *
      * sharing content from guest mode or not
      */
    public Boolean getGuestModeShare() {
        return this.guestModeShare;
    }
    public Boolean getGuestModeShare(boolean mandatory) {
        return this.guestModeShare;
    }
    public void setGuestModeShare(Boolean guestModeShare) {
        this.guestModeShare = guestModeShare;
    }

    /**
      * Accessors for the highFpsModeShare property
      *
      * is high frames per second
      */
    public Boolean getHighFpsModeShare() {
        return this.highFpsModeShare;
    }
    public Boolean getHighFpsModeShare(boolean mandatory) {
        return this.highFpsModeShare;
    }
    public void setHighFpsModeShare(Boolean highFpsModeShare) {
        this.highFpsModeShare = highFpsModeShare;
    }

    /**
      * Accessors for the isFirstTimeUser property
      *
      * Whether currently signed in user is a first time user or not. This information comes as part of sign in process
      * For example: first time user is a new user on WxC/MercuryLib sign in
      */
    public Boolean getIsFirstTimeUser() {
        return this.isFirstTimeUser;
    }
    public Boolean getIsFirstTimeUser(boolean mandatory) {
        return this.isFirstTimeUser;
    }
    public void setIsFirstTimeUser(Boolean isFirstTimeUser) {
        this.isFirstTimeUser = isFirstTimeUser;
    }

    /**
      * Accessors for the isInstallWebView2 property
      *
      * This flag represents if client is installing web view 2.0 or not
      */
    public Boolean getIsInstallWebView2() {
        return this.isInstallWebView2;
    }
    public Boolean getIsInstallWebView2(boolean mandatory) {
        return this.isInstallWebView2;
    }
    public void setIsInstallWebView2(Boolean isInstallWebView2) {
        this.isInstallWebView2 = isInstallWebView2;
    }

    /**
      * Accessors for the isMultiSiteUser property
      *
      * Whether user belongs to multistream site or not
      */
    public Boolean getIsMultiSiteUser() {
        return this.isMultiSiteUser;
    }
    public Boolean getIsMultiSiteUser(boolean mandatory) {
        return this.isMultiSiteUser;
    }
    public void setIsMultiSiteUser(Boolean isMultiSiteUser) {
        this.isMultiSiteUser = isMultiSiteUser;
    }

    /**
      * Accessors for the isScheduled property
      *
      * Whether this meeting is a schedule meeting or not
      */
    public Boolean getIsScheduled() {
        return this.isScheduled;
    }
    public Boolean getIsScheduled(boolean mandatory) {
        return this.isScheduled;
    }
    public void setIsScheduled(Boolean isScheduled) {
        this.isScheduled = isScheduled;
    }

    /**
      * Accessors for the joinTimes property
      *
      * A set of marks during joining
      */
    public JMT getJoinTimes() {
        return this.joinTimes;
    }
    public JMT getJoinTimes(boolean mandatory) {
        return this.joinTimes;
    }
    public void setJoinTimes(JMT joinTimes) {
        this.joinTimes = joinTimes;
    }

    /**
      * Accessors for the joinType property
      *
      * Note: Used when joinType is set to &#x27;no-locus-join&#x27;.
      */
    public JoinType getJoinType() {
        return this.joinType;
    }
    public JoinType getJoinType(boolean mandatory) {
        return this.joinType;
    }
    public void setJoinType(JoinType joinType) {
        this.joinType = joinType;
    }

    /**
     * Note: Used when joinType is set to &#x27;no-locus-join&#x27;.
     */
    public enum JoinType {
        /**
         * "no-locus-join" is the wire form of NO_LOCUS_JOIN, the value the property's description
         * refers to.
         */
        @SerializedName("JoinType_UNKNOWN")
        JoinType_UNKNOWN("JoinType_UNKNOWN"),
        @SerializedName("auto")
        AUTO("auto"),
        @SerializedName("no-locus-join")
        NO_LOCUS_JOIN("no-locus-join");
        private final String value;
        private static final Map<String, JoinType> CONSTANTS = new HashMap<String, JoinType>();

        static {
            for (JoinType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private JoinType(String value) {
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
         * Exact lookup. "no-locus-join" gives NO_LOCUS_JOIN and "auto" gives AUTO. Null, "" and
         * other strings throw IllegalArgumentException.
         */
        public static JoinType fromValue(String value) {
            JoinType constant = CONSTANTS.get(value);
            if (constant == null) {
                if (value != null && !value.isEmpty()) {
                    constant = CONSTANTS.get("JoinType_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }


    /**
      * Accessors for the leaveReason property
      *
      * When ClientActionType is leave-locus, put the leave reason here
      */
    public LeaveReason getLeaveReason() {
        return this.leaveReason;
    }
    public LeaveReason getLeaveReason(boolean mandatory) {
        return this.leaveReason;
    }
    public void setLeaveReason(LeaveReason leaveReason) {
        this.leaveReason = leaveReason;
    }

    /**
     * When ClientActionType is leave-locus, put the leave reason here
     */
    public enum LeaveReason {
        /**
         * The wire strings for leave reasons are hyphenated, e.g. ENDED_BY_LOCUS is
         * "ended-by-locus".
         */
        @SerializedName("LeaveReason_UNKNOWN")
        LeaveReason_UNKNOWN("LeaveReason_UNKNOWN"),
        @SerializedName("paired-leave")
        PAIRED_LEAVE("paired-leave"),
        @SerializedName("one-to-one")
        ONE_TO_ONE("one-to-one"),
        @SerializedName("ended-by-locus")
        ENDED_BY_LOCUS("ended-by-locus");
        private final String value;
        private static final Map<String, LeaveReason> CONSTANTS = new HashMap<String, LeaveReason>();

        static {
            for (LeaveReason c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private LeaveReason(String value) {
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
         * Exact lookup. "one-to-one" gives ONE_TO_ONE, while "one_to_one" throws
         * IllegalArgumentException, as do null and "".
         */
        public static LeaveReason fromValue(String value) {
            LeaveReason constant = CONSTANTS.get(value);
            if (constant == null) {
                if (value != null && !value.isEmpty()) {
                    constant = CONSTANTS.get("LeaveReason_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }


    /**
      * Accessors for the loginCrossSite property
      *
      * Whether it is login cross site
      */
    public Boolean getLoginCrossSite() {
        return this.loginCrossSite;
    }
    public Boolean getLoginCrossSite(boolean mandatory) {
        return this.loginCrossSite;
    }
    public void setLoginCrossSite(Boolean loginCrossSite) {
        this.loginCrossSite = loginCrossSite;
    }

    /**
      * Accessors for the loginType property
      *
      * login type
      */
    public LoginType getLoginType() {
        return this.loginType;
    }
    public LoginType getLoginType(boolean mandatory) {
        return this.loginType;
    }
    public void setLoginType(LoginType loginType) {
        this.loginType = loginType;
    }

    /**
      * Accessors for the mediaMetadata property
      *
      * Information related to sources, e.g., audio, content share, video, etc.
      */
    public MQESourceMetadata getMediaMetadata() {
        return this.mediaMetadata;
    }
    public MQESourceMetadata getMediaMetadata(boolean mandatory) {
        return this.mediaMetadata;
    }
    public void setMediaMetadata(MQESourceMetadata mediaMetadata) {
        this.mediaMetadata = mediaMetadata;
    }

    /**
     * This is an enumeration of the various event types.
    */
    public enum Name {
        /**
         * Event names are dotted and sometimes hyphenated, e.g. CLIENT_CALL_INITIATED is
         * "client.call.initiated" and CLIENT_MEETING_BREAKOUT_SESSION_ACTION is
         * "client.meeting.breakout-session.action". The Java name cannot be turned back into the
         * wire string mechanically, because both dots and hyphens become underscores.
         */
        @SerializedName("Name_UNKNOWN")
        Name_UNKNOWN("Name_UNKNOWN"),
        @SerializedName("client.alert.displayed")
        CLIENT_ALERT_DISPLAYED("client.alert.displayed"),
        @SerializedName("client.alert.removed")
        CLIENT_ALERT_REMOVED("client.alert.removed"),
        @SerializedName("client.application.validate")
        CLIENT_APPLICATION_VALIDATE("client.application.validate"),
        @SerializedName("client.audio.noise.removal")
        CLIENT_AUDIO_NOISE_REMOVAL("client.audio.noise.removal"),
        @SerializedName("client.breakout-session.join.request")
        CLIENT_BREAKOUT_SESSION_JOIN_REQUEST("client.breakout-session.join.request"),
        @SerializedName("client.breakout-session.join.response")
        CLIENT_BREAKOUT_SESSION_JOIN_RESPONSE("client.breakout-session.join.response"),
        @SerializedName("client.breakout-session.leave")
        CLIENT_BREAKOUT_SESSION_LEAVE("client.breakout-session.leave"),
        @SerializedName("client.call.aborted")
        CLIENT_CALL_ABORTED("client.call.aborted"),
        @SerializedName("client.call.declined")
        CLIENT_CALL_DECLINED("client.call.declined"),
        @SerializedName("client.call.displayed")
        CLIENT_CALL_DISPLAYED("client.call.displayed"),
        @SerializedName("client.call.initiated")
        CLIENT_CALL_INITIATED("client.call.initiated"),
        @SerializedName("client.call.leave")
        CLIENT_CALL_LEAVE("client.call.leave"),
        @SerializedName("client.call.move-media")
        CLIENT_CALL_MOVE_MEDIA("client.call.move-media"),
        @SerializedName("client.call.remote-ended")
        CLIENT_CALL_REMOTE_ENDED("client.call.remote-ended"),
        @SerializedName("client.call.remote-started")
        CLIENT_CALL_REMOTE_STARTED("client.call.remote-started"),
        @SerializedName("client.call.skip-locus-join")
        CLIENT_CALL_SKIP_LOCUS_JOIN("client.call.skip-locus-join"),
        @SerializedName("client.conversation.request")
        CLIENT_CONVERSATION_REQUEST("client.conversation.request"),
        @SerializedName("client.conversation.response")
        CLIENT_CONVERSATION_RESPONSE("client.conversation.response"),
        @SerializedName("client.crash")
        CLIENT_CRASH("client.crash"),
        @SerializedName("client.daemon.join.begin")
        CLIENT_DAEMON_JOIN_BEGIN("client.daemon.join.begin"),
        @SerializedName("client.daemon.job.done")
        CLIENT_DAEMON_JOB_DONE("client.daemon.job.done"),
        @SerializedName("client.daemon.launch-meeting-process")
        CLIENT_DAEMON_LAUNCH_MEETING_PROCESS("client.daemon.launch-meeting-process"),
        @SerializedName("client.daemon.pending-on-existing-upgrade-job")
        CLIENT_DAEMON_PENDING_ON_EXISTING_UPGRADE_JOB("client.daemon.pending-on-existing-upgrade-job"),
        @SerializedName("client.daemon.query-site-info")
        CLIENT_DAEMON_QUERY_SITE_INFO("client.daemon.query-site-info"),
        @SerializedName("client.daemon.upgrade-and-join")
        CLIENT_DAEMON_UPGRADE_AND_JOIN("client.daemon.upgrade-and-join"),
        @SerializedName("client.daemon.wakeup-meeting-client")
        CLIENT_DAEMON_WAKEUP_MEETING_CLIENT("client.daemon.wakeup-meeting-client"),
        @SerializedName("client.e2ee.join.response")
        CLIENT_E2EE_JOIN_RESPONSE("client.e2ee.join.response"),
        @SerializedName("client.embedded-object-info")
        CLIENT_EMBEDDED_OBJECT_INFO("client.embedded-object-info"),
        @SerializedName("client.entering-background")
        CLIENT_ENTERING_BACKGROUND("client.entering-background"),
        @SerializedName("client.entering-foreground")
        CLIENT_ENTERING_FOREGROUND("client.entering-foreground"),
        @SerializedName("client.gesture.recognition")
        CLIENT_GESTURE_RECOGNITION("client.gesture.recognition"),
        @SerializedName("client.ice.end")
        CLIENT_ICE_END("client.ice.end"),
        @SerializedName("client.ice.start")
        CLIENT_ICE_START("client.ice.start"),
        @SerializedName("client.ivr.join.request")
        CLIENT_IVR_JOIN_REQUEST("client.ivr.join.request"),
        @SerializedName("client.ivr.join.response")
        CLIENT_IVR_JOIN_RESPONSE("client.ivr.join.response"),
        @SerializedName("client.ivr.leave.request")
        CLIENT_IVR_LEAVE_REQUEST("client.ivr.leave.request"),
        @SerializedName("client.ivr.leave.response")
        CLIENT_IVR_LEAVE_RESPONSE("client.ivr.leave.response"),
        @SerializedName("client.ivr.notify.request")
        CLIENT_IVR_NOTIFY_REQUEST("client.ivr.notify.request"),
        @SerializedName("client.ivr.notify.response")
        CLIENT_IVR_NOTIFY_RESPONSE("client.ivr.notify.response"),
        @SerializedName("client.lobby.entered")
        CLIENT_LOBBY_ENTERED("client.lobby.entered"),
        @SerializedName("client.lobby.exited")
        CLIENT_LOBBY_EXITED("client.lobby.exited"),
        @SerializedName("client.locus.decline.request")
        CLIENT_LOCUS_DECLINE_REQUEST("client.locus.decline.request"),
        @SerializedName("client.locus.join.request")
        CLIENT_LOCUS_JOIN_REQUEST("client.locus.join.request"),
        @SerializedName("client.locus.join.response")
        CLIENT_LOCUS_JOIN_RESPONSE("client.locus.join.response"),
        @SerializedName("client.locus.leave.request")
        CLIENT_LOCUS_LEAVE_REQUEST("client.locus.leave.request"),
        @SerializedName("client.locus.leave.response")
        CLIENT_LOCUS_LEAVE_RESPONSE("client.locus.leave.response"),
        @SerializedName("client.locus.media.request")
        CLIENT_LOCUS_MEDIA_REQUEST("client.locus.media.request"),
        @SerializedName("client.locus.media.response")
        CLIENT_LOCUS_MEDIA_RESPONSE("client.locus.media.response"),
        @SerializedName("client.media-engine.crash")
        CLIENT_MEDIA_ENGINE_CRASH("client.media-engine.crash"),
        @SerializedName("client.media-engine.local-sdp-generated")
        CLIENT_MEDIA_ENGINE_LOCAL_SDP_GENERATED("client.media-engine.local-sdp-generated"),
        @SerializedName("client.media-engine.ready")
        CLIENT_MEDIA_ENGINE_READY("client.media-engine.ready"),
        @SerializedName("client.media-engine.remote-sdp-received")
        CLIENT_MEDIA_ENGINE_REMOTE_SDP_RECEIVED("client.media-engine.remote-sdp-received"),
        @SerializedName("client.media-status")
        CLIENT_MEDIA_STATUS("client.media-status"),
        @SerializedName("client.media.capabilities")
        CLIENT_MEDIA_CAPABILITIES("client.media.capabilities"),
        @SerializedName("client.media.reachability")
        CLIENT_MEDIA_REACHABILITY("client.media.reachability"),
        @SerializedName("client.media.reconnecting")
        CLIENT_MEDIA_RECONNECTING("client.media.reconnecting"),
        @SerializedName("client.media.recovered")
        CLIENT_MEDIA_RECOVERED("client.media.recovered"),
        @SerializedName("client.media.render.start")
        CLIENT_MEDIA_RENDER_START("client.media.render.start"),
        @SerializedName("client.media.render.stop")
        CLIENT_MEDIA_RENDER_STOP("client.media.render.stop"),
        @SerializedName("client.media.rx.start")
        CLIENT_MEDIA_RX_START("client.media.rx.start"),
        @SerializedName("client.media.rx.stop")
        CLIENT_MEDIA_RX_STOP("client.media.rx.stop"),
        @SerializedName("client.media.share.csi.changed")
        CLIENT_MEDIA_SHARE_CSI_CHANGED("client.media.share.csi.changed"),
        @SerializedName("client.media.tx.start")
        CLIENT_MEDIA_TX_START("client.media.tx.start"),
        @SerializedName("client.media.tx.stop")
        CLIENT_MEDIA_TX_STOP("client.media.tx.stop"),
        @SerializedName("client.meetingmanagersdk.ipc.run")
        CLIENT_MEETINGMANAGERSDK_IPC_RUN("client.meetingmanagersdk.ipc.run"),
        @SerializedName("client.meeting.app-loaded")
        CLIENT_MEETING_APP_LOADED("client.meeting.app-loaded"),
        @SerializedName("client.meeting.breakout-session.action")
        CLIENT_MEETING_BREAKOUT_SESSION_ACTION("client.meeting.breakout-session.action"),
        @SerializedName("client.meeting.breakout-session.summary")
        CLIENT_MEETING_BREAKOUT_SESSION_SUMMARY("client.meeting.breakout-session.summary"),
        @SerializedName("client.meeting.browser-plugin.started")
        CLIENT_MEETING_BROWSER_PLUGIN_STARTED("client.meeting.browser-plugin.started"),
        @SerializedName("client.meeting.click.joinbutton")
        CLIENT_MEETING_CLICK_JOINBUTTON("client.meeting.click.joinbutton"),
        @SerializedName("client.meeting.closed")
        CLIENT_MEETING_CLOSED("client.meeting.closed"),
        @SerializedName("client.meeting.disclaimer-window.accepted")
        CLIENT_MEETING_DISCLAIMER_WINDOW_ACCEPTED("client.meeting.disclaimer-window.accepted"),
        @SerializedName("client.meeting.disclaimer-window.closed")
        CLIENT_MEETING_DISCLAIMER_WINDOW_CLOSED("client.meeting.disclaimer-window.closed"),
        @SerializedName("client.meeting.disclaimer-window.showed")
        CLIENT_MEETING_DISCLAIMER_WINDOW_SHOWED("client.meeting.disclaimer-window.showed"),
        @SerializedName("client.meeting.docshow.request")
        CLIENT_MEETING_DOCSHOW_REQUEST("client.meeting.docshow.request"),
        @SerializedName("client.meeting.docshow.response")
        CLIENT_MEETING_DOCSHOW_RESPONSE("client.meeting.docshow.response"),
        /**
         * The "e2e" and "e2ee" constants below are separate values with distinct wire strings.
         * Each resolves only to itself.
         */
        @SerializedName("client.meeting.e2e.u2c.response")
        CLIENT_MEETING_E2E_U2C_RESPONSE("client.meeting.e2e.u2c.response"),
        @SerializedName("client.meeting.e2e.wca.response")
        CLIENT_MEETING_E2E_WCA_RESPONSE("client.meeting.e2e.wca.response"),
        @SerializedName("client.meeting.e2e.key.response")
        CLIENT_MEETING_E2E_KEY_RESPONSE("client.meeting.e2e.key.response"),
        @SerializedName("client.meeting.e2ee.u2c.response")
        CLIENT_MEETING_E2EE_U2C_RESPONSE("client.meeting.e2ee.u2c.response"),
        @SerializedName("client.meeting.e2ee.wca.response")
        CLIENT_MEETING_E2EE_WCA_RESPONSE("client.meeting.e2ee.wca.response"),
        @SerializedName("client.meeting.e2ee.key.response")
        CLIENT_MEETING_E2EE_KEY_RESPONSE("client.meeting.e2ee.key.response"),
        @SerializedName("client.meeting.gpc.download")
        CLIENT_MEETING_GPC_DOWNLOAD("client.meeting.gpc.download"),
        @SerializedName("client.meeting.gpcparameter.request")
        CLIENT_MEETING_GPCPARAMETER_REQUEST("client.meeting.gpcparameter.request"),
        @SerializedName("client.meeting.gpcparameter.response")
        CLIENT_MEETING_GPCPARAMETER_RESPONSE("client.meeting.gpcparameter.response"),
        @SerializedName("client.meeting.interstitial-window.closed")
        CLIENT_MEETING_INTERSTITIAL_WINDOW_CLOSED("client.meeting.interstitial-window.closed"),
        @SerializedName("client.meeting.interstitial-window.showed")
        CLIENT_MEETING_INTERSTITIAL_WINDOW_SHOWED("client.meeting.interstitial-window.showed"),
        @SerializedName("client.meeting.join.request")
        CLIENT_MEETING_JOIN_REQUEST("client.meeting.join.request"),
        @SerializedName("client.meeting.launched")
        CLIENT_MEETING_LAUNCHED("client.meeting.launched"),
        @SerializedName("client.meeting.login-window.clicked")
        CLIENT_MEETING_LOGIN_WINDOW_CLICKED("client.meeting.login-window.clicked"),
        @SerializedName("client.meeting.login-window.closed")
        CLIENT_MEETING_LOGIN_WINDOW_CLOSED("client.meeting.login-window.closed"),
        @SerializedName("client.meeting.login-window.showed")
        CLIENT_MEETING_LOGIN_WINDOW_SHOWED("client.meeting.login-window.showed"),
        @SerializedName("client.meeting.people-insights.check.response")
        CLIENT_MEETING_PEOPLE_INSIGHTS_CHECK_RESPONSE("client.meeting.people-insights.check.response"),
        @SerializedName("client.meeting.people-insights.query.response")
        CLIENT_MEETING_PEOPLE_INSIGHTS_QUERY_RESPONSE("client.meeting.people-insights.query.response"),
        @SerializedName("client.meeting.ping.request")
        CLIENT_MEETING_PING_REQUEST("client.meeting.ping.request"),
        @SerializedName("client.meeting.ping.response")
        CLIENT_MEETING_PING_RESPONSE("client.meeting.ping.response"),
        @SerializedName("client.meeting.plugin-extension.started")
        CLIENT_MEETING_PLUGIN_EXTENSION_STARTED("client.meeting.plugin-extension.started"),
        @SerializedName("client.meeting.start-webexapp")
        CLIENT_MEETING_START_WEBEXAPP("client.meeting.start-webexapp"),
        @SerializedName("client.meeting.resume")
        CLIENT_MEETING_RESUME("client.meeting.resume"),
        @SerializedName("client.meeting.report-log")
        CLIENT_MEETING_REPORT_LOG("client.meeting.report-log"),
        @SerializedName("client.meeting.start-launch")
        CLIENT_MEETING_START_LAUNCH("client.meeting.start-launch"),
        @SerializedName("client.meeting.summary")
        CLIENT_MEETING_SUMMARY("client.meeting.summary"),
        @SerializedName("client.meeting.user-action")
        CLIENT_MEETING_USER_ACTION("client.meeting.user-action"),
        @SerializedName("client.meeting.validated")
        CLIENT_MEETING_VALIDATED("client.meeting.validated"),
        @SerializedName("client.mercury.connection.lost")
        CLIENT_MERCURY_CONNECTION_LOST("client.mercury.connection.lost"),
        @SerializedName("client.mercury.connection.restored")
        CLIENT_MERCURY_CONNECTION_RESTORED("client.mercury.connection.restored"),
        @SerializedName("client.multistream.sca.rx")
        CLIENT_MULTISTREAM_SCA_RX("client.multistream.sca.rx"),
        @SerializedName("client.multistream.sca.tx")
        CLIENT_MULTISTREAM_SCA_TX("client.multistream.sca.tx"),
        @SerializedName("client.multistream.scr.rx")
        CLIENT_MULTISTREAM_SCR_RX("client.multistream.scr.rx"),
        @SerializedName("client.multistream.scr.tx")
        CLIENT_MULTISTREAM_SCR_TX("client.multistream.scr.tx"),
        @SerializedName("client.muted")
        CLIENT_MUTED("client.muted"),
        @SerializedName("client.network.changed")
        CLIENT_NETWORK_CHANGED("client.network.changed"),
        @SerializedName("client.notification.received")
        CLIENT_NOTIFICATION_RECEIVED("client.notification.received"),
        @SerializedName("client.pin.collected")
        CLIENT_PIN_COLLECTED("client.pin.collected"),
        @SerializedName("client.pin.prompt")
        CLIENT_PIN_PROMPT("client.pin.prompt"),
        @SerializedName("client.post.meeting.hook")
        CLIENT_POST_MEETING_HOOK("client.post.meeting.hook"),
        @SerializedName("client.pstnaudio.attempt.finish")
        CLIENT_PSTNAUDIO_ATTEMPT_FINISH("client.pstnaudio.attempt.finish"),
        @SerializedName("client.pstnaudio.attempt.skip")
        CLIENT_PSTNAUDIO_ATTEMPT_SKIP("client.pstnaudio.attempt.skip"),
        @SerializedName("client.pstnaudio.attempt.start")
        CLIENT_PSTNAUDIO_ATTEMPT_START("client.pstnaudio.attempt.start"),
        @SerializedName("client.share.floor-grant.cancel-request")
        CLIENT_SHARE_FLOOR_GRANT_CANCEL_REQUEST("client.share.floor-grant.cancel-request"),
        @SerializedName("client.share.floor-grant.request")
        CLIENT_SHARE_FLOOR_GRANT_REQUEST("client.share.floor-grant.request"),
        @SerializedName("client.share.floor-granted.local")
        CLIENT_SHARE_FLOOR_GRANTED_LOCAL("client.share.floor-granted.local"),
        @SerializedName("client.share.initiated")
        CLIENT_SHARE_INITIATED("client.share.initiated"),
        @SerializedName("client.share.layout.displayed")
        CLIENT_SHARE_LAYOUT_DISPLAYED("client.share.layout.displayed"),
        @SerializedName("client.share.paused")
        CLIENT_SHARE_PAUSED("client.share.paused"),
        @SerializedName("client.share.selected-app")
        CLIENT_SHARE_SELECTED_APP("client.share.selected-app"),
        @SerializedName("client.share.stopped")
        CLIENT_SHARE_STOPPED("client.share.stopped"),
        @SerializedName("client.started-after-shutdown")
        CLIENT_STARTED_AFTER_SHUTDOWN("client.started-after-shutdown"),
        @SerializedName("client.started-from-crash")
        CLIENT_STARTED_FROM_CRASH("client.started-from-crash"),
        @SerializedName("client.stuntrace.failed")
        CLIENT_STUNTRACE_FAILED("client.stuntrace.failed"),
        @SerializedName("client.unmuted")
        CLIENT_UNMUTED("client.unmuted"),
        @SerializedName("client.webexapp.launched")
        CLIENT_WEBEXAPP_LAUNCHED("client.webexapp.launched"),
        @SerializedName("meeting.initiated")
        MEETING_INITIATED("meeting.initiated"),
        @SerializedName("meeting.joined")
        MEETING_JOINED("meeting.joined"),
        @SerializedName("page.meeting.close-browser")
        PAGE_MEETING_CLOSE_BROWSER("page.meeting.close-browser"),
        @SerializedName("page.meeting.extension.started")
        PAGE_MEETING_EXTENSION_STARTED("page.meeting.extension.started"),
        @SerializedName("page.meeting.launch-thinclient")
        PAGE_MEETING_LAUNCH_THINCLIENT("page.meeting.launch-thinclient"),
        @SerializedName("page.meeting.loading")
        PAGE_MEETING_LOADING("page.meeting.loading"),
        @SerializedName("page.meeting.run-plugin")
        PAGE_MEETING_RUN_PLUGIN("page.meeting.run-plugin"),
        @SerializedName("page.meeting.testing-plugin")
        PAGE_MEETING_TESTING_PLUGIN("page.meeting.testing-plugin"),
        @SerializedName("page.meeting.testing-plugin.finished")
        PAGE_MEETING_TESTING_PLUGIN_FINISHED("page.meeting.testing-plugin.finished"),
        @SerializedName("page.meeting.tfs.start-download")
        PAGE_MEETING_TFS_START_DOWNLOAD("page.meeting.tfs.start-download"),
        @SerializedName("page.meeting.urlprotocol.detect")
        PAGE_MEETING_URLPROTOCOL_DETECT("page.meeting.urlprotocol.detect"),
        @SerializedName("page.meeting.waiting.user-action")
        PAGE_MEETING_WAITING_USER_ACTION("page.meeting.waiting.user-action");
        private final String value;
        private static final Map<String, Name> CONSTANTS = new HashMap<String, Name>();

        static {
            // Every wire string in this enum must be unique. A duplicate would leave only the
            // later constant reachable through fromValue, though Gson would still read both by
            // their annotations.
            for (Name c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Name(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            // Returns the wire string: CLIENT_MUTED prints as "client.muted".
            return this.value;
        }

        public String value() {
            return this.value;
        }

        /**
         * Exact lookup on the full dotted string. "client.muted" gives CLIENT_MUTED, while
         * "CLIENT_MUTED", "client.Muted" or a prefix such as "client" throws
         * IllegalArgumentException, as do null and "".
         */
        public static Name fromValue(String value) {
            Name constant = CONSTANTS.get(value);
            if (constant == null) {
                if (value != null && !value.isEmpty()) {
                    constant = CONSTANTS.get("Name_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }


    /**
      * Accessors for the name property
      *
      * This is an enumeration of the various event types.
      */
    public Name getName() {
        return this.name;
    }
    /**
     * The flag is ignored here too, so this getter can return null even though validate() requires
     * a name. A null only becomes an error when validate() runs.
     */
    public Name getName(boolean mandatory) {
        return this.name;
    }
    /**
     * Null is accepted here and only reported by the next validate() call.
     */
    public void setName(Name name) {
        this.name = name;
    }

    /**
      * Accessors for the oldOrigin property
      *
      * Note: Populated at the time the event is created from the previous base-setting containing
      * initial Origin information.
      */
    public Origin getOldOrigin() {
        return this.oldOrigin;
    }
    public Origin getOldOrigin(boolean mandatory) {
        return this.oldOrigin;
    }
    public void setOldOrigin(Origin oldOrigin) {
        this.oldOrigin = oldOrigin;
    }

    /**
      * Accessors for the pairedDevice property
      *
      * If pairingState is &amp;quot;paired&amp;quot;, indicates the device information of the
      * paired device.
      */
    public DeviceInfo getPairedDevice() {
        return this.pairedDevice;
    }
    public DeviceInfo getPairedDevice(boolean mandatory) {
        return this.pairedDevice;
    }
    public void setPairedDevice(DeviceInfo pairedDevice) {
        this.pairedDevice = pairedDevice;
    }

    /**
     * If the client is a remote control expert, then this enumeration identifies the
     * remote control status.
     */
    public enum PairingState {
        /**
         * The wire string "paired" is the state under which the paired device property is
         * described as filled in. Nothing in this class enforces that link.
         */
        @SerializedName("PairingState_UNKNOWN")
        PairingState_UNKNOWN("PairingState_UNKNOWN"),
        @SerializedName("paired")
        PAIRED("paired"),
        @SerializedName("observing")
        OBSERVING("observing"),
        @SerializedName("challenging")
        CHALLENGING("challenging");
        private final String value;
        private static final Map<String, PairingState> CONSTANTS = new HashMap<String, PairingState>();

        static {
            for (PairingState c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private PairingState(String value) {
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
         * Exact lookup. "observing" gives OBSERVING. Null, "" and other strings throw
         * IllegalArgumentException.
         */
        public static PairingState fromValue(String value) {
            PairingState constant = CONSTANTS.get(value);
            if (constant == null) {
                if (value != null && !value.isEmpty()) {
                    constant = CONSTANTS.get("PairingState_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }


    /**
      * Accessors for the pairingState property
      *
      * If the client is a remote control expert, then this enumeration identifies the
      * remote control status.
      */
    public PairingState getPairingState() {
        return this.pairingState;
    }
    public PairingState getPairingState(boolean mandatory) {
        return this.pairingState;
    }
    public void setPairingState(PairingState pairingState) {
        this.pairingState = pairingState;
    }

    /**
      * Accessors for the postMeetingHook property
      *
      * This property is to define Post Meeting Hook Event
      */
    public PostMeetingHook getPostMeetingHook() {
        return this.postMeetingHook;
    }
    public PostMeetingHook getPostMeetingHook(boolean mandatory) {
        return this.postMeetingHook;
    }
    public void setPostMeetingHook(PostMeetingHook postMeetingHook) {
        this.postMeetingHook = postMeetingHook;
    }

    /**
      * Accessors for the reachabilityStatus property
      *
      * This property is to define ServiceStatus event.
      * It contains the status value of the service probing result.
      */
    public ReachabilityStatus getReachabilityStatus() {
        return this.reachabilityStatus;
    }
    public ReachabilityStatus getReachabilityStatus(boolean mandatory) {
        return this.reachabilityStatus;
    }
    public void setReachabilityStatus(ReachabilityStatus reachabilityStatus) {
        this.reachabilityStatus = reachabilityStatus;
    }

    /**
     * This property is to define ServiceStatus event.
     * It contains the status value of the service probing result.
     */
    public enum ReachabilityStatus {
        /**
         * "none" is a real value distinct from the unknown constant; fromValue("none") gives NONE.
         */
        @SerializedName("ReachabilityStatus_UNKNOWN")
        ReachabilityStatus_UNKNOWN("ReachabilityStatus_UNKNOWN"),
        @SerializedName("none")
        NONE("none"),
        @SerializedName("all-false")
        ALL_FALSE("all-false"),
        @SerializedName("partial-success")
        PARTIAL_SUCCESS("partial-success"),
        @SerializedName("all-success")
        ALL_SUCCESS("all-success");
        private final String value;
        private static final Map<String, ReachabilityStatus> CONSTANTS = new HashMap<String, ReachabilityStatus>();

        static {
            for (ReachabilityStatus c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private ReachabilityStatus(String value) {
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
         * Exact lookup. "partial-success" gives PARTIAL_SUCCESS. Null, "" and unlisted strings
         * throw IllegalArgumentException.
         */
        public static ReachabilityStatus fromValue(String value) {
            ReachabilityStatus constant = CONSTANTS.get(value);
            if (constant == null) {
                if (value != null && !value.isEmpty()) {
                    constant = CONSTANTS.get("ReachabilityStatus_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }


    /**
      * Accessors for the recoveredBy property
      *
      * This property is to retry join meeting without having to bring
      * up leave dialog
      */
    public RecoveredBy getRecoveredBy() {
        return this.recoveredBy;
    }
    public RecoveredBy getRecoveredBy(boolean mandatory) {
        return this.recoveredBy;
    }
    public void setRecoveredBy(RecoveredBy recoveredBy) {
        this.recoveredBy = recoveredBy;
    }

    /**
     * This property is to retry join meeting without having to bring
     * up leave dialog
     */
    public enum RecoveredBy {
        /**
         * NEW's wire string is "new"; the Java name is upper-case because "new" is a reserved
         * word.
         */
        @SerializedName("RecoveredBy_UNKNOWN")
        RecoveredBy_UNKNOWN("RecoveredBy_UNKNOWN"),
        @SerializedName("retry")
        RETRY("retry"),
        @SerializedName("new")
        NEW("new");
        private final String value;
        private static final Map<String, RecoveredBy> CONSTANTS = new HashMap<String, RecoveredBy>();

        static {
            for (RecoveredBy c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private RecoveredBy(String value) {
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
         * Exact lookup. "retry" gives RETRY and "new" gives NEW. Anything else, null and ""
         * included, throws IllegalArgumentException.
         */
        public static RecoveredBy fromValue(String value) {
            RecoveredBy constant = CONSTANTS.get(value);
            if (constant == null) {
                if (value != null && !value.isEmpty()) {
                    constant = CONSTANTS.get("RecoveredBy_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }


    /**
      * Accessors for the responseCode property
      *
      * General response code for requests (intent routing, locus API call, etc.)
      */
    public Integer getResponseCode() {
        return this.responseCode;
    }
    public Integer getResponseCode(boolean mandatory) {
        return this.responseCode;
    }
    public void setResponseCode(Integer responseCode) {
        this.responseCode = responseCode;
    }

    /**
      * Accessors for the serverInfo property
      *
      * Optional information about server-generated event for correlation with this event
      */
    public ServerInfo getServerInfo() {
        return this.serverInfo;
    }
    public ServerInfo getServerInfo(boolean mandatory) {
        return this.serverInfo;
    }
    public void setServerInfo(ServerInfo serverInfo) {
        this.serverInfo = serverInfo;
    }

    /**
     * The trigger for setting the audio defrag condition
     */
    public enum Trigger {
        /**
         * "obtp" is kept as written. OBTP and OTHER are distinct constants with distinct wire
         * strings.
         */
        @SerializedName("Trigger_UNKNOWN")
        Trigger_UNKNOWN("Trigger_UNKNOWN"),
        @SerializedName("user-interaction")
        USER_INTERACTION("user-interaction"),
        @SerializedName("mercury-event")
        MERCURY_EVENT("mercury-event"),
        @SerializedName("loci-update")
        LOCI_UPDATE("loci-update"),
        @SerializedName("media-engine-event")
        MEDIA_ENGINE_EVENT("media-engine-event"),
        @SerializedName("timeout")
        TIMEOUT("timeout"),
        @SerializedName("signaling")
        SIGNALING("signaling"),
        @SerializedName("pairing")
        PAIRING("pairing"),
        @SerializedName("wireless-share")
        WIRELESS_SHARE("wireless-share"),
        @SerializedName("companion-join")
        COMPANION_JOIN("companion-join"),
        @SerializedName("space-share")
        SPACE_SHARE("space-share"),
        @SerializedName("obtp")
        OBTP("obtp"),
        @SerializedName("other")
        OTHER("other");
        private final String value;
        private static final Map<String, Trigger> CONSTANTS = new HashMap<String, Trigger>();

        static {
            for (Trigger c: values()) {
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
         * Exact lookup. "loci-update" gives LOCI_UPDATE and "mercury-event" gives MERCURY_EVENT.
         * Null, "" and unlisted strings throw IllegalArgumentException.
         */
        public static Trigger fromValue(String value) {
            Trigger constant = CONSTANTS.get(value);
            if (constant == null) {
                if (value != null && !value.isEmpty()) {
                    constant = CONSTANTS.get("Trigger_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }


    /**
      * Accessors for the trigger property
      *
      * The trigger for setting the audio defrag condition
      */
    public Trigger getTrigger() {
        return this.trigger;
    }
    /**
     * The flag is ignored; both getters return the same field.
     */
    public Trigger getTrigger(boolean mandatory) {
        return this.trigger;
    }
    public void setTrigger(Trigger trigger) {
        this.trigger = trigger;
    }

    /**
      * Accessors for the updateType property
      */
    public UpdateType getUpdateType() {
        return this.updateType;
    }
    public UpdateType getUpdateType(boolean mandatory) {
        return this.updateType;
    }
    public void setUpdateType(UpdateType updateType) {
        this.updateType = updateType;
    }

    /**
     * Values for the updateType property: "new-user", "update-user" and "return-user", plus the
     * unknown constant.
     */
    public enum UpdateType {
        @SerializedName("UpdateType_UNKNOWN")
        UpdateType_UNKNOWN("UpdateType_UNKNOWN"),
        @SerializedName("new-user")
        NEW_USER("new-user"),
        @SerializedName("update-user")
        UPDATE_USER("update-user"),
        @SerializedName("return-user")
        RETURN_USER("return-user");
        private final String value;
        private static final Map<String, UpdateType> CONSTANTS = new HashMap<String, UpdateType>();

        static {
            for (UpdateType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private UpdateType(String value) {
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
         * Exact lookup. "return-user" gives RETURN_USER. Null, "" and other strings throw
         * IllegalArgumentException.
         */
        public static UpdateType fromValue(String value) {
            UpdateType constant = CONSTANTS.get(value);
            if (constant == null) {
                if (value != null && !value.isEmpty()) {
                    constant = CONSTANTS.get("UpdateType_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }


    /**
      * Accessors for the userType property
      *
      * When LocusParseEvent, and the user type is fragmented.
      */
    public UserType getUserType() {
        return this.userType;
    }
    public UserType getUserType(boolean mandatory) {
        return this.userType;
    }
    public void setUserType(UserType userType) {
        this.userType = userType;
    }

    /**
     * Values for the userType property. "cohost" is a single word on the wire, so COHOST maps to
     * "cohost", not "co-host".
     */
    public enum UserType {
        @SerializedName("UserType_UNKNOWN")
        UserType_UNKNOWN("UserType_UNKNOWN"),
        @SerializedName("host")
        HOST("host"),
        @SerializedName("attendee")
        ATTENDEE("attendee"),
        @SerializedName("cohost")
        COHOST("cohost"),
        @SerializedName("panelist")
        PANELIST("panelist");
        private final String value;
        private static final Map<String, UserType> CONSTANTS = new HashMap<String, UserType>();

        static {
            for (UserType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private UserType(String value) {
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
         * Exact lookup. "panelist" gives PANELIST, while "Panelist" throws
         * IllegalArgumentException, as do null and "".
         */
        public static UserType fromValue(String value) {
            UserType constant = CONSTANTS.get(value);
            if (constant == null) {
                if (value != null && !value.isEmpty()) {
                    constant = CONSTANTS.get("UserType_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }


}
