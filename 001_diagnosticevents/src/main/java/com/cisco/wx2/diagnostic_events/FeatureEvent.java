/*
 * Defines a feature diagnostic event as a Gson-mapped data object whose fields each hold an
 * optional nested record, list or enum. Callers get a Builder from builder(), or from
 * builder(event) to copy an existing event, then set fields with chained calls and call build.
 * build constructs the event from the builder's fields, runs validate, and throws
 * ValidationException if any error was collected. validate starts from the inherited checks,
 * requires a name and identifiers that carry a correlation id, and merges in the results of every
 * non-null nested object and list entry. The nested enums map each constant to its wire string in
 * both directions.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Inherits common event properties, identifiers among them, from EventType. The public setters
 * change fields without running validate again, so an event that passed build can later hold
 * values that would fail it.
 */
public class FeatureEvent extends EventType<FeatureEvent> {

    @SerializedName("audioNoiseRemoval")
    @Expose
    private AudioNoiseRemoval audioNoiseRemoval;
    @SerializedName("breakoutSessionInfo")
    @Expose
    private BreakoutSessionInfo breakoutSessionInfo;
    @SerializedName("breakoutSessionSummaryInfo")
    @Expose
    private BreakoutSessionSummaryInfo breakoutSessionSummaryInfo;
    /**
     * Null rather than empty when absent. validate and the copy constructor both skip a null list,
     * and validate also skips null entries inside it.
     */
    @SerializedName("downloadInfos")
    @Expose
    private List<DownloadInfo> downloadInfos = null;
    @SerializedName("embeddedBrowserObject")
    @Expose
    private EmbeddedBrowserObjectType embeddedBrowserObject;
    /**
     * Client errors reported with the event. validate checks each non-null entry in turn.
     */
    @SerializedName("errors")
    @Expose
    private List<ClientError> errors = null;
    @SerializedName("featureReport")
    @Expose
    private FeatureReport featureReport;
    @SerializedName("gestureRecognition")
    @Expose
    private GestureRecognition gestureRecognition;
    /**
     * Boxed so that an unset value (null) stays distinct from false.
     */
    @SerializedName("isFirstTimeUser")
    @Expose
    private Boolean isFirstTimeUser;
    @SerializedName("languageActionInfo")
    @Expose
    private LanguageActionInfo languageActionInfo;
    @SerializedName("meetingActionSummaryInfo")
    @Expose
    private MeetingActionSummaryInfo meetingActionSummaryInfo;
    @SerializedName("meetingSummaryInfo")
    @Expose
    private MeetingSummaryInfo meetingSummaryInfo;
    /**
     * The only property of this class whose absence makes build fail, apart from the inherited
     * identifiers.
     */
    @SerializedName("name")
    @Expose
    private Name name;
    @SerializedName("pairingState")
    @Expose
    private PairingState pairingState;
    @SerializedName("postMeetingHook")
    @Expose
    private PostMeetingHook postMeetingHook;
    @SerializedName("problemReportInfo")
    @Expose
    private ProblemReportInfo problemReportInfo;
    @SerializedName("serverInfo")
    @Expose
    private ServerInfo serverInfo;
    @SerializedName("teamsLaunchWebexMeeting")
    @Expose
    private TeamsLaunchWebexMeeting teamsLaunchWebexMeeting;
    @SerializedName("trigger")
    @Expose
    private Trigger trigger;
    @SerializedName("updateType")
    @Expose
    private UpdateType updateType;
    @SerializedName("userType")
    @Expose
    private UserType userType;
    @SerializedName("videoActionInfo")
    @Expose
    private VideoActionInfo videoActionInfo;

    /**
     * Collects every problem instead of stopping at the first. Each check appends to the
     * ValidationError from the inherited validate, and the caller tests hasErrors on the result.
     * Example: an event whose identifiers lack a correlation id and that has no name yields two
     * messages, one for identifiers.CorrelationId and one for name.
     */
    @Override
    public ValidationError validate() {
        // Starts from the inherited property checks, so errors from EventType and from this class
        // come back in one result.
        ValidationError ve = super.validate();

        // An optional nested object is validated only when present, and its errors are merged into
        // ve. A null object adds nothing.
        if (getAudioNoiseRemoval() != null) {
            ve.addValidationErrors(getAudioNoiseRemoval().validate());
        }
        if (getBreakoutSessionInfo() != null) {
            ve.addValidationErrors(getBreakoutSessionInfo().validate());
        }
        if (getBreakoutSessionSummaryInfo() != null) {
            ve.addValidationErrors(getBreakoutSessionSummaryInfo().validate());
        }
        // A null list is allowed. Null entries are skipped, and every other entry adds its own
        // errors, so two invalid entries contribute both sets.
        if (getDownloadInfos() != null) {
            for (DownloadInfo vi : getDownloadInfos()) {
                if (vi != null) {
                    ve.addValidationErrors(vi.validate());
                }
            }
        }
        if (getEmbeddedBrowserObject() != null) {
            ve.addValidationErrors(getEmbeddedBrowserObject().validate());
        }
        if (getErrors() != null) {
            for (ClientError vi : getErrors()) {
                if (vi != null) {
                    ve.addValidationErrors(vi.validate());
                }
            }
        }
        if (getFeatureReport() != null) {
            ve.addValidationErrors(getFeatureReport().validate());
        }
        if (getGestureRecognition() != null) {
            ve.addValidationErrors(getGestureRecognition().validate());
        }
        // Identifiers are required. When absent, one error is added. When present, they are
        // validated themselves and must also carry a correlation id.
        if (getIdentifiers() == null) {
            ve.addError("FeatureEvent: missing required property identifiers");
        } else {
            ve.addValidationErrors(getIdentifiers().validate());

            // Make sure that the CorrelationId is set
            if (getIdentifiers().getCorrelationId(true) == null) {
                ve.addError("FeatureEvent: missing required property identifiers.CorrelationId");
            }
        }

        if (getIsFirstTimeUser() == null) {
        }
        if (getLanguageActionInfo() != null) {
            ve.addValidationErrors(getLanguageActionInfo().validate());
        }
        if (getMeetingActionSummaryInfo() != null) {
            ve.addValidationErrors(getMeetingActionSummaryInfo().validate());
        }
        if (getMeetingSummaryInfo() != null) {
            ve.addValidationErrors(getMeetingSummaryInfo().validate());
        }
        // Among this class's own properties, only name and identifiers can add a missing-property
        // error. Every other property here is optional.
        if (getName() == null) {
            ve.addError("FeatureEvent: missing required property name");
        }
        if (getPairingState() == null) {
        }
        if (getPostMeetingHook() != null) {
            ve.addValidationErrors(getPostMeetingHook().validate());
        }
        if (getProblemReportInfo() != null) {
            ve.addValidationErrors(getProblemReportInfo().validate());
        }
        if (getServerInfo() != null) {
            ve.addValidationErrors(getServerInfo().validate());
        }
        if (getTeamsLaunchWebexMeeting() != null) {
            ve.addValidationErrors(getTeamsLaunchWebexMeeting().validate());
        }
        if (getTrigger() == null) {
        }
        if (getUpdateType() == null) {
        }
        if (getUserType() == null) {
        }
        if (getVideoActionInfo() != null) {
            ve.addValidationErrors(getVideoActionInfo().validate());
        }

        // Returned even when empty. hasErrors on the result tells whether anything failed.
        return ve;
    }

    /*************************************************************************
     * Builder for FeatureEvent
     */
    public static class Builder extends EventType.Builder<Builder> {

        /**
         * Mirror the event's fields one for one. build hands them to the private constructor,
         * which assigns each directly.
         */
        private AudioNoiseRemoval audioNoiseRemoval;
        private BreakoutSessionInfo breakoutSessionInfo;
        private BreakoutSessionSummaryInfo breakoutSessionSummaryInfo;
        private List<DownloadInfo> downloadInfos = null;
        private EmbeddedBrowserObjectType embeddedBrowserObject;
        private List<ClientError> errors = null;
        private FeatureReport featureReport;
        private GestureRecognition gestureRecognition;
        private Boolean isFirstTimeUser;
        private LanguageActionInfo languageActionInfo;
        private MeetingActionSummaryInfo meetingActionSummaryInfo;
        private MeetingSummaryInfo meetingSummaryInfo;
        private Name name;
        private PairingState pairingState;
        private PostMeetingHook postMeetingHook;
        private ProblemReportInfo problemReportInfo;
        private ServerInfo serverInfo;
        private TeamsLaunchWebexMeeting teamsLaunchWebexMeeting;
        private Trigger trigger;
        private UpdateType updateType;
        private UserType userType;
        private VideoActionInfo videoActionInfo;


        /**
         * Returns this builder typed as the subclass, so setters inherited from EventType.Builder
         * return Builder and chaining can continue into this class's setters.
         */
        @Override
        protected Builder getThis() {
            return this;
        }

        /**
         * Starts with every field null, so name and identifiers must be set before build can
         * succeed.
         */
        public Builder() {
        }

        /**
         * Copies an existing event so it can be changed and rebuilt. Most fields take the same
         * object references as the source, so a change to such a nested object shows through both.
         * Only the list entries and the embedded browser object pass through their own builders
         * first.
         */
        public Builder(FeatureEvent bi) {
            // Copies the inherited EventType properties before this class's own fields.
            super(bi);

            this.audioNoiseRemoval = bi.getAudioNoiseRemoval();
            this.breakoutSessionInfo = bi.getBreakoutSessionInfo();
            this.breakoutSessionSummaryInfo = bi.getBreakoutSessionSummaryInfo();
            // Each entry is rebuilt through its builder, and an entry whose build throws is
            // dropped, so the copy can hold fewer entries. Example: three entries with one failing
            // give a two-entry list.
            if (bi.getDownloadInfos() != null) {
                this.downloadInfos = new ArrayList<DownloadInfo>();
                for (DownloadInfo li : bi.getDownloadInfos()) {
                    try {
                        this.downloadInfos.add(DownloadInfo.builder(li).build());
                    } catch (Exception e) {
                        // Ignore invalid entries in list
                    }
                }
            }
            // Any exception from the builder or its build leaves this field null in the copy
            // instead of stopping the copy.
            try {
                this.embeddedBrowserObject = EmbeddedBrowserObjectType.builder(bi.getEmbeddedBrowserObject()).build();
            } catch (Exception e) {
                // Ignore invalid object
            }
            // Unlike downloadInfos, this list keeps its length: each source entry appears once,
            // either rebuilt or as the original reference.
            if (bi.getErrors() != null) {
                this.errors = new ArrayList<ClientError>();
                for (ClientError li : bi.getErrors()) {
                    try {
                        this.errors.add(ClientError.builder(li).build());
                    } catch (Exception e) {
                        // Keep an entry that does not rebuild, so the copy's validation still sees it
                        this.errors.add(li);
                    }
                }
            }
            // The remaining fields are assigned by reference, with no rebuilding and no checks.
            this.featureReport = bi.getFeatureReport();
            this.gestureRecognition = bi.getGestureRecognition();
            this.isFirstTimeUser = bi.getIsFirstTimeUser();
            this.languageActionInfo = bi.getLanguageActionInfo();
            this.meetingActionSummaryInfo = bi.getMeetingActionSummaryInfo();
            this.meetingSummaryInfo = bi.getMeetingSummaryInfo();
            this.name = bi.getName();
            this.pairingState = bi.getPairingState();
            this.postMeetingHook = bi.getPostMeetingHook();
            this.problemReportInfo = bi.getProblemReportInfo();
            this.serverInfo = bi.getServerInfo();
            this.teamsLaunchWebexMeeting = bi.getTeamsLaunchWebexMeeting();
            this.trigger = bi.getTrigger();
            this.updateType = bi.getUpdateType();
            this.userType = bi.getUserType();
            this.videoActionInfo = bi.getVideoActionInfo();
        }

        /**
         * Each setter stores its argument unchecked, null included, and returns the builder for
         * chaining. Checks run only in build.
         */
        public Builder audioNoiseRemoval(AudioNoiseRemoval audioNoiseRemoval) {
            this.audioNoiseRemoval = audioNoiseRemoval;
            return getThis();
        }
        /**
         * Builder getters let a caller read values before build, for example to change one field
         * of a copied event.
         */
        public AudioNoiseRemoval getAudioNoiseRemoval() {
            return this.audioNoiseRemoval;
        }

        public Builder breakoutSessionInfo(BreakoutSessionInfo breakoutSessionInfo) {
            this.breakoutSessionInfo = breakoutSessionInfo;
            return getThis();
        }
        public BreakoutSessionInfo getBreakoutSessionInfo() {
            return this.breakoutSessionInfo;
        }

        public Builder breakoutSessionSummaryInfo(BreakoutSessionSummaryInfo breakoutSessionSummaryInfo) {
            this.breakoutSessionSummaryInfo = breakoutSessionSummaryInfo;
            return getThis();
        }
        public BreakoutSessionSummaryInfo getBreakoutSessionSummaryInfo() {
            return this.breakoutSessionSummaryInfo;
        }

        /**
         * Stores the list itself. The built event ends up with this same list, so later changes to
         * it through the caller's reference show in the event.
         */
        public Builder downloadInfos(List<DownloadInfo> downloadInfos) {
            this.downloadInfos = downloadInfos;
            return getThis();
        }
        public List<DownloadInfo> getDownloadInfos() {
            return this.downloadInfos;
        }
        public Builder embeddedBrowserObject(EmbeddedBrowserObjectType embeddedBrowserObject) {
            this.embeddedBrowserObject = embeddedBrowserObject;
            return getThis();
        }
        public EmbeddedBrowserObjectType getEmbeddedBrowserObject() {
            return this.embeddedBrowserObject;
        }

        /**
         * As with downloadInfos, the built event shares this list rather than copying it.
         */
        public Builder errors(List<ClientError> errors) {
            this.errors = errors;
            return getThis();
        }
        public List<ClientError> getErrors() {
            return this.errors;
        }

        public Builder featureReport(FeatureReport featureReport) {
            this.featureReport = featureReport;
            return getThis();
        }
        public FeatureReport getFeatureReport() {
            return this.featureReport;
        }

        public Builder gestureRecognition(GestureRecognition gestureRecognition) {
            this.gestureRecognition = gestureRecognition;
            return getThis();
        }
        public GestureRecognition getGestureRecognition() {
            return this.gestureRecognition;
        }
        /**
         * Null leaves the flag unset, which validate accepts.
         */
        public Builder isFirstTimeUser(Boolean isFirstTimeUser) {
            this.isFirstTimeUser = isFirstTimeUser;
            return getThis();
        }
        public Boolean getIsFirstTimeUser() {
            return this.isFirstTimeUser;
        }

        public Builder languageActionInfo(LanguageActionInfo languageActionInfo) {
            this.languageActionInfo = languageActionInfo;
            return getThis();
        }
        public LanguageActionInfo getLanguageActionInfo() {
            return this.languageActionInfo;
        }

        public Builder meetingActionSummaryInfo(MeetingActionSummaryInfo meetingActionSummaryInfo) {
            this.meetingActionSummaryInfo = meetingActionSummaryInfo;
            return getThis();
        }
        public MeetingActionSummaryInfo getMeetingActionSummaryInfo() {
            return this.meetingActionSummaryInfo;
        }

        public Builder meetingSummaryInfo(MeetingSummaryInfo meetingSummaryInfo) {
            this.meetingSummaryInfo = meetingSummaryInfo;
            return getThis();
        }
        public MeetingSummaryInfo getMeetingSummaryInfo() {
            return this.meetingSummaryInfo;
        }

        /**
         * Required: build fails with a missing-name error unless a non-null value is set here.
         */
        public Builder name(Name name) {
            this.name = name;
            return getThis();
        }
        public Name getName() {
            return this.name;
        }

        public Builder pairingState(PairingState pairingState) {
            this.pairingState = pairingState;
            return getThis();
        }
        public PairingState getPairingState() {
            return this.pairingState;
        }

        public Builder postMeetingHook(PostMeetingHook postMeetingHook) {
            this.postMeetingHook = postMeetingHook;
            return getThis();
        }
        public PostMeetingHook getPostMeetingHook() {
            return this.postMeetingHook;
        }

        public Builder problemReportInfo(ProblemReportInfo problemReportInfo) {
            this.problemReportInfo = problemReportInfo;
            return getThis();
        }
        public ProblemReportInfo getProblemReportInfo() {
            return this.problemReportInfo;
        }

        public Builder serverInfo(ServerInfo serverInfo) {
            this.serverInfo = serverInfo;
            return getThis();
        }
        public ServerInfo getServerInfo() {
            return this.serverInfo;
        }

        public Builder teamsLaunchWebexMeeting(TeamsLaunchWebexMeeting teamsLaunchWebexMeeting) {
            this.teamsLaunchWebexMeeting = teamsLaunchWebexMeeting;
            return getThis();
        }
        public TeamsLaunchWebexMeeting getTeamsLaunchWebexMeeting() {
            return this.teamsLaunchWebexMeeting;
        }

        /**
         * Takes a Trigger constant. A value read from a string must go through Trigger.fromValue,
         * which throws on strings it does not know.
         */
        public Builder trigger(Trigger trigger) {
            this.trigger = trigger;
            return getThis();
        }
        public Trigger getTrigger() {
            return this.trigger;
        }

        public Builder updateType(UpdateType updateType) {
            this.updateType = updateType;
            return getThis();
        }
        public UpdateType getUpdateType() {
            return this.updateType;
        }

        public Builder userType(UserType userType) {
            this.userType = userType;
            return getThis();
        }
        public UserType getUserType() {
            return this.userType;
        }

        public Builder videoActionInfo(VideoActionInfo videoActionInfo) {
            this.videoActionInfo = videoActionInfo;
            return getThis();
        }
        public VideoActionInfo getVideoActionInfo() {
            return this.videoActionInfo;
        }

        /**
         * Constructs first and then validates the finished object, so validation sees exactly the
         * values that would be returned. On any collected error the event is discarded and a
         * ValidationException carrying the ValidationError is thrown. The builder is not changed,
         * so a caller can fix a field and call build again.
         */
        @Override
        public FeatureEvent build()
                throws ValidationException {
            FeatureEvent thisFeatureEvent = new FeatureEvent(this);
            ValidationError ve = thisFeatureEvent.validate();
            if (ve.hasErrors()) {
                throw new ValidationException("FeatureEvent did not validate", ve);
            }
            return thisFeatureEvent;
        }
    }

    /**
     * Entry point for a new event; same as new Builder().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts from a copy of an existing event, following the copying rules of
     * Builder(FeatureEvent).
     */
    public static Builder builder(FeatureEvent bi) {
        return new Builder(bi);
    }

    /**
     * Gives Gson a no-argument constructor for creating an event from JSON. Gson fills fields
     * reflectively and never calls validate, so a parsed event is unchecked until validate is
     * called.
     */
    private FeatureEvent() {
    }

    /**
     * Reached only from Builder.build. The superclass constructor takes the inherited properties,
     * then every builder field is assigned by reference, lists included.
     */
    private FeatureEvent(Builder b) {
        super(b);

        this.audioNoiseRemoval = b.audioNoiseRemoval;
        this.breakoutSessionInfo = b.breakoutSessionInfo;
        this.breakoutSessionSummaryInfo = b.breakoutSessionSummaryInfo;
        this.downloadInfos = b.downloadInfos;
        this.embeddedBrowserObject = b.embeddedBrowserObject;
        this.errors = b.errors;
        this.featureReport = b.featureReport;
        this.gestureRecognition = b.gestureRecognition;
        this.isFirstTimeUser = b.isFirstTimeUser;
        this.languageActionInfo = b.languageActionInfo;
        this.meetingActionSummaryInfo = b.meetingActionSummaryInfo;
        this.meetingSummaryInfo = b.meetingSummaryInfo;
        this.name = b.name;
        this.pairingState = b.pairingState;
        this.postMeetingHook = b.postMeetingHook;
        this.problemReportInfo = b.problemReportInfo;
        this.serverInfo = b.serverInfo;
        this.teamsLaunchWebexMeeting = b.teamsLaunchWebexMeeting;
        this.trigger = b.trigger;
        this.updateType = b.updateType;
        this.userType = b.userType;
        this.videoActionInfo = b.videoActionInfo;
    }

    /**
     * Plain getter; returns null when the property is absent.
     */
    public AudioNoiseRemoval getAudioNoiseRemoval() {
        return audioNoiseRemoval;
    }
    /**
     * The mandatory flag is not read: this returns the same value as the no-argument getter, null
     * included. The same holds for every other getter that takes the flag.
     */
    public AudioNoiseRemoval getAudioNoiseRemoval(boolean mandatory) {
        return audioNoiseRemoval;
    }
    public void setAudioNoiseRemoval(AudioNoiseRemoval audioNoiseRemoval) {
        this.audioNoiseRemoval = audioNoiseRemoval;
    }
    public BreakoutSessionInfo getBreakoutSessionInfo() {
        return breakoutSessionInfo;
    }
    public BreakoutSessionInfo getBreakoutSessionInfo(boolean mandatory) {
        return breakoutSessionInfo;
    }
    public void setBreakoutSessionInfo(BreakoutSessionInfo breakoutSessionInfo) {
        this.breakoutSessionInfo = breakoutSessionInfo;
    }
    public BreakoutSessionSummaryInfo getBreakoutSessionSummaryInfo() {
        return breakoutSessionSummaryInfo;
    }
    public BreakoutSessionSummaryInfo getBreakoutSessionSummaryInfo(boolean mandatory) {
        return breakoutSessionSummaryInfo;
    }
    public void setBreakoutSessionSummaryInfo(BreakoutSessionSummaryInfo breakoutSessionSummaryInfo) {
        this.breakoutSessionSummaryInfo = breakoutSessionSummaryInfo;
    }
    /**
     * Returns the stored list itself, so a caller that modifies it changes the event.
     */
    public List<DownloadInfo> getDownloadInfos() {
        return downloadInfos;
    }
    public List<DownloadInfo> getDownloadInfos(boolean mandatory) {
        return downloadInfos;
    }
    public void setDownloadInfos(List<DownloadInfo> downloadInfos) {
        this.downloadInfos = downloadInfos;
    }
    public EmbeddedBrowserObjectType getEmbeddedBrowserObject() {
        return embeddedBrowserObject;
    }
    public EmbeddedBrowserObjectType getEmbeddedBrowserObject(boolean mandatory) {
        return embeddedBrowserObject;
    }
    public void setEmbeddedBrowserObject(EmbeddedBrowserObjectType embeddedBrowserObject) {
        this.embeddedBrowserObject = embeddedBrowserObject;
    }
    public List<ClientError> getErrors() {
        return errors;
    }
    public List<ClientError> getErrors(boolean mandatory) {
        return errors;
    }
    public void setErrors(List<ClientError> errors) {
        this.errors = errors;
    }
    public FeatureReport getFeatureReport() {
        return featureReport;
    }
    public FeatureReport getFeatureReport(boolean mandatory) {
        return featureReport;
    }
    public void setFeatureReport(FeatureReport featureReport) {
        this.featureReport = featureReport;
    }
    public GestureRecognition getGestureRecognition() {
        return gestureRecognition;
    }
    public GestureRecognition getGestureRecognition(boolean mandatory) {
        return gestureRecognition;
    }
    public void setGestureRecognition(GestureRecognition gestureRecognition) {
        this.gestureRecognition = gestureRecognition;
    }
    /**
     * May return null, so unboxing the result into a boolean without a null check throws
     * NullPointerException.
     */
    public Boolean getIsFirstTimeUser() {
        return isFirstTimeUser;
    }
    public Boolean getIsFirstTimeUser(boolean mandatory) {
        return isFirstTimeUser;
    }
    public void setIsFirstTimeUser(Boolean isFirstTimeUser) {
        this.isFirstTimeUser = isFirstTimeUser;
    }
    public LanguageActionInfo getLanguageActionInfo() {
        return languageActionInfo;
    }
    public LanguageActionInfo getLanguageActionInfo(boolean mandatory) {
        return languageActionInfo;
    }
    public void setLanguageActionInfo(LanguageActionInfo languageActionInfo) {
        this.languageActionInfo = languageActionInfo;
    }
    public MeetingActionSummaryInfo getMeetingActionSummaryInfo() {
        return meetingActionSummaryInfo;
    }
    public MeetingActionSummaryInfo getMeetingActionSummaryInfo(boolean mandatory) {
        return meetingActionSummaryInfo;
    }
    public void setMeetingActionSummaryInfo(MeetingActionSummaryInfo meetingActionSummaryInfo) {
        this.meetingActionSummaryInfo = meetingActionSummaryInfo;
    }
    public MeetingSummaryInfo getMeetingSummaryInfo() {
        return meetingSummaryInfo;
    }
    public MeetingSummaryInfo getMeetingSummaryInfo(boolean mandatory) {
        return meetingSummaryInfo;
    }
    public void setMeetingSummaryInfo(MeetingSummaryInfo meetingSummaryInfo) {
        this.meetingSummaryInfo = meetingSummaryInfo;
    }

    public enum Name {

        /**
         * Constant whose wire string equals its Java name, unlike the dotted strings of the
         * others.
         */
        @SerializedName("Name_UNKNOWN")
        Name_UNKNOWN("Name_UNKNOWN"),
        @SerializedName("client.feature.audio.noise.removal")
        CLIENT_FEATURE_AUDIO_NOISE_REMOVAL("client.feature.audio.noise.removal"),
        @SerializedName("client.feature.embedded-object-info")
        CLIENT_FEATURE_EMBEDDED_OBJECT_INFO("client.feature.embedded-object-info"),
        @SerializedName("client.feature.gesture.recognition")
        CLIENT_FEATURE_GESTURE_RECOGNITION("client.feature.gesture.recognition"),
        @SerializedName("client.feature.meeting.breakout-session.action")
        CLIENT_FEATURE_MEETING_BREAKOUT_SESSION_ACTION("client.feature.meeting.breakout-session.action"),
        @SerializedName("client.feature.meeting.breakout-session.summary")
        CLIENT_FEATURE_MEETING_BREAKOUT_SESSION_SUMMARY("client.feature.meeting.breakout-session.summary"),
        @SerializedName("client.feature.meeting.download.summary")
        CLIENT_FEATURE_MEETING_DOWNLOAD_SUMMARY("client.feature.meeting.download.summary"),
        @SerializedName("client.feature.meeting.people-insights.check.response")
        CLIENT_FEATURE_MEETING_PEOPLE_INSIGHTS_CHECK_RESPONSE("client.feature.meeting.people-insights.check.response"),
        @SerializedName("client.feature.meeting.people-insights.query.response")
        CLIENT_FEATURE_MEETING_PEOPLE_INSIGHTS_QUERY_RESPONSE("client.feature.meeting.people-insights.query.response"),
        @SerializedName("client.feature.meeting.problem-report.submit")
        CLIENT_FEATURE_MEETING_PROBLEM_REPORT_SUBMIT("client.feature.meeting.problem-report.submit"),
        @SerializedName("client.feature.meeting.summary")
        CLIENT_FEATURE_MEETING_SUMMARY("client.feature.meeting.summary"),
        @SerializedName("client.feature.meeting.teams.launch")
        CLIENT_FEATURE_MEETING_TEAMS_LAUNCH("client.feature.meeting.teams.launch"),
        @SerializedName("client.feature.meeting.user-action")
        CLIENT_FEATURE_MEETING_USER_ACTION("client.feature.meeting.user-action"),
        @SerializedName("client.feature.report")
        CLIENT_FEATURE_REPORT("client.feature.report");

        /**
         * Wire string for this constant, fixed at construction.
         */
        private final String value;
        /**
         * Maps wire strings to constants for fromValue, filled once in the static initializer.
         * Since each wire string is distinct, no entry overwrites another.
         */
        private final static Map<String, Name> CONSTANTS = new HashMap<String, Name>();

        static {
            // Runs after every constant exists, because enum constants are created before the
            // other static initializers. The constructor could not add to this map, since the map
            // is not yet initialized when the constructor runs.
            for (Name c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Name(String value) {
            this.value = value;
        }

        /**
         * Returns the wire string, not the Java name: CLIENT_FEATURE_REPORT prints as
         * client.feature.report.
         */
        @Override
        public String toString() {
            return this.value;
        }

        public String value() {
            return this.value;
        }

        /**
         * Exact, case-sensitive lookup by wire string. Example: fromValue("client.feature.report")
         * returns CLIENT_FEATURE_REPORT. fromValue("CLIENT_FEATURE_REPORT"), an empty string or
         * null finds no entry and ends in IllegalArgumentException with the input as its message.
         */
        public static Name fromValue(String value) {
            Name constant = CONSTANTS.get(value);
            if (constant == null) {
                if ((value != null) && (!value.isEmpty())) {
                    constant = CONSTANTS.get("Name_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * Null only when unset. build never returns an event with a null name, but setName(null)
     * afterwards can produce one.
     */
    public Name getName() {
        return name;
    }
    public Name getName(boolean mandatory) {
        return name;
    }
    public void setName(Name name) {
        this.name = name;
    }

    /**
     * Follows the same pattern as Name, with wire strings paired, observing and challenging plus a
     * constant named after the enum.
     */
    public enum PairingState {

        @SerializedName("PairingState_UNKNOWN")
        PairingState_UNKNOWN("PairingState_UNKNOWN"),
        @SerializedName("paired")
        PAIRED("paired"),
        @SerializedName("observing")
        OBSERVING("observing"),
        @SerializedName("challenging")
        CHALLENGING("challenging");

        private final String value;
        /**
         * Holds four entries once the static block below has run, keyed by wire string.
         */
        private final static Map<String, PairingState> CONSTANTS = new HashMap<String, PairingState>();

        static {
            for (PairingState c : values()) {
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
         * Same lookup as Name.fromValue: fromValue("paired") gives PAIRED, while "Paired" throws
         * IllegalArgumentException because keys must match exactly.
         */
        public static PairingState fromValue(String value) {
            PairingState constant = CONSTANTS.get(value);
            if (constant == null) {
                if ((value != null) && (!value.isEmpty())) {
                    constant = CONSTANTS.get("PairingState_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * Optional; validate accepts null here.
     */
    public PairingState getPairingState() {
        return pairingState;
    }
    public PairingState getPairingState(boolean mandatory) {
        return pairingState;
    }
    public void setPairingState(PairingState pairingState) {
        this.pairingState = pairingState;
    }
    public PostMeetingHook getPostMeetingHook() {
        return postMeetingHook;
    }
    public PostMeetingHook getPostMeetingHook(boolean mandatory) {
        return postMeetingHook;
    }
    public void setPostMeetingHook(PostMeetingHook postMeetingHook) {
        this.postMeetingHook = postMeetingHook;
    }
    public ProblemReportInfo getProblemReportInfo() {
        return problemReportInfo;
    }
    public ProblemReportInfo getProblemReportInfo(boolean mandatory) {
        return problemReportInfo;
    }
    public void setProblemReportInfo(ProblemReportInfo problemReportInfo) {
        this.problemReportInfo = problemReportInfo;
    }
    public ServerInfo getServerInfo() {
        return serverInfo;
    }
    public ServerInfo getServerInfo(boolean mandatory) {
        return serverInfo;
    }
    public void setServerInfo(ServerInfo serverInfo) {
        this.serverInfo = serverInfo;
    }
    public TeamsLaunchWebexMeeting getTeamsLaunchWebexMeeting() {
        return teamsLaunchWebexMeeting;
    }
    public TeamsLaunchWebexMeeting getTeamsLaunchWebexMeeting(boolean mandatory) {
        return teamsLaunchWebexMeeting;
    }
    public void setTeamsLaunchWebexMeeting(TeamsLaunchWebexMeeting teamsLaunchWebexMeeting) {
        this.teamsLaunchWebexMeeting = teamsLaunchWebexMeeting;
    }

    /**
     * Besides the constant named after the enum, holds one wire string, user-interaction.
     */
    public enum Trigger {

        @SerializedName("Trigger_UNKNOWN")
        Trigger_UNKNOWN("Trigger_UNKNOWN"),
        @SerializedName("user-interaction")
        USER_INTERACTION("user-interaction");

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
         * fromValue("user-interaction") returns USER_INTERACTION. Any other string, and null,
         * throws IllegalArgumentException.
         */
        public static Trigger fromValue(String value) {
            Trigger constant = CONSTANTS.get(value);
            if (constant == null) {
                if ((value != null) && (!value.isEmpty())) {
                    constant = CONSTANTS.get("Trigger_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * Optional; validate accepts null.
     */
    public Trigger getTrigger() {
        return trigger;
    }
    public Trigger getTrigger(boolean mandatory) {
        return trigger;
    }
    public void setTrigger(Trigger trigger) {
        this.trigger = trigger;
    }

    /**
     * Wire strings new-user, update-user and return-user map to NEW_USER, UPDATE_USER and
     * RETURN_USER.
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
        /**
         * Filled from values() in the static block, giving four entries.
         */
        private final static Map<String, UpdateType> CONSTANTS = new HashMap<String, UpdateType>();

        static {
            for (UpdateType c : values()) {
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
         * Example: fromValue("return-user") returns RETURN_USER, while "return_user" finds no key
         * and throws.
         */
        public static UpdateType fromValue(String value) {
            UpdateType constant = CONSTANTS.get(value);
            if (constant == null) {
                if ((value != null) && (!value.isEmpty())) {
                    constant = CONSTANTS.get("UpdateType_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * Optional; validate accepts null.
     */
    public UpdateType getUpdateType() {
        return updateType;
    }
    public UpdateType getUpdateType(boolean mandatory) {
        return updateType;
    }
    public void setUpdateType(UpdateType updateType) {
        this.updateType = updateType;
    }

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
        private final static Map<String, UserType> CONSTANTS = new HashMap<String, UserType>();

        static {
            for (UserType c : values()) {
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
         * Example: fromValue("panelist") returns PANELIST, while fromValue("PANELIST") throws
         * IllegalArgumentException.
         */
        public static UserType fromValue(String value) {
            UserType constant = CONSTANTS.get(value);
            if (constant == null) {
                if ((value != null) && (!value.isEmpty())) {
                    constant = CONSTANTS.get("UserType_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * Optional; validate accepts null.
     */
    public UserType getUserType() {
        return userType;
    }
    public UserType getUserType(boolean mandatory) {
        return userType;
    }
    public void setUserType(UserType userType) {
        this.userType = userType;
    }
    /**
     * Optional nested object. When present, validate adds its errors to the event's.
     */
    public VideoActionInfo getVideoActionInfo() {
        return videoActionInfo;
    }
    public VideoActionInfo getVideoActionInfo(boolean mandatory) {
        return videoActionInfo;
    }
    /**
     * Setters on a built event skip validate, so call validate again after changing a built event
     * if its result matters.
     */
    public void setVideoActionInfo(VideoActionInfo videoActionInfo) {
        this.videoActionInfo = videoActionInfo;
    }

}
